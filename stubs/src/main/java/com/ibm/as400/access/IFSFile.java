// Stands in for the host's Java toolbox (com.ibm.as400.access.IFSFile): a path in the stand-in host's folder.
package com.ibm.as400.access;

import java.io.IOException;

public class IFSFile {
	private final AS400 system;
	private final String path;

	public IFSFile(AS400 system, String path) {
		this.system = system;
		this.path = path;
	}

	public boolean isDirectory() throws IOException {
		return system.file(path).isDirectory();
	}

	/**
	 * An I/O error gives null here, as java.io.File does; the toolbox throws IOException.
	 */
	public String[] list() throws IOException {
		return system.file(path).list();
	}
}
