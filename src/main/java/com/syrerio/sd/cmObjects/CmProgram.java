/*
 * Holds the launch settings for one program: its path, arguments, working directory, I/O
 * redirection files, user and group identity, timeout, output capture limits and flags, each
 * behind a plain setter and getter. Defaults come from field initializers and the constructor, so
 * a new instance starts with non-null strings and fixed starting numbers. encodeObject lets
 * BasicObject write its own fields first, then writes every field under its ID. decodeObject reads
 * the base fields and then each field back in the identical order. The package written out is the
 * shared static one, while the package read in lands in the instance field, which this class
 * offers no getter for.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Codable description of a program to run, with its I/O redirection, user and limits. Its field
 * IDs start at 100. The encoded order does not follow the ID order, and encodeObject and
 * decodeObject must keep matching sequences.
 */
public class CmProgram extends BasicObject implements Codable {
    // ID values
    private static final short pathNameID = 100;
    /**
     * IDs run from 100 to 122 with no gaps. Each one is passed to both encodeObject and
     * decodeObject, so changing a value changes that field's tag on both sides.
     */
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

    // Field definitions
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

    /**
     * super() runs first, then the field initializers for pathName, stdinFile and currentDir, then
     * this body, which gives every other field its default. Strings start empty, numbers start at
     * 0 except timeout and the two capture sizes, and every flag starts false.
     */
    public CmProgram() {
        super();
        arguments = new String("");
        // The timeout starts at -1.
        timeout = -1;
        unixUID = 0;
        unixGID = 0;
        userName = new String("");
        groupName = new String("");
        password = new String("");
        userInputRequired = false;
        environment = new String("");
        errorFile = new String("");
        outputFile = new String("");
        errorFileAppend = false;
        outputFileAppend = false;
        reportingStdoutOnServer = false;
        reportingStderrOnServer = false;
        // Captured stdout and stderr sizes start at 10000 each.
        maxStdoutSize = 10000;
        maxStderrSize = 10000;
        exitCode = 0;
        inhibitParsing = false;
    }

