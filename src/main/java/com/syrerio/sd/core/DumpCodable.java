/*
 * Reads the byte stream that Encoder writes and prints it as readable text. printObject reads a
 * one-byte reference tag. For a new object it prints the class name and version, and printFields
 * then walks tagged fields until the -1 terminator. printField decodes each value by its type tag
 * and recurses into printObject for object, object-array and enumeration fields. All three methods
 * share one DataInputStream and one PrintWriter, so they consume bytes strictly in the order the
 * encoder produced them. main dumps one top-level object from one file into another.
 */
package com.syrerio.sd.core;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

public class DumpCodable {
	protected DataInputStream in;
	protected PrintWriter out;
	protected int currentIndex;

	/**
	 * Constructor for DumpCodable.
	 */
	public DumpCodable(InputStream in, PrintWriter out) {
		// Wrapping in DataInputStream gives big-endian readers that match the byte order
		// EncodeChannel writes.
		this.in = new DataInputStream(in);
		this.out = out;
	}

	public boolean printObject() throws IOException {
		boolean result = false;

		byte type = in.readByte();
		int i;

		switch (type) {
			case Codable.REF_NULL :
				result = true;
				out.println("value = null");
				break;

			case Codable.REF_OBJECT :
				String cname = in.readUTF();
				int version = in.readInt();
				out.println("value = " + cname + ": version " + version + ", Fields: ");
				// The recursion consumes every field of this object, nested objects included,
				// before control comes back.
				printFields(cname);
				break;

			case Codable.REF_INDEXED :
				i = in.readInt();
				out.println("value = @" + i);
				break;
		}

		out.flush();
		return result;
	}

	public void printFields(String cname) throws IOException {
		short field;

		// A field id of -1 ends the object, so no real field can use that id; every other id is
		// followed by a one-byte type tag and then the value.
		while ((field = in.readShort()) != -1) {
			out.print("id = " + field);
			printField(in.readByte());
		}
		out.println("end for object: " + cname);
	}

	/**
	 * Decodes one value whose type tag the caller has already read, and the tag's numeric range
	 * picks the branch. Below 10 is a single value. From 10 to 20 is an array preceded by a 4-byte
	 * element count. 21 and above is checked only against the enumeration tag.
	 */
	public void printField(int type) throws IOException {
		int i;
		out.print(", type = ");

		if (type < 10) {
			switch (type) {
				case Codable.TC_BOOLEAN :
					out.println("boolean, value = " + in.readBoolean());
					break;

				case Codable.TC_CHARACTER :
					out.println("char, value = " + in.readChar());
					break;

				case Codable.TC_BYTE :
					out.println("byte, value = " + in.readByte());
					break;

				case Codable.TC_SHORT :
					out.println("short, value = " + in.readShort());
					break;

				case Codable.TC_INTEGER :
					out.println("int, value = " + in.readInt());
					break;

				case Codable.TC_LONG :
					out.println("long, value = " + in.readLong());
					break;

				case Codable.TC_FLOAT :
					out.println("float, value = " + in.readFloat());
					break;

				case Codable.TC_DOUBLE :
					out.println("double, value = " + in.readDouble());
					break;

				case Codable.TC_STRING :
					out.println("String, value = " + in.readUTF());
					break;

				case Codable.TC_OBJECT :
					out.print("Object, ");
					printObject();
					break;

				default :
					out.println("Unknown " + type);
			}
		} else {
			if (type < 21) {
				// The count is read before the tag is matched, so even an unknown array tag
				// consumes four bytes.
				i = in.readInt();
				switch (type) {
					case Codable.TC_BOOLEAN_ARRAY :
						out.print("boolean[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readBoolean() + " ");
						}
						break;

					case Codable.TC_CHARACTER_ARRAY :
						out.print("char[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readChar() + " ");
						}
						break;

					case Codable.TC_BYTE_ARRAY :
						out.print("byte[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readByte() + " ");
						}
						break;

					case Codable.TC_SHORT_ARRAY :
						out.print("short[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readShort() + " ");
						}
						break;

					case Codable.TC_INTEGER_ARRAY :
						out.print("int[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readInt() + " ");
						}
						break;

					case Codable.TC_LONG_ARRAY :
						out.print("long[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readLong() + " ");
						}
						break;

					case Codable.TC_FLOAT_ARRAY :
						out.print("float[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readFloat() + " ");
						}
						break;

					case Codable.TC_DOUBLE_ARRAY :
						out.print("double[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readDouble() + " ");
						}
						break;

					case Codable.TC_STRING_ARRAY :
						out.print("String[" + i + "], value = ");
						for (int j = 0; j < i; j++) {
							out.print(in.readUTF() + " ");
						}
						break;

					// Each element is a full reference, so new objects, back references and nulls
					// can appear in any mix.
					case Codable.TC_OBJECT_ARRAY :
						for (int j = 0; j < i; j++) {
							printObject();
						}
						break;

					default :
						out.println("Unknown ");
				}
			} else {
				// No count precedes the elements; the loop reads references until printObject
				// reports a null.
				if (type == Codable.TC_OBJECT_ENUM) {
					out.print("Enum ");
					// the enumeration is terminated by a null object
					while (!printObject())
						;
				} else {
					out.println("Unknown ");
				}
			}
		}
	}

	/**
	 * Takes the encoded input file as the first argument and the text output file as the second;
	 * only one top-level object is dumped, and any bytes after it stay unread.
	 */
	public static void main(String[] args) {

		if (args.length < 2) {
			System.out.println("Input files missing");
			System.out.println("Usage:");
			System.out.println("java com.syrerio.sd.util.DumpCodable package outputFile");
			System.exit(0);
		}

		FileInputStream in = null;
		try {
			in = new FileInputStream(args[0]);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(0);
		}

		FileOutputStream out = null;
		try {
			out = new FileOutputStream(args[1]);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(0);
		}

		DumpCodable dumpCodable = new DumpCodable(in, new PrintWriter(out));
		try {
			dumpCodable.printObject();
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			in.close();
			// Closing the PrintWriter flushes it and also closes the FileOutputStream it wraps.
			dumpCodable.out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
