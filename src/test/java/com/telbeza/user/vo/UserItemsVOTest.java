/*
 * Checks that three user item value objects bind from JSON and write back to an equal JSON tree,
 * with the uuid read from its text form, and that a truncated uuid is rejected during binding.
 */
package com.telbeza.user.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class UserItemsVOTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void itemsRoundTripWithUuidFromItsString() throws Exception {
		Map<Class<?>, String> items = Map.of(
				AnnotationsVO.class, """
					{"uuid":"123e4567-e89b-12d3-a456-426614174000","userid":"u1","backgroundImage":"bg.png",
					 "annotatedArea":"0,0,10,10","name":"mark","timestamp":"2026-12-01 10:00"}""",
				FavouritesVO.class, """
					{"uuid":"123e4567-e89b-12d3-a456-426614174000","userid":"u1","tagName":"sales",
					 "tagURL":"/sales","tagFilter":"q=1"}""",
				RecentActivityVO.class, """
					{"uuid":"123e4567-e89b-12d3-a456-426614174000","userid":"u1","activity":"login",
					 "timestamp":"2026-12-01 10:00"}""");
		// Comparing trees rather than strings ignores key order and whitespace, and the class name
		// labels any failure.
		for (Map.Entry<Class<?>, String> item : items.entrySet()) {
			Object vo = mapper.readValue(item.getValue(), item.getKey());
			assertEquals(mapper.readTree(item.getValue()), mapper.readTree(mapper.writeValueAsString(vo)), item.getKey().getName());
		}
	}

	@Test
	void malformedUuidFailsBinding() {
		// Only three of the five uuid groups are given, so binding fails with
		// InvalidFormatException.
		assertThrows(InvalidFormatException.class,
				() -> mapper.readValue("{\"uuid\":\"123e4567-e89b-12d3-a456\"}", FavouritesVO.class));
	}
}
