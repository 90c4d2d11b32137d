package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * AIX-specific install options. They are encoded as ids 301 to 315 after the InstallNativePackage
 * fields.
 */
public class InstallAIXPackage extends InstallNativePackage implements InstallAIXCommon , Codable {

  private static final short packageNameID      = 301;
  private static final short logPathID          = 302;
  private static final short reportLogID        = 303;
  private static final short logModeID          = 304;
  private static final short overrideFilesID    = 305;
  private static final short installRootID      = 306;
  private static final short installShareID     = 307;
  private static final short installUsrID       = 308;
  private static final short cdromVolumeID      = 309;
  private static final short saveDirectoryID    = 310;
  private static final short installCorequisitesID = 311;
  private static final short expandFSID         = 312;
  private static final short blockSizeID        = 313;
  private static final short isUpdateID         = 314;
  private static final short filesetsID         = 315;

  /*************************** AIX Specific Parameters ********************************************
   * packageName	= name of the package to be installed, can be a path to a package (i.e. on CD-ROM)
   * logPath		= full path to install log file
   * reportLog		= specifies that a report of the installation should be provided
   * logMode		= integer value used to indicate the verbosity level of the install log
   * overrideFiles	= specifies that this is an update to an existing package, applicable only for uninstall operations
   * installRoot	= specifies that the root part of the package should be installed
   * installShare	= specifies that the share part of the package should be installed
   * installUsr		= specifies that the usr part of the package should be installed
   * cdromVolume	= volume number used on CD-ROMs
   * isUpdate		= specifies that this is an update to an existing package
   * installCorequisites = allows the installation of corequisites
   * saveDirectory	= specifies the directory where files should be saved when they are updated during an install operation
   * expandFS		= specifies that any filesystems created for the installation be supersized
   * blockSize		= specifies the block size used on CD-ROM devices
   * filesets		= specifies which filesets from this package should be installed
   *****************************************************************************************/
  
  private String packageName;
  /**
   * The filesets field below starts as an empty Vector. Its element type is not checked when the
   * object is encoded.
   */
  private String logPath;
  private boolean reportLog;
  private int logMode;
  private boolean overrideFiles;
  private boolean installRoot;
  private boolean installShare;
  private boolean installUsr;
  private boolean cdromVolume;
  private String saveDirectory;
  private boolean installCorequisites;
  private boolean expandFS;
  private int blockSize;
  private boolean isUpdate;
  private Vector filesets;

  /* create a new AIX Package object */
  public InstallAIXPackage(){
  	super();
  	this.packageName 		= "";
  	this.logPath			= "";
  	this.reportLog			= false;
  	this.logMode			= DISABLED;
  	this.overrideFiles		= false;
  	this.installRoot		= false;
  	this.installShare		= false;
  	this.installUsr			= false;
  	this.cdromVolume		= false;
  	this.saveDirectory		= "";
  	this.installCorequisites	= false;
  	this.expandFS			= false;
  	this.blockSize			= 512;
  	this.isUpdate			= false;
  	this.filesets			= new Vector();
  	
  }
  
  /**
   * Get the package name for this object
   *
   * @return	package name for this object
   */
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * Set the package name for this object
   *
   * @param	String value containing the package name for this object
   */
  public void setPackageName( String packageName ) {
    this.packageName = packageName;
  }

  /**
   * Gets the LogPath name for this object.
   *
   * @return	String value containing the LogPath name for this object
   */
  public String getLogPath() {
    return this.logPath;
  }

  /**
   * Sets the LogPath name for this object.
   *
   * @param	String value containing the LogPath name for this object
   */
  public void setLogPath( String logPath ) {
    this.logPath = logPath;
  }
  
  /**
   * Gets the reportLog field for this object.
   *
   * @return	boolean value for the reportLog field for this object
   */
  public boolean getReportLog() {
    return this.reportLog;
  }
  
 /**
  * Sets the reportLog field for this object.
  *
  * @param	boolean value for the reportLog field for this object
  */
 public void setReportLog( boolean reportLog ) {
    this.reportLog = reportLog;
  }

 /**
  * Gets the logMode field for this object.
  *
  * @return	int value for the logMode field for this object
  */
 public int getLogMode() {
    return this.logMode;
  }

