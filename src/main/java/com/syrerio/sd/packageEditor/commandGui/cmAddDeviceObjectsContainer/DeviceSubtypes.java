package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 A class which reads a configuration file listing the device subtypes
 supported by the product.
 <p>
 The format of the configuration file is:

 SubType,ClassName

 For example:

 WinCE,WinCE
*/

public class DeviceSubtypes {
  
  private static final String CFG_FILE = "DeviceSubtypes.cfg";

  private static String[] subtypes = null;

  //Hashtable - key: subtype, value: className associated with subtype
  private static Hashtable subtypesHash = null;

  /**
   * Reads the supported subtypes and their class names from the configuration file.
   */
  private static void initData() {
    // The table is read at most once after a successful load; after a failed read subtypes stays
    // null, so every later call reads the file again.
    if ( subtypes == null ) {
     String subtype = null;
     String classname = null;
     String line = null;
     StringTokenizer stk = null;
     subtypesHash = new Hashtable();
     try {
       // The relative path resolves against the process working directory.
       BufferedReader br = new BufferedReader( new FileReader(CFG_FILE) );
       
       // Each line must hold at least two comma-separated tokens; a blank line or one without a
       // comma throws NoSuchElementException, which the IOException handler does not catch.
       // Duplicate subtypes keep the last class name.
       for ( line = br.readLine(); line != null; line = br.readLine() ) {
         subtype = null;
         classname = null;
         stk = new StringTokenizer(line,",");
         subtype = stk.nextToken();
         classname = stk.nextToken();
         subtypesHash.put(subtype, classname);
       }

       br.close();
       // Array order follows Hashtable key enumeration, not file order.
       subtypes = new String[subtypesHash.size()];
       
       int index = 0;
       for ( Enumeration enumeration = subtypesHash.keys();enumeration.hasMoreElements(); )
        subtypes[index++] = (String)enumeration.nextElement();

     } catch ( IOException io ) {
       System.out.println( "File "+CFG_FILE+" not found!" );
       subtypes = null;
     }

    }
   
  } //initData
  
  //---------------------------------------------------------------------
 
/**********************************************************************
 * Returns the list of supported subtypes. The
 * list of available subtypes is contained in a file named
 * DeviceSubtypes.cfg.
 *
 * @return An array of strings naming the available subtypes.
 */

public static String[] getDeviceSubtypes() {
  
  // An unreadable file yields an empty array, never null.
  if ( subtypes == null )
      initData();
  if ( subtypes != null )
    return subtypes;
  else return new String[0];
  
 } //getDeviceSubtypes
  
 /**********************************************************************
 * Returns the class name associated with a subtype as read from the configuration file.
 * If the configuration file could not be read, a copy of <strong>subtype</strong> is returned.
 */

public static String getClassName(String subtype) {
  
  if ( subtypes == null )
      initData();
  // An unknown subtype gives null; when the file could not be read, the subtype itself is used as
  // the class name.
  if ( subtypes != null )
    return (String)subtypesHash.get(subtype);
  else return new String(subtype);

} //getClassName
   
}
