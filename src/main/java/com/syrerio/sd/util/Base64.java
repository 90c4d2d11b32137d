package com.syrerio.sd.util;

/**
 * Base64 (RFC 4648, with padding) between bytes and characters, for Encryption.
 */
public class Base64
{
	public static char[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data).toCharArray();
	}

	/**
	 * Throws IllegalArgumentException when the characters are not valid Base64.
	 */
	public static byte[] decode(char[] data) {
		return java.util.Base64.getDecoder().decode(new String(data));
	}
}
