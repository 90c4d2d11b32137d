package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
The CmPackage class is the Java representation of the former struct package_t.  This class is used on the nis to
hold information about a package.  It differs from the former C struct in the following ways.
<MENU>
  <LI>In C code, the name and version of a package are held in a package_id structure.  In Java, these are stored as
two strings.  </LI>
</MENU>
*/

public class CmPackage
    extends CmCompositeCommand {

  /**
   * This holds the localized strings for default names. It stays null if loading fails in the
   * static block.
   */
  private static ResourceBundle resources = null;
  
  static {
     try {
        // The bundle is cast to ListResourceBundle, so a bundle of another kind raises an
        // exception, which the catch below reports.
        resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageResources", java.util.Locale.getDefault());
     } catch(Exception exc) {
       // The failure is only printed, and the class still loads with resources left null.
       System.out.println("Resources could not be loaded." +exc);
     }
  }

  /**
   * Operation result strings. The constructor sets operationResult to OP_RESULT_SUCCESS.
   */
  static final String OP_RESULT_SUCCESS = "success";
  static final String OP_RESULT_TEMPORARY_FAILURE = "temporary_failure";
  static final String OP_RESULT_FAILURE = "permanent_failure";
  static final String OP_RESULT_FATAL_FAILURE = "fatal_failure";

  /**
   * Operation names. OP_NAME_INSTALL is the default for defaultCmOperation.
   */
  public static final String OP_NAME_INSTALL = "install";
  public static final String OP_NAME_REMOVE = "remove";
  public static final String OP_NAME_UNDO = "undo";
  public static final String OP_NAME_ACCEPT = "accept";
  public static final String OP_NAME_COMMIT = "commit";
  public static final String OP_NAME_VERIFY = "verify";

  /**
   * Each OPMODE value is a single bit, so modes can be combined with OR. For example,
   * TRANSACTIONAL | AUTO_COMMIT is 0x0C. The default mode is OPMODE_NOT_TRANSACTIONAL.
   */
  public static final int OPMODE_NO = 0x00;
  public static final int OPMODE_NOT_TRANSACTIONAL = 0x01;
  public static final int OPMODE_PREFER_NOT_TRANSACTIONAL = 0x02;
  public static final int OPMODE_TRANSACTIONAL = 0x04;
  public static final int OPMODE_AUTO_COMMIT = 0x08;
  public static final int OPMODE_UNDOABLE = 0x10;
  public static final int OPMODE_PREFER_UNDOABLE = 0x20;
  public static final int OPMODE_AUTO_ACCEPT = 0x40;
  public static final int OPMODE_UNDO_ABILITY_TRANSACTIONAL = 0x80;
  public static final int OPMODE_PREFER_NOT_IN_REBOOT = 0x100;
  public static final int OPMODE_DURING_REBOOT = 0x200;
  public static final int OPMODE_AUTO_REBOOT = 0x400;
  public static final int OPMODE_FORCE = 0x1000;

  /**
   * Each server mode is a single bit that can be ORed together. The default is SRVR_EMODE_ALL.
   */
  public static final int SRVR_EMODE_ALL = 0x01;
  public static final int SRVR_EMODE_DIFF_ON_SRC = 0x02;
  public static final int SRVR_EMODE_DIFF_ON_ANY = 0x04;
  public static final int SRVR_EMODE_CHECK_ONLY = 0x10;
  public static final int SRVR_EMODE_FORCE_NO_CHECK = 0x20;
  public static final int SRVR_EMODE_IGNORE_BAD_TARGETS = 0x40;
  public static final int SRVR_EMODE_PREVIEW_ONLY = 0x80;



  /**
   * These are the three values that undoable and committable accept. Both default to OPTIONAL.
   */
  public static final int NO = 0x1;
  public static final int OPTIONAL = 0x2;
  public static final int MANDATORY = 0x4;

  /**
   * These are long bit values.
   */
  public static final long HIDDEN = 0x1;
  public static final long SUBSCRIBER = 0x2;
  public static final long PUBLIC = 0x4;

  /**
   * These are the packageType values. NONE is the default.
   */
  public static final int NONE = 0x0;
  public static final int SWD = 0x1;

  /**
   * These are the versioningType values. PATCH is the default.
   */
  public static final int REFRESH = 0x0;
  public static final int PATCH = 0x1;

  /**
   * These are the field tags written by encodeObject and read by decodeObject. A tag's number and
   * meaning must stay the same on both sides of the stream.
   */
  private static final short nameID = 300;
  private static final short packageVersionID = 301;
  private static final short titleID = 302;
  private static final short descriptionID = 303;
  private static final short copyRightID = 304;
  private static final short undoableID = 305;
  private static final short committableID = 306;
  private static final short creationTimeID = 307;
  private static final short lastModificationTimeID = 308;
  private static final short installationDurationID = 309;
  private static final short historyResetID = 310;
  private static final short errorTypeID = 311;
  private static final short lastResultID = 312;
  private static final short backupPackageID = 313;
  private static final short alreadyCommittedID = 314;
  private static final short executeActionID = 315;
  private static final short modelID = 316;
  private static final short offsetID = 317;
  private static final short connectedID = 318;
  private static final short spbNameID = 319;
  private static final short logObjectListID = 320;
  private static final short operationResultID = 321;
  private static final short sourcePathID = 322;
  private static final short srcHostID = 323;
  private static final short mvOnRmHostID = 324;
  private static final short checkNoSrcHostID = 325;
  private static final short lenientDistributionID = 326;
  private static final short defaultCmOperationID = 327;
  private static final short defaultServerModeID = 328;
  private static final short defaultCmopModeID = 329;
  private static final short logPathID = 330;
  private static final short logHostID = 331;
  private static final short logModeID = 332;
  private static final short logUidID = 333;
  private static final short postNoticeID = 334;
  private static final short mailIdID = 335;
  private static final short srcBeforeProgPathID = 336;
  private static final short srcBeforeInputPathID = 337;
  private static final short srcBeforeAsUidID = 338;
  private static final short srcBeforeSkipNonZeroID = 339;
  private static final short srcAfterProgPathID = 340;
  private static final short srcAfterInputPathID = 341;
  private static final short srcAfterAsUidID = 342;
  private static final short afterProgEnvID = 343;
  private static final short beforeProgEnvID = 344;
  private static final short stageAreaID = 345;
  private static final short logGidID = 346;
  private static final short noChkOnRmID = 349;
  private static final short saveDefaultVariablesID = 350;
  private static final short webViewModeID = 351;
  private static final short packageIdListID = 352;

  private static final short gwTimeoutID = 353;
  private static final short packageTypeID = 354;
  private static final short versioningTypeID = 355;
  private static final short isDeltaPackageID = 356;
  private static final short dependencyID = 357;
  private static final short updateCatalogID = 358;

  private static final short command_maskID = 359;
  private static final short inside_device_actionID = 360;
  private static final short fail_dev_vectorID = 361;
  private static final short good_dev_vectorID = 362;
  
  protected String name;
  protected String packageVersion;
  protected String title;
  protected String description;
  protected String copyRight;
  protected int undoable = OPTIONAL;
  protected int committable = OPTIONAL;
  protected int creationTime;
  protected int lastModificationTime;
  protected int installationDuration;
  protected boolean historyReset = false;

  private String operationResult;

  // This is the source path for the actual objects to be installed.
  private String sourcePath;

  //The object server host.  Where all the stuff lives.
  private String srcHost;

  // If moving to removable media then put the client on the server
  private boolean mvOnRmHost;

  //Fail on package creation if any of the targets were on the src host.
  private boolean checkNoSrcHost;

  // If any objects in PATH are non-removable, skip them with a
  // warning instead of failing and destroying PATH.
  private boolean lenientDistribution;

  // What to do by default when this package is specified if no operation
  // is specified.  Options are 'install', 'remove', 'accept',
  // 'commit', or 'undo'.
  private String defaultCmOperation;

  // What process should be used to send file data to the client
  private int defaultServerMode;

  // Options used by the client if no options override is present in the
  // patch object.
  private int defaultCmopMode;

  // Pathname for installation log on this machine
  private String logPath;

  // Hostname for installation log on this machine
  private String logHost;

  // File Mode for installation log on this machine
  private int logMode;

  // Effective user id for this installation log.
  private int logUid;

  // Effective group id for this installation log.
  private long logGid;

  // If true, new log information is appended to the old log
  // information.  Otherwise, the old log information is clobbered by the
  // new log information.
  private boolean logAppend;

  // File size limit for the log file. If the log file exceeds that
  // value, the first half of the file is deleted to have the file size
  // below the limit.
  private int logSize;

  // Send mail to originator when install is complete if true
  private boolean postNotice;

  // mail ID in form <login>@<nodename>
  private String mailId;

  // Absolute pathname of program to be execute on source before
  private String srcBeforeProgPath;

  // Pathname to feed before program on standard input of this process on
  // the source host.
  private String srcBeforeInputPath;

  // AIX user id to run before program
  private long srcBeforeAsUid;

  // If this variable is true and the program was found, a non-zero
  // return code is non-fatal.
  private boolean srcBeforeSkipNonZero;

  // Absolute pathname of program to be executed on source after
  private String srcAfterProgPath;

  // Pathname to feed after program on standard input of this process on
  // the source host.
  private String srcAfterInputPath;

  // AIX user id to run after program
  private long srcAfterAsUid;

  // Environment after program is run in
  private String afterProgEnv;

  // Environment before program is run in
  private String beforeProgEnv;

  // Name of directory on server in which to stage objects before client
  // install operation.
  private String stageArea;


  // If populated, only these objects will be entered in the logFile.
  protected LogObjectList logObjectList;

  // don't check the CmClientBindTargetModel during a remove operation (if set to true)
  private boolean noChkOnRm;

  private boolean saveDefaultVariables;

  // when this is send to a server,  sig contains
  // the packages package id. The client will then send the
  // <name>-<version> to the web gateway, and the web gateway
  // can display the correct application   32 bits are used by clients/
  // servers.  The other 32 bits can be used to display the package in GUIS
  private long webViewMode;

  /**
   * This holds Pair objects of name and version. It always contains the package's own pair after
   * construction, after decodeObject, and after setNameAndVersion with updateList when the old
   * pair was present.
   */
  private Vector packageIdList;  //name/version Pairs of this package.

  private int gwTimeout;  //send package/data connection timeout

  private int versioningType;

  private int packageType;

  private boolean isDeltaPackage;
  private String dependency;

  private boolean updateCatalog;

  /**
  the masks of commands that we don't want sent up to the server
  */
  private int commandMask;

  /**
   If the package runs inside the servers address space, then there is no
   need to populate log in the server
   */
  private boolean inside_device_action;

  private Vector fail_dev_vector;
  private Vector good_dev_vector;
  /**
  This constructor creates an empty CmPackage object.
  */

  public CmPackage() {
    // The name and title defaults come from the resource bundle loaded in the static block, so
    // that bundle must be available by the time an object is built.
    name = resources.getString("Noname");
    packageVersion = "1.0";
    title = resources.getString("No title");
    description = "";
    copyRight = "";
    logObjectList = null;

    // Date.getTime() gives milliseconds, and dividing by 1000 gives seconds since the epoch. For
    // example, 1000000000000 ms becomes 1000000000. The int cast matches the int time fields and
    // the int encoding.
    int now = (int)(
         (new java.util.Date()).getTime()/1000);
    creationTime = now;
    lastModificationTime = now;

    operationResult = CmPackage.OP_RESULT_SUCCESS;

    sourcePath = "";
    srcHost = "";
    mvOnRmHost = true;
    checkNoSrcHost = true;
    lenientDistribution = false;

    defaultCmOperation = CmPackage.OP_NAME_INSTALL;

    defaultServerMode = CmPackage.SRVR_EMODE_ALL;

    defaultCmopMode = OPMODE_NOT_TRANSACTIONAL;

    logPath = "";
    logHost = "";
    // A value of -1 is used as the default for logMode, logUid and logGid.
    logMode = -1;
    logUid = -1;
    logAppend = true;

    postNotice = false;
    mailId = "";

    srcBeforeProgPath = "";
    srcBeforeInputPath = "";
    srcBeforeAsUid = 0;
    srcBeforeSkipNonZero = false;

    srcAfterProgPath = "";
    srcAfterInputPath = "";
    srcAfterAsUid = 0;

    afterProgEnv = "";

    beforeProgEnv = "";

    stageArea = "";
    logGid = -1;

    noChkOnRm = true;

    saveDefaultVariables = false;

    // The default webViewMode sets only the lowest bit.
    webViewMode = 0x1;


    //keeps track of previous PackageIds in a javastyle vector.
    gwTimeout = 0;

    // The list is created before addElement is called below. Otherwise that call would fail on a
    // null vector.
    packageIdList = new Vector();

    // the package's own name and version are always kept in the packageIdList
    addElement(new Pair(this.getName(), this.getPackageVersion()));


    versioningType=PATCH;

    packageType=NONE;

    isDeltaPackage=false;
    dependency="";

    updateCatalog=false;
    // The default command mask is 1.
    commandMask=1;

    inside_device_action=false;

    fail_dev_vector=new Vector();
    good_dev_vector=new Vector();

  }

  /**
  Set the name of the package.
  @param name the name of the package.
  */

  public void setName(String name){
    this.name=name;
    }

  /**
  Set the name and version of this package.
  @param name name of the package.
  @param version version of the package.
  @param updateList if true, the current name and version are replaced in the packageIdList.
  **/

  public void setNameAndVersion(String name, String version, boolean updateList){
    // When updateList is false, only the fields change, and any old pair for the previous name and
    // version stays in packageIdList.
    if (updateList) {
      boolean inList=false;
      int i=0;
      // The loop stops on the first match. Because i++ runs once more before the !inList test ends
      // the loop, the matching index is i-1.
      for (i=0; i<packageIdList.size() && !inList; i++)
      {
        Pair pair=elementAt(i);
        // The match uses the current fields. It must run before this.name and packageVersion are
        // overwritten below.
        if (pair.getKey().equals(this.name) && pair.getValue().equals(packageVersion))
        {
          inList=true;
        }
      }
      if (inList)
      {
        // The old pair is removed and the new one is appended at the end, so the package's own
        // entry moves to the end of the list. If there was no match, nothing is added.
        packageIdList.removeElementAt(i-1);
        Pair pair=new Pair(name, version);
        packageIdList.addElement(pair);
      }
    }
    // The fields are updated whether or not the list was changed.
    this.name=name;
    this.packageVersion=version;
   }

  /**
  Set the version of the package.

  @param packageVersion the version of the package.
  */

  public void setPackageVersion(String packageVersion){
    this.packageVersion=packageVersion;
    }

  /**
  Set the title for the package.  The title is a textual string defined by the creator of
  the package that uniquely (hopefully), identifies a package.
  @param title title of package.
  */

  public void setTitle(String title){
    this.title=title;
    }

  /**
  Set the copywrite for the package.
  @param copyRight copywrite information.
  */

  public void setCopyRight(String copyRight){
    this.copyRight=copyRight;
    }

  /**
  Set the description of the package.
  @param description description of package.
  */

  public void setDescription(String description){
    this.description=description;
    }

  /**
  Set the undoable flag for the package.  The flag has three values:
  <MENU>
    <LI>CmPackage.NO
    <LI>CmPackage.OPTIONAL
    <LI>CmPackage.MANDATORY
  </MENU>
  @param undoable undoable flag for package.
  */

  public void setUndoable(int undoable){
    this.undoable=undoable;
    }

  /**
  Set the committable flag for the package.  The flag has three values:
  <MENU>
    <LI>CmPackage.NO
    <LI>CmPackage.OPTIONAL
    <LI>CmPackage.MANDATORY
  </MENU>
  @param committable committable flag for package.
  */

  public void setCommittable(int committable){
    this.committable=committable;
    }

  /**
  Set the installation duration for this package.
  @param installationDuration installation duration for this package.
  */

  public void setInstallationDuration(int installationDuration){
    this.installationDuration=installationDuration;
    }

  /**
  Set the history reset flag for the package.  If this flag is true, the previous installation
  history for this package must be discarded before installing this package.  This means that
  this package cannot be undone, trying to undo a reset will result in an error condition.
  @param historyReset value of historyReset flag for package.
  */

  public void setHistoryReset(boolean historyReset){
    this.historyReset=historyReset;
    }

  /**
  Set the creation time of this package.  This represents the time the Packager created the
  package.  The time value is in seconds from January 1 1970.
  @param creationTime
  */

  public void setCreationTime(int creationTime){
    this.creationTime=creationTime;
    }

  /**
  Set the last time this package was modified.  The time value is in seconds from January 1
  1970.
  @param lastModificationTime last time this package was modified.
  */

  public void setLastModificationTime(int lastModificationTime){
    this.lastModificationTime=lastModificationTime;
    }

  /**
  Get the name of the package.
  @return name the name of the package.
  */

  public String getName(){
    return name;
    }

  /**
  Get the version of this package. Versions must be numeric and dot separated.  Versions
  take the form d...d[.d...d][.d...d]....
  @return packageVersion the version of the package.
  */

  public String getPackageVersion(){
    return packageVersion;
    }

  /**
  Get the title for the package.  The title is a textual string defined by the creator of
  the package that uniquely (hopefully), identifies a package.
  @return title title of package.
  */

  public String getTitle(){
    return title;
    }

  /**
  Get the copywrite for the package.
  @return copyRight copywrite information.
  */

  public String getCopyRight(){
    return copyRight;
    }

  /**
  Get the description of the package.
  @return description description of package.
  */

  public String getDescription(){
    return description;
    }

  /**
  Get the creation time of this package.  This represents the time the Packager created the
  package.  The time value is in seconds from January 1 1970.
  @return creationTime
  */

  public int getCreationTime(){
    return creationTime;
    }

  /**
  Get the last time this package was modified.  The time value is in seconds from January 1
  1970.
  @return lastModificationTime last time this package was modified.
  */

  public int getLastModificationTime(){
    return lastModificationTime;
    }

  /**
  Get the undoable flag for the package.  The flag has three values:
  <MENU>
    <LI>CmPackage.NO
    <LI>CmPackage.OPTIONAL
    <LI>CmPackage.MANDATORY
  </MENU>
  @return undoable undoable flag for package.
  */

  public int getUndoable(){
    return undoable;
    }

  /**
  Get the committable flag for the package.  The flag has three values:
  <MENU>
    <LI>CmPackage.NO
    <LI>CmPackage.OPTIONAL
    <LI>CmPackage.MANDATORY
  </MENU>
  @return committable committable flag for package.
  */

  public int getCommittable(){
    return committable;
    }

  /**
  Get the installation duration for this package.
  @return installationDuration installation duration for this package.
  */

  public int getInstallationDuration(){
    return installationDuration;
    }

  /**
  Get the history reset flag for the package.  If this flag is true, the previous installation
  history for this package must be discarded before installing this package.  This means that
  this package cannot be undone, trying to undo a reset will result in an error condition.
  @return historyReset value of historyReset flag for package.
  */

  public boolean getHistoryReset(){
    return historyReset;
    }

  /**
  Return the logObjectList associated with this CmPackage.  If the logObjectList is specified
  only the corresponding objects will be added to the logFile.  This
  is useful to install these objects to account for prereqs which only
  apply to them.  If this is not specified it is intended that ALL objects will
  be put in the logFile on the install.
  @return logObjectList the list, if populated only these object will be entered in the logFile.
  */

  public LogObjectList getLogObjectList(){
    return logObjectList;
    }

  /**
  Set the logObjectList associated with this CmPackage.  If the logObjectList is specified
  only the corresponding objects will be added to the logFile.  This
  is useful to install these objects to account for prereqs which only
  apply to them.  If this is not specified it is intended that ALL objects will
  be put in the logFile on the install.
  @param lol the list, if populated only these object will be entered in the logFile.
  */

  public void setLogObjectList(LogObjectList lol){
    logObjectList=lol;
    }

  // Get/set methods for local variables:

  /**
  Get the source path for the objects.
  @return sourcePath the path to source.
  */

  public String getSourcePath(){
    return sourcePath;
    }

  /**
  Set the source path for the objects.
  @param sourcePath the path to source.
  */

  public void setSourcePath(String sourcePath){
    this.sourcePath=sourcePath;
    }

  /**
  Return the object server on which all the software lives.
  @return srcHost the name of the object server host.
  */

  public String getSrcHost(){
    return srcHost;
    }

  /**
  Set the object server on which all the software lives.
  @param srcHost the name of the object server host.
  */

  public void setSrcHost(String srcHost){
    this.srcHost=srcHost;
    }

  /**
  If moving to removable media turn off CMC on the server and create the
  client on the server for instance to be 'transported' to the client
  @return mvOnRmHost if true move the client created on the nis to alternate removable media.
  */

  public boolean getMvOnRmHost(){
    return mvOnRmHost;
    }

  /**
  If moving to removable media turn off CMC on the server and create the
  client on the server for instance to be 'transported' to the client
  @param mvOnRmHost if true move the client created on the nis to alternate removable media.
  */

  public void setMvOnRmHost(boolean mvOnRmHost){
    this.mvOnRmHost=mvOnRmHost;
    }

  /**
  Fail on package creation if any of the targets were on the src host.
  @return checkNoSrcHost
  */

  public boolean getCheckNoSrcHost(){
    return checkNoSrcHost;
    }

  /**
  Fail on package creation if any of the targets were on the src host.
  @param checkNoSrcHost
  */

  public void setCheckNoSrcHost(boolean checkNoSrcHost){
    this.checkNoSrcHost=checkNoSrcHost;
    }

  /**
  Turn off access canocalization on removal operations.  This is probably required
  if the object servers are no longer available or any of the software models have
  been moved.
  @return noChkOnRm if true don't check on remove.
  */

  public boolean getNoCheckOnRemove(){
    return noChkOnRm;
    }

  /**
  Set noCheckOnRemove flag.
  @param noChkOnRm if true don't check on remove.
  */

  public void setNoCheckOnRemove(boolean noChkOnRm){
    this.noChkOnRm=noChkOnRm;
    }

  /**
  Allow convert operations on removable media ( otherwise how do patches get applied )
  @return lenientDistribution get the lenientDistribution flag.
  */

  public boolean getLenientDistribution(){
    return lenientDistribution;
    }

  /**
  Allow convert operations on removable media ( otherwise how do patches get applied )
  @param lenientDistribution set the lenientDistribution flag.
  */

  public void setLenientDistribution(boolean lenientDistribution){
    this.lenientDistribution=lenientDistribution;
    }

  /**
  What to do by default when a software package is 'specified' in a subcommand.
  Specification occurs in the framework as follows: any of the cli verbs for the client can
  create the client based on a 'localNameParmsValue', so if the value names a cached
  software package then that package is in turn used to populate defaults for the 'specifying'
  client.
  @return defaultCmOperation the default operation name.
  */

  public String getDefaultCmOperation(){
    return defaultCmOperation;
    }

  /**
  What to do by default when a software package is 'specified' in a subcommand.
  Specification occurs in the framework as follows: any of the cli verbs for the client can
  create the client based on a 'localNameParmsValue', so if the value names a cached
  software package then that package is in turn used to populate defaults for the 'specifying'
  client.
  @param defaultCmOperation the default operation name.
  */

  public void setDefaultCmOperation(String defaultCmOperation){
    this.defaultCmOperation=defaultCmOperation;
    }

  /**
  What process should be used to send file data to the client
  @return defaultServerMode the server mode, options are SRVR_EMODE_?
  */

  public int getDefaultServerMode(){
    return defaultServerMode;
    }

  /**
  What process should be used to send file data to the client
  @param defaultServerMode the server mode, options are SRVR_EMODE_?
  */

  public void setDefaultServerMode(int defaultServerMode){
    this.defaultServerMode=defaultServerMode;
    }

  /**
  Options used by the client if no options override is present in the patch object.
  @return defaultCmopMode the client mode.
  */

  public int getDefaultCmopMode(){
    return defaultCmopMode;
    }

  /**
  Options used by the client if no options override is present in the patch object.
  @param defaultCmopMode the client mode.
  */

  public void setDefaultCmopMode(int defaultCmopMode){
    this.defaultCmopMode=defaultCmopMode;
    }

  /**
  Get the pathname of the installation log for this machine.
  @return logPath pathname of the installation log, this is relative to the client!
  */

  public String getLogPath(){
    return logPath;
    }

  /**
  Set the pathname of the installation log for this machine.
  @param logPath pathname of the installation log, this is relative to the client!
  */

  public void setLogPath(String logPath){
    this.logPath=logPath;
    }

  /**
  Get the name of a host to send the installation log info to.
  @return logHost hostname of where to send the log.
  */

  public String getLogHost(){
    return logHost;
    }

  /**
  Set the name of a host to send the installation log info to.
  @param logHost hostname of where to send the log.
  */

  public void setLogHost(String logHost){
    this.logHost=logHost;
    }

  /**
  Get the file mode for the installation log.
  @return logMode the mode.
  */

  public int getLogMode(){
    return logMode;
    }

  /**
  Set the file mode for the installation log.
  @param logMode the mode.
  */

  public void setLogMode(int logMode){
    this.logMode=logMode;
    }

  /**
  Effective user id for the installation log.
  @return logUid unique user id for the installation log.
  */

  public int getLogUid(){
    return logUid;
    }

  /**
  Effective user id for the installation log.
  @param logUid unique user id for the installation log.
  */

  public void setLogUid(int logUid){
    this.logUid=logUid;
    }

  /**
  If true, new log information is appended to the old log
  information.  Otherwise, the old log information is clobbered by the
  new log information.
  @return logAppend flag to append log information.
  */

  public boolean getLogAppend(){
    return logAppend;
    }

  /**
  If true, new log information is appended to the old log
  information.  Otherwise, the old log information is clobbered by the
  new log information.
  @param logAppend flag to append log information.
  */

  public void setLogAppend(boolean logAppend){
    this.logAppend=logAppend;
    }

  /**
  File size limit for the log file. If the log file exceeds that
  value, the first half of the file is deleted to have the file size
  below the limit.
  @return logSize file size limit.
  */

  public int getLogSize(){
    return logSize;
    }

  /**
  File size limit for the log file. If the log file exceeds that
  value, the first half of the file is deleted to have the file size
  below the limit.
  @param logSize file size limit.
  */

  public void setLogSize(int logSize){
    this.logSize=logSize;
    }

  /**
  Send mail to originator when install is complete if true
  @return postNotice
  */

  public boolean getPostNotice(){
    return postNotice;
    }

  /**
  Send mail to originator when install is complete if true
  @param postNotice
  */

  public void setPostNotice(boolean postNotice){
    this.postNotice=postNotice;
    }

  /**
  mail ID in form <login>@<nodename>
  @return mailId
  */

  public String getMailId(){
    return mailId;
    }

  /**
  mail ID in form <login>@<nodename>
  @param mailId
  */

  public void setMailId(String mailId){
    this.mailId=mailId;
    }

  /**
  Absolute pathname of program to be execute on source before
  @return srcBeforeProgPath
  */

  public String getSrcBeforeProgPath(){
    return srcBeforeProgPath;
    }

  /**
  Absolute pathname of program to be execute on source before
  @param srcBeforeProgPath
  */

  public void setSrcBeforeProgPath(String srcBeforeProgPath){
    this.srcBeforeProgPath=srcBeforeProgPath;
    }

  /**
  Pathname to feed before program on standard input of this process on
  the source host.
  @return srcBeforeInputPath
  */

  public String getSrcBeforeInputPath(){
    return srcBeforeInputPath;
    }

  /**
  Pathname to feed before program on standard input of this process on
  the source host.
  @param srcBeforeInputPath
  */

  public void setSrcBeforeInputPath(String srcBeforeInputPath){
    this.srcBeforeInputPath=srcBeforeInputPath;
    }

  /**
  AIX user id to run before program
  @return srcBeforeAsUid
  */

  public long getSrcBeforeAsUid(){
    return srcBeforeAsUid;
    }

  /**
  AIX user id to run before program
  @param srcBeforeAsUid
  */

  public void setSrcBeforeAsUid(long srcBeforeAsUid){
    this.srcBeforeAsUid=srcBeforeAsUid;
    }

  /**
  If this variable is true and the program was found, a non-zero
  return code is non-fatal.
  @return srcBeforeSkipNonZero
  */

  public boolean getSrcBeforeSkipNonZero(){
    return srcBeforeSkipNonZero;
    }

  /**
  If this variable is true and the program was found, a non-zero
  return code is non-fatal.
  @param srcBeforeSkipNonZero
  */

  public void setSrcBeforeSkipNonZero(boolean srcBeforeSkipNonZero){
    this.srcBeforeSkipNonZero=srcBeforeSkipNonZero;
    }

  /**
  Absolute pathname of program to be executed on source after
  @return srcAfterProgPath
  */

  public String getSrcAfterProgPath(){
    return srcAfterProgPath;
    }

  /**
  Absolute pathname of program to be executed on source after
  @param srcAfterProgPath
  */

  public void setSrcAfterProgPath(String srcAfterProgPath){
    this.srcAfterProgPath=srcAfterProgPath;
    }

  /**
  Pathname to feed after program on standard input of this process on
  the source host.
  @return srcAfterInputPath
  */

  public String getSrcAfterInputPath(){
    return srcAfterInputPath;
    }

  /**
  Pathname to feed after program on standard input of this process on
  the source host.
  @param srcAfterInputPath
  */

  public void setSrcAfterInputPath(String srcAfterInputPath){
    this.srcAfterInputPath=srcAfterInputPath;
    }

  /**
  AIX user id to run after program
  @return srcAfterAsUid
  */

  public long getSrcAfterAsUid(){
    return srcAfterAsUid;
    }

  /**
  AIX user id to run after program
  @param srcAfterAsUid
  */

  public void setSrcAfterAsUid(long srcAfterAsUid){
    this.srcAfterAsUid=srcAfterAsUid;
    }

  /**
  Environment after program is run in
  @return afterProgEnv
  */

  public String getAfterProgEnv(){
    return afterProgEnv;
    }

  /**
  Environment after program is run in
  @param afterProgEnv
  */

  public void setAfterProgEnv(String afterProgEnv){
    this.afterProgEnv=afterProgEnv;
    }

  /**
  Environment before program is run in
  @return beforeProgEnv
  */

  public String getBeforeProgEnv(){
    return beforeProgEnv;
    }

  /**
  Environment before program is run in
  @param beforeProgEnv
  */

  public void setBeforeProgEnv(String beforeProgEnv){
    this.beforeProgEnv=beforeProgEnv;
    }

  /**
  Effective group id for this installation log.
  @return logGid log group id to execute under.
  */

  public long getLogGid(){
    return logGid;
    }

  /**
  Effective group id for this installation log.
  @param logGid log group id to execute under.
  */

  public void setLogGid(long logGid){
    this.logGid=logGid;
    }

  /**
  Name of directory on server in which to stage objects before client
  install operation.
  @return stageArea
  */

  public String getStageArea(){
    return stageArea;
    }

  /**
  Name of directory on server in which to stage objects before client
  install operation.
  @param stageArea
  */

  public void setStageArea(String stageArea){
    this.stageArea=stageArea;
    }

  /**
  Whether or not to save value of environment variables at package
  creation time.  When this flag is set the environment variables for a
  package are used if they are not overriden on the command line.  When
  false,  the default value is used instead.
  @return saveDefaultVariables
  */

  public boolean getSaveDefaultVariables(){
    return saveDefaultVariables;
    }

  /**
  Whether or not to save value of environment variables at package
  creation time.  When this flag is set the environment variables for a
  package are used if they are not overriden on the command line.  When
  false,  the default value is used instead.
  @param saveDefaultVariables
  */

  public void setSaveDefaultVariables(boolean saveDefaultVariables){
    this.saveDefaultVariables=saveDefaultVariables;
    }

  /**
  When this is send to a server,  sig contains
  the packages package id. The client will then send the
  <name>-<version> to the web gateway, and the web gateway
  can display the correct application   32 bits are used by clients/
  servers.  The other 32 bits can be used to display the package in GUIS
  @return webViewMode
  */

  public long getWebViewMode(){
    return webViewMode;
    }

  /**
  When this is send to a server sig contains
  the packages package id. The client will then send the
  string name-version to the web gateway, and the web gateway
  can display the correct application   32 bits are used by clients/
  servers.  The other 32 bits can be used to display the package in GUIS
  @param webViewMode
  */

  public void setWebViewMode(long webViewMode){
    this.webViewMode=webViewMode;
    }
  
  /**
  * clear out the existing Pairs.
  */
  public final void resetPackageIdList(){
    // After this call the list no longer contains the package's own pair. decodeObject adds that
    // pair back afterwards.
    packageIdList=new Vector();
  }
  /**
  * To make things simple, this just uses the java vector member function
  * @param obj
  */
  public final void addElement(Pair obj) {
     packageIdList.addElement(obj);
  }

  /**
    adds a Pair of the given name and version
    @param name
    @param version
   */
  public final void addElement(String name, String version) {
     packageIdList.addElement(new Pair(name,version));
  }
  /**
    Returns the element at specified index
    @param i
    @return Pair
   */
  public final Pair elementAt(int i) {
     // The cast throws ClassCastException if a non-Pair was put into the vector through
     // setPackageIdList.
     return (Pair)packageIdList.elementAt(i);
  }

  /**
  * returns a vector of type Pair.  A Pair will contain a name/version combination.
  @return packageIdList.  This is a java Vector of type Pair objects.
  */
  public Vector getPackageIdList(){
    // This returns the live vector, not a copy, so changes made by the caller affect this package
    // and its encoding.
    return packageIdList;
  }

  /**
  * Set the vector of name/version Pairs.
   @param packageIdList This is a java Vector of type Pair objects.
   */
  public void setPackageIdList(Vector packageIdList){
    // The vector is stored as given. It should hold only Pair objects, and it must not be null,
    // because encodeObject and elementAt use it directly.
    this.packageIdList=packageIdList;
    }

  /**
   * Refresh or patch
   @return versioningType
  */
   public int getVersioningType(){
     return versioningType;
   }

   /**
    * Refresh or patch
    @param versioningType
   */
   public void setVersioningType(int versioningType){
     this.versioningType=versioningType;
   }

   /**
    * Either NONE or SWD.
    * @return packageType
    */
   public int getPackageType(){
     return packageType;
   }

   /**
    * @param packageType
    */
   public void setPackageType(int packageType){
     this.packageType=packageType;
  }

  /**
    @return dependency
   */
  public String getDependency(){
    return dependency;
   }

   /**
    * Set the dependency string.
    * @param dependency
   */
  public void setDependency(String dependency){
    this.dependency=dependency;
   }

   /**
    * Make this package the one referenced by BasicObject.package_.
    */
   void setPackageReference(){
      // This sets a static field, so it replaces whichever package BasicObject referred to before.
      BasicObject.package_=this;
   }

   /**
    * This returns the live vector, which decodeObject appends to.
    */
   public Vector getFail_dev_vector() {
    return fail_dev_vector;
  }

  public void setFail_dev_vector(Vector vector) {
    fail_dev_vector = vector;
  }

  public java.util.Vector getGood_dev_vector() {
    return good_dev_vector;
  }

  /**
   * This is the setter for good_dev_vector. A null value would make encodeObject fail when it
   * calls elements().
   */
  public void setGood_dev_vectort(Vector vector) {
    good_dev_vector = vector;
  }

  /**
  This method encodes a CmPackage and all of it's data members.
  @param enc encoder to use.
  */

  public void encodeObject(Encoder enc)
      throws java.io.IOException, CodingException {

    // The superclass fields are written first, and decodeObject reads them first too, so both
    // methods must keep calling super before anything else.
    super.encodeObject(enc);

    enc.encodeStringField(nameID, name);
    enc.encodeStringField(packageVersionID, packageVersion);

    enc.encodeStringField(titleID, title);
    enc.encodeStringField(descriptionID, description);
    enc.encodeStringField(copyRightID, copyRight);
    enc.encodeIntField(undoableID, undoable);
    enc.encodeIntField(committableID, committable);
    enc.encodeIntField(creationTimeID, creationTime);
    enc.encodeIntField(lastModificationTimeID, lastModificationTime);
    enc.encodeIntField(installationDurationID, installationDuration);
    enc.encodeBooleanField(historyResetID, historyReset);

    // These fields are always written as zero or false. The object keeps no state for them, but
    // each tag still occupies its place in the encoded stream.
    enc.encodeIntField(errorTypeID, 0);
    enc.encodeIntField(lastResultID, 0);
    enc.encodeBooleanField(backupPackageID, false);
    enc.encodeBooleanField(alreadyCommittedID, false);
    enc.encodeIntField(executeActionID, 0);
    enc.encodeIntField(modelID, 0);
    enc.encodeLongField(offsetID, 0L);
    enc.encodeBooleanField(connectedID, false);

    // A single space is always sent under spbNameID, because this object holds no value for that
    // field.
    String spbName = " ";
    enc.encodeStringField(spbNameID, spbName);

    // logObjectListID = 320
    enc.encodeObjectField(logObjectListID, logObjectList);
    enc.encodeStringField(sourcePathID, sourcePath);
    enc.encodeStringField(srcHostID, srcHost);
    enc.encodeBooleanField(mvOnRmHostID, mvOnRmHost);
    enc.encodeBooleanField(checkNoSrcHostID, checkNoSrcHost);
    enc.encodeBooleanField(lenientDistributionID, lenientDistribution);
    enc.encodeStringField(defaultCmOperationID, defaultCmOperation);
    enc.encodeIntField(defaultServerModeID, defaultServerMode);
    enc.encodeIntField(defaultCmopModeID, defaultCmopMode);
    enc.encodeStringField(logPathID, logPath);
    enc.encodeStringField(logHostID, logHost);
    enc.encodeIntField(logModeID, logMode);
    enc.encodeIntField(logUidID, logUid);
    enc.encodeBooleanField(postNoticeID, postNotice);
    enc.encodeStringField(mailIdID, mailId);
    enc.encodeStringField(srcBeforeProgPathID, srcBeforeProgPath);
    enc.encodeStringField(srcBeforeInputPathID, srcBeforeInputPath);
    enc.encodeLongField(srcBeforeAsUidID, srcBeforeAsUid);
    enc.encodeBooleanField(srcBeforeSkipNonZeroID, srcBeforeSkipNonZero);
    enc.encodeStringField(srcAfterProgPathID, srcAfterProgPath);
    enc.encodeStringField(srcAfterInputPathID, srcAfterInputPath);
    enc.encodeLongField(srcAfterAsUidID, srcAfterAsUid);
    enc.encodeStringField(afterProgEnvID, afterProgEnv);
    enc.encodeStringField(beforeProgEnvID, beforeProgEnv);
    enc.encodeStringField(stageAreaID, stageArea);
    enc.encodeLongField(logGidID, logGid);
    enc.encodeBooleanField(noChkOnRmID, noChkOnRm);
    enc.encodeBooleanField(saveDefaultVariablesID, saveDefaultVariables);
    enc.encodeLongField(webViewModeID, webViewMode);
    // The list is sent as an enumeration of Pair objects. decodeObject rebuilds it and makes sure
    // the package's own name and version are in it.
    enc.encodeObjectEnumField(packageIdListID, packageIdList.elements());
    enc.encodeIntField(gwTimeoutID, gwTimeout);
    enc.encodeIntField(packageTypeID, packageType);
    enc.encodeIntField(versioningTypeID, versioningType);
    enc.encodeBooleanField(isDeltaPackageID, isDeltaPackage);
    enc.encodeStringField(dependencyID, dependency);
    enc.encodeBooleanField(updateCatalogID, updateCatalog);
    enc.encodeIntField(command_maskID,commandMask);
     
    enc.encodeBooleanField(inside_device_actionID, inside_device_action);
    // Both device vectors are sent as enumerations and must not be null here, because elements()
    // is called on them directly.
    enc.encodeObjectEnumField(fail_dev_vectorID, fail_dev_vector.elements());
    enc.encodeObjectEnumField(good_dev_vectorID, good_dev_vector.elements());
  }

  /**
  This method decodes a CmPackage object.
  @param dec decoder to use.
  @param version the version of the object.
  */

  public void decodeObject(Decoder dec, int version)
      throws java.io.IOException, CodingException {

    // The superclass data is read first to match encodeObject. After that, every field is read in
    // the same order and with the same type as it was written.
    super.decodeObject(dec, version);

    name = dec.decodeStringField(nameID);
    packageVersion = dec.decodeStringField(packageVersionID);
    title = dec.decodeStringField(titleID);
    description = dec.decodeStringField(descriptionID);
    copyRight = dec.decodeStringField(copyRightID);
    undoable = dec.decodeIntField(undoableID);
    committable = dec.decodeIntField(committableID);
    creationTime = dec.decodeIntField(creationTimeID);
    // A creation time of zero is replaced with the current time in seconds since the epoch. For
    // example, 1000000000000 ms becomes 1000000000. lastModificationTime gets no such replacement.
    if (creationTime == 0){
       creationTime=(int)
         ((new java.util.Date()).getTime()/1000);
    }
    lastModificationTime = dec.decodeIntField(lastModificationTimeID);
    installationDuration = dec.decodeIntField(installationDurationID);
    historyReset = dec.decodeBooleanField(historyResetID);

    // These values are read only to move past them in the stream and are then discarded. They line
    // up with the constant placeholders that encodeObject writes.
    dec.decodeIntField(errorTypeID);
    dec.decodeIntField(lastResultID);
    dec.decodeBooleanField(backupPackageID);
    dec.decodeBooleanField(alreadyCommittedID);
    dec.decodeIntField(executeActionID);
    dec.decodeIntField(modelID);
    dec.decodeLongField(offsetID);
    dec.decodeBooleanField(connectedID);
    dec.decodeStringField(spbNameID);

    // logObjectListID = 320
    logObjectList = (LogObjectList)dec.decodeObjectField(logObjectListID);
    sourcePath = dec.decodeStringField(sourcePathID);
    srcHost = dec.decodeStringField(srcHostID);
    mvOnRmHost = dec.decodeBooleanField(mvOnRmHostID);
    checkNoSrcHost = dec.decodeBooleanField(checkNoSrcHostID);
    lenientDistribution = dec.decodeBooleanField(lenientDistributionID);
    defaultCmOperation = dec.decodeStringField(defaultCmOperationID);
    defaultServerMode = dec.decodeIntField(defaultServerModeID);
    defaultCmopMode = dec.decodeIntField(defaultCmopModeID);
    logPath = dec.decodeStringField(logPathID);
    logHost = dec.decodeStringField(logHostID);
    logMode = dec.decodeIntField(logModeID);
    logUid = dec.decodeIntField(logUidID);
    postNotice = dec.decodeBooleanField(postNoticeID);
    mailId = dec.decodeStringField(mailIdID);
    srcBeforeProgPath = dec.decodeStringField(srcBeforeProgPathID);
    srcBeforeInputPath = dec.decodeStringField(srcBeforeInputPathID);
    srcBeforeAsUid = dec.decodeLongField(srcBeforeAsUidID);
    srcBeforeSkipNonZero = dec.decodeBooleanField(srcBeforeSkipNonZeroID);
    srcAfterProgPath = dec.decodeStringField(srcAfterProgPathID);
    srcAfterInputPath = dec.decodeStringField(srcAfterInputPathID);
    srcAfterAsUid = dec.decodeLongField(srcAfterAsUidID);
    afterProgEnv = dec.decodeStringField(afterProgEnvID);
    beforeProgEnv = dec.decodeStringField(beforeProgEnvID);
    stageArea = dec.decodeStringField(stageAreaID);
    logGid = dec.decodeLongField(logGidID);
    noChkOnRm = dec.decodeBooleanField(noChkOnRmID);
    saveDefaultVariables = dec.decodeBooleanField(saveDefaultVariablesID);
    webViewMode = dec.decodeLongField(webViewModeID);
    java.util.Enumeration packageIds=dec.decodeObjectEnumField(packageIdListID);
    // The list is cleared before decoding, so the decoded pairs replace the constructor's default
    // pair rather than adding to it.
    resetPackageIdList();
    while(packageIds.hasMoreElements())
    {
      packageIdList.addElement(packageIds.nextElement());
    }
    // After the list is decoded, the current name and version are appended if they are missing.
    // This keeps the rule that the package's own identity is always in packageIdList.
    boolean inList=false;
    for (int i=0; i<packageIdList.size() && !inList; i++)
    {
      Pair pair=elementAt(i);
      if (pair.getKey().equals(this.name) && pair.getValue().equals(packageVersion))
      {
        inList=true;
      }
    }
    if (!inList)
    {
      Pair pair=new Pair(name, packageVersion);
      packageIdList.addElement(pair);
    }
    gwTimeout=dec.decodeIntField(gwTimeoutID);
    packageType=dec.decodeIntField(packageTypeID);
    versioningType=dec.decodeIntField(versioningTypeID);
    isDeltaPackage=dec.decodeBooleanField(isDeltaPackageID);
    dependency=dec.decodeStringField(dependencyID);
    // A null dependency is turned into an empty string so that callers never see null. The
    // constructor uses the same default.
    if (dependency==null) dependency="";
    updateCatalog=dec.decodeBooleanField(updateCatalogID);
    commandMask = dec.decodeIntField(command_maskID);
    
    inside_device_action=dec.decodeBooleanField(inside_device_actionID);
    java.util.Enumeration fail_dev_vector_enum=dec.decodeObjectEnumField(fail_dev_vectorID);
    // A null enumeration is skipped. Otherwise the decoded entries are cast to String and appended
    // to the vector's current contents, not to a cleared vector.
    if (fail_dev_vector_enum!=null){
        while(fail_dev_vector_enum.hasMoreElements())
        {
          fail_dev_vector.addElement((String)fail_dev_vector_enum.nextElement());
        }
    }
    // This is handled the same way as the fail vector. Entries must be Strings, or the cast throws
    // ClassCastException.
    java.util.Enumeration good_dev_vector_enum=dec.decodeObjectEnumField(good_dev_vectorID);
    if (good_dev_vector_enum!=null){
        while(good_dev_vector_enum.hasMoreElements())
        {
          good_dev_vector.addElement((String)good_dev_vector_enum.nextElement());
        }
    }
  }
}
