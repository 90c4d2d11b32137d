/*
 * Obscures strings by XOR-ing each character with a repeating key, then Base64-encoding the result
 * and adding a marker prefix. decrypt strips the marker, decodes, and runs the same XOR, since XOR
 * with the same key undoes itself. main round-trips a list of sample words and prints each
 * encrypted and decrypted form.
 */
package com.syrerio.sd.util;

import java.util.Vector;

public class Encryption
{
	public static final String bin_copyright = "\n\nLicensed Materials - Property of Example Vendor \n(C)Copyright Example Vendor 2004, 2005 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String DEFAULT_ENCRYPTION_STRING = "";
	
	public static final String PREFIX = "[xor]";
	
	//----------------------------
	public static String encrypt(String pSeq) {
		String tString = "";
		String tSeq = "";
		
		// A null input yields an empty string instead of an exception.
		if(pSeq == null)
			return tSeq;
		
		tString = encryptString(pSeq);
		// getBytes here and new String in decrypt use the platform default charset, so a round
		// trip depends on both running under the same one.
		return PREFIX + new String(Base64.encode(tString.getBytes()));
	}
	//----------------------------
	public static String decrypt(String pSeq) {
		String tString = "";
		String tSeq = "";
		
		if(pSeq == null)
			return tSeq;
		
		// Drops as many leading characters as PREFIX has, without checking that they match it.
		tString = pSeq.substring(PREFIX.length());
		return encryptString(new String(Base64.decode(tString.toCharArray())));
	}
	//----------------------------
	private static String encryptString(String pSeq) {
		int tContinue = 0;
		
		StringBuffer tSb = new StringBuffer();
		
		tSb.append(pSeq);
		
		int tLen = pSeq.length();
		int tKeyLen = DEFAULT_ENCRYPTION_STRING.length();
		
		
		//- encrypt string
		for( int i = 0; i < tLen; i++ ) {			
			//- ciclo la chiave se necessario
			if(tContinue == tKeyLen)
				tContinue = 0;
			// Character i is XOR-ed with key character i modulo the key length; with a 3-character
			// key, input index 4 uses key index 1.
			tSb.setCharAt( i, (char)(pSeq.charAt(i) ^ DEFAULT_ENCRYPTION_STRING.charAt(tContinue)));
			tContinue++;
		}
		return tSb.toString();
	}
	
	
	// -----------------------------------
	public static void main(String[] args) {
		final String[] string = {
				"lunedi","martedi","mercoledi","giovedi","venerdi","sabato","domenica"
		};

		Vector encryptionResults = new Vector();
		String decryption;
		for(int i=0;i<string.length;i++) {
			String encryption = encrypt(string[i]);
			encryptionResults.add(encryption);
			System.out.println("encryption of " + string[i] + "" + encryption);
		}
		
		for(int i=0;i<encryptionResults.size();i++) {
			decryption = decrypt((String)encryptionResults.elementAt(i));
			System.out.println("decrypted is " + decryption);
		}
	} // main
}//- class
