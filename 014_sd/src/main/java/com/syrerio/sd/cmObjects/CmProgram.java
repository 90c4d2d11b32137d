package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * A program to be run, together with the settings used to run it.
 */
public class CmProgram extends BasicObject implements Codable {
	//----------------------------------------
	// Constants
	//----------------------------------------

	// Field IDs.
	private static final short pathNameID = 100;
	private static final short stdinFileID = 101;
	private static final short argumentsID = 102;
	private static final short currentDirID = 103;
	private static final short timeoutID = 104;
	private static final short unixUIDID = 105;
	private static final short unixGIDID = 106;
	private static final short userNameID = 107;
	private static final short passwordID = 108;
	private static final short userInputRequiredID = 109;
	private static final short package_ID = 110;
	private static final short environmentID = 111;
	private static final short errorFileID = 112;
	private static final short outputFileID = 113;
	private static final short outputFileAppendID = 114;
	private static final short errorFileAppendID = 115;
	private static final short reportingStderrOnServerID = 116;
	private static final short maxStderrSizeID = 117;
	private static final short reportingStdoutOnServerID = 118;
	private static final short maxStdoutSizeID = 119;
	private static final short exitCodeID = 120;
	private static final short inhibitParsingID = 121;
	private static final short groupNameID = 122;

	//----------------------------------------
	// Attributes
	//----------------------------------------

	private String pathName = new String("");
	private String stdinFile = new String("");
	private String arguments;
	private String currentDir = new String("");
	private int timeout;
	private int unixUID;
	private int unixGID;
	private String userName;
	private String groupName;
	private String password;
	private boolean userInputRequired;
	// The package this program was decoded with; it hides the static BasicObject.package_
	private CmPackage package_;
	private String environment;
	private String outputFile;
	private boolean outputFileAppend;
	private String errorFile;
	private boolean errorFileAppend;
	private boolean reportingStderrOnServer;
	private long maxStderrSize;
	private boolean reportingStdoutOnServer;
	private long maxStdoutSize;
	private int exitCode;
	private boolean inhibitParsing;

	//----------------------------------------
	// Constructors
	//----------------------------------------

	/**
	 * class constructor.
	 */
	public CmProgram() {
		arguments = new String("");
		// A negative timeout is the unset value until a caller sets one.
		timeout = -1;
		// The uid and gid start at -1, which this class uses for "not given"; encode writes them
		// as they stand.
		unixUID = -1;
		unixGID = -1;
		userName = new String("");
		groupName = new String("");
		password = new String("");
		userInputRequired = false;
		environment = new String("");
		errorFile = new String("");
		outputFile = new String("");
		errorFileAppend = false;
		outputFileAppend = false;
		this.reportingStdoutOnServer = false;
		this.reportingStderrOnServer = false;
		// Output caps default to 10000 bytes each and are sent as longs.
		this.maxStdoutSize = 10000;
		this.maxStderrSize = 10000;
		this.exitCode = 0;
		this.inhibitParsing = false;
	}

	//----------------------------------------
	// Get/Set Methods
	//----------------------------------------

	/**
	 * <p>
	 * Sets name of the program.
	 * @param path - the path.		
	 */
	public void setPathName(String path) {
		this.pathName = path;
	}

	/**
	 * <p>
	 * Obtains name of the program.
	 * @return the name of the program to execute
	 */
	public String getPathName() {
		return this.pathName;
	}

	/**
	 * <p> 
	 * Sets the name of the file.
	 * @param file - the name of the file to use for stdin.
	 */
	public void setStdinFile(String file) {
		this.stdinFile = file;
	}

	/**
	 * <p> 
	 * Obtains the name of the file.
	 * @return the name of the file to use for stdin.
	 */
	public String getStdinFile() {
		return this.stdinFile;
	}

	/** 
	 * <p>
	 * sets the current directory
	 * @param file - The name of the directory the program should use for its current directory 
	 * when it executes
	 */
	public void setCurrentDir(String file) {
		this.currentDir = file;
	}

	/**
	 * Obtains the current directory.
	 * @return the name of the directory the program should use for its current directory when 
	 * it executes
	 */
	public String getCurrentDir() {
		return this.currentDir;
	}

	/**
	 * Sets the arguments of the program.
	 * @param args - command line arguments to pass to the program
	 */
	public void setArgumants(String args) {
		// The setter name is spelled setArgumants; renaming it changes the public method callers
		// bind to.
		this.arguments = args;
	}

	/**
	 * Obtains the arguments of the program.
	 * @return command line arguments to pass to the program
	 */
	public String getArguments() {
		return this.arguments;
	}

	/**
	 * Set the time to wait for program before aborting.
	 * @param t - the time
	 */
	public void setTimeout(int t) {
		this.timeout = t;
	}

	/**
	 * Obtain the time to wait for program before aborting.
	 * @return the time
	 */
	public int getTimeout() {
		return this.timeout;
	}

