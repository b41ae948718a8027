/*
 * Checks the login value objects with one shared Jackson mapper. A user read from an inline
 * fixture and a profile read from the /profile.json resource must survive a write-and-read round
 * trip, with keys the classes do not keep dropped. Status and message strings must stay as
 * written, and both objects must come back from Java object streams with the same toString.
 */
package com.telbeza.login.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.telbeza.common.vo.CommonConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LoginVOTest {

	/**
	 * The second role has no organization fields, so its organizationName comes back null.
	 */
	private static final String USER = """
			{"id":1,"name":"Ann","dob":"1990-05-17","loginStatus":"WRONG_CAPTCHA","session":"s1",
			 "roles":[{"roleId":2,"roleName":"admin","organizationId":3,"organizationName":"Org","scope":"all"},
			          {"roleId":4,"roleName":"viewer"}]}""";

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void loginResultSkipsUnknownAndRoundTrips() throws Exception {
		// Reads the fixture, writes it and reads it again, so every assertion checks the
		// round-tripped object.
		UserVO user = mapper.readValue(mapper.writeValueAsString(mapper.readValue(USER, UserVO.class)), UserVO.class);
		// A date-only dob is expected at midnight UTC, so 1990-05-17 becomes 1990-05-17T00:00:00Z.
		assertEquals(Instant.parse("1990-05-17T00:00:00Z"), user.getDob().toInstant());
		assertEquals(LoginStatus.WRONG_CAPTCHA, user.getLoginStatus());
		assertEquals("[admin Org, viewer null]", user.getRoles().stream()
				.map(role -> role.getRoleName() + " " + role.getOrganizationName()).collect(Collectors.toList()).toString());
		// The two roles must stay distinct in a HashSet, so the generated equality and hashing
		// must tell them apart.
		assertEquals(2, new HashSet<>(user.getRoles()).size());
	}

	@Test
	void profileSkipsUnknownAtEveryLevelAndRoundTrips() throws Exception {
		ObjectNode expected = (ObjectNode) mapper.readTree(getClass().getResource("/profile.json"));
		ProfileVO profile = mapper.treeToValue(expected, ProfileVO.class);
		// These four removed keys are expected to vanish on output; every other key must reappear
		// unchanged.
		expected.remove("theme");
		((ObjectNode) expected.at("/dashboards/0")).remove("order");
		((ObjectNode) expected.at("/dashboards/0/values/0")).remove("badge");
		((ObjectNode) expected.at("/client")).remove("plan");
		assertEquals(expected, mapper.readTree(mapper.writeValueAsString(profile)));
	}

	@Test
	void codesCallersMatchOnStayAsWritten() {
		// The expected order follows LoginStatus.values(), which is declaration order, so
		// reordering the constants also fails this check.
		assertEquals("user-not-found wrong-password Invalid-Captcha Invalid-answer Invalid-Password "
				+ "attempts-morethan-5 success inactive",
				Arrays.stream(LoginStatus.values()).map(LoginStatus::getStatus).collect(Collectors.joining(" ")));
		assertEquals("password-changed blank-password profile-updated", String.join(" ",
				CommonConstants.TXT_PASSWORD_CHANGED, CommonConstants.TXT_PASSWORD_BLANK, CommonConstants.TXT_PROFILE_UPDATED));
	}

	@Test
	void valueObjectsSurviveJavaSerialization() throws Exception {
		for (Object vo : new Object[] { mapper.readValue(USER, UserVO.class),
				mapper.readValue(getClass().getResource("/profile.json"), ProfileVO.class) }) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(vo);
			}
			// The copy is compared by toString, so any field that toString prints must survive
			// Java serialization.
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			assertEquals(vo.toString(), copy.toString());
		}
	}
}
