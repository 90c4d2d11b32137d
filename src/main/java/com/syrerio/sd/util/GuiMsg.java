/*
 * Collects message identifiers as String constants; most carry codes from DISSP6000 to DISSP6043
 * in declaration order. Because they are static final literals, Java inlines them into the classes
 * that use them, so changing a value means recompiling those classes.
 */
package com.syrerio.sd.util;

/**
 * Holds only static constants, so callers refer to GuiMsg.NAME without creating an instance.
 */
public class GuiMsg
{
	/**
	 * INFO, WARNING and ERROR carry no DISSP code, unlike most constants in the class.
	 */
	public static final String INFO = "";
	public static final String WARNING = "";
	public static final String ERROR = "";
	//-------------------------------------------
	public static final String BROWSENOTALLOWED = "DISSP6000";
	//-------------------------------------------
	public static final String FILENOTFOUND = "DISSP6001";
	//-------------------------------------------
	public static final String CONFIRMFILE = "DISSP6002";
	//-------------------------------------------
	public static final String CONFIRMDIRECTORY = "DISSP6003";
	//-------------------------------------------
	public static final String VARIABLENOTPRESENT = "DISSP6004";
	//-------------------------------------------
	public static final String WARNINGINFORMATION = "";
	//-------------------------------------------
	public static final String NOTENABLE = "DISSP6005";
	//-------------------------------------------
	public static final String CHECKNESTEDVARIABLE = "DISSP6006";
	//-------------------------------------------
	public static final String HELPSETNOTFOUND = "";
	//-------------------------------------------
	public static final String MAPIDERROR = "";
	//-------------------------------------------
	public static final String INVALIDITEM = "DISSP6007";
	//-------------------------------------------
	public static final String INVALIDSECTION = "DISSP6008";
	//-------------------------------------------
	public static final String FILENOTFOUNDCORRECTIT = "DISSP6009";
	//-------------------------------------------
	public static final String USERINPUTREQUIRED = "";
	//-------------------------------------------
	public static final String FILENOTEXIST = "DISSP6010";
	//-------------------------------------------
	public static final String ENTERVALIDDIR = "DISSP6011";
	//-------------------------------------------
	public static final String ENTERVALIDPKG = "DISSP6012";
	//-------------------------------------------
	public static final String FILEWIZARDNOTFOUND = "DISSP6013";
	//-------------------------------------------
	public static final String FILEWIZARDNOTFOUNDVERIFY = "DISSP6014";
	//-------------------------------------------
	public static final String ERRORLOADPACKAGE = "DISSP6015";
	//-------------------------------------------
	public static final String ERRORSAVEPACKAGE = "DISSP6016";
	//-------------------------------------------
	public static final String ERROROPENDIFFERE = "DISSP6017";
	//-------------------------------------------
	public static final String ERRORBUILDINGPACKAGE = "DISSP6018";
	//-------------------------------------------
	public static final String ERRORBUUILDINGAS = "DISSP6019";
	//-------------------------------------------
	public static final String ERROREXPORTPACKAGE = "DISSP6020";
	//-------------------------------------------
	public static final String ERRORIMPORTPACKAGE = "DISSP6021";
	//-------------------------------------------
	public static final String ERRORRUNNING = "DISSP6022";
	//-------------------------------------------
	public static final String DIRECTORYNOTFOUND = "DISSP6023";
	//-------------------------------------------
	public static final String LINKNOTFOUND = "DISSP6024";
	//-------------------------------------------
	public static final String NOCHANGEONPACKAGESAVED = "DISSP6025";
	//-------------------------------------------
	public static final String NOTHOMOGENEOUS = "DISSP6026";
	
	/**
	 * The numbering continues without gaps: each code below is one higher than the previous,
	 * ending at DISSP6043 for CONFIRMOVERWRITE, and no two constants share a code.
	 */
	public static final String VALUEMINMAX = "DISSP6027";
//	-------------------------------------------
	public static final String VALUENOTVALID = "DISSP6028";
	//-------------------------------------------
	public static final String RANGENOTVALID = "DISSP6029";
//	-------------------------------------------
	public static final String CFGFILENOTFOUND = "DISSP6030";
	//-------------------------------------------
	public static final String SAMPLEFILENOTFOUND = "DISSP6031";
//	-------------------------------------------
	public static final String FILETOOPENNOTFOUND = "DISSP6032";
//	-------------------------------------------
	public static final String ERRORPATHMESSAGE = "DISSP6033";
//	-------------------------------------------
	public static final String VALIDMSI = "DISSP6034";
//	-------------------------------------------
	public static final String EMPTYSOFTWARESELECTION = "DISSP6035";

	// -------------------------------------------
	public static final String VALIDSIS = "DISSP6036";
	// -------------------------------------------
	public static final String VALIDCONF = "DISSP6037";
	// -------------------------------------------
	public static final String VALIDBOOT = "DISSP6038";
	// -------------------------------------------
	public static final String NOTMANAGEDOBJECTS = "DISSP6039";
	// -------------------------------------------
	public static final String FILLREQUIREDFIELDS = "DISSP6040";
	// -------------------------------------------
	public static final String ENTERVALIDDIR1 = "DISSP6041";
	// -------------------------------------------
	public static final String ERRORINFORMATION = "DISSP6042";
	// -------------------------------------------
	public static final String CONFIRMOVERWRITE = "DISSP6043";
	// -------------------------------------------
	
}
