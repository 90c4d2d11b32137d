// Stands in for the host's Java toolbox (com.ibm.as400.access.IFSFileOutputStream): writes a file of the stand-in
// host's folder, making its folders (a fresh host folder has no /tmp yet). The share option is not used.
package com.ibm.as400.access;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class IFSFileOutputStream extends FileOutputStream {
	public IFSFileOutputStream(AS400 system, String name, int shareOption) throws IOException {
		super(withFolders(system.file(name)));
	}

	private static File withFolders(File file) {
		// The toolbox fails on a missing parent folder instead of making it.
		file.getParentFile().mkdirs();
		return file;
	}
}
