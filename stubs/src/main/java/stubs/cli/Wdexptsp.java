// Stands in for the product's wdexptsp tool (not in the tree): "wdexptsp [-o] -f <file.spd> -s <package file>"
// writes the package file (as SPEController.savePackage writes it) out as a text .spd (layout in Spd).
package stubs.cli;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Wdexptsp {
	public static void main(String[] args) {
		String spd = Spd.opt(args, "-f"), sp = Spd.opt(args, "-s");
		if (spd == null || sp == null)
			Spd.fail("Usage: wdexptsp [-o] -f <file.spd> -s <package file>");
		Spd.checkTarget(args, spd);
		try {
			byte[] stream = Spd.readPackage(sp);
			Spd.decode(stream);
			StringWriter text = new StringWriter();
			Spd.toText(stream, new PrintWriter(text));
			Files.writeString(Path.of(spd), text.toString(), StandardCharsets.UTF_8);
		} catch (Exception e) {
			Spd.fail("Cannot export the software package to " + spd + ".", e);
		}
	}
}