	/**
	 * <p>
	 * Sets the Unix UID
	 * @param uid - the Unix uid
	 */
	public void setUnixUID(int uid) {
		this.unixUID = uid;
	}

	/**
	 * <p>
	 * Obtain the Unix UID
	 * @return the Unix uid
	 */
	public int getUnixUID() {
		return this.unixUID;
	}

	/**
	 * <p>
	 * Set the Unix GID
	 * @param gid - the Unix gid
	 */
	public void setUnixGID(int gid) {
		this.unixGID = gid;
	}

	/**
	 * <p>
	 * Obtain the Unix GID.
	 * @return the Unix gid
	 */
	public int getUnixGID() {
		return this.unixGID;
	}

	/**
	 * <p>
	 * Set user name.
	 * @param name - user name.
	 */
	public void setUserName(String name) {
		this.userName = name;
	}

	/**
	 * <p>
	 * Obtain user name.
	 * @return user name.
	 */
	public String getUserName() {
		return this.userName;
	}

	/**
	 * <p>
	 * Set group name
	 * @param group - the group name.
	 */
	public void setGroupName(String group) {
		this.groupName = group;
	}

	/**
	 * <p>
	 * Obtain group name
	 * @return the group name.
	 */
	public String getGroupName() {
		return this.groupName;
	}

	/**
	 * <p>
	  * Set password
	  * @param pass - the password
	 */
	public void setPassword(String pass) {
		this.password = pass;
	}

	/**
	 * <p>
	 * Obtain password
	 * @return the password
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * <p>
	 * Set if program requires display access to allow interaction
	 * @param b - value
	 */
	public void setUserInputRequired(boolean b) {
		this.userInputRequired = b;
	}

	/**
	 * <p>
	 * Obtain if program requires display access to allow interaction
	 * @return value
	 */
	public boolean getUserInputRequired() {
		return this.userInputRequired;
	}

	/**
	 * Sets the environment
	 * @param envValue - the environment string
	 */
	public void setEnvironment(String envValue) {
		this.environment = envValue;
	}

	/**
	 * Obtains the environment
	 * @return the environment string
	 */
	public String getEnvironment() {
		return this.environment;
	}

	/**
	 * Sets the name of the file.
	 * @param file - the name on the server of the file used for 
	 * stderr when running the command.
	 */
	public void setErrorFile(String file) {
		this.errorFile = file;
	}

	/**
	 * Obtains the name of the file.
	 * @return the name on the server of the file used for stderr when 
	 * running the command.
	 */
	public String getErrorFile() {
		return this.errorFile;
	}

	/**
	 * Sets the file that contains the standard output of the last executed program.
	 * @param file - the file that contains the standard output.
	 */
	public void setOutputFile(String file) {
		this.outputFile = file;
	}

	/**
	 * Get the file that contains the standard output of the last executed program.
	 * @return the file
	 */
	public String getOutputFile() {
		return this.outputFile;
	}

	/**
	 * Sets whether the program's output file will be appended to.
	 * @param b - specify true to append to the outputfile; otherwise, false
	 */
	public void setOutputFileAppend(boolean b) {
		this.outputFileAppend = b;
	}

	/**
	 * <p>
	 * Obtains whether the program's output file will be appended to.
	 * @return true if appended to.
	 */
	public boolean getOutputFileAppend() {
		return this.outputFileAppend;
	}

	/**
	 * Sets whether the program's error file will be appended to.
	 * @param b - specify true to append to the errfile; otherwise, false
	 */
	public void setErrorFileAppend(boolean b) {
		this.errorFileAppend = b;
	}

	/**
	 * Gets whether the program's error file will be appended to.
	 * @return true if appended to
	 */
	public boolean getErrorFileAppend() {
		return this.errorFileAppend;
	}

	/** Sets if stdout will be written to the server file or reported back.
	 * @param b - Indicates if stdout will be written to the server file or 
	 * if stdout will be reported back to the calling command.
	 */
	public void setReportingStdoutOnServer(boolean b) {
		this.reportingStdoutOnServer = b;
	}

	/**
	 *  Gets if stdout will be written to the server file or reported back.
	 * @return write to server status
	 */
	public boolean getReportingStdoutOnServer() {
		return this.reportingStdoutOnServer;
	}

	/**
	 * Sets if stderr will be written to the server file or reported back.
	 * @param b - Indicates if stderr will be written to the server file or if
	 * stderr will be reported back to the calling command.
	 */
	public void setReportingStderrOnServer(boolean b) {
		this.reportingStderrOnServer = b;
	}

	/**
	 * Gets if stderr will be written to the server file or reported back.
	 * @return write status
	 */
	public boolean getReportingStderrOnServer() {
		return this.reportingStderrOnServer;
	}

	/**
	 * Sets the maximum size in bytes of the stdout to be sent back to the server.
	 * @param size - maximum size in bytes of the stdout to be sent back to the server.
	 */
	public void setMaxStdoutSize(long size) {
		this.maxStdoutSize = size;
	}

