package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Date;

/**
 * This class allows to read and write Software Packages
 **/
 public class SoftwarePackageObject
{
  /**
   Used to access the signature within the software package class.
  **/
  private static final short signatureID = 0;
  /**
   Used to access the variable list within the software package class.
  **/
  private static final short variableListID = 1;
  /**
   Used to access the package instance within the software package class.
  **/
  private static final short _packageID = 2;
   /**
   Used to access the pkgBuildNum within the software package class.
  **/
  private static final short pkgBuildNumID = 3;
  /**
   Software package signatures.
  **/
  private static String signatureSP4_0 = "TIVOLI Software Package v4.0 - SP";
  private static String signatureSPB4_0 = "TIVOLI Software Package v4.0 - SPB";
  private static String signatureSP4_1 = "TIVOLI Software Package v4.1 - SP";
  private static String signatureSPB4_1 = "TIVOLI Software Package v4.1 - SPB";
  private static String signatureSP4_2 = "TIVOLI Software Package v4.2 - SP";
  private static String signatureSPB4_2 = "TIVOLI Software Package v4.2 - SPB";
  private static String signatureSP4_2_1 = "TIVOLI Software Package v4.2.1 - SP";
  private static String signatureSPB4_2_1 = "TIVOLI Software Package v4.2.1 - SPB";
  private static String signatureSP4_2_2 = "TIVOLI Software Package v4.2.2 - SP";
  private static String signatureSPB4_2_2 = "TIVOLI Software Package v4.2.2 - SPB";

  /**
   Variable list of the software package.
  **/
  private VariableList variableList = new VariableList();
  /**
   Package instance for this software package.
  **/
  private CmPackage _package = new CmPackage();
  /**
   * Build number written by encode; decode overwrites it with the stored value.
   */
  private long pkgBuildNum = 1300;

  /**
   * Values of type, set only by decode; before any decode it stays SP (0).
   */
  public static final int SP = 0;
  public static final int SPB = 1;
  private int type;

  public int getType()
  {
    return type;
  }
  public int getVersion() throws CodingException
  {
    return 0;
  }

  public VariableList getVariableList()
  {
    return variableList;
  }

  public void setVariableList(VariableList variableList)
  {
    this.variableList = variableList;
  }

  public CmPackage getPackage()
  {
    return _package;
  }

  public void setPackage(CmPackage cp)
  {
    _package = cp;
  }

  /**
   Write this object to this encoder.
  **/
  public void encode(Encoder encoder)
    throws IOException, CodingException
  {
    // Encoding always writes the v4.2 SP signature, even for a package decoded from an SPB or
    // another version, so the stored type is not preserved.
    if (BasicObject.DEBUG_ON) { BasicObject.printDebug(""); BasicObject.printDebug("START WRITING PACKAGE"); BasicObject.printDebug(""); }

    // set the packageReferences and time stamps of all the objects.

    int modTime = (int)(new Date().getTime() / 1000);

    _package.setLastModificationTime(modTime);
    // The timestamp and package references are set before any field is written, so the encoded
    // package carries them.
    _package.setPackageReference();
    encoder.encodeStringField(signatureID, signatureSP4_2);
    encoder.encodeLongField(pkgBuildNumID, pkgBuildNum);
    // Built-in variables are stripped here so they are never written; this changes the live
    // variableList as a side effect of encoding.
    variableList.removeBuiltIn();
    // An empty list is written as a null field, and decode maps a null field back to a new empty
    // list.
    if (variableList.vectorSize() > 0)
      encoder.encodeObjectField(variableListID, variableList);
    else
      encoder.encodeObjectField(variableListID, null);
    encoder.encodeObjectField(_packageID, _package);
    if (BasicObject.DEBUG_ON) { BasicObject.printDebug(""); BasicObject.printDebug("END WRITING PACKAGE"); BasicObject.printDebug(""); }
  }

  /**
   This function is used to read in the contents of the package.
   @param decoder the Decoder used to read in the package.
   @exception CodingException thrown when there is an error reading in a package.
   @exception IOException thrown when reading from the decoder fails.
  **/
  public void decode(Decoder decoder)
    throws IOException, CodingException
  {
    if (BasicObject.DEBUG_ON) { BasicObject.printDebug(""); BasicObject.printDebug("START READING PACKAGE"); BasicObject.printDebug(""); }
    // Fields are read in the order encode writes them: signature, build number, variable list,
    // then package.
    String signature = decoder.decodeStringField(signatureID);
    pkgBuildNum = decoder.decodeLongField(pkgBuildNumID);


    // Any of the ten known signatures is accepted, and only the SP or SPB suffix sets the type; an
    // unknown signature throws before the list or package is read.
    if (signature.equals(signatureSP4_0) || signature.equals(signatureSP4_1) || signature.equals(signatureSP4_2) ||
        signature.equals(signatureSP4_2_1)|| signature.equals(signatureSP4_2_2))
      type = SP;
    else if (signature.equals(signatureSPB4_0) || signature.equals(signatureSPB4_1) || signature.equals(signatureSPB4_2) ||
        signature.equals(signatureSPB4_2_1)|| signature.equals(signatureSPB4_2_2))
      type = SPB;
    else
      throw new CodingException("Invalid Package Exception !!!");

      // A null list read from the stream is replaced below, so getVariableList never returns null
      // after decode.
      variableList = (VariableList)decoder.decodeObjectField(variableListID);
      if (variableList == null) variableList = new VariableList();
    // Unlike the variable list, a null package is kept as it is.
    _package = (CmPackage)decoder.decodeObjectField(_packageID);
    if (BasicObject.DEBUG_ON) { BasicObject.printDebug(""); BasicObject.printDebug("END READING PACKAGE"); BasicObject.printDebug(""); }
  }
}
