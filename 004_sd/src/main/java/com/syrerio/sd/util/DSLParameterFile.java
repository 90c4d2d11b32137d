/*
 * Loads the key=value entries of the [SPEDITOR] section of a control file into a static table,
 * serves them through get and set, and writes them back with save. setDSLParameterFile must be
 * called first: it binds the file, reads it, clears ERROR and rewrites the file, then copies
 * entries into the public static fields; a missing or unreadable file ends the process. All state
 * is static, so every caller shares one file and one table.
 */
package com.syrerio.sd.util;

import com.syrerio.sd.cmObjects.CmPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

public class DSLParameterFile extends File
{
	private static DSLParameterFile dslParameterFile;
	
	public static final boolean OPEN_BY_DSL_GUI =
		System.getProperty("") != null && 
		System.getProperty("").equalsIgnoreCase("");

	/**
	 * Evaluated once at class load; true only when the IMPORTED system property equals YES in any
	 * letter case.
	 */
	public static final boolean IMPORTED = 
		System.getProperty("IMPORTED") != null && 
		System.getProperty("IMPORTED").equalsIgnoreCase("YES");

	public static boolean RUN_ON_SOURCE_HOST;
	public static String SPBPATH;
	public static String SPNAME;
	public static String SPVERSION;
	private static String ERROR;
	public static String SHNAME;
	private static String TYPE;
	
	private static String SP_BUILT;
	//- at run time (not in file)
	public static String SPPATH = "SPPATH";
	public static boolean BUILT_PACKAGE = false;
	
	private static Hashtable lines;
	
	//---------------------------------------------------------------
	private DSLParameterFile(String path) {
		super(path);
	}
	//---------------------------------------------------------------
	public static void setDSLParameterFile(String path) {
		dslParameterFile = new DSLParameterFile(path);
		lines = new Hashtable();
		
		try {
			// An IOException from read or from either save call lands in the outer handler, which
			// deletes the file and exits with status 12.
			try {
				read();
				ERROR = "";
				set("ERROR", ERROR);
				save();
			} catch(FileNotFoundException e) {
				ERROR = "CONTROL FILE NOT FOUND";
				// The table is empty here, so the file is rewritten with just the section header
				// before exit status 11.
				save();
				System.exit(11);
			}
		} catch(IOException e) {
			erase();			
			System.exit(12);
		}
		
		// get returns null for absent keys, so SRCHOST and SP_BUILT must be present or these lines
		// throw NullPointerException.
		RUN_ON_SOURCE_HOST = get("SRCHOST").equalsIgnoreCase("");
		
		SPBPATH = get("SPBPATH");
		SPNAME = get("SPNAME");
		TYPE = get("TYPE");
		SPVERSION = get("SPVERSION");
		SHNAME = get("SHNAME");
		SP_BUILT = get("SP_BUILT");
		// Only the exact value 0 means not built; values such as 1 or 00 both give true.
		BUILT_PACKAGE = !SP_BUILT.equals("0");
	}
	//---------------------------------------------------------------
	public static DSLParameterFile getDSLParameterFile() {
		return dslParameterFile;
	}
	//---------------------------------------------------------------
	public static void erase() {
		dslParameterFile.delete();
	}// erase
	//---------------------------------------------------------------
	public static void read() throws FileNotFoundException, IOException {
		BufferedReader reader = null;
		int j;
		try {
			reader = new BufferedReader(new FileReader(dslParameterFile));
			
			//- look for section
			String line;
			// Without a [SPEDITOR] line this loop reaches end of file and nothing is stored.
			while ((line = reader.readLine()) != null) {
				if(line.trim().equals("[SPEDITOR]"))
					break;
			}
			//- read section
			while ((line = reader.readLine()) != null) {
				j = line.indexOf('=');
				// The key is the untrimmed text before the first '=' and the value is the rest:
				// A=b=c stores b=c, A= stores an empty value, a line starting with '=' is skipped,
				// and a repeated key keeps its last value.
				if (j > 0) {
					String key = line.substring(0, j);
					String value = "";
					j++;
					if (j <= line.length())
						value = line.substring(j);
					lines.put(key, value);
				}
			}
		} finally {
			if (reader != null)
				reader.close();
		}
	}
	//---------------------------------------------------------------
	public static void save() throws IOException {
		PrintWriter writer = null;
		try {
			// Replaces the whole file; entries are written in the table's enumeration order, not
			// the order they were read.
			writer = new PrintWriter(new FileWriter(dslParameterFile));

			writer.println("[SPEDITOR]");
			
			Enumeration keys = lines.keys();
			while(keys.hasMoreElements()) {
				String key = (String)keys.nextElement();
				writer.println(key + '=' + (String)lines.get(key));		
			}// while
			
		} finally {
			if (writer != null)
				writer.close();
		}
	}
	//---------------------------------------------------------------
	public static void set(String key, String value) {
		// A null key or value is ignored rather than stored.
		if (key != null && value != null)
			lines.put(key, value);
	}
	//---------------------------------------------------------------
	public static String get(String key) {
		String value = null;
		if (key != null)
			value = (String)lines.get(key);
		return value;
	}
	//---------------------------------------------------------------
	public static void setSPAttributesToSPO(CmPackage cp) {
		set("CHANGED", "");
		set("ERROR", ERROR);
		set("SHNAME", cp.getSrcHost());
		set("TYPE", TYPE);
	}
	
}// class DSLParameterFile
