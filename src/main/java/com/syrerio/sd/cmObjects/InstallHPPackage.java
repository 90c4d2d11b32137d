package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * InstallHPPackage specifies the fields for an HP installation.
 */
public class InstallHPPackage
	extends InstallNativePackage
	implements InstallHPCommon, Codable {
	//----------------------------------------
	// Constants (ids)
	//----------------------------------------

	// Field IDs.
	private static final short logModeID = 301;
	private static final short logPathID = 302;
	private static final short reportLogID = 303;
	private static final short guiInteractionID = 304;
	private static final short guiOptionsID = 305;
	private static final short responseFilesCatalogID = 306;
	private static final short inputSessionFileID = 307;
	private static final short outputSessionFileID = 308;
	private static final short optionsID = 309;
	private static final short optionsFileID = 310;
	private static final short isPatchID = 311;
	private static final short softwareFileID = 312;
	private static final short softwareSelectionsID = 313;
	private static final short packageFileID = 314;
	private static final short rebootRcID = 315;
	private static final short tempSoftwareFileID = 316;
	private static final short tempOptionsFileID = 317;
	private static final short tempStdoutFileID = 318;
	private static final short isPatchAcceptedID = 319;

	//----------------------------------------
	// Attributes
	//----------------------------------------

	private int logMode = NONE;
	/**
	 * The default log path is the swinstall log file.
	 */
	private String logPath = new String("/var/adm/sw/swinstall.log");
	private boolean reportLog = false;
	private boolean guiInteraction = false;
	private Vector guioptions = new Vector();
	private String responseFilesCatalog = new String("");
	private String inputSessionFile = new String("");
	private String outputSessionFile = new String("");
	private Vector options = new Vector();
	private String optionsFile = new String("");
	private boolean isPatch = false;
	private String softwareFile = new String("");
	private Vector softwareSelections = new Vector();
	private Vector softwareSelectionsParent = new Vector();
	private String packageFile = new String("");
	private int rebootRc = 0;

	// Temporary variables used.
	private String tempSoftwareFile = new String("");
	private String tempOptionsFile = new String("");
	private String tempStdoutFile = new String("");
	private boolean isPatchAccepted = false;
	private String fgStr = "";
	private String bgStr = "";
	private String displayStr = "";
	private String nameStr = "";
	private String xrmStr = "";

	//----------------------------------------
	// Constructor
	//----------------------------------------

	// Doesn't need one - calls base class constructor.

	//----------------------------------------
	// Get/Set Methods
	//----------------------------------------

	/**
	 * get the logging mode
	 * @return a number indicating the logging mode currently used
	 */
	public int getLogMode() {
		return this.logMode;
	}

	/**
	 * Initialize the logging mode
	 * @param logMethod - the logmode a single number representing
	 * the logging method wanted.
	 */
	public void setLogMode(int logMethod) {
		this.logMode = logMethod;
	}

	/**
	 * get the log path
	 * @return the log path
	 */
	public String getLogPath() {
		return this.logPath;
	}

	/**
	 * set the log path
	 * @param path - log path
	 */
	public void setLogPath(String path) {
		this.logPath = path;
	}

	/**
	 * get the report log flag
	 * @return a boolean indicating whether we should make a report.
	 */
	public boolean getReportLog() {
		return this.reportLog;
	}

	/**
	 * set the report log flag
	 * @param b - a flag indicating whether to write to a report log for this package.
	 */
	public void setReportLog(boolean b) {
		this.reportLog = b;
	}

	/**
	 * Get the gui interaction parameters
	 * @return a boolean indicating if graphical interaction should be enabled.
	 */
	public boolean getGuiInteraction() {
		return this.guiInteraction;
	}

	/**
	* set the gui interaction parameters
	* @param b - if true there will graphic interaction
	*/
	public void setGuiInteraction(boolean b) {
		this.guiInteraction = b;
	}

	/**
	 * get the gui options
	 * @return a list of string pairs, description options
	 */
	public Vector getGuiOptions() {
		return guioptions;
	}

	/**
	 * add gui options	 
	 * @param list - a list of gui options
	 */
	public void setGuiOptions(Vector list) {
		this.guioptions = list;
	}

	/**
	 * Resets the gui options to an empty list.
	 */
	public final void guiOptionsList() {
		this.guioptions = new Vector();
	}

	/**
	 * Adds a gui option given as "key=value".
	 * @param element - the element to set
	 */
	public final void addGuiOptionsElement(Object element) {
		Pair op = null;
		String stopt = (String) element;
		// The input must contain "=": with none, indexOf returns -1 and substring throws. The key
		// ends at the first "=", so "a=b=c" gives key "a" and value "b=c".
		String key = stopt.substring(0, stopt.indexOf("="));
		String val = stopt.substring(stopt.indexOf("=") + 1);
		op = new Pair(key, val);
		guioptions.addElement(op);
	}

	/**
	 * Adds a gui option.
	 * @param element1 - the option key
	 * @param element2 - the option value
	 */
	public final void addGuiOptionsElement(String element1, String element2) {
		guioptions.addElement(new Pair(element1, element2));
	}

	/**
	 * Copies the fg, bg, display, name and xrm gui options into their string fields.
	 */
	public final void guiOptionsElementAt() {
		// Later entries win: if "fg" appears twice, the last value is kept. Keys not among the
		// five are skipped.
		for (int i = 0; i < guioptions.size(); i++) {
			String key = ((Pair) guioptions.elementAt(i)).getKey();
			if (key.equals("fg"))
				fgStr = ((Pair) guioptions.elementAt(i)).getValue();
			else if (key.equals("bg"))
				bgStr = ((Pair) guioptions.elementAt(i)).getValue();
			else if (key.equals("display"))
				displayStr = ((Pair) guioptions.elementAt(i)).getValue();
			else if (key.equals("name"))
				nameStr = ((Pair) guioptions.elementAt(i)).getValue();
			else if (key.equals("xrm"))
				xrmStr = ((Pair) guioptions.elementAt(i)).getValue();
		}
	}

	/**
	 * get the response file catalog
	 * @return the response file for this session
	 */
	public String getResponseFilesCatalog() {
		return this.responseFilesCatalog;
	}

	/**
	 * set the response file catalog
	 * @param list - the response file catalog
	 */
	public void setResponseFilesCatalog(String list) {
		this.responseFilesCatalog = list;
	}

	/**
	 * get the input session file
	 * @return the input filename
	 */
	public String getInputSessionFile() {
		return this.inputSessionFile;
	}

	/**
	 * set the input session file
	 * @param file - the input filename
	 */
	public void setInputSessionFile(String file) {
		this.inputSessionFile = file;
	}

	/**
	 * get the output session file
	 * @return  the name of the output session file
	 */
	public String getOuputSessionFile() {
		return this.outputSessionFile;
	}

	/**
	 * set the output session file
	 * @param file - the name of the output session file
	 */
	public void setOuputSessionFile(String file) {
		this.outputSessionFile = file;
	}

	/**
	 * get the option parameters
	 * @return package options
	 */
	public Vector getOptions() {
		return options;
	}

	/**
	 * set the package options
	 * @param list - package options
	 */
	public void setOptions(Vector list) {
		this.options = list;
	}

	/**
	 *  Resets the options to an empty list.
	 */
	public final void optionsList() {
		this.options = new Vector();
	}

	/**
	 * Append an option given as "key=value".
	 * @param element - element
	 */
	public final void addOptionsElement(Object element) {
		Pair op = null;
		String stopt = (String) element;
		String key = stopt.substring(0, stopt.indexOf("="));
		String val = stopt.substring(stopt.indexOf("=") + 1);
		op = new Pair(key, val);
		options.addElement(op);
	}

	/**
	 * Append an option.
	 * @param element1 - the option key
	 * @param element2 - the option value
	 */
	public final void addOptionsElement(String element1, String element2) {
		options.addElement(new Pair(element1, element2));
	}

	/** 
	 *	Options at a specific index
	 * @param i - the index of the option to return
	 * @return a specific option from the option list
	 */
	public final String optionsElementAt(int i) {
		String key = ((Pair) options.elementAt(i)).getKey();
		String val = ((Pair) options.elementAt(i)).getValue();
		// The result is "key = value" with spaces, unlike the "key=value" form addOptionsElement
		// parses.
		return key + " = " + val;
	}

	/** 
	 * get the options file
	 * @return the options file
	 */

	public String getOptionsFile() {
		return this.optionsFile;
	}

	/**
	 * set the options file
	 * @param file - the options file
	 */
	public void setOptionsFile(String file) {
		this.optionsFile = file;
	}

	/**
	 * get the isPatch flag
	 * @return if the object is a patch
	 */
	public boolean getIsPatch() {
		return this.isPatch;
	}

	/**
	 * set the isPatch flag
	 * @param b - if true then the object is a patch
	 */
	public void setIsPatch(boolean b) {
		this.isPatch = b;
	}

	/**
	 * get the software file
	 * @return the software file
	 */
	public String getSoftwareFile() {
		return this.softwareFile;
	}

	/**
	 * set the software file
	 * @param file - the software file
	 */
	public void setSoftwareFile(String file) {
		this.softwareFile = file;
	}

	/**
	 * get the software selections
	 * @return the software selections
	 */
	public Vector getSoftwareSelections() {
		return this.softwareSelections;
	}

	/**
	 * set the software selections
	 * @param list - the software selections
	 */
	public void setSoftwareSelections(Vector list) {
		this.softwareSelections = list;
	}

	/**
	 * @return  the package file
	 */
	public String getPackageFile() {
		return this.packageFile;
	}

	/**
	 * set the package file
	 * @param file - the package file
	 */
	public void setPackageFile(String file) {
		this.packageFile = file;
	}

	/**
	 * get reboot return code
	 * @return reboot return code
	 */
	public int getRebootRc() {
		return this.rebootRc;
	}

	/**
	 * set the rebootRc code
	 * @param rc - the reboot error code
	 */
	public void setRebootRc(int rc) {
		this.rebootRc = rc;
	}

	/**
	 * Handle HP specific logging options
	 * @param mode - the log mode
	 */
	public void handle_log_mode(int mode) {
		switch (mode) {
			case NONE :
				// Each call appends three options without removing earlier ones; call
				// no_handle_log_mode first to avoid duplicates.
				addOptionsElement("loglevel=0");
				addOptionsElement("logdetail=false");
				addOptionsElement("log_msgid=0");
				break;

			case LOW :
				addOptionsElement("loglevel=1");
				addOptionsElement("logdetail=false");
				// This value keeps its leading space, giving "log_msgid" the value " 1".
				addOptionsElement("log_msgid= 1");
				break;

			case MEDIUM :
				addOptionsElement("loglevel=2");
				addOptionsElement("logdetail=false");
				addOptionsElement("log_msgid=2");
				break;

			case HIGH :
				addOptionsElement("loglevel=2");
				addOptionsElement("logdetail=false");
				addOptionsElement("log_msgid=3");
				break;

			case VERY_HIGH :
				addOptionsElement("loglevel=2");
				addOptionsElement("logdetail=true");
				addOptionsElement("log_msgid=4");
				break;

			default :
				// Any mode other than the five constants falls back to the same options as NONE.
				addOptionsElement("loglevel=0");
				addOptionsElement("logdetail=false");
				addOptionsElement("log_msgid=0");
				break;
		}
	}

	/**
	 * Removes all logging options from the option list.
	 */
	public void no_handle_log_mode() {
		for (int i = 0; i < options.size(); i++) {
			// Keys are trimmed before matching, so " loglevel" is removed too.
			String key = ((Pair) options.elementAt(i)).getKey().trim();
			if (key.equals("loglevel")
				|| key.equals("logdetail")
				|| key.equals("log_msgid")
				|| key.equals("logfile")) {
				// Removing shifts later entries down; resetting i to -1 makes the loop start again
				// at index 0 so no entry is skipped.
				options.remove(i);
				// restart the scan from the beginning
				i = -1;
			}
		}
	}

	/** 
	 * get the foreground string
	 * @return the foreground string
	 */
	public String getFgStr() {
		return this.fgStr;
	}

	/**
	 * Set the foreground string
	 * @param str - the foreground string
	 */
	public void setFgStr(String str) {
		this.fgStr = str;
	}

	/** 
	 * get the background color
	 * @return the background color
	 */
	public String getBgStr() {
		return this.bgStr;
	}

	/**
	 * Set the background color
	 * @param str - the background color
	 */
	public void setBgStr(String str) {
		this.bgStr = str;
	}

	/** 
	 * get the display string
	 * @return the display string
	 */
	public String getDisplayStr() {
		return this.displayStr;
	}

	/**
	 * Set the display string
	 * @param str - the new display string
	 */
	public void setDisplayStr(String str) {
		this.displayStr = str;
	}

	/** 
	 * get the name string
	 * @return the name string
	 */
	public String getNameStr() {
		return this.nameStr;
	}

	/**
	 * Set the name string
	 * @param str - the new name string
	 */
	public void setNameStr(String str) {
		this.nameStr = str;
	}

	/** 
	 * get the xrm string
	 * @return the xrm string
	 */
	public String getXrmStr() {
		return this.xrmStr;
	}

	/** 
	 * set the xrm string
	 * @param str - the new string
	 */
	public void setXrmStr(String str) {
		this.xrmStr = str;
	}

	//----------------------------------------
	// Interface Codable
	//----------------------------------------

	// These methods fix the order in which the fields of this class
	// must be encoded/decoded by the object.

	/**
	 * encode
	 * @param encoder - encoder
	 * @throws IOException - thrown
	 * @throws CodingException - thrown
	 */
	public void encodeObject(Encoder encoder)
		throws IOException, CodingException {
		super.encodeObject(encoder);
		encoder.encodeIntField(logModeID, logMode);
		encoder.encodeStringField(logPathID, logPath);
		encoder.encodeBooleanField(reportLogID, reportLog);
		encoder.encodeBooleanField(guiInteractionID, guiInteraction);
		// Each option list is written as an enumeration of Pair objects; the lists must not be
		// null.
		encoder.encodeObjectEnumField(guiOptionsID, guioptions.elements());
		encoder.encodeStringField(responseFilesCatalogID, responseFilesCatalog);
		encoder.encodeStringField(inputSessionFileID, inputSessionFile);
		encoder.encodeStringField(outputSessionFileID, outputSessionFile);
		encoder.encodeObjectEnumField(optionsID, options.elements());
		encoder.encodeStringField(optionsFileID, optionsFile);
		encoder.encodeBooleanField(isPatchID, isPatch);
		encoder.encodeStringField(softwareFileID, softwareFile);
		encoder.encodeObjectEnumField(
			softwareSelectionsID,
			softwareSelections.elements());
		encoder.encodeStringField(packageFileID, packageFile);
		encoder.encodeIntField(rebootRcID, rebootRc);
		// The temporary fields have no accessors here but are still part of the stream and must
		// keep their place.
		encoder.encodeStringField(tempSoftwareFileID, tempSoftwareFile);
		encoder.encodeStringField(tempOptionsFileID, tempOptionsFile);
		encoder.encodeStringField(tempStdoutFileID, tempStdoutFile);
		encoder.encodeBooleanField(isPatchAcceptedID, isPatchAccepted);
	}

	/**
	 * decode
	 * @param decoder - decoder
	 * @param version - version
	 * @throws IOException - throws
	 * @throws CodingException - throws
	 */
	public void decodeObject(Decoder decoder, int version)
		throws IOException, CodingException {
		super.decodeObject(decoder, version);
		logMode = decoder.decodeIntField(logModeID);
		logPath = decoder.decodeStringField(logPathID);
		reportLog = decoder.decodeBooleanField(reportLogID);
		guiInteraction = decoder.decodeBooleanField(guiInteractionID);
		// Decoded gui options and options are appended to the current lists, not put in place of
		// them, so entries already present stay.
		Enumeration guiOptionsEnum = decoder.decodeObjectEnumField(guiOptionsID);
		while (guiOptionsEnum.hasMoreElements())
			guioptions.addElement(guiOptionsEnum.nextElement());
		this.responseFilesCatalog =
			decoder.decodeStringField(responseFilesCatalogID);
		this.inputSessionFile = decoder.decodeStringField(inputSessionFileID);
		this.outputSessionFile = decoder.decodeStringField(outputSessionFileID);
		Enumeration optionsEnum = decoder.decodeObjectEnumField(optionsID);
		while (optionsEnum.hasMoreElements())
			options.addElement(optionsEnum.nextElement());
		this.optionsFile = decoder.decodeStringField(optionsFileID);
		this.isPatch = decoder.decodeBooleanField(isPatchID);
		this.softwareFile = decoder.decodeStringField(softwareFileID);
		// This must be read before the null check below so the stream stays in order.
		Enumeration softwareSelectionsEnum =
			decoder.decodeObjectEnumField(softwareSelectionsID);

		// Set to empty vector if not set.
		if (softwareSelections == null)
			softwareSelections = new Vector();

		// softwareSelectionsParent is not encoded, so it is lost across encode and decode.
		while (softwareSelectionsEnum.hasMoreElements())
			softwareSelections.addElement(softwareSelectionsEnum.nextElement());

		this.packageFile = decoder.decodeStringField(packageFileID);
		this.rebootRc = decoder.decodeIntField(rebootRcID);
		this.tempSoftwareFile = decoder.decodeStringField(tempSoftwareFileID);
		this.tempOptionsFile = decoder.decodeStringField(tempOptionsFileID);
		this.tempStdoutFile = decoder.decodeStringField(tempStdoutFileID);
		this.isPatchAccepted = decoder.decodeBooleanField(isPatchAcceptedID);
	}

	public Vector getSoftwareSelectionsParent() {
		return softwareSelectionsParent;
	}

	public void setSoftwareSelectionsParent(Vector softwareSelectionsParent) {
		this.softwareSelectionsParent = softwareSelectionsParent;
	}
}
