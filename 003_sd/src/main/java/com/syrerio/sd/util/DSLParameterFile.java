/*
 * Keeps the key=value lines found after a "[SPEDITOR]" header line of a control file in one shared
 * static table, reads and writes them with get and set, and rewrites the file with save.
 * setDSLParameterFile must run first: it creates the file object and the table that every other
 * method uses, reads the file, clears ERROR, saves, and copies several keys into static fields.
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

public class DSLParameterFile extends File {
  private static DSLParameterFile dslParameterFile = null;
  static {
    // A missing DSL property leaves OPEN_BY_DSL_GUI false; "y" or "Y" sets it true.
    final String DSL = System.getProperty("DSL");
    if (DSL!=null  &&  DSL.equalsIgnoreCase("Y"))
      OPEN_BY_DSL_GUI = true;
    else
      OPEN_BY_DSL_GUI = false;
  }
  public static final boolean OPEN_BY_DSL_GUI;
  public static /* no final */ boolean RUN_ON_SOURCE_HOST;
  private static /* no final */ String SPBPATH;
  private static /* no final */ String SPNAME;
  private static /* no final */ String SPVERSION;
  private static /* no final */ String ERROR;
  private static /* no final */ String SHNAME;
  private static /* no final */ String TYPE;
  private static /* no final */ String SP_BUILT;
  /**
   * True unless SP_BUILT is exactly "0".
   */
  public  static /* no final */ boolean BUILT_PACKAGE = false;
  /**
   * Hashtable enumeration order is unspecified, so save may write keys in an order other than the
   * one read.
   */
  private static Hashtable lines = null;

  private DSLParameterFile(final String args) {
    super(args);
  }

  public static void setDSLParameterFile(final String args) {
    dslParameterFile = new DSLParameterFile(args);
    lines = new Hashtable();
    try {
      try {
        // read must succeed before ERROR is cleared and saved. A missing file gets a new file
        // holding only the header, then exit code 11. Any other IOException, including one from
        // either save, deletes the file and exits with 12.
        read();
        ERROR = "";
        set("ERROR", ERROR);
        save();
      } catch(final FileNotFoundException e1) {
        ERROR = "CONTROL FILE NOT FOUND";
        save();
        System.exit(11);
      }
    } catch(final IOException e2) {
      erase();
      System.exit(12);
    }
    // get returns null for an absent key, so the file must contain SRCHOST and SP_BUILT.
    RUN_ON_SOURCE_HOST = get("SRCHOST").equalsIgnoreCase("Y");
    SPBPATH = get("SPBPATH");
    SPNAME  = get("SPNAME");
    TYPE = get("TYPE");
    SPVERSION = get("SPVERSION");
    SHNAME = get("SHNAME");
    SP_BUILT = get("SP_BUILT");
    BUILT_PACKAGE = !SP_BUILT.equals("0");
  }

  public static DSLParameterFile getDSLParameterFile() {
    return(dslParameterFile);
  }

  public static void erase() {
    dslParameterFile.delete();
  }

  public static void read() throws FileNotFoundException, IOException {
    BufferedReader is = null;
    try {
      is = new BufferedReader(new FileReader(dslParameterFile));
      String currentLine;
      //--- skip the lines up to the [SPEDITOR] section header
      while ( (currentLine=is.readLine())!=null  &&  !currentLine.trim().equals("[SPEDITOR]") )
        ;
      while ( (currentLine=is.readLine())!=null ) {
        // A line is stored only when '=' appears after its first character. For example,
        // "SPNAME=abc" stores "abc" under "SPNAME", and "X=" stores an empty value. A repeated key
        // keeps its last value.
        int pos = currentLine.indexOf('=');
        String value = "";
        if (pos>0) {
          final String key = currentLine.substring(0,pos);
          if ( ++pos <= currentLine.length() )
            value = currentLine.substring(pos);
          lines.put(key, value);
        }
      }
    } finally {
      if (is != null)
        is.close();
    }
  }

  public static void save() throws IOException {
    PrintWriter fw = null;
    try {
      // FileWriter truncates the file, so lines before the header are not kept.
      fw = new PrintWriter(new FileWriter(dslParameterFile));
      fw.println("[SPEDITOR]");
      final Enumeration e = lines.keys();
      while (e.hasMoreElements()) {
        final String key = (String)e.nextElement();
        fw.println(key + '=' + (String)lines.get(key));
      }
    } finally {
      if (fw != null)
        fw.close();
    }
  }

  public static void set(final String arg0, final String arg1) {
    // Null keys or values are ignored, which avoids a Hashtable exception.
    if (arg0!=null  &&  arg1!=null)
      lines.put(arg0,arg1);
  }

  public static String get(final String arg0) {
    if (arg0==null) return null;
    return((String)lines.get(arg0));
  }

  /**
   * This only updates the table, so save must be called afterwards to write it to the file.
   */
  public static void setSPAttributesToSPO(final CmPackage arg0) {
    set("CHANGED",       "Y");
    set("ERROR",         ERROR);
    set("SHNAME",        arg0.getSrcHost());
    set("TYPE",          TYPE);
  }
}
