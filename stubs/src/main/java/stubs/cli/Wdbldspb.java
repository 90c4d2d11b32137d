// Stands in for the product's wdbldspb tool (not in the tree): "wdbldspb [-o] <package file> <file.spb>" builds
// the package: the package stream with its signature turned to SPB (SoftwarePackageObject then reads it as type
// SPB), followed in the zip by the files its add-file and add-directory commands take from this machine
// (entry = source path; a directory takes its files, and its subdirectories if it descends). Run by the OS/400
// host stand-in (com.ibm.as400.access.ProgramCall), the sources are paths in the host folder named by AS400_ROOT.
package stubs.cli;

import com.syrerio.sd.cmObjects.*;
import com.syrerio.sd.core.DecodeChannel;
import com.syrerio.sd.core.EncodeChannel;

import java.io.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Wdbldspb {
	private static final String ROOT = System.getenv().getOrDefault("AS400_ROOT", "");

	public static void main(String[] args) {
		List<String> a = new ArrayList<>(Arrays.asList(args));
		a.remove("-o");
		if (a.size() < 2)
			Spd.fail("Usage: wdbldspb [-o] <package file> <file.spb>");
		String sp = a.get(0), spb = Spd.unquote(String.join(" ", a.subList(1, a.size())));
		Spd.checkTarget(args, spb);
		try {
			byte[] stream = Spd.readPackage(sp);
			SoftwarePackageObject spo = Spd.decode(stream);
			Map<String, File> files = new LinkedHashMap<>();
			collect(spo.getPackage(), spo.getVariableList(), files);

			// the signature is the first field; the rest of the stream is kept as it is
			DecodeChannel in = new DecodeChannel(new ByteArrayInputStream(stream));
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			EncodeChannel out = new EncodeChannel(b);
			out.writeShort(in.readShort());
			out.writeByte(in.readByte());
			String signature = in.readUTF();
			out.writeUTF(signature.endsWith(" - SP") ? signature + "B" : signature);
			in.transferTo(out);
			Spd.writePackage(spb, b.toByteArray(), files);
		} catch (Exception e) {
			Spd.fail("Cannot build the software package " + spb + ".", e);
		}
	}

	private static void collect(CmCommand c, VariableList vars, Map<String, File> files) throws IOException {
		if (c instanceof CmAddObjectsContainer && ((CmAddObjectsContainer) c).getGlobalDefaults() != null)
			collect(((CmAddObjectsContainer) c).getGlobalDefaults(), vars, files);
		if (c instanceof CmCompositeCommand)
			for (Object child : ((CmCompositeCommand) c).getCommandList())
				collect((CmCommand) child, vars, files);
		if (c instanceof CmAddFile || c instanceof CmAddDirectory) {
			FileSystemObject o = (FileSystemObject) ((CmAddObject) c).getObject();
			if (!o.getRemote() && !o.getSource().equals(""))
				add(new File(ROOT + substitute(o.getSource(), vars)), o.getDescendDirs(), files);
		}
	}

	/** $(name) takes the value of the package's variable; one the editor calculates at run time stays. */
	private static String substitute(String s, VariableList vars) {
		Matcher m = Pattern.compile("\\$\\(([^)]*)\\)").matcher(s);
		StringBuilder b = new StringBuilder();
		while (m.find()) {
			String v = vars.find(m.group(1));
			m.appendReplacement(b, Matcher.quoteReplacement(v == null || v.equals(VariableList.BUILT_IN_VAR) ? m.group() : v));
		}
		return m.appendTail(b).toString();
	}

	private static void add(File f, boolean descend, Map<String, File> files) throws IOException {
		if (!f.exists())
			throw new FileNotFoundException("Source " + f + " not found.");
		String name = f.getPath().substring(ROOT.length()).replace('\\', '/').replaceFirst("^/+", "");
		if (f.isFile()) {
			files.put(name, f);
			return;
		}
		files.put(name + "/", f);
		File[] list = f.listFiles();
		Arrays.sort(list);
		for (File child : list)
			if (child.isFile() || descend)
				add(child, descend, files);
	}
}
