package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.resources.SPEResourceLocator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Installs the command-line tools the editor runs into the CLI path: each tool found on the
 * PATH is linked into its bin folder, and the codeset (TISDIR) and catalog (NLSPATH) folders
 * are created.
 */
public class CLIInstaller
{
	private static final String[] CLI_FILES = {"wdcrtsp", "wdexptsp", "wdbldspb", "wchkcond"};

	/**
	 * Null until setInstallDir runs. With null, the folders are created relative to the working
	 * directory.
	 */
	private static File installDir = null;

	public static void setInstallDir(File dir)
	{
		installDir = dir;
	}

	public static void install() throws IOException
	{
		SPEResourceLocator locator = SPEResourceLocator.getInstance();
		File binDir = new File(installDir, locator.getCliBinPath().getName());
		binDir.mkdirs();
		new File(installDir, locator.getCliCodesetPath().getName()).mkdirs();
		new File(installDir, locator.getCliCatalog().getName()).mkdirs();

		String path = System.getenv("PATH");
		for (int i = 0; i < CLI_FILES.length; i++) {
			File source = null;
			String[] dirs = path == null ? new String[0] : path.split(File.pathSeparator);
			for (int j = 0; j < dirs.length && source == null; j++) {
				File f = new File(dirs[j], CLI_FILES[i]);
				// The first PATH entry holding a regular file wins, skipping any copy inside
				// binDir, so a link never points at itself.
				if (f.isFile() && !f.getParentFile().getCanonicalFile().equals(binDir.getCanonicalFile()))
					source = f;
			}
			if (source == null) {
				Trace.traceError("CLI file " + CLI_FILES[i] + " not found in PATH");
				continue;
			}
			File target = new File(binDir, CLI_FILES[i]);
			// createSymbolicLink refuses an existing target, so an earlier link is removed first.
			Files.deleteIfExists(target.toPath());
			Files.createSymbolicLink(target.toPath(), source.getCanonicalFile().toPath());
		}
	}
}
