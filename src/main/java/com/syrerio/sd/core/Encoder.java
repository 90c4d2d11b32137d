/*
 * Serializes a graph of Codable objects onto an EncodeChannel. encodeObject writes a reference
 * tag. For an object not seen before it also writes the class name and version, then passes this
 * encoder to the object's own encodeObject so the object can write its fields through the field
 * methods here, and finally writes a -1 short that closes the field list. Each field method writes
 * a 16-bit id, a one-byte type tag and the value; arrays add a 4-byte count, and enumerations end
 * with a null reference. writtenObjects and currentIndex persist across calls, so an object met
 * again is written as an index in order of first appearance.
 */
package com.syrerio.sd.core;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

public class Encoder {

	protected EncodeChannel out;
	/**
	 * Maps each Codable already written to its Integer index. Hashtable lookup uses equals and
	 * hashCode, so an object equal to an earlier one is also written as a back reference.
	 */
	protected Hashtable writtenObjects;
	/**
	 * Next index to hand out; it starts at 0 and grows by one for each new object.
	 */
	protected int currentIndex;
	/**
	 * Class name of the object whose header was most recently written; a nested object overwrites
	 * it.
	 */
	protected StringBuffer encodingClassName;

	/**
	 * Constructor for Encoder.
	 */
	public Encoder(OutputStream out) {

		this.out = new EncodeChannel(out);

		/* The table associates each already written codable with its index,
		*  so that a codable written again is encoded as a back reference.
		*/
		this.writtenObjects = new Hashtable(1024);

		this.currentIndex = 0;
	}

	/**
	 * The index is stored before the object's fields are encoded. A field that points back to this
	 * object, directly or through a cycle, therefore finds it in the table and is written as
	 * REF_INDEXED instead of recursing without end.
	 */
	public void encodeObject(Codable value) throws IOException, CodingException {
		if (value == null) {
			out.writeByte(Codable.REF_NULL);
		} else {
			Integer index;
			index = (Integer) writtenObjects.get(value);
			if (index == null) {
				writtenObjects.put(value, new Integer(currentIndex++ )); // Put the new object in the hashtable
				out.writeByte(Codable.REF_OBJECT);
				out.writeUTF(value.getClass().getName());
				encodingClassName = new StringBuffer(value.getClass().getName());
				out.writeInt(value.getVersion());
				// The object writes its own fields here by calling back into this encoder.
				value.encodeObject(this);
				// DumpCodable.printFields relies on this -1 to end the field list, so no field id
				// may be -1, or 65535, which has the same low 16 bits.
				out.writeShort(-1);

			} else {
				out.writeByte(Codable.REF_INDEXED);
				out.writeInt(index);
			}
		}
	}

	public void encodeBooleanField(int id, boolean value) throws IOException, CodingException {
		// Every field starts with its id and then its tag. The id is cut to its low 16 bits, so
		// ids outside the short range wrap; for example, 65536 is written as 0.
		out.writeShort((short) id);
		out.writeByte(Codable.TC_BOOLEAN);
		out.writeBoolean(value);
		// Trace runs after the value is written and produces output only when tracing is enabled.
		Trace.traceInfo("Encoding boolean field: " + id + " - " + value);
	}

