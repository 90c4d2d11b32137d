package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 *
 * Class CmProgram
 *
 */
public class CmProgram  extends BasicObject implements Codable {

	// -----------------------------------------------------------------------
	// ID field associations
	// -----------------------------------------------------------------------
    
	private static final short pathNameID              = 100; 
	/**
	 * These IDs tag each encoded field. encodeObject and decodeObject must use the same ID for
	 * each field, and changing an ID stops objects encoded earlier from decoding.
	 */
	private static final short stdinFileID             = 101;
	private static final short argumentsID             = 102; 
	private static final short currentDirID            = 103; 
	private static final short timeoutID               = 104;
	private static final short unixUIDID               = 105; 
	private static final short unixGIDID               = 106; 
	private static final short userNameID              = 107;
	private static final short passwordID              = 108;
	private static final short userInputRequiredID     = 109; 
	private static final short package_ID              = 110;
	private static final short environmentID           = 111;
	private static final short errorFileID             = 112; 
	private static final short outputFileID            = 113; 
	private static final short outputFileAppendID      = 114;
	private static final short errorFileAppendID       = 115;
	private static final short reportingStderrOnServerID = 116;
	private static final short maxStderrSizeID         = 117;
	private static final short reportingStdoutOnServerID = 118;
	private static final short maxStdoutSizeID         = 119;
	private static final short exitCodeID              = 120;
	private static final short inhibitParsingID        = 121;

    /**
     * A new object holds empty strings rather than null in every string field, here and in the
     * constructor, so its getters return "" until a setter or decodeObject assigns a value.
     */
    private String pathName = new String("");			// Absolute pathname of application to execute
	private String stdinFile = new String("");			// Input file for standard input
	private String arguments;			// Arguments for the program
	private String currentDir = new String("");			// Current working directory.
	private int timeout;			// Time-out for process
	private int unixUID;			// Unix UID for set UID before executing the process
	private int unixGID;			// Unix GID for set GID before executing the process.
	private String userName;			// Name under which the process will be executed
	
	// User's password that authenticate him on operating system.
	
	private String password;			
	private boolean userInputRequired;            // True if the process need an interactive session
	private CmPackage package_;			// Package this program was decoded with; hides the static BasicObject.package_
	private String environment;			// Environment used by the program
	private String outputFile;		    // Name of the file where stdout will be writed
	private boolean outputFileAppend;            // True if the stdout must be append to outputFile
	private String errorFile;			// Name of the file where stderr will be writed.
	private boolean errorFileAppend;            // True if the stderr must be append to errorFile
	private boolean reportingStderrOnServer; // True if the agent send stderr to server as part of results 
	private long maxStderrSize;         // This is the max size of stderr that can be send to server
	private boolean reportingStdoutOnServer; // True if the agent send stdout to server as part of results
	private long maxStdoutSize;         // This is the max size of stdout that can be send to server
	private int exitCode;		
	private boolean inhibitParsing;              // True if the stdout of the program must not be parsed

    /**
     * Constructor.
     */
    public CmProgram () {
        super ();

		arguments = new String ("");
		// timeout, unixUID and unixGID default to -1. For the UID and GID this sits apart from
		// every real ID, including 0.
		timeout = -1;
		unixUID = -1;
		unixGID = -1;
		userName = new String ("");
		password = new String ("");
		userInputRequired = false;
		environment = new String ("");
		errorFile = new String ("");
		outputFile = new String ("");
		errorFileAppend = false;
		outputFileAppend = false;

		reportingStdoutOnServer = false;
		reportingStderrOnServer = false;
		// The default cap for each stream is 10000, which the setter javadoc counts in bytes. A
		// decoded value replaces it.
		maxStdoutSize = 10000;
		maxStderrSize = 10000;
		// exitCode has no setter or getter, so after construction only decodeObject changes it.
		exitCode = 0; 
		
		inhibitParsing = false;
    }
    
    
    // ----------------------------------------------------------------
    // SETTER & GETTER : start area
    // ----------------------------------------------------------------
    /**
     * Form --> Set an program pathname
     *
     * @param pathName pathName to set
     */
    public void setPathName (String pathName) {
        this.pathName = pathName;
    }