 /**
  * Sets the logMode field for this object.
  *
  * @param	int value for the logMode field for this object
  */
 public void setLogMode( int logMode ) {
    this.logMode = logMode;
  }
  
  /**
   * Gets the overrideFiles field for this object.
   *
   * @return	boolean value for the overrideFiles field for this object
   */
  public boolean getOverrideFiles() {
    return this.overrideFiles;
  }

 /**
  * Sets the overrideFiles field for this object.
  *
  * @param	boolean value for the overrideFiles field for this object
  */
 public void setOverrideFiles( boolean overrideFiles ) {
    this.overrideFiles = overrideFiles;
  }
  
  /**
   * Gets the installRoot field for this object.
   *
   * @return	boolean value for the installRoot field for this object
   */
  public boolean getInstallRoot() {
    return this.installRoot;
  } 	

/**
  * Sets the installRoot field for this object.
  *
  * @param	boolean value for the installRoot field for this object
  */
  public void setInstallRoot( boolean installRoot ) {
    this.installRoot = installRoot;
  }
  
  /**
   * Gets the installShare field for this object.
   *
   * @return	boolean value for the installShare field for this object
   */
  public boolean getInstallShare() {
    return this.installShare;
  }

 /**
  * Sets the installShare field for this object.
  *
  * @param	boolean value for the installShare field for this object
  */
 public void setInstallShare( boolean installShare ) {
    this.installShare = installShare;
  }

  /**
   * Gets the installUsr field for this object.
   *
   * @return	boolean value for the installUsr field for this object
   */
  public boolean getInstallUsr() {
    return this.installUsr;
  }

 /**
  * Sets the installUsr field for this object.
  *
  * @param	boolean value for the installUsr field for this object
  */
 public void setInstallUsr( boolean installUsr ) {
    this.installUsr = installUsr;
  }
  
  /**
   * Gets the cdromVolume field for this object.
   *
   * @return	boolean value for the cdromVolume field for this object
   */
  public boolean getCdromVolume() {
    return this.cdromVolume;
  }

 /**
  * Sets the cdromVolume field for this object.
  *
  * @param	boolean value for the cdromVolume field for this object
  */
 public void setCdromVolume( boolean cdromVolume ) {
    this.cdromVolume = cdromVolume;
  }
  
  /**
   * Gets the saveDirectory field for this object.
   *
   * @return	String value for the saveDirectory field for this object
   */
  public String getSaveDirectory() {
    return this.saveDirectory;
  }

 /**
  * Sets the saveDirectory field for this object.
  *
  * @param	String value for the saveDirectory field for this object
  */
 public void setSaveDirectory( String saveDirectory ) {
    this.saveDirectory = saveDirectory;
  }

  /**
   * Gets the installCorequisites field for this object.
   *
   * @return	boolean value for the installCorequistes field for this object
   */
  public boolean getInstallCorequisites() {
    return this.installCorequisites;
  }

 /**
  * Sets the installCorequisites field for this object.
  *
  * @param	boolean value for the installCorequisites field for this object
  */
 public void setInstallCorequisites( boolean installCorequisites) {
    this.installCorequisites = installCorequisites;
  }

  /**
   * Gets the expandFS field for this object.
   *
   * @return	boolean value for the expandFS field for this object
   */
  public boolean getExpandFS() {
    return this.expandFS;
  }

 /**
  * Sets the expandFS field for this object.
  *
  * @param	boolean value for the expandFS field for this object
  */
 public void setExpandFS( boolean expandFS) {
    this.expandFS = expandFS;
  }

  /**
   * Gets the blockSize field for this object.
   *
   * @return	int value for the blockSize field for this object
   */
  public int getBlockSize() {
    return this.blockSize;
  }

 /**
  * Sets the blockSize field for this object.
  *
  * @param	int value for the blockSize field for this object
  */
 public void setBlockSize( int blockSize ) {
    this.blockSize = blockSize;
  }

  /**
   * Gets the isUpdate field for this object.
   *
   * @return	boolean value for the isUpdate field for this object
   */
  public boolean getIsUpdate() {
    return this.isUpdate;
  }

