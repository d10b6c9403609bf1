/*
 * Produces a deep copy by writing the object to a byte array and reading it back. The object must
 * be Serializable throughout, or writeObject throws.
 */
package com.melreria;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Stores an object with Java serialization and reads it back, as a caller keeping records would. */
public final class RoundTrip {

	private RoundTrip() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T of(T record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		// The writer is already closed at this point, so every buffered byte is in the array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The unchecked cast is only tested where the caller assigns the result.
			return (T) in.readObject();
		}
	}
}
