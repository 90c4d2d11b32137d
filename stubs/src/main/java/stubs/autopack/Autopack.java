// Stand-in for the autopack engine command: see the class comment below.
package stubs.autopack;

import com.syrerio.sd.cmObjects.CmAddDirectory;
import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.CmRemoveFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveFile;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.wizards.IniFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the autopack engine command that the autopack wizard and dialogs run on Linux and
 * HP (AutopackEngine, FirstSnapshotDialog, SecondSnapshotDialog, DifferencingDialog,
 * WorkingProgressDialog); stubs/bin/autopack runs it.
 *   autopack -i  prints the path of autopack.ini, in the autopack folder ($AUTOPACK_DIR, else
 *                ~/.autopack, made if missing); the wizard writes autopackstatus there too
 *   autopack -f  first snapshot: filesyst.1st, txtfiles.1st in that folder
 *   autopack -s  second snapshot: filesyst.2nd, txtfiles.2nd
 *   autopack -d -n NAME -v VERSION -p FILE  writes FILE, a software package (.sp, saved as
 *                SPEController saves one) that adds the files and directories that appeared or
 *                changed between the snapshots and removes those that went.
 * A snapshot lists "type size mtime path" (type f or d) of everything under the paths of the
 * autopack.ini sections [FileSystem Include] and [TextFiles Include], less what matches a path or
 * glob of [FileSystem Exclude] / [TextFiles Exclude]. [General] gives the y/n options VerifyCRC,
 * ComputeCRC, ReplaceIfExisting, ReplaceIfNewer, RemoveIfModified of the added objects.
 * Exit code 0, or 1 with a message on standard error.
 */
public class Autopack
{
	static File dir;
	static IniFile ini;

	public static void main(String[] args) throws Exception
	{
		String env = System.getenv("AUTOPACK_DIR");
		dir = new File(env != null && !env.isEmpty() ? env : System.getProperty("user.home") + "/.autopack");
		dir.mkdirs();
		File iniFile = new File(dir, "autopack.ini");
		// IniFile falls back to asking "autopack -i" when the file is missing, so only read one
		// that exists
		ini = iniFile.exists() ? new IniFile(iniFile.getPath()) : null;
		String op = args.length > 0 ? args[0] : "";
		if (op.equals("-i")) {
			System.out.println(iniFile.getPath());
		} else if (op.equals("-f") || op.equals("-s")) {
			String ext = op.equals("-f") ? ".1st" : ".2nd";
			write(snapshot("FileSystem"), new File(dir, "filesyst" + ext));
			write(snapshot("TextFiles"), new File(dir, "txtfiles" + ext));
		} else if (op.equals("-d") && args.length == 7 && args[1].equals("-n") && args[3].equals("-v") && args[5].equals("-p")) {
			difference(args[2], args[4], args[6]);
		} else {
			fail("usage: autopack -i | -f | -s | -d -n <name> -v <version> -p <file>");
		}
	}

	static void fail(String message)
	{
		System.err.println("autopack: " + message);
		System.exit(1);
	}

	static String[] entries(String subject)
	{
		return ini == null ? new String[0] : ini.getVariables(subject);
	}

	/** path -> "type size mtime" of everything under the section's include paths */
	static Map snapshot(String section) throws IOException
	{
		final Map result = new TreeMap();
		final String[] excludes = entries(section + " Exclude");
		String[] includes = entries(section + " Include");
		for (int i = 0; i < includes.length; i++) {
			if (includes[i].startsWith(";") || !new File(includes[i]).exists())
				continue;
			Files.walkFileTree(Paths.get(includes[i]).toAbsolutePath().normalize(), new SimpleFileVisitor<Path>() {
				public FileVisitResult preVisitDirectory(Path p, BasicFileAttributes a) {
					if (excluded(p, excludes) || p.toFile().equals(dir.getAbsoluteFile()))
						return FileVisitResult.SKIP_SUBTREE;
					result.put(p.toString(), "d 0 0");
					return FileVisitResult.CONTINUE;
				}
				public FileVisitResult visitFile(Path p, BasicFileAttributes a) {
					if (!excluded(p, excludes))
						result.put(p.toString(), "f " + a.size() + " " + a.lastModifiedTime().toMillis());
					return FileVisitResult.CONTINUE;
				}
				public FileVisitResult visitFileFailed(Path p, IOException e) {
					return FileVisitResult.CONTINUE;
				}
			});
		}
		return result;
	}

