// Stands in for the host's Java toolbox (com.ibm.as400.access.IFSFileInputStream): reads a file of the stand-in
// host's folder. No other job shares its files, so the share option is not used.
package com.ibm.as400.access;

import java.io.FileInputStream;
import java.io.IOException;

public class IFSFileInputStream extends FileInputStream {
	public IFSFileInputStream(AS400 system, String name, int shareOption) throws IOException {
		super(system.file(name));
	}
}