	/**
	 * Gets the maximum size in bytes of the stdout
	 * @return the size
	 */
	public long getMaxStdoutSize() {
		return this.maxStdoutSize;
	}

	/**
	 * Sets the maximum size in bytes of the stderr to be sent back to the server.
	 * @param size - maximum size in bytes of the stderr to be sent back to the server.
	 */
	public void setMaxStderrSize(long size) {
		this.maxStderrSize = size;
	}

	/**
	 * Gets the maximum size in bytes of the stderr
	 * @return the size
	 */
	public long getMaxStderrSize() {
		return this.maxStderrSize;
	}

	/**
	 * <p>
	 * Sets if parsing of stdout will be done or inhibited.
	 * @param b - specify true to inhibit parsing of stdout; otherwise, false
	 */
	public void setInhibitParsing(boolean b) {
		this.inhibitParsing = b;
	}

	/**
	 * <p>
	 * Gets if parsing of stdout will be done or inhibited.
	 * @return true if parsing of stdout is inhibited; otherwise, false
	 */
	public boolean getInhibitParsing() {
		return this.inhibitParsing;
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
		// Order must match decodeObject field for field, after the base class fields; a new field
		// goes at the end of both methods.
		encoder.encodeStringField(pathNameID, pathName);
		encoder.encodeStringField(stdinFileID, stdinFile);
		encoder.encodeStringField(argumentsID, arguments);
		encoder.encodeStringField(currentDirID, currentDir);
		encoder.encodeIntField(timeoutID, timeout);
		encoder.encodeIntField(unixUIDID, unixUID);
		encoder.encodeIntField(unixGIDID, unixGID);
		encoder.encodeStringField(userNameID, userName);
		// The password is written with the other fields in the same stream as the rest of the
		// object.
		encoder.encodeStringField(passwordID, password);
		encoder.encodeBooleanField(userInputRequiredID, userInputRequired);
		// The static BasicObject.package_ is the package being written; it is decoded back as a
		// CmPackage into this object's own package_.
		encoder.encodeObjectField(package_ID, BasicObject.package_);
		encoder.encodeStringField(environmentID, environment);
		// Output file precedes error file here, the reverse of their ID numbers; decode reads them
		// in this same order.
		encoder.encodeStringField(outputFileID, outputFile);
		encoder.encodeStringField(errorFileID, errorFile);
		encoder.encodeBooleanField(outputFileAppendID, outputFileAppend);
		encoder.encodeBooleanField(errorFileAppendID, errorFileAppend);
		encoder.encodeBooleanField(
			reportingStdoutOnServerID,
			reportingStdoutOnServer);
		encoder.encodeBooleanField(
			reportingStderrOnServerID,
			reportingStderrOnServer);
		encoder.encodeLongField(maxStdoutSizeID, maxStdoutSize);
		encoder.encodeLongField(maxStderrSizeID, maxStderrSize);
		// exitCode has no setter or getter here, so it travels as it was set in this object, 0 by
		// default.
		encoder.encodeIntField(exitCodeID, exitCode);
		encoder.encodeBooleanField(inhibitParsingID, inhibitParsing);
		// groupName comes last although its ID is the highest added; readers expecting the older
		// layout stop before it.
		encoder.encodeStringField(groupNameID, groupName);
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
		// Each decoded value replaces the constructor default, so a null string in the stream
		// becomes a null field.
		pathName = decoder.decodeStringField(pathNameID);
		stdinFile = decoder.decodeStringField(stdinFileID);
		arguments = decoder.decodeStringField(argumentsID);
		currentDir = decoder.decodeStringField(currentDirID);
		timeout = decoder.decodeIntField(timeoutID);
		unixUID = decoder.decodeIntField(unixUIDID);
		unixGID = decoder.decodeIntField(unixGIDID);
		userName = decoder.decodeStringField(userNameID);
		password = decoder.decodeStringField(passwordID);
		userInputRequired = decoder.decodeBooleanField(userInputRequiredID);
		// The cast fails with ClassCastException if the stream holds some other object type for
		// this field.
		package_ = (CmPackage) decoder.decodeObjectField(package_ID);
		environment = decoder.decodeStringField(environmentID);
		outputFile = decoder.decodeStringField(outputFileID);
		errorFile = decoder.decodeStringField(errorFileID);
		outputFileAppend = decoder.decodeBooleanField(outputFileAppendID);
		errorFileAppend = decoder.decodeBooleanField(errorFileAppendID);
		reportingStdoutOnServer =
			decoder.decodeBooleanField(reportingStdoutOnServerID);
		reportingStderrOnServer =
			decoder.decodeBooleanField(reportingStderrOnServerID);
		maxStdoutSize = decoder.decodeLongField(maxStdoutSizeID);
		maxStderrSize = decoder.decodeLongField(maxStderrSizeID);
		exitCode = decoder.decodeIntField(exitCodeID);
		inhibitParsing = decoder.decodeBooleanField(inhibitParsingID);
		// Must stay the last read to mirror encodeObject.
		groupName = decoder.decodeStringField(groupNameID);
	}
}
