package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.io.PrintStream;

public class BasicObject
	implements Codable, Cloneable {

  /**
   * printDebug writes only when DEBUG_ON is set, DUPLICATE is clear and DEBUG is non-null; any of
   * the three silences it.
   */
  static boolean DEBUG_ON = false;
  static PrintStream DEBUG = null;
  /**
   * DUPLICATE also stops the add-containers from inserting or stripping their generated leading
   * commands during encode and decode.
   */
  static boolean DUPLICATE = false;
  static boolean DEEP = true;
  static final void printDebug(String txt) {
    if (DEBUG_ON) {
      if (!DUPLICATE) {
        if (DEBUG != null) {
          DEBUG.println(txt);
        }
      }
    }
  }

  // Class version ID
  protected static final short classVersionID = 0;

  // Encoder Package
  protected static CmPackage package_ = null;

  // Version of the object, written on encode and read back on decode
  protected int classVersion = 1;

  /**
   * The getClassVersion() method will return the classVersion variable
   */
  public int getClassVersion() {
    return classVersion;
  }
  
  /**
   * The getVersion() method will return the classVersion variable
   */
  public int getVersion() {
    return classVersion;
  }
  
  /**
   * The encodeObject() method will encode the class version field.
   *
   * @param      coder   The encoder used.
   */
  public void encodeObject(Encoder coder)
    throws IOException, CodingException {
    // Field id 0 carries the version; subclasses should pick other ids so they do not collide with
    // it.
    coder.encodeIntField(classVersionID, classVersion);
  } /* encodeObject() */

  /**
   * The decodeObject() method will decode the class version field.
   *
   * @param      coder   The decoder used.
   * @param      version the object's version
   */
  public void decodeObject(Decoder coder, int version)
    throws IOException, CodingException {
    // The version argument is ignored here; the stored value is whatever was encoded.
    classVersion = coder.decodeIntField(classVersionID);
  } /* decodeObject() */
  
  /**
   * This is a shallow copy, so subclasses holding mutable objects share them with the clone.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
