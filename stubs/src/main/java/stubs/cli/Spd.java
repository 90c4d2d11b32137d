// Stands in for the product's package tools' common part (wdcrtsp, wdexptsp, wdbldspb, not in the tree): the
// package file as SPEController.savePackage writes it (a zip whose first entry "SoftwarePackage" holds the
// core.Encoder stream of a SoftwarePackageObject), and the .spd, a text form of that stream:
// one field a line, "<type> <id> <value>"; an object is "null", "ref <index>" or "new <class> <version>"
// followed by its fields and "end"; arrays "<type>[] <id> <count> <values>" (Object[] and Enum: one object a
// line, an Enum ends with "null"); strings in double quotes with \\, \" and \\uXXXX escapes; '#' lines comment.
package stubs.cli;

import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.DecodeChannel;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.EncodeChannel;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import java.util.zip.*;

final class Spd {
	// type names by the codes core.Encoder writes (18 is unused)
	static final List<String> TYPES = Arrays.asList("boolean", "char", "byte", "short", "int", "long", "float", "double",
		"String", "Object", "boolean[]", "char[]", "byte[]", "short[]", "int[]", "long[]", "float[]", "double[]", "-",
		"String[]", "Object[]", "Enum");

	/** Value of a flag: the words up to the next flag, joined (Runtime.exec splits a quoted name), unquoted. */
	static String opt(String[] args, String flag) {
		int i = Arrays.asList(args).indexOf(flag);
		StringBuilder b = new StringBuilder();
		for (int j = i + 1; i >= 0 && j < args.length && !args[j].matches("-[a-z]"); j++)
			b.append(b.length() > 0 ? " " : "").append(args[j]);
		return i < 0 || b.length() == 0 ? null : unquote(b.toString());
	}