    /**
     * Form --> Get pathname
     * @return pathName
     */
    public String getPathName () {
        return this.pathName;
    }
    /**
     * Form --> Set standard input file
     *
     * @param stdinFile stdinFile to set
     */
    public void setStdinFile (String stdinFile) {
        this.stdinFile = stdinFile;
    }

    /**
     * Form --> Get input file
     * @return stdinFile
     */
    public String getStdinFile () {
        return this.stdinFile;
    }

    /**
     * Form --> Set current directory
     *
     * @param currentDir currentDir to set
     */
    public void setCurrentDir (String currentDir) {
        this.currentDir = currentDir;
    }

    /**
     * Form --> Get current directory
     * @return currentDir
     */
    public String getCurrentDir () {
        return this.currentDir;
    }

    /**
     * Form --> Set the arguments set
     *
     * @param arguments arguments to set
     */
    public void setArgumants (String arguments) {
        this.arguments = arguments;
    }

    /**
     * Form --> Get the arguments set
     * @return arguments
     */
    public String getArguments () {
        return this.arguments;
    }

    /**
     * Form --> Set timeout
     *
     * @param timeout timeout to set
     */
    public void setTimeout (int timeout) {
        this.timeout = timeout;
    }

    /**
     * Form --> Get timeout
     * @return timeout
     */
    public int getTimeout () {
        return this.timeout;
    }

    /**
     * Form --> Set UnixUID
     *
     * @param unixUID unixUID to set
     */
    public void setUnixUID (int unixUID) {
        this.unixUID = unixUID;
    }

    /**
     * Form --> Get unix UID
     * @return unixUID
     */
    public int getUnixUID () {
        return this.unixUID;
    }

    /**
     * Form --> Set unix group ID
     *
     * @param unixGID unixGID to set
     */
    public void setUnixGID (int unixGID) {
        this.unixGID = unixGID;
    }

    /**
     * Form --> Get unix GID
     * @return unixGID
     */
    public int getUnixGID () {
        return this.unixGID;
    }

    /**
     * Form --> Set userName
     *
     * @param userName userName to set
     */
    public void setUserName (String userName) {
        this.userName = userName;
    }

    /**
     * Form --> userName
     * @return userName
     */
    public String getUserName () {
        return this.userName;
    }

    /**
     * Form --> Set password
     *
     * @param password password to set
     */
    public void setPassword (String password) {
        this.password = password;
    }

    /**
     * Form --> get userPassword
     * @return password
     */
    public String getPassword () {
        return this.password;
    }

    /**
     * Form --> Set userInputRequired
     *
     * @param userInputRequired userInputRequired to set
     */
    public void setUserInputRequired (boolean userInputRequired) {
        this.userInputRequired = userInputRequired;
    }

    /**
     * Form --> Get userInputRequired
     * @return userInputRequired
     */
    public boolean getUserInputRequired () {
        return this.userInputRequired;
    }


    /**
     * Form --> Set environment
     *
     * @param environment environment to set
     */
    public void setEnvironment (String environment) {
        this.environment = environment;
    }

    /**
     * Form --> get environment
     * @return environment
     */
    public String getEnvironment () {
        return this.environment;
    }

    /**
     * Form --> Set ErrorFile
     *
     * @param errorFile errorFile to set
     */
    public void setErrorFile (String errorFile) {
        this.errorFile = errorFile;
    }

    /**
     * Form --> Get ErrorFile
     * @return ErrorFile
     */
    public String getErrorFile () {
        return this.errorFile;
    }