	/**
	 * Writes value[start] through value[start + length - 1]. The count goes out first, so an
	 * out-of-range start or length throws ArrayIndexOutOfBoundsException after the header is
	 * already on the stream. A negative length writes only the header.
	 */
	public void encodeBooleanArrayField(int id, boolean value[], int start, int length) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_BOOLEAN_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY boolean field");
		for (int i = 0; i < length; i++) {
			out.writeBoolean(value[i + start]);
		}
	}

	public void encodeCharacterField(int id, char value) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_CHARACTER);
		out.writeChar(value);
		Trace.traceInfo("Encoding char field: " + id + " - " + value);
	}

	public void encodeCharacterArrayField(int id, char value[], int start, int length) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_CHARACTER_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY char field");
		for (int i = 0; i < length; i++) {
			out.writeChar(value[i + start]);
		}
	}

	public void encodeByteField(int id, byte value) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_BYTE);
		out.writeByte(value);
		Trace.traceInfo("Encoding byte field: " + id + " - " + value);
	}

	public void encodeByteArrayField(int id, byte value[], int start, int length) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_BYTE_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY byte field");
		for (int i = 0; i < length; i++) {
			out.writeByte(value[i + start]);
		}
	}

	public void encodeShortField(int id, short value) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_SHORT);
		out.writeShort(value);
		Trace.traceInfo("Encoding short field: " + id + " - " + value);
	}

	public void encodeShortArrayField(int id, short value[], int start, int length) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_SHORT_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY short field ");
		for (int i = 0; i < length; i++) {
			out.writeShort(value[i + start]);
		}
	}

	public void encodeIntField(int id, int value) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_INTEGER);
		out.writeInt(value);
		Trace.traceInfo("Encoding int field: " + id + " - " + value);
	}

	public void encodeIntArrayField(int id, int value[], int start, int length) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_INTEGER_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY int field ");
		for (int i = 0; i < length; i++) {
			out.writeInt(value[i + start]);
		}
	}

	public void encodeLongField(int id, long value) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_LONG);
		out.writeLong(value);
		Trace.traceInfo("Encoding long field: " + id + " - " + value);
	}

	public void encodeLongArrayField(int id, long value[], int start, int length) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_LONG_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY long field ");
		for (int i = 0; i < length; i++) {
			out.writeLong(value[i + start]);
		}
	}

	public void encodeFloatField(int id, float value) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_FLOAT);
		out.writeFloat(value);
		Trace.traceInfo("Encoding float field: " + id + " - " + value);
	}

	public void encodeFloatArrayField(int id, float value[], int start, int length) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_FLOAT_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY float field");
		for (int i = 0; i < length; i++) {
			out.writeFloat(value[i + start]);
		}
	}

	public void encodeDoubleField(int id, double value) throws IOException, CodingException {
		out.writeShort((short) id);
		out.writeByte(Codable.TC_DOUBLE);
		out.writeDouble(value);
		Trace.traceInfo("Encoding double field: " + id + " - " + value);
	}

	public void encodeDoubleArrayField(int id, double value[], int start, int length) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_DOUBLE_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY double field");
		for (int i = 0; i < length; i++) {
			out.writeDouble(value[i + start]);
		}
	}

	/**
	 * A null value makes writeUTF throw NullPointerException when it calls str.length(), after the
	 * id and tag have already been written.
	 */
	public void encodeStringField(int id, String value) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_STRING);
		out.writeUTF(value);
		Trace.traceInfo("Encoding string field: " + id + " - " + value);
	}

	public void encodeStringArrayField(int id, String value[], int start, int length) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_STRING_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY string field ");
		for (int i = 0; i < length; i++) {
			out.writeUTF(value[i + start]);
		}
	}

	/**
	 * The value goes through encodeObject, so it may be null, a new object or a back reference to
	 * one already written.
	 */
	public void encodeObjectField(int id, Codable value) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_OBJECT);
		Trace.traceInfo("Encoding obiect field: " + id + " - " + value);
		encodeObject(value);
	}

	/**
	 * Each element is a full reference as in encodeObjectField, so null elements are allowed.
	 */
	public void encodeObjectArrayField(int id, Codable value[], int start, int length)
		throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_OBJECT_ARRAY);
		out.writeInt(length);
		Trace.traceInfo("Encoding ARRAY object field ");
		for (int i = 0; i < length; i++) {
			encodeObject(value[i + start]);
		}
	}

	/**
	 * No count is written because the length is not known in advance. Every element must be a
	 * Codable, or the cast throws ClassCastException. A null element would read back as the end of
	 * the list.
	 */
	public void encodeObjectEnumField(int id, Enumeration et) throws IOException, CodingException {

		out.writeShort((short) id);
		out.writeByte(Codable.TC_OBJECT_ENUM);
		while (et.hasMoreElements()) {
			encodeObject((Codable) et.nextElement());
		}
		// a null object terminates the enumeration
		encodeObject(null);
	}

}
