// Stands in for the host's Java toolbox (com.ibm.as400.access.AS400Text): text in a fixed-length, blank-padded
// buffer, in a single-byte code page (ISO-8859-1 on the stand-in host).
package com.ibm.as400.access;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class AS400Text {
	private final int length;

	/**
	 * system is ignored here; the real class takes its CCSID.
	 */
	public AS400Text(int length, AS400 system) {
		this.length = length;
	}

	public byte[] toBytes(Object javaValue) {
		byte[] text = ((String) javaValue).getBytes(StandardCharsets.ISO_8859_1);
		byte[] bytes = Arrays.copyOf(text, length);
		Arrays.fill(bytes, Math.min(text.length, length), length, (byte) ' ');
		return bytes;
	}
}
