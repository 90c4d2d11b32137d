package com.syrerio.sd.packageEditor.resources;

import java.io.File;
import java.io.IOException;

/**
 * Locates the editor's resources. The command-line tools (CLI) are installed in the user's
 * home, under .speditor/cli: bin (the tools), codeset (TISDIR) and msg_cat (NLSPATH).
 */
public class SPEResourceLocator
{
	private static SPEResourceLocator instance = null;
	private static boolean eclipsePlugin = false;

	/**
	 * Fixed when the instance is built, from the user.home property at that moment. A later change
	 * to the property is not seen.
	 */
	private final File cliDir = new File(System.getProperty("user.home"), ".speditor" + File.separator + "cli");

	public static synchronized SPEResourceLocator getInstance()
	{
		if (instance == null)
			instance = new SPEResourceLocator();
		return instance;
	}

	public static void setEclipsePlugin(boolean plugin)
	{
		eclipsePlugin = plugin;
	}

	/**
	 * Unlike the other getters, this resolves the path canonically, which can throw IOException.
	 */
	public File getCliPath() throws IOException
	{
		return cliDir.getCanonicalFile();
	}

	public File getCliBinPath()
	{
		return new File(cliDir, "bin");
	}

	public File getCliCodesetPath()
	{
		return new File(cliDir, "codeset");
	}

	public File getCliCatalog()
	{
		return new File(cliDir, "msg_cat");
	}
}