 /**
  * Sets the isUpdate field for this object.
  *
  * @param	boolean value for the isUpdate field for this object
  */
 public void setIsUpdate( boolean isUpdate) {
    this.isUpdate = isUpdate;
  }

  
  /**
   * Gets the vector of Filesets for this object.
   *
   * @return	Vector containing the filesets for this object
   */
  public Vector getFilesets() {
    // Returns the live Vector, not a copy, so changes made by the caller alter what gets encoded.
    return this.filesets;
  }

 /**
  * Sets the vector of Filesets for this object.
  *
  * @param	vector containing the filesets for this object
  */
 public void setFilesets( Vector filesets ) {
    // A null value here makes encodeObject throw a NullPointerException when it calls size().
    this.filesets = filesets;
  }


  
/******************************* Getters and Setters Above **********************************/  

  /** Method called by the Encoder to encode this object. */
  public void encodeObject(Encoder encoder) throws IOException, CodingException {
    super.encodeObject(encoder);

    encoder.encodeStringField( packageNameID, this.packageName );
    encoder.encodeStringField( logPathID, this.logPath );
    encoder.encodeBooleanField( reportLogID, this.reportLog );
    encoder.encodeIntField( logModeID, this.logMode );
    encoder.encodeBooleanField( overrideFilesID, this.overrideFiles );
    encoder.encodeBooleanField( installRootID, this.installRoot );
    encoder.encodeBooleanField( installShareID, this.installShare );
    encoder.encodeBooleanField( installUsrID, this.installUsr );
    encoder.encodeBooleanField( cdromVolumeID, this.cdromVolume );
    // The fields are written in this order, not in id order: isUpdate (314) comes before
    // saveDirectory (310). decodeObject reads in exactly the same sequence, so the two lists must
    // be kept aligned.
    encoder.encodeBooleanField( isUpdateID, this.isUpdate);
    encoder.encodeBooleanField( installCorequisitesID, this.installCorequisites);
    encoder.encodeStringField( saveDirectoryID, this.saveDirectory);
    encoder.encodeBooleanField( expandFSID, this.expandFS);
    encoder.encodeIntField( blockSizeID, this.blockSize);

    if (this.filesets.size() > 0) {
    	// Diagnostic output only. It prints the class of the first fileset when the list is not
    	// empty.
    	System.out.println("encode: vector class = "+this.filesets.elementAt(0).getClass());
    }
    encoder.encodeObjectEnumField( filesetsID, this.filesets.elements() );

  }

  /** Method called by the Decoder to decode this object. */
  public void decodeObject(Decoder decoder, int version) throws IOException, CodingException {
    super.decodeObject(decoder, version);

    this.packageName	= decoder.decodeStringField( packageNameID );
    this.logPath	= decoder.decodeStringField( logPathID );
    this.reportLog	= decoder.decodeBooleanField( reportLogID );
    this.logMode	= decoder.decodeIntField( logModeID );
    this.overrideFiles	= decoder.decodeBooleanField( overrideFilesID );
    this.installRoot	= decoder.decodeBooleanField( installRootID );
    this.installShare	= decoder.decodeBooleanField( installShareID );
    this.installUsr	= decoder.decodeBooleanField( installUsrID );
    this.cdromVolume	= decoder.decodeBooleanField( cdromVolumeID );
    this.isUpdate	= decoder.decodeBooleanField( isUpdateID );
    this.installCorequisites	= decoder.decodeBooleanField( installCorequisitesID );
    this.saveDirectory	= decoder.decodeStringField( saveDirectoryID );
    this.expandFS	= decoder.decodeBooleanField( expandFSID );
    this.blockSize	= decoder.decodeIntField( blockSizeID );

    // get the list of filesets
    Enumeration filesetEnum = decoder.decodeObjectEnumField( filesetsID );
    // Decoded filesets are appended to the existing Vector, which is not cleared first. Decoding
    // into an object that already holds filesets, including any added after construction, keeps
    // the old entries ahead of the decoded ones.
    if (filesets == null) filesets = new Vector();
    
    while(filesetEnum.hasMoreElements()) {
    	filesets.addElement(filesetEnum.nextElement());
    }
  }

  
}