	static boolean excluded(Path p, String[] excludes)
	{
		String s = p.toString();
		for (int i = 0; i < excludes.length; i++) {
			String e = excludes[i];
			if (e.startsWith(";"))
				continue;
			if (s.equals(e) || s.startsWith(e.endsWith("/") ? e : e + "/"))
				return true;
			try {
				java.nio.file.PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + e);
				if (m.matches(p) || (p.getFileName() != null && m.matches(p.getFileName())))
					return true;
			} catch (IllegalArgumentException bad) {
				// not a pattern: only the path test above applies
			}
		}
		return false;
	}

	static void write(Map snapshot, File file) throws IOException
	{
		PrintWriter out = new PrintWriter(file, "UTF-8");
		for (Object o : snapshot.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			out.println(e.getValue() + " " + e.getKey());
		}
		out.close();
	}

	static Map read(String name) throws IOException
	{
		Map result = new TreeMap();
		File f = new File(dir, name);
		if (!f.exists())
			fail(f + " is missing: take the first and second snapshot first");
		for (String line : Files.readAllLines(f.toPath())) {
			String[] t = line.split(" ", 4);
			if (t.length == 4)
				result.put(t[3], t[0] + " " + t[1] + " " + t[2]);
		}
		return result;
	}

	static void difference(String name, String version, String packageFile) throws Exception
	{
		Map first = read("filesyst.1st");
		first.putAll(read("txtfiles.1st"));
		Map second = read("filesyst.2nd");
		second.putAll(read("txtfiles.2nd"));

		// one container per directory; TreeMap order puts a parent before its children
		TreeMap adds = new TreeMap();
		for (Object o : second.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			String path = (String) e.getKey(), now = (String) e.getValue(), before = (String) first.get(path);
			if (now.equals(before))
				continue;
			if (now.startsWith("d")) {
				if (before == null)
					addContainer(adds, path);
			} else {
				CmFile file = new CmFile();
				file.setSource(path);
				file.setPath(path);
				file.setFileSize(Long.parseLong(now.split(" ")[1]));
				addContainer(adds, new File(path).getParent()).getCommandList().addElement(options(new CmAddFile(file)));
			}
		}
		// removals: a container per directory, deepest first so the contents go before the
		// directory; its defaults remove the directory itself only when it went too
		TreeMap removes = new TreeMap(java.util.Collections.reverseOrder());
		for (Object o : first.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			String path = (String) e.getKey();
			if (second.containsKey(path))
				continue;
			if (((String) e.getValue()).startsWith("d")) {
				removeContainer(removes, path).getGlobalDefaults().setIsEffective(true);
			} else {
				CmFile f = new CmFile();
				f.setPath(path);
				removeContainer(removes, new File(path).getParent()).getCommandList().addElement(new CmRemoveFile(f));
			}
		}

		CmPackage pkg = new CmPackage();
		pkg.setNameAndVersion(name, version, true);
		pkg.getCommandList().addAll(adds.values());
		pkg.getCommandList().addAll(removes.values());
		FileOutputStream out = new FileOutputStream(packageFile);
		SPEController.savePackage(pkg, out);
		out.close();
	}

	static CmAddFSObjectsContainer addContainer(Map adds, String path)
	{
		CmAddFSObjectsContainer c = (CmAddFSObjectsContainer) adds.get(path);
		if (c == null) {
			c = new CmAddFSObjectsContainer();
			CmDirectory d = new CmDirectory();
			d.setSource(path);
			d.setPath(path);
			c.setGlobalDefaults(options(new CmAddDirectory(d)));
			adds.put(path, c);
		}
		return c;
	}

	static CmRemoveFSObjectsContainer removeContainer(Map removes, String path)
	{
		CmRemoveFSObjectsContainer c = (CmRemoveFSObjectsContainer) removes.get(path);
		if (c == null) {
			c = new CmRemoveFSObjectsContainer();
			((CmDirectory) c.getGlobalDefaults().getObject()).setPath(path);
			c.getGlobalDefaults().setIsEffective(false);
			removes.put(path, c);
		}
		return c;
	}

	/** the [General] options of autopack.ini */
	static CmAddObject options(CmAddObject add)
	{
		FileSystemObject f = (FileSystemObject) add.getObject();
		f.setVerifyCRC(yes("VerifyCRC"));
		f.setComputeCRC(yes("ComputeCRC"));
		add.setReplaceIfExisting(yes("ReplaceIfExisting"));
		add.setReplaceIfNewer(yes("ReplaceIfNewer"));
		add.setRemoveIfModified(yes("RemoveIfModified"));
		return add;
	}

	static boolean yes(String option)
	{
		return ini != null && ini.getValue("General", option).equals("y");
	}
}
