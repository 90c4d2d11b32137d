// Stands in for the host's Java toolbox (com.ibm.as400.access.AS400). The "host" is the local folder named by
// the system property as400.root (default: <java.io.tmpdir>/as400); IFS paths are files under it. Sign-on
// accepts only the user and password given by the system properties as400.user and as400.password.
package com.ibm.as400.access;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AS400 {
	public static final int FILE = 0, COMMAND = 2, SIGNON = 7;

	private final String systemName, user, password;
	// The command job's library list and environment variables; the job ends with the COMMAND service.
	final List<String> libraryList = new ArrayList<>();
	final Map<String, String> environment = new HashMap<>();

	public AS400(String systemName, String user, String password) {
		this.systemName = systemName;
		this.user = user;
		this.password = password;
	}

	/** The stand-in never prompts for a sign-on. */
	public void setGuiAvailable(boolean guiAvailable) {
	}

	public String getSystemName() {
		return systemName;
	}

	public void connectService(int service) throws IOException {
		// Nothing connects and the service number is ignored, whereas the real class opens a host
		// connection for that service.
		if (!user.equalsIgnoreCase(System.getProperty("as400.user", "")) || !password.equals(System.getProperty("as400.password")))
			throw new IOException("Sign-on to " + systemName + " refused for user " + user);
	}

	public void disconnectService(int service) {
		if (service == COMMAND) {
			libraryList.clear();
			environment.clear();
		}
	}

	/** The local file of an IFS path, once signed on. */
	File file(String path) throws IOException {
		connectService(FILE);
		return new File(System.getProperty("as400.root", new File(System.getProperty("java.io.tmpdir"), "as400").getPath()), path);
	}

	/**
	 * Runs a local command in the host folder with the job's environment; arguments that are IFS paths are mapped,
	 * and AS400_ROOT names the host folder for the paths the command finds in its files.
	 */
	int run(List<String> args) throws IOException, InterruptedException {
		for (int i = 1; i < args.size(); i++)
			if (args.get(i).startsWith("/"))
				args.set(i, file(args.get(i)).getPath());
		ProcessBuilder pb = new ProcessBuilder(args).directory(file("/")).inheritIO();
		pb.environment().putAll(environment);
		pb.environment().put("AS400_ROOT", file("/").getPath());
		return pb.start().waitFor();
	}
}