    /**
     * Form --> Set outputFile
     *
     * @param outputFile outputFile to set
     */
    public void setOutputFile (String outputFile) {
        this.outputFile = outputFile;
    }

    /**
     * Form --> Get outputfile
     * @return outputfile
     */
    public String getOutputFile () {
        return this.outputFile;
    }

    /**
     * Form --> Set outputFileAppend
     *
     * @param outputFileAppend outputFileAppend to set
     */
    public void setOutputFileAppend (boolean outputFileAppend) {
        this.outputFileAppend = outputFileAppend;
    }

    /**
     * Form --> Get outputFileAppend
     * @return outputFileAppend
     */
    public boolean getOutputFileAppend () {
        return this.outputFileAppend;
    }

    /**
     * Form --> Set errorFileAppend
     *
     * @param errorFileAppend errorFileAppend to set
     */
    public void setErrorFileAppend (boolean errorFileAppend) {
        this.errorFileAppend = errorFileAppend;
    }

    /**
     * Form --> Get errorFileAppend
     * @return errorFileAppend
     */
    public boolean getErrorFileAppend () {
        return this.errorFileAppend;
    }
	
    /**
     * Form --> Set ReportingStdoutOnServer
     *
     * @param reportingStdoutOnServer What I have to do with Stdout
     */
	public void setReportingStdoutOnServer (boolean reportingStdoutOnServer) {
		this.reportingStdoutOnServer = reportingStdoutOnServer;
	}
	
    /**
     * Form --> Get ReportingStdoutOnServer
     * @return reportingStdoutOnServer
     */
	public boolean getReportingStdoutOnServer () {
		return reportingStdoutOnServer;
	}
	
    /**
     * Form --> Set ReportingStderrOnServer
     *
     * @param reportingStderrOnServer What I have to do with Stderr
     */
	public void setReportingStderrOnServer (boolean reportingStderrOnServer) {
		this.reportingStderrOnServer = reportingStderrOnServer;
	}
	
    /**
     * Form --> Get ReportingStderrOnServer
     * @return reportingStderrOnServer
     */
	public boolean getReportingStderrOnServer () {
		return reportingStderrOnServer;
	}
	
    /**
     * Form --> Set MaxStdoutSize
     *
     * @param maxStdoutSize is the maximum size of bytes.
     * That could be send to server
     */
	public void setMaxStdoutSize (long maxStdoutSize) {
		this.maxStdoutSize = maxStdoutSize;
	}
	
    /**
     * Form --> Get MaxStdoutSize
     *
     * @return maxStdoutSize is the maximum size of bytes.
     * That could be send to server
     */
	public long getMaxStdoutSize() {
		return maxStdoutSize;
	}
	
    /**
     * Form --> Set MaxStderrSize
     *
     * @param maxStderrSize is the maximum size of bytes.
     * That could be send to server
     */
	public void setMaxStderrSize (long maxStderrSize) {
		this.maxStderrSize = maxStderrSize;
	}
	
    /**
     * Form --> Get MaxStderrSize
     *
     * @return maxStderrSize is the maximum size of bytes.
     * That could be send to server
     */
	public long getMaxStderrSize() {
		return maxStderrSize;
	}

    /**
     * Form --> Set InhibitParsing
     *
     * @param inhibitParsing is a flag on the program
     * The true value ensure that is not necessary to parsing
     * the values of stdout
     */
	public void setInhibitParsing (boolean inhibitParsing) {
		this.inhibitParsing = inhibitParsing;
	}
	
    /**
     * Form --> Get InhibitParsing
     *
     * @return inhibitParsing is a flag on the program
     * The true value ensure that is not necessary to parsing
     * the values of stdout
     */
	public boolean getInhibitParsing() {
		return inhibitParsing;
	}

