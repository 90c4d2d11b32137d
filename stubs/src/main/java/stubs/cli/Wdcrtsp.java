// Stands in for the product's wdcrtsp tool (not in the tree): "wdcrtsp [-o] -f <file.spd> -s <package file>" reads
// the text .spd (layout in Spd) and writes the package file the editor loads; exit 0 on success.
package stubs.cli;

import com.syrerio.sd.cmObjects.CmPackage;

import java.util.Collections;

public class Wdcrtsp {
	public static void main(String[] args) {
		String spd = Spd.opt(args, "-f"), sp = Spd.opt(args, "-s");
		if (spd == null || sp == null)
			Spd.fail("Usage: wdcrtsp [-o] -f <file.spd> -s <package file>");
		Spd.checkTarget(args, sp);
		try {
			byte[] stream = Spd.fromText(Spd.utf8(spd));
			CmPackage pkg = Spd.decode(stream).getPackage();
			// the same test as SPEController.checkIfHomogeneus: all device commands or none
			long device = pkg == null ? 0 : pkg.getCommandList().stream().filter(c -> c.getClass().toString().indexOf("Device") >= 0).count();
			if (device > 0 && device < pkg.getCommandList().size()) {
				System.out.println("DISSE0558E The package " + spd + " contains both device and desktop actions.");
				System.exit(1);
			}
			Spd.writePackage(sp, stream, Collections.emptyMap());
		} catch (Exception e) {
			Spd.fail("Cannot create the software package from " + spd + ".", e);
		}
	}
}
