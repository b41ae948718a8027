package com.telbeza.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * <p>Reads a JSON file into a value object, prints it, then writes it back as JSON.</p>
 * Arguments: the value object's class name and the JSON file.
 */
public class ReadWriteExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// The first argument must be a fully qualified class name; with fewer than two arguments
		// this throws before any file is read.
		Object vo = mapper.readValue(new File(args[1]), Class.forName(args[0]));
		System.out.println(vo);
		System.out.println(mapper.writeValueAsString(vo));
	}
}