	/**
	* BasicObject --> encode 
	*/
	public void encodeObject(Encoder encoder) throws IOException, CodingException { 
		// The parent's fields are written first, so decodeObject must also call super before
		// reading its own fields.
		super.encodeObject(encoder);

		// L'ORDINE E' FONDAMENTALE !!!!!!
		encoder.encodeStringField(pathNameID,            pathName);
		encoder.encodeStringField(stdinFileID,           stdinFile);
		encoder.encodeStringField(argumentsID,           arguments);
		encoder.encodeStringField(currentDirID,          currentDir);
		encoder.encodeIntField   (timeoutID,             timeout);
		encoder.encodeIntField   (unixUIDID,             unixUID);
		encoder.encodeIntField   (unixGIDID,             unixGID);
		encoder.encodeStringField(userNameID,            userName);
		encoder.encodeStringField(passwordID,            password);
		encoder.encodeBooleanField(userInputRequiredID,  userInputRequired);
		// This writes the static BasicObject.package_, the package being written, not a field of
		// this instance. Decoding assigns this instance's own package_.
		encoder.encodeObjectField(package_ID,            BasicObject.package_ );
		encoder.encodeStringField(environmentID,         environment);
		encoder.encodeStringField(outputFileID,          outputFile);
		encoder.encodeStringField(errorFileID,           errorFile);
		encoder.encodeBooleanField(outputFileAppendID,   outputFileAppend);
		encoder.encodeBooleanField(errorFileAppendID,    errorFileAppend);
		encoder.encodeBooleanField(reportingStdoutOnServerID,    reportingStdoutOnServer);
		encoder.encodeBooleanField(reportingStderrOnServerID,    reportingStderrOnServer);
		encoder.encodeLongField(maxStdoutSizeID,    maxStdoutSize);
		encoder.encodeLongField(maxStderrSizeID,    maxStderrSize);
		encoder.encodeIntField  (exitCodeID,        exitCode);
		encoder.encodeBooleanField(inhibitParsingID,   inhibitParsing);
	} 

	/**
	* BasicObject --> decode 
	*/
	public void decodeObject(Decoder decoder,int flags) throws IOException, CodingException { 
		// The parent fields are read first, mirroring encodeObject.
		super.decodeObject(decoder,flags);

		// L'ORDINE E' FONDAMENTALE !!!!!!

		pathName      = decoder.decodeStringField(pathNameID);
		stdinFile     = decoder.decodeStringField(stdinFileID);
		arguments     = decoder.decodeStringField(argumentsID);
		currentDir    = decoder.decodeStringField(currentDirID);
		timeout       = decoder.decodeIntField(timeoutID);
		unixUID       = decoder.decodeIntField(unixUIDID);
		unixGID       = decoder.decodeIntField(unixGIDID);
		userName      = decoder.decodeStringField(userNameID);
		password      = decoder.decodeStringField(passwordID);
		userInputRequired = decoder.decodeBooleanField(userInputRequiredID);
		// If the decoded object is not a CmPackage, this cast throws ClassCastException.
		package_      = (CmPackage)decoder.decodeObjectField(package_ID);
		environment   = decoder.decodeStringField(environmentID);
		outputFile    = decoder.decodeStringField(outputFileID);
		errorFile     = decoder.decodeStringField(errorFileID);
		outputFileAppend  = decoder.decodeBooleanField(outputFileAppendID);
		errorFileAppend  = decoder.decodeBooleanField(errorFileAppendID);
		reportingStdoutOnServer  = decoder.decodeBooleanField(reportingStdoutOnServerID);
		reportingStderrOnServer  = decoder.decodeBooleanField(reportingStderrOnServerID);
		// Values from the stream replace the constructor defaults, so 10000 survives only if it
		// was encoded.
		maxStdoutSize  = decoder.decodeLongField(maxStdoutSizeID);
		maxStderrSize  = decoder.decodeLongField(maxStderrSizeID);
		exitCode     = decoder.decodeIntField(exitCodeID);
		inhibitParsing  = decoder.decodeBooleanField(inhibitParsingID);
	} 

} // END of class CmProgram
