// Stands in for the host's Java toolbox (com.ibm.as400.access.QSYSObjectPathName): the IFS path of a library object.
package com.ibm.as400.access;

public class QSYSObjectPathName {
	public static String toPath(String libraryName, String objectName, String objectType) {
		// Library QSYS still gets its own .LIB part here, unlike the toolbox, which leaves it out.
		return "/QSYS.LIB/" + libraryName + ".LIB/" + objectName + "." + objectType;
	}
}