    // Property methods
    public void setPathName(String value) {
        // Setters store the value as given with no checks, so null, zero or negative values are
        // accepted.
        pathName = value;
    }
    public String getPathName() {
        return pathName;
    }
    public void setStdinFile(String value) {
        stdinFile = value;
    }
    public String getStdinFile() {
        return stdinFile;
    }
    public void setCurrentDir(String value) {
        currentDir = value;
    }
    public String getCurrentDir() {
        return currentDir;
    }
    /**
     * This setter is the only one that writes arguments.
     */
    public void setArgumants(String value) {
        arguments = value;
    }
    public String getArguments() {
        return arguments;
    }
    public void setTimeout(int value) {
        timeout = value;
    }
    public int getTimeout() {
        return timeout;
    }
    public void setUnixUID(int value) {
        unixUID = value;
    }
    public int getUnixUID() {
        return unixUID;
    }
    public void setUnixGID(int value) {
        unixGID = value;
    }
    public int getUnixGID() {
        return unixGID;
    }
    public void setUserName(String value) {
        userName = value;
    }
    public String getUserName() {
        return userName;
    }
    public void setGroupName(String value) {
        groupName = value;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setPassword(String value) {
        password = value;
    }
    public String getPassword() {
        return password;
    }
    public void setUserInputRequired(boolean flag) {
        userInputRequired = flag;
    }
    public boolean getUserInputRequired() {
        return userInputRequired;
    }
    public void setEnvironment(String value) {
        environment = value;
    }
    public String getEnvironment() {
        return environment;
    }
    public void setErrorFile(String value) {
        errorFile = value;
    }
    public String getErrorFile() {
        return errorFile;
    }
    public void setOutputFile(String value) {
        outputFile = value;
    }
    public String getOutputFile() {
        return outputFile;
    }
    public void setOutputFileAppend(boolean flag) {
        outputFileAppend = flag;
    }
    public boolean getOutputFileAppend() {
        return outputFileAppend;
    }
    public void setErrorFileAppend(boolean flag) {
        errorFileAppend = flag;
    }
    public boolean getErrorFileAppend() {
        return errorFileAppend;
    }
    public void setReportingStdoutOnServer(boolean flag) {
        reportingStdoutOnServer = flag;
    }
    public boolean getReportingStdoutOnServer() {
        return reportingStdoutOnServer;
    }
    public void setReportingStderrOnServer(boolean flag) {
        reportingStderrOnServer = flag;
    }
    public boolean getReportingStderrOnServer() {
        return reportingStderrOnServer;
    }
    public void setMaxStdoutSize(long value) {
        maxStdoutSize = value;
    }
    public long getMaxStdoutSize() {
        return maxStdoutSize;
    }
    public void setMaxStderrSize(long value) {
        maxStderrSize = value;
    }
    public long getMaxStderrSize() {
        return maxStderrSize;
    }
    public void setInhibitParsing(boolean flag) {
        inhibitParsing = flag;
    }
    public boolean getInhibitParsing() {
        return inhibitParsing;
    }

    //encode method
    public void encodeObject(Encoder c) throws IOException, CodingException {
        // Base-class fields come first, and decodeObject calls super.decodeObject at the same
        // point, so moving either call shifts every field read after it.
        super.encodeObject(c);
        c.encodeStringField(pathNameID, pathName);
        c.encodeStringField(stdinFileID, stdinFile);
        c.encodeStringField(argumentsID, arguments);
        c.encodeStringField(currentDirID, currentDir);
        // The default timeout of -1 is written like any other int, and nothing here treats it
        // specially.
        c.encodeIntField(timeoutID, timeout);
        c.encodeIntField(unixUIDID, unixUID);
        c.encodeIntField(unixGIDID, unixGID);
        c.encodeStringField(userNameID, userName);
        c.encodeStringField(passwordID, password);
        c.encodeBooleanField(userInputRequiredID, userInputRequired);
        // Encodes the static BasicObject.package_, the package being written, rather than this
        // object's own package_.
        c.encodeObjectField(package_ID, BasicObject.package_);
        // The whole environment is carried as one string.
        c.encodeStringField(environmentID, environment); // send as one string
        // Output is written before error even though outputFileID is 113 and errorFileID is 112,
        // and decodeObject reads them in this same output-then-error order.
        c.encodeStringField(outputFileID, outputFile);
        c.encodeStringField(errorFileID, errorFile);
        c.encodeBooleanField(outputFileAppendID, outputFileAppend);
        c.encodeBooleanField(errorFileAppendID, errorFileAppend);
        // Likewise the stdout entries (ID 118) come before the stderr entries (ID 116), both for
        // these flags and for the long sizes below.
        c.encodeBooleanField(reportingStdoutOnServerID, reportingStdoutOnServer);
        c.encodeBooleanField(reportingStderrOnServerID, reportingStderrOnServer);
        // The capture limits are longs, so they go through encodeLongField, while timeout, the IDs
        // and exitCode use the int method.
        c.encodeLongField(maxStdoutSizeID, maxStdoutSize);
        c.encodeLongField(maxStderrSizeID, maxStderrSize);
        // exitCode has no setter or getter here. It only travels through encode and decode,
        // starting at 0.
        c.encodeIntField(exitCodeID, exitCode);
        c.encodeBooleanField(inhibitParsingID, inhibitParsing);
        // groupName goes last, apart from userName and password. decodeObject reads it last as
        // well, so a field added to one method must be added at the matching spot in the other.
        c.encodeStringField(groupNameID, groupName);
    }

    //decode method
    public void decodeObject(Decoder d, int version) throws IOException, CodingException {
        // The version is handed only to the base class, and every field below is read whatever its
        // value.
        super.decodeObject(d, version);
        // Each read replaces the constructor default with the decoded value, so after decoding
        // none of the starting values remain.
        pathName = d.decodeStringField(pathNameID);
        stdinFile = d.decodeStringField(stdinFileID);
        arguments = d.decodeStringField(argumentsID);
        currentDir = d.decodeStringField(currentDirID);
        timeout = d.decodeIntField(timeoutID);
        unixUID = d.decodeIntField(unixUIDID);
        unixGID = d.decodeIntField(unixGIDID);
        userName = d.decodeStringField(userNameID);
        password = d.decodeStringField(passwordID);
        userInputRequired = d.decodeBooleanField(userInputRequiredID);
        // Decoding sets this object's own package_, not the static one encodeObject writes. The
        // cast fails unless the decoded object is a CmPackage.
        package_ = (CmPackage) d.decodeObjectField(package_ID);
        environment = d.decodeStringField(environmentID);
        outputFile = d.decodeStringField(outputFileID);
        errorFile = d.decodeStringField(errorFileID);
        outputFileAppend = d.decodeBooleanField(outputFileAppendID);
        errorFileAppend = d.decodeBooleanField(errorFileAppendID);
        reportingStdoutOnServer = d.decodeBooleanField(reportingStdoutOnServerID);
        reportingStderrOnServer = d.decodeBooleanField(reportingStderrOnServerID);
        // These must be read with decodeLongField to match the long fields that encodeObject
        // writes under the same IDs.
        maxStdoutSize = d.decodeLongField(maxStdoutSizeID);
        maxStderrSize = d.decodeLongField(maxStderrSizeID);
        exitCode = d.decodeIntField(exitCodeID);
        inhibitParsing = d.decodeBooleanField(inhibitParsingID);
        groupName = d.decodeStringField(groupNameID);
    }
}
