/*
 * Holds a software package as a signature string, a build number, a variable list and a package
 * object, and reads or writes them through field-numbered Encoder and Decoder calls. encode stamps
 * the package with the current time and a reference before writing. decode checks the signature to
 * set the type to SP or SPB, and rejects any other signature. Both handle the same four field IDs
 * in the same order: signature, build number, variable list, package.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class SoftwarePackageObject{
	
	/**
	 * encode and decode must use the same ID for each value, and both read these constants.
	 */
	private static final short signatureID	= 0;
	private static final short variableListID	= 1;
	private static final short _packageID		= 2;
	private static final short pkgBuildNumID	= 3;

	/**
	 * decode accepts any of these eight signatures and sorts them into SP or SPB by their suffix.
	 * encode only ever writes the v4.2 SP one.
	 */
	private static String signatureSP4_0 = "TIVOLI Software Package v4.0 - SP";	
	private static String signatureSPB4_0 = "TIVOLI Software Package v4.0 - SPB";
	private static String signatureSP4_1 = "TIVOLI Software Package v4.1 - SP";
	private static String signatureSPB4_1 = "TIVOLI Software Package v4.1 - SPB";
	private static String signatureSP4_2 = "TIVOLI Software Package v4.2 - SP";
	private static String signatureSPB4_2 = "TIVOLI Software Package v4.2 - SPB";
	private static String signatureSP4_2_1 = "TIVOLI Software Package v4.2.1 - SP";
	private static String signatureSPB4_2_1 = "TIVOLI Software Package v4.2.1 - SPB";
	
	private com.syrerio.sd.cmObjects.VariableList variableList = new VariableList();
	private com.syrerio.sd.cmObjects.CmPackage _package = new CmPackage();
	private long pkgBuildNum = 0;
	public static final int SP = 0;
	public static final int SPB = 1;
	/**
	 * Only decode sets this. A newly built object keeps the default 0, which equals SP.
	 */
	private int type;

	public int getType(){
		return type;
	}
	
	public int getVersion() throws CodingException{
		return 0;
	}

	public VariableList getVariableList() {
		return variableList;
	}

	public void setVariableList(VariableList vl) {
		variableList = vl;
	}

	public CmPackage getPackage() {
		return _package;
	}

	public void setPackage(CmPackage p) {
		_package = p;
	}
  

	public void encode(Encoder encoder) throws java.io.IOException, CodingException
	{
		if(BasicObject.DEBUG_ON)
		{
			BasicObject.printDebug("");
			BasicObject.printDebug("START WRITING PACKAGE");
			BasicObject.printDebug("");
		}
		//
		// Load some attributes not required while loading the package:
		//
		int Now = (int)(new java.util.Date().getTime()/1000);
		_package.setLastModificationTime(Now);
		_package.setPackageReference();
		
		//
		// Write fields of SoftwarePackageObject:
		//
    	encoder.encodeStringField(signatureID, signatureSP4_2);
    	encoder.encodeLongField(pkgBuildNumID, pkgBuildNum);
        // This runs on the held list before its size is checked, so the emptiness test sees the
        // list as it stands after this call.
        variableList.removeBuiltIn();
        if(variableList.vectorSize() > 0){
        	encoder.encodeObjectField(variableListID, variableList);
        }
        else
    	{
    		encoder.encodeObjectField(variableListID, null);
    	}
    	encoder.encodeObjectField(_packageID, _package);
	
		if(BasicObject.DEBUG_ON)
		{
			BasicObject.printDebug("");
			BasicObject.printDebug("END WRITING PACKAGE");
			BasicObject.printDebug("");
		}
	}
  
	public void decode(Decoder decoder) throws java.io.IOException, CodingException
	{
		if(BasicObject.DEBUG_ON)
		{
			BasicObject.printDebug("");
			BasicObject.printDebug("START READING PACKAGE");
			BasicObject.printDebug("");
		}
		//
		// Decode fields:
		//
    	String signature = decoder.decodeStringField(signatureID);
    	// The build number is stored before the signature is checked, so it is overwritten even
    	// when the signature is then rejected.
    	pkgBuildNum = decoder.decodeLongField(pkgBuildNumID);
    	if (signature.equals(signatureSP4_0) || signature.equals(signatureSP4_1) || signature.equals(signatureSP4_2) || signature.equals(signatureSP4_2_1)){
    		type = SP;
    	}
    	else if (signature.equals(signatureSPB4_0) || signature.equals(signatureSPB4_1) || signature.equals(signatureSPB4_2) || signature.equals(signatureSPB4_2_1)){
    		type = SPB;
    	}
    	else{
    			throw new CodingException("Invalid Package Exception !!!");
    	}	
		
    	variableList = (com.syrerio.sd.cmObjects.VariableList) decoder.decodeObjectField(variableListID);
    	if (variableList==null)
    		variableList = new VariableList();
    	// Unlike the variable list, a null package stays null.
    	_package = (com.syrerio.sd.cmObjects.CmPackage)decoder.decodeObjectField(_packageID);

		if(BasicObject.DEBUG_ON)
		{
			BasicObject.printDebug("");
			BasicObject.printDebug("END READING PACKAGE");
			BasicObject.printDebug("");
		}
  	}
}
