package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The specification of the installation of a HP package in an object in the machine table.<br><br>
 * This class represents the types of objects of the name <tt>InstallHPPackage</tt> in the machine table, 
 * where the package is referenced in such objects using mainly the 
 * fields inherited from the {@link InstallNativePackage} object.<br><br>
 * This class contains the other fields that are used only by a HP package, like:
 * - the <tt>logMode</tt> and <tt>logPath</tt>, specifying the level of detail and the location of the log;
 * - the 'guiOptions', holding the GUI settings (fg, bg, display, name, xrm);
 * - the 'guiInteraction', which determines if SWI can operate in interactive mode;
 * - the 'responseFilesCatalog' where the response files are located;
 * - the 'softwareSelections', the list of software selections.
 */

public class InstallHPPackage
  extends InstallNativePackage
  implements InstallHPCommon, Codable
{
  /**
   * These numeric IDs tag each field in the encoded stream, so a value must never change or be
   * reused once objects have been stored, and encodeObject and decodeObject must use the same ID
   * for the same field.
   */
  private static final short logModeID			= 301;
  private static final short logPathID			= 302;
  private static final short reportLogID                = 303;
  private static final short guiInteractionID    	= 304;
  private static final short guiOptionsID    		= 305;
  private static final short responseFilesCatalogID 	= 306;
  private static final short inputSessionFileID 	= 307;
  private static final short outputSessionFileID 	= 308;
  private static final short optionsID 			= 309;
  private static final short optionsFileID 		= 310;
  private static final short isPatchID	 		= 311;
  private static final short softwareFileID 		= 312;
  private static final short softwareSelectionsID 	= 313;
  private static final short packageFileID    		= 314;
  private static final short rebootRcID            	= 315;
  private static final short tempSoftwareFileID         = 316;
  private static final short tempOptionsFileID          = 317;
  private static final short tempStdoutFileID           = 318;
  private static final short isPatchAcceptedID          = 319;

  /**
   * The log mode that handle_log_mode maps to the 'loglevel', 'logdetail' and 'log_msgid' options. <br>
   * The possible values are - [1, 2, 4, 8, 16]:
   * 			  - 1 ('loglevel=0 ; logdetail=false ; log_msgid=0')
   *  			  - 2 ('loglevel=1 ; logdetail=false ; log_msgid= 1')
   *  			  - 4 ('loglevel=2 ; logdetail=false ; log_msgid=2')
   *  			  - 8 ('loglevel=2 ; logdetail=false ; log_msgid=3')
   *  			  - 16 ('loglevel=2 ; logdetail=true ; log_msgid=4')
   * Any other value is treated as 1. The default value is 1.
   */
  private int logMode = 1;

  /**
   * The full path of the log file. The default is /var/adm/sw/swinstall.log
   */
  private String logPath = "/var/adm/sw/swinstall.log";

  /**
   * The 'true' or 'false' value to indicate whether SWI returns to an error if it cannot create 
   * the log file in the specified log directory or not, respectively.
   */
  private boolean reportLog = false;


  /**
   * Whether SWI can operate in interactive mode or not.<br>
   * The default value is false.
   */
  private boolean guiInteraction = false;

  /**
   * The GUI options as key-value pairs. <br>
   * The known keys are fg, bg, display, name and xrm.
   */
  private Vector guioptions = new Vector();

  /**
   * The full path of the directory where the response files are located.
   */
  private String responseFilesCatalog ="";

  /**
   * The session files of previous installations of products where
   * the input responses are stored.
   */
  private String inputSessionFile ="";

  /**
   * The session files of previous installations of products where
   * the output responses are stored.
   */
  private String outputSessionFile ="";

  /**
   * An optional list of key-value options for SWI.
   */
  private Vector options = new Vector();

  /**
   * Specify the full path to the file containing options for SWI
   * for this particular operation.
   */
  private String optionsFile ="";

  /**
   * A boolean that tells whether the package is a patch or not.
   */
  private boolean isPatch =false;

  /**
   * The software file of the package.
   */
  private String softwareFile ="";


  /**
   * A list of software selections.
   */
  private Vector softwareSelections = new Vector();


  /**
   * This vector is neither encoded nor decoded, so after a round trip it holds whatever the fresh
   * object held, which is an empty vector.
   */
  private Vector softwareSelectionsParent = new Vector();

  /**
   * The depot or media from which the product package needs to be installed.
   */
  private String packageFile ="";

  /**
   * The "reboot-required" code returned when the installation process 
   * detects that a reboot of the target host is required to complete the job.
   */
  private int rebootRc = 0;

  /**
   * These three temporary file paths are only reachable through encoding and decoding; this class
   * has no accessor for them.
   */
  private String tempSoftwareFile = "";
  private String tempOptionsFile = "";
  private String tempStdoutFile = "";

  /**
   * Like the temporary paths, this flag has no accessor here and is kept only through encodeObject
   * and decodeObject.
   */
  private boolean isPatchAccepted = false;

  /**
   * These fields start empty and are only filled by guiOptionsElementAt or their setters; changing
   * guioptions does not update them on its own.
   */
  private String fgStr = "";
  private String bgStr = "";
  private String displayStr = "";
  private String nameStr = "";
  private String xrmStr = "";

// Methods
  //---------
  /**
   * Returns the logMode for this Install HP Package object.
   * @return the logMode for this Install HP Package object.
   */
  public int getLogMode()
  { return logMode; }

  /**
   * Sets the given logMode for this Install HP Package object.
   * @param int the logMode to set for this Install HP Package object.
   */
  public void setLogMode( int logMode)
  { this.logMode = logMode; }

  /**
   * Returns the logPath for this Install HP Package object.
   * @return the logPath for this Install HP Package object.
   */
  public String getLogPath()
  { return logPath; }

  /**
   * Sets the given logPath for this Install HP Package object.
   * @param String the logPath to set for this Install HP Package object.
   */
  public void setLogPath( String logPath)
  { this.logPath = logPath; }

  /**
   * Returns the reportLog for this Install HP Package object.
   * @return the reportLog for this Install HP Package object.
   */
  public boolean getReportLog()
  { return reportLog; }

  /**
   * Sets the given reportLog for this Install HP Package object.
   * @param boolean the reportLog to set for this Install HP Package object.
   */
  public void setReportLog( boolean reportLog)
  { this.reportLog = reportLog; }

  /**
   * Returns the guiInteraction for this Install HP Package object.
   * @return the guiInteraction for this Install HP Package object.
   */
  public boolean getGuiInteraction()
  { return guiInteraction; }

  /**
   * Sets the given guiInteraction for this Install HP Package object.
   * @param boolean the guiInteraction to set for this Install HP Package object.
   */
  public void setGuiInteraction( boolean guiInteraction)
  { this.guiInteraction = guiInteraction; }

  /**
   * Returns the guioptions for this Install HP Package object.
   * @return the guioptions for this Install HP Package object.
   */
  public Vector getGuiOptions()
  { return guioptions; }

  /**
   * Sets the given guioptions for this Install HP Package object.
   * @param Vector the guioptions to set for this Install HP Package object.
   */
  public void setGuiOptions( Vector guioptions)
  { this.guioptions = guioptions; }

   /**
    *  Creates the Vector object.
    */
   public final void guiOptionsList()
   { this.guioptions = new Vector();}
    
   /**
    *  Adds a "key=value" element to the Vector object.
    */
   public final void addGuiOptionsElement(Object element) 
   {
     // The element must be a String holding an '=' sign; any other type throws ClassCastException,
     // and a missing '=' makes indexOf return -1, so substring throws
     // StringIndexOutOfBoundsException.
     String myElement = (String)element;
     // Only the first '=' splits the text, so "xrm=a=b" gives the key "xrm" and the value "a=b".
     // Spaces are kept on both sides.
     String firstElement = myElement.substring(0, myElement.indexOf("="));
     String secondElement = myElement.substring(myElement.indexOf("=")+1);
     Pair pair = new Pair(firstElement, secondElement);
     guioptions.addElement(pair);
   }
    
    /**
    *  Adds an element to the Vector object.
    */
   public final void addGuiOptionsElement(String key, String value)
   { guioptions.addElement(new Pair(key,value)); }

    /**
    *  Copies the values of the known GUI options (fg, bg, display, name, xrm) into their fields.
    */
   public final void guiOptionsElementAt() 
   { 
      // Keys are compared exactly and case-sensitively, so a key with a surrounding space such as
      // "fg " is ignored. Unknown keys are skipped.
      String key = "";
      for(int i = 0; i <guioptions.size(); i++)
      {
        // When a key appears more than once, the later pair wins because each match overwrites the
        // field. A Pair with a null key throws NullPointerException here.
        key = ((Pair)guioptions.elementAt(i)).getKey();
        if(key.equals("fg"))
           fgStr = ((Pair)guioptions.elementAt(i)).getValue();
        else if (key.equals("bg"))
           bgStr = ((Pair)guioptions.elementAt(i)).getValue();
        else if (key.equals("display"))
           displayStr = ((Pair)guioptions.elementAt(i)).getValue();
        else if (key.equals("name"))
           nameStr = ((Pair)guioptions.elementAt(i)).getValue();
        else if (key.equals("xrm"))
           xrmStr = ((Pair)guioptions.elementAt(i)).getValue();
      } 
   }

  /**
   * Returns the responseFilesCatalog for this Install HP Package object.
   * @return the responseFilesCatalog for this Install HP Package object.
   */
  public String getResponseFilesCatalog()
  { return responseFilesCatalog; }

  /**
   * Sets the given responseFilesCatalog for this Install HP Package object.
   * @param String the responseFilesCatalog to set for this Install HP Package object.
   */
  public void setResponseFilesCatalog( String responseFilesCatalog)
  { this.responseFilesCatalog = responseFilesCatalog; }

  /**
   * Returns the inputSessionFile for this Install HP Package object.
   * @return the inputSessionFile for this Install HP Package object.
   */
  public String getInputSessionFile()
  { return inputSessionFile; }

  /**
   * Sets the given inputSessionFile for this Install HP Package object.
   * @param String the inputSessionFile to set for this Install HP Package object.
   */
  public void setInputSessionFile( String inputSessionFile)
  { this.inputSessionFile = inputSessionFile; }

  /**
   * Returns the outputSessionFile for this Install HP Package object.
   * @return the outputSessionFile for this Install HP Package object.
   */
  public String getOuputSessionFile()
  { return outputSessionFile; }

  /**
   * Sets the given outputSessionFile for this Install HP Package object.
   * @param String the outputSessionFile to set for this Install HP Package object.
   */
  public void setOuputSessionFile( String outputSessionFile)
  { this.outputSessionFile = outputSessionFile; }

  /**
   * Returns the options for this Install HP Package object.
   * @return the options for this Install HP Package object.
   */
  public Vector getOptions()
  { return options; }

  /**
   * Sets the given options for this Install HP Package object.
   * @param Vector the options to set for this Install HP Package object.
   */
  public void setOptions( Vector options)
  { this.options = options; }

   /**
    *  Creates the Vector object.
    */
   public final void optionsList()
   { this.options = new Vector();}
    
   /**
    *  Adds a "key=value" element to the Vector object.
    */
   public final void addOptionsElement(Object element) 
   {
     // This split follows the same rule as addGuiOptionsElement: the text must be a String with an
     // '=', otherwise a ClassCastException or StringIndexOutOfBoundsException is thrown, and only
     // the first '=' separates key from value.
     String myElement = (String)element;
     String firstElement = myElement.substring(0, myElement.indexOf("="));
     String secondElement = myElement.substring(myElement.indexOf("=")+1);
     Pair pair = new Pair(firstElement, secondElement);
     options.addElement(pair);
   }
    
    /**
    *  Adds an element to the Vector object.
    */
   public final void addOptionsElement(String key, String value)
   { options.addElement(new Pair(key,value)); }

    /**
    *  Get an element from the Vector object.
    */
   public final String optionsElementAt(int index) 
   { 
      // Spaces are placed around the '=', so the result differs from the "key=value" text taken by
      // addOptionsElement(Object). For example, key "loglevel" and value "2" give "loglevel = 2".
      String key = ((Pair)options.elementAt(index)).getKey();
      String value = ((Pair)options.elementAt(index)).getValue();
      return (key + " = " + value);
   }

  /**
   * Returns the optionsFile for this Install HP Package object.
   * @return the optionsFile for this Install HP Package object.
   */
  public String getOptionsFile()
  { return optionsFile; }

  /**
   * Sets the given optionsFile for this Install HP Package object.
   * @param String the optionsFile to set for this Install HP Package object.
   */
  public void setOptionsFile( String optionsFile)
  { this.optionsFile = optionsFile; }

  /**
   * Returns the isPatch for this Install HP Package object.
   * @return the isPatch for this Install HP Package object.
   */
  public boolean getIsPatch()
  { return isPatch; }

  /**
   * Sets the given isPatch for this Install HP Package object.
   * @param boolean the isPatch to set for this Install HP Package object.
   */
  public void setIsPatch( boolean isPatch)
  { this.isPatch = isPatch; }

  /**
   * Returns the softwareFile for this Install HP Package object.
   * @return the softwareFile for this Install HP Package object.
   */
  public String getSoftwareFile()
  { return softwareFile; }

  /**
   * Sets the given softwareFile for this Install HP Package object.
   * @param String the softwareFile to set for this Install HP Package object.
   */
  public void setSoftwareFile( String softwareFile)
  { this.softwareFile = softwareFile; }

  /**
   * Returns the softwareSelections for this Install HP Package object.
   * @return the softwareSelections for this Install HP Package object.
   */
  public Vector getSoftwareSelections()
  { return softwareSelections; }

  /**
   * Sets the given softwareSelections for this Install HP Package object.
   * @param Vector the softwareSelections to set for this Install HP Package object.
   */
  public void setSoftwareSelections( Vector softwareSelections)
  { this.softwareSelections = softwareSelections; }

  /**
   * Returns the packageFile for this Install HP Package object.
   * @return the packageFile for this Install HP Package object.
   */
  public String getPackageFile()
  { return packageFile; }

  /**
   * Sets the given PackageFile for this Install HP Package object.
   * @param String the PackageFile to set for this Install HP Package object.
   */
  public void setPackageFile( String packageFile)
  { this.packageFile = packageFile; }

  /**
   * Returns the rebootRc for this Install HP Package object.
   * @return the rebootRc for this Install HP Package object.
   */
  public int getRebootRc()
  { return rebootRc; }

  /**
   * Sets the given rebootRc for this Install HP Package object.
   * @param int the rebootRc to set for this Install HP Package object.
   */
  public void setRebootRc( int rebootRc)
  { this.rebootRc = rebootRc; }


  /**
   * Adds the loglevel, logdetail and log_msgid options matching the given log mode.
   */
  public void handle_log_mode(int lm)
  {
     // Every call appends three new pairs and never replaces old ones, so calling it twice leaves
     // duplicate log options; no_handle_log_mode removes them.
     switch(lm)
     {
        case 1:
                      addOptionsElement("loglevel=0"); 
                      addOptionsElement("logdetail=false");
                      addOptionsElement("log_msgid=0");
                      break;
        case 2:
                      addOptionsElement("loglevel=1");
                      addOptionsElement("logdetail=false");
                      // The space after '=' stays in the stored value, because addOptionsElement
                      // keeps the text after the first '=' unchanged, so this value is " 1".
                      addOptionsElement("log_msgid= 1");
                      break;
        case 4:
                      addOptionsElement("loglevel=2");
                      addOptionsElement("logdetail=false");
                      addOptionsElement("log_msgid=2");
                      break;
        case 8:
                      addOptionsElement("loglevel=2");
                      addOptionsElement("logdetail=false");
                      addOptionsElement("log_msgid=3");
                      break;
        case 16:
                      addOptionsElement("loglevel=2");
                      addOptionsElement("logdetail=true");
                      addOptionsElement("log_msgid=4");
                      break;
        // Any value outside 1, 2, 4, 8 and 16 gets the same three options as mode 1.
        default:
                      addOptionsElement("loglevel=0"); 
                      addOptionsElement("logdetail=false");
                      addOptionsElement("log_msgid=0");
                      break;
      }
  }

  /**
   * Removes every loglevel, logdetail and log_msgid option; the scan restarts after each removal.
   */
  public void no_handle_log_mode()
  {
    // Keys are trimmed before comparing here, unlike guiOptionsElementAt, so "loglevel " is also
    // removed.
    String key = "";
    for(int j = 0; j < options.size(); j++)
    {
      key = ((Pair)options.elementAt(j)).getKey().trim();
      if(key.equals("loglevel") || key.equals("logdetail") || key.equals("log_msgid"))
      {
        // Setting j to -1 makes the loop's j++ start the scan again at index 0 after each removal,
        // so no element is skipped when the vector shifts. The cost is quadratic in the worst
        // case.
        options.remove(j);
        j = -1;
      }        
    }
  }

  public String getFgStr()
  { return fgStr; }

  public void setFgStr(String fgString)
  { this.fgStr = fgString; }

  public String getBgStr()
  { return bgStr; }

  public void setBgStr(String bgString)
  { this.bgStr = bgString; }

  public String getDisplayStr()
  { return displayStr; }

  public void setDisplayStr(String displayString)
  { this.displayStr = displayString; }

  public String getNameStr()
  { return nameStr; }

  public void setNameStr(String nameString)
  { this.nameStr = nameString; }

  public String getXrmStr()
  { return xrmStr; }

  public void setXrmStr(String xrmString)
  { this.xrmStr = xrmString; }


  /**
   * The method inherited from the Codable interface to provide encoding service.
   * @param  encoder    the Encoder stream object on which the encoding is done
   * @exception  java.io.IOException    An I/O exception occurred while writing the object's 
   *                                    fields on the Encoder object.
   * @exception  com.syrerio.sd.core.CodingException Represents an exception during encoding
   */
  public void encodeObject(Encoder encoder)
  throws java.io.IOException, CodingException
  {
    // The superclass fields are written first; decodeObject reads them back in the same order, so
    // both calls must keep the same position.
    super.encodeObject(encoder);

    // The decoder reads these fields back by the same IDs in the same order. Adding a field means
    // adding it to both methods with a new, unused ID.
    encoder.encodeIntField(logModeID, logMode);
    encoder.encodeStringField(logPathID, logPath);
    encoder.encodeBooleanField(reportLogID, reportLog);
    encoder.encodeBooleanField(guiInteractionID, guiInteraction);
    // The vector elements are passed as an enumeration; in this class they are usually Pair
    // objects, and they are written in the order they appear.
    encoder.encodeObjectEnumField(guiOptionsID, guioptions.elements());
    encoder.encodeStringField(responseFilesCatalogID, responseFilesCatalog);
    encoder.encodeStringField(inputSessionFileID, inputSessionFile);
    encoder.encodeStringField(outputSessionFileID, outputSessionFile);
    encoder.encodeObjectEnumField(optionsID, options.elements());
    encoder.encodeStringField(optionsFileID, optionsFile);
    encoder.encodeBooleanField(isPatchID, isPatch);
    encoder.encodeStringField(softwareFileID, softwareFile);
    encoder.encodeObjectEnumField(softwareSelectionsID, softwareSelections.elements());
    encoder.encodeStringField(packageFileID, packageFile);
    encoder.encodeIntField(rebootRcID, rebootRc);

    // These four fields come after the older fields in the stream. decodeObject reads them last,
    // in the same order.
    encoder.encodeStringField(tempSoftwareFileID, tempSoftwareFile);
    encoder.encodeStringField(tempOptionsFileID, tempOptionsFile);
    encoder.encodeStringField(tempStdoutFileID, tempStdoutFile);
    encoder.encodeBooleanField(isPatchAcceptedID, isPatchAccepted);

  }

  /**
   * The method inherited from the Codable interface to provide decoding service.
   * @param  version     the internal version used in the encoding/decoding
   * @param  decoder     the Decoder stream object from which the decoding is done
   * @exception  java.io.IOException    An I/O exception occurred while accessing the fields
   *                                    on the Decoder object.
   * @exception  com.syrerio.sd.core.CodingException Represents an exception during decoding
   */
  public void decodeObject(Decoder decoder, int version)
      throws IOException, CodingException
  {
    // Decoding must mirror encodeObject: the superclass first, then each field by its ID.
    super.decodeObject(decoder, version);

    logMode = decoder.decodeIntField(logModeID);
    logPath = decoder.decodeStringField(logPathID);
    reportLog = decoder.decodeBooleanField(reportLogID);
    guiInteraction = decoder.decodeBooleanField(guiInteractionID);

    // Decoded items are appended to the existing vector rather than replacing it. An object that
    // already holds GUI options keeps them and gets the decoded ones added after them.
    Enumeration enumeration = decoder.decodeObjectEnumField(guiOptionsID);
    while (enumeration.hasMoreElements())
      guioptions.addElement(enumeration.nextElement());

    responseFilesCatalog = decoder.decodeStringField(responseFilesCatalogID);
    inputSessionFile = decoder.decodeStringField(inputSessionFileID);
    outputSessionFile = decoder.decodeStringField(outputSessionFileID);

    // Options are appended here too, so decoding into a used object can duplicate entries such as
    // the log options.
    enumeration = decoder.decodeObjectEnumField(optionsID);
    while (enumeration.hasMoreElements())
      options.addElement(enumeration.nextElement());

    optionsFile = decoder.decodeStringField(optionsFileID);
    isPatch = decoder.decodeBooleanField(isPatchID);
    softwareFile = decoder.decodeStringField(softwareFileID);

    enumeration = decoder.decodeObjectEnumField(softwareSelectionsID);
    // softwareSelections may be null after setSoftwareSelections(null), so a new vector is made
    // before appending. guioptions and options have no such guard and throw NullPointerException
    // if they were set to null.
    if( softwareSelections == null)
      softwareSelections = new Vector();
    while (enumeration.hasMoreElements())
      softwareSelections.addElement(enumeration.nextElement());

    packageFile = decoder.decodeStringField(packageFileID);
    rebootRc = decoder.decodeIntField(rebootRcID);

    // These four fields are read last, matching their position at the end of encodeObject.
    tempSoftwareFile = decoder.decodeStringField(tempSoftwareFileID);
    tempOptionsFile = decoder.decodeStringField(tempOptionsFileID);
    tempStdoutFile = decoder.decodeStringField(tempStdoutFileID);
    isPatchAccepted = decoder.decodeBooleanField(isPatchAcceptedID);
  }

  /**
   * The getter returns the stored vector itself, so changes the caller makes are seen by this
   * object.
   */
  public Vector getSoftwareSelectionsParent()
  {
     return softwareSelectionsParent;
  }

  public void setSoftwareSelectionsParent(Vector softwareSelectionsParent)
  {
    this.softwareSelectionsParent = softwareSelectionsParent;
  }


}
