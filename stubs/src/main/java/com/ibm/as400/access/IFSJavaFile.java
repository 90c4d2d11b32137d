// Stands in for the host's Java toolbox (com.ibm.as400.access.IFSJavaFile): a java.io.File that keeps the IFS
// path and asks the stand-in host's folder about it.
package com.ibm.as400.access;

import java.io.File;
import java.io.IOException;

/**
 * Only isDirectory asks the host here; other File methods see the local path, unlike the toolbox,
 * where they query the host.
 */
public class IFSJavaFile extends File {
	private final AS400 system;

	public IFSJavaFile(AS400 system, String path) {
		super(path);
		this.system = system;
	}

	public boolean isDirectory() {
		try {
			return system.file(getPath()).isDirectory();
		} catch (IOException e) {
			return false;
		}
	}
}
