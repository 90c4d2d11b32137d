/*
 * Writes Java primitives and strings to a wrapped stream in big-endian order, the layout
 * DataOutputStream uses, while keeping a running count of bytes written that size() reports. Each
 * writer sends its bytes to the wrapped stream and then adds their number through incCount, which
 * stops at Integer.MAX_VALUE instead of wrapping. writeUTF produces modified UTF-8 with a two-byte
 * length, or a seven-byte header when the encoding exceeds 65535 bytes.
 */
package com.syrerio.sd.core;

import java.io.DataOutput;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class extends FilterOutputStream and implements DataOutput interface
 * This class declares a set of convenience methods to write on a filter stream
 *
 * This channel is able to count the written bytes (see size method).
 *
 */
public class EncodeChannel extends FilterOutputStream implements DataOutput {

	/**
	 * Bytes written so far through this channel; it saturates at Integer.MAX_VALUE.
	 */
	protected int written;

	/**
	 * Constructor for EncodeChannel.
	 */
	public EncodeChannel(OutputStream out) {
		super(out);
	}

	/**
	 * Clamps instead of wrapping: with written at Integer.MAX_VALUE - 1 and value 4, the sum turns
	 * negative, so written becomes Integer.MAX_VALUE.
	 */
	private void incCount(int value) {
		int temp = written + value;
		if (temp < 0) {
			temp = Integer.MAX_VALUE;
		}
		written = temp;
	}

	public synchronized void write(int b) throws IOException {
		out.write(b);
		incCount(1);
	}

	/**
	 * FilterOutputStream.write(byte[]) routes through this method, so the single array write in
	 * writeUTF is counted here.
	 */
	public synchronized void write(byte b[], int off, int len) throws IOException {
		out.write(b, off, len);
		incCount(len);
	}

	public void flush() throws IOException {
		out.flush();
	}

	/**
	 * These writers call the wrapped stream directly rather than this.write, so each byte is
	 * counted once, by the incCount at the end.
	 */
	public final void writeBoolean(boolean v) throws IOException {
		out.write(v ? 1 : 0);
		incCount(1);
	}

	public final void writeByte(int v) throws IOException {
		out.write(v);
		incCount(1);
	}

	/**
	 * The high byte goes first, and only the low 16 bits of v are kept, so 0x12345 writes 0x23
	 * then 0x45.
	 */
	public final void writeShort(int v) throws IOException {
		out.write((v >>> 8) & 0xFF);
		out.write((v >>> 0) & 0xFF);
		incCount(2);
	}

	public final void writeChar(int v) throws IOException {
		out.write((v >>> 8) & 0xFF);
		out.write((v >>> 0) & 0xFF);
		incCount(2);
	}

	public final void writeInt(int v) throws IOException {
		out.write((v >>> 24) & 0xFF);
		out.write((v >>> 16) & 0xFF);
		out.write((v >>> 8) & 0xFF);
		out.write((v >>> 0) & 0xFF);
		incCount(4);
	}

	public final void writeLong(long v) throws IOException {
		out.write((int) (v >>> 56) & 0xFF);
		out.write((int) (v >>> 48) & 0xFF);
		out.write((int) (v >>> 40) & 0xFF);
		out.write((int) (v >>> 32) & 0xFF);
		out.write((int) (v >>> 24) & 0xFF);
		out.write((int) (v >>> 16) & 0xFF);
		out.write((int) (v >>> 8) & 0xFF);
		out.write((int) (v >>> 0) & 0xFF);
		incCount(8);
	}

	public final void writeFloat(float v) throws IOException {
		writeInt(Float.floatToIntBits(v));
	}

	public final void writeDouble(double v) throws IOException {
		writeLong(Double.doubleToLongBits(v));
	}

	/**
	 * Keeps only the low eight bits of each char, so characters above 0xFF lose their high byte.
	 */
	public final void writeBytes(String s) throws IOException {
		int len = s.length();
		for (int i = 0; i < len; i++) {
			out.write((byte) s.charAt(i));
		}
		incCount(len);
	}

	public final void writeChars(String s) throws IOException {
		int len = s.length();
		for (int i = 0; i < len; i++) {
			int v = s.charAt(i);
			out.write((v >>> 8) & 0xFF);
			out.write((v >>> 0) & 0xFF);
		}
		incCount(len * 2);
	}

	public final void writeUTF(String str) throws IOException {
		writeUTF(str, this);
	}

	/**
	 * The first pass sizes the encoding: chars 0x0001 to 0x007F take one byte, 0x0000 and chars up
	 * to 0x07FF take two, and higher chars take three. For example, "aé" needs 1 + 2 = 3 bytes, so
	 * the array is 5 bytes long with the header 0x00 0x03.
	 */
	static int writeUTF(String str, DataOutput out) throws IOException {
		int strlen = str.length();
		int utflen = 0;
		int c, i, count = 0;
		char[] charr = new char[strlen];

		str.getChars(0, strlen, charr, 0);
		for (i = 0; i < strlen; i++) {
			c = charr[i];
			if ((c >= 0x0001) && (c <= 0x007F)) {
				utflen++;
			} else {
				if (c > 0x07FF) {
					utflen += 3;
				} else {
					utflen += 2;
				}
			}
		}

		byte[] bytearr = null;
		if (utflen > 65535) { // encoding a large UTF string
			bytearr = new byte[utflen + 7];

			bytearr[count++] = (byte) 0xFF; // 24 bits of 1 mark the long form
			bytearr[count++] = (byte) 0xFF;
			bytearr[count++] = (byte) 0xFF;
			bytearr[count++] = (byte) ((utflen >>> 24) & 0xFF); // next 32 bits are the length
			bytearr[count++] = (byte) ((utflen >>> 16) & 0xFF);
			bytearr[count++] = (byte) ((utflen >>> 8) & 0xFF);
			bytearr[count++] = (byte) ((utflen >>> 0) & 0xFF);
		} else {
			// Two-byte length prefix.
			bytearr = new byte[utflen + 2];
			bytearr[count++] = (byte) ((utflen >>> 8) & 0xFF);
			bytearr[count++] = (byte) ((utflen >>> 0) & 0xFF);
		}

		for (i = 0; i < strlen; i++) {
			c = charr[i];
			// The char 0 falls into the two-byte form, 0xC0 0x80, so the encoded bytes never
			// contain a zero byte.
			if ((c >= 0x0001) && (c <= 0x007F)) {
				bytearr[count++] = (byte) c;
			} else {
				if (c > 0x07FF) {
					bytearr[count++] = (byte) (0xE0 | ((c >> 12) & 0x0F));
					bytearr[count++] = (byte) (0x80 | ((c >> 6) & 0x3F));
					bytearr[count++] = (byte) (0x80 | ((c >> 0) & 0x3F));
				} else {
					bytearr[count++] = (byte) (0xC0 | ((c >> 6) & 0x1F));
					bytearr[count++] = (byte) (0x80 | ((c >> 0) & 0x3F));
				}
			}
		}
		// When called from writeUTF(String), out is this channel, so this write adds
		// bytearr.length to the counter.
		out.write(bytearr);

		// Returns the encoded length plus the whole array length, header included; for "aé" that
		// is 3 + 5 = 8. writeUTF(String) ignores this value.
		return utflen + bytearr.length;
	}

	/**
	 * Total counted since construction; no method here resets it.
	 */
	public final int size() {
		return written;
	}
}
