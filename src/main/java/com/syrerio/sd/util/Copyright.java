/*
 * Declares a license notice as a String constant, implicitly public static final, available to
 * implementing classes.
 */
package com.syrerio.sd.util;

public interface Copyright
{
	final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor \n(C)Copyright Example Vendor 2004, 2005 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