	static String unquote(String s) {
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	/** The editor drops the character before the first line break of the error text (a CR from the originals). */
	static void fail(String message) {
		System.err.print(message + "\r\n");
		System.exit(1);
	}

	static void fail(String message, Exception e) {
		fail(message + " " + (e.getMessage() != null ? e.getMessage() : e.toString()));
	}

	static void checkTarget(String[] args, String target) {
		if (!Arrays.asList(args).contains("-o") && new File(target).exists())
			fail("File " + target + " already exists (use -o to overwrite).");
	}

	static byte[] readPackage(String file) throws IOException {
		try (ZipInputStream z = new ZipInputStream(new FileInputStream(file))) {
			if (z.getNextEntry() == null)
				throw new IOException(file + " is not a software package file");
			return z.readAllBytes();
		}
	}

	/** Writes the package stream as the "SoftwarePackage" entry, then the given files by entry name. */
	static void writePackage(String file, byte[] stream, Map<String, File> files) throws IOException {
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(file))) {
			z.putNextEntry(new ZipEntry("SoftwarePackage"));
			z.write(stream);
			for (Map.Entry<String, File> e : files.entrySet()) {
				z.putNextEntry(new ZipEntry(e.getKey()));
				if (e.getValue().isFile())
					Files.copy(e.getValue().toPath(), z);
			}
		}
	}

	/** Reads the stream as the editor does, which proves it a package. */
	static SoftwarePackageObject decode(byte[] stream) throws IOException, CodingException {
		SoftwarePackageObject spo = new SoftwarePackageObject();
		spo.decode(new Decoder(new ByteArrayInputStream(stream)));
		return spo;
	}

	// ---- stream to text

	static void toText(byte[] stream, PrintWriter out) throws IOException {
		DecodeChannel in = new DecodeChannel(new ByteArrayInputStream(stream));
		out.println("# Software package definition (text form of the package file)");
		for (int b; (b = in.read()) >= 0; ) {
			in.unread(b);
			field(in, out, "", in.readShort());
		}
		out.flush();
	}

	private static void field(DecodeChannel in, PrintWriter out, String ind, short id) throws IOException {
		int t = in.readByte();
		if (t < 0 || t >= TYPES.size() || t == 18)
			throw new IOException("unknown field type " + t + " in field " + id);
		out.print(ind + TYPES.get(t) + " " + id);
		if (t < 9)
			out.println(" " + value(in, t));
		else if (t == 9) {
			out.print(" ");
			object(in, out, ind);
		} else if (t == 21) {
			out.println();
			do out.print(ind + "  "); while (object(in, out, ind + "  "));
		} else {
			int n = in.readInt();
			out.print(" " + n);
			for (int i = 0; i < n && t != 20; i++)
				out.print(" " + value(in, t - 10));
			out.println();
			for (int i = 0; i < n && t == 20; i++) {
				out.print(ind + "  ");
				object(in, out, ind + "  ");
			}
		}
	}

	/** Returns false for null, which ends an Enum. */
	private static boolean object(DecodeChannel in, PrintWriter out, String ind) throws IOException {
		int tag = in.readByte();
		if (tag == 0)
			out.println("null");
		else if (tag == 2)
			out.println("ref " + in.readInt());
		else if (tag == 1) {
			out.println("new " + in.readUTF() + " " + in.readInt());
			for (short id; (id = in.readShort()) != -1; )
				field(in, out, ind + "  ", id);
			out.println(ind + "end");
		} else
			throw new IOException("unknown object tag " + tag);
		return tag != 0;
	}

	private static String value(DecodeChannel in, int t) throws IOException {
		switch (t) {
			case 0: return "" + in.readBoolean();
			case 1: return quote("" + in.readChar());
			case 2: return "" + in.readByte();
			case 3: return "" + in.readShort();
			case 4: return "" + in.readInt();
			case 5: return "" + in.readLong();
			case 6: return "" + in.readFloat();
			case 7: return "" + in.readDouble();
			default: return quote(in.readUTF());
		}
	}

	private static String quote(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\')
				b.append('\\').append(c);
			else if (c < 0x20 || c == 0x7f || Character.isSurrogate(c))
				b.append(String.format("\\u%04x", (int) c));
			else
				b.append(c);
		}
		return b.append('"').toString();
	}

	// ---- text to stream

	static byte[] fromText(Reader text) throws IOException {
		Deque<String> tk = new ArrayDeque<>();
		BufferedReader r = new BufferedReader(text);
		for (String s; (s = r.readLine()) != null; ) {
			for (int i = 0, j; i < s.length() && !s.trim().startsWith("#"); i = j) {
				while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
				j = i;
				if (j < s.length() && s.charAt(j) == '"') {
					for (j++; j < s.length() && s.charAt(j) != '"'; j++)
						if (s.charAt(j) == '\\') j++;
					if (j++ >= s.length())
						throw new IOException("unterminated string: " + s.trim());
				} else
					while (j < s.length() && !Character.isWhitespace(s.charAt(j))) j++;
				if (j > i) tk.add(s.substring(i, j));
			}
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		EncodeChannel out = new EncodeChannel(b);
		while (!tk.isEmpty())
			field(tk, out);
		out.flush();
		return b.toByteArray();
	}

	private static String next(Deque<String> tk) throws IOException {
		if (tk.isEmpty())
			throw new IOException("unexpected end of file");
		return tk.poll();
	}

	private static void field(Deque<String> tk, EncodeChannel out) throws IOException {
		String type = next(tk);
		int t = TYPES.indexOf(type);
		if (t < 0 || t == 18)
			throw new IOException("unknown field type \"" + type + "\"");
		out.writeShort(Short.parseShort(next(tk)));
		out.writeByte(t);
		if (t < 9)
			value(out, t, next(tk));
		else if (t == 9)
			object(tk, out);
		else if (t == 21)
			while (object(tk, out)) ;
		else {
			int n = Integer.parseInt(next(tk));
			out.writeInt(n);
			for (int i = 0; i < n; i++)
				if (t == 20) object(tk, out); else value(out, t - 10, next(tk));
		}
	}

	private static boolean object(Deque<String> tk, EncodeChannel out) throws IOException {
		String s = next(tk);
		if (s.equals("null"))
			out.writeByte(0);
		else if (s.equals("ref")) {
			out.writeByte(2);
			out.writeInt(Integer.parseInt(next(tk)));
		} else if (s.equals("new")) {
			out.writeByte(1);
			out.writeUTF(next(tk));
			out.writeInt(Integer.parseInt(next(tk)));
			while (!"end".equals(tk.peek()))
				field(tk, out);
			tk.poll();
			out.writeShort(-1);
		} else
			throw new IOException("object expected, found \"" + s + "\"");
		return !s.equals("null");
	}

	private static void value(EncodeChannel out, int t, String v) throws IOException {
		switch (t) {
			case 0: out.writeBoolean(Boolean.parseBoolean(v)); break;
			case 1: out.writeChar(string(v).charAt(0)); break;
			case 2: out.writeByte(Byte.parseByte(v)); break;
			case 3: out.writeShort(Short.parseShort(v)); break;
			case 4: out.writeInt(Integer.parseInt(v)); break;
			case 5: out.writeLong(Long.parseLong(v)); break;
			case 6: out.writeFloat(Float.parseFloat(v)); break;
			case 7: out.writeDouble(Double.parseDouble(v)); break;
			default: out.writeUTF(string(v));
		}
	}

	private static String string(String v) throws IOException {
		if (v.length() < 2 || !v.startsWith("\"") || !v.endsWith("\""))
			throw new IOException("quoted string expected, found " + v);
		StringBuilder b = new StringBuilder();
		for (int i = 1; i < v.length() - 1; i++) {
			char c = v.charAt(i);
			if (c == '\\' && v.charAt(i + 1) == 'u') {
				b.append((char) Integer.parseInt(v.substring(i + 2, i + 6), 16));
				i += 5;
			} else
				b.append(c == '\\' ? v.charAt(++i) : c);
		}
		return b.toString();
	}

	static Reader utf8(String file) throws IOException {
		return new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8);
	}
}
