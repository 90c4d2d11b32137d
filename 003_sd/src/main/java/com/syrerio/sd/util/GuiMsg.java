package com.syrerio.sd.util;

/* Warning, Info and Error levels and message ids */

public class GuiMsg
{
  /**
   * Level prefixes are padded to three characters so text after them lines up.
   */
  public static final String INFO = "I  ";
  public static final String WARNING = "W  ";
  public static final String ERROR = "E  ";


  //general messages
  public static final String BROWSENOTALLOWED="DISSP6000";
  /**
   * Message ids follow the pattern DISSP plus a four-digit number, counting up from 6000 without
   * gaps through 6026.
   */
  public static final String FILENOTFOUND="DISSP6001";
//Confirm file

  public static final String CONFIRMFILE="DISSP6002";
//Confirm directory
  public static final String CONFIRMDIRECTORY="DISSP6003";
//Variable not present
  public static final String VARIABLENOTPRESENT="DISSP6004";
  /**
   * Constants set to an empty string have no id yet; code that compares ids cannot tell them
   * apart.
   */
  public static final String ERRORINFORMATION="";
  public static final String WARNINGINFORMATION="";
  public static final String NOTENABLE="DISSP6005";
  public static final String CHECKNESTEDVARIABLE="DISSP6006";
  public static final String HELPSETNOTFOUND="";
  public static final String MAPIDERROR="";
  public static final String INVALIDITEM="DISSP6007";
  public static final String INVALIDSECTION="DISSP6008";
  public static final String FILENOTFOUNDCORRECTIT="DISSP6009";
  public static final String USERINPUTREQUIRED="";
  //File does not exist
   public static final String FILENOTEXIST="DISSP6010";
 //Please enter a valid directory
   public static final String ENTERVALIDDIR="DISSP6011";
//Please enter a valid package
   public static final String ENTERVALIDPKG="DISSP6012";
   //Could not find file wizard
     public static final String FILEWIZARDNOTFOUND="DISSP6013";
     //Could not find file wizard
       public static final String FILEWIZARDNOTFOUNDVERIFY="DISSP6014";
     //Sp editor cannot load the software package
     public static final String ERRORLOADPACKAGE="DISSP6015";
    //Software package error
       public static final String ERRORSAVEPACKAGE="DISSP6016";
       //Software package error
         public static final String ERROROPENDIFFERE="DISSP6017";

           //Software package error
             public static final String ERRORBUILDINGPACKAGE="DISSP6018";
        //Error building Archive Structure
     public static final String ERRORBUUILDINGAS="DISSP6019";
     /**
      * Used for errors when exporting a software package.
      */
     public static final String ERROREXPORTPACKAGE="DISSP6020";
     //Software package template- import
     public static final String ERRORIMPORTPACKAGE="DISSP6021";
     //Error running
       public static final String ERRORRUNNING="DISSP6022";
       //Error directory not found
         public static final String DIRECTORYNOTFOUND="DISSP6023";
         //Error symbolic link not found
           public static final String LINKNOTFOUND="DISSP6024";
           //You didn't make any changes
             public static final String NOCHANGEONPACKAGESAVED="DISSP6025";
           //The archive structure is not homogeneous with the software package
             public static final String NOTHOMOGENEOUS="DISSP6026";


  /**
   * These empty values are also identical to each other.
   */
  public static final String FATALFAILURE="";
  public static final String FATALWITHINFO="";
  public static final String VELUENOTVALID="";
    public static final String RANGENOTVALID="";
/*************************** Search Resource ************************/
//Error appending file
  public static final String ERRORFILEAPPEND="";
  //Error loading file
    public static final String ERRORFILE="";

/**************************  End Search Resource ******************************/
}
