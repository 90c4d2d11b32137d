package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;
import com.syrerio.sd.packageEditor.endpt.SPEditor;

import java.io.IOException;

/**
 * Carries the file-level settings of a distributed file. It is encoded as field ids 200 to 236,
 * which follow whatever the CmObject base class writes. The encoder and the decoder must handle
 * the same ids in the same order.
 */
public class FileSystemObject extends CmObject implements Codable {

        // the files in the distribution can be stored in a compressed format using the DEFLATE method
        public static final short DEFLATED = 8;
        /**
         * Only DEFLATED and STORED pass setCompressionMethod. Any other value is rejected there.
         */
        public static final short STORED = 0;
	// DeltasCompressable types
	public static final short DELTACOMPRESSABLE_DEFAULT = 0;
	public static final short DELTACOMPRESSABLE_YES = 1;
	/**
	 * Tri-state value. DEFAULT (0) means unset, YES is 1 and NO is -1. setDeltaCompressable
	 * accepts only these three values.
	 */
	public static final short DELTACOMPRESSABLE_NO = -1;
	// IsSignature types
	public static final short IS_SIGNATURE_DEFAULT = 0;
	public static final short IS_SIGNATURE_YES = 1;
	/**
	 * Uses the same tri-state scheme as the delta constants. The constructor starts isSignature at
	 * NO (-1), not at DEFAULT.
	 */
	public static final short IS_SIGNATURE_NO = -1;



	/**
	 * These single-bit masks are meant to be ORed into the int attribute fields. Each constant
	 * occupies a distinct bit, so values can be combined and tested with &.
	 */
	public static final int READ                    = 0x00000001;
	public static final int ARCHIVED                = 0x00000002;
	public static final int HIDDEN                  = 0x00000004;
	public static final int SYSTEM                  = 0x00000008;
	public static final int COMPRESSED              = 0x00000010;
	public static final int EXECUTE                 = 0x00000020;
	public static final int SHAREABLE               = 0x00000040;
	public static final int TRANSACTION             = 0x00000080;
	public static final int READ_AUDIT              = 0x00000100;
	public static final int WRITE_AUDIT             = 0x00000200;
	public static final int PURGE                   = 0x00000400;
	public static final int RENAME_INHIBIT          = 0x00000800;
	public static final int DELETE_INHIBIT          = 0x00001000;
	public static final int COPY_INHIBIT            = 0x00002000;
	public static final int OWNER_READ              = 0x00004000;
	public static final int OWNER_WRITE             = 0x00008000;
	public static final int OWNER_EXECUTE           = 0x00010000;
	public static final int OWNER_USER_ID           = 0x00020000;
	public static final int OWNER_LINK              = 0x00040000;
	public static final int GROUP_READ              = 0x00080000;
	public static final int GROUP_WRITE             = 0x00100000;
	public static final int GROUP_EXECUTE           = 0x00200000;
	public static final int GROUP_USER_ID           = 0x00400000;
	public static final int OTHERS_READ             = 0x00800000;
	public static final int OTHERS_WRITE            = 0x01000000;
	public static final int OTHERS_EXECUTE          = 0x02000000;

	// End Public Constants

	// Begin Field Ids

private static final short pathID                         = 200;
/**
 * Field ids are part of the encoded format. Changing or reusing a number makes data written with
 * the old id unreadable by decodeObject.
 */
private static final short servicePathID                  = 201;
private static final short creationTimeID                 = 202;
private static final short lastAccessTimeID               = 203;
private static final short lastArchiveTimeID              = 204;
private static final short lastWriteTimeID                = 205;
private static final short fatFileAttributesID            = 206;
private static final short netwareFileAttributesID        = 207;
private static final short ntfsFileAttributesID           = 208;
private static final short unixFileAttributesID           = 209;
private static final short unixOwnerNameID                = 210;
private static final short unixGroupNameID                = 211;
private static final short createDirsID                   = 212;
private static final short removeEmptyDirsID              = 213;
private static final short remoteID                       = 214;
private static final short fileSizeID                     = 215;
private static final short compressionMethodID            = 216;
private static final short computeCRCID                   = 217;
private static final short CRCValueID                     = 218;
private static final short overrideFatAttributesID        = 219;
private static final short overrideNetwareAttributesID    = 220;
private static final short overrideNTFSAttributesID       = 221;
private static final short overrideUnixAttributesID       = 222;
private static final short unixUidID                      = 223;
private static final short unixGidID                      = 224;
private static final short verifyCRCID                    = 225;
private static final short sourceID                       = 226;
private static final short substituteVariablesID          = 227;
private static final short temporaryID                    = 228;
private static final short removeExtraneousID             = 229;
private static final short descendDirsID                  = 230;
private static final short renameIfLockedID               = 231;
private static final short baseCRCvalueID                 = 232;
private static final short deltaCompressableID            = 233;
private static final short isSignatureID                  = 234;
private static final short inventoryDescriptionID         = 235;
private static final short inventoryVersionID             = 236;




// path = This is the path name for files relative to the &quot;BaseDir&quot;, excluding the file name.  This field is not consumed by the engine.
// creationTime = The date and time the file was created.  Must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
// lastAccessTime = The last time the file was accessed by the file system, or the last time the &quot;touch&quot; program was executed against the file.  Must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
// lastArchiveTime  = The last time the file was archived by the file system.  Must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
// lastWriteTime = The last time the file was written, written by the &quot;touch&quot; program, or the last time the file attrib was changed.  Must be an integer representing the number of seconds that have elapsed since  00:00:00 UTC, January 1, 1970.
// fatFileAttributes = See the constants section above.
// netwareFileAttributes = See the constants section above.
// ntfsFileAttributes = See the constants section above.
// unixFileAttributes = See the constants section above.
// unixOwnerName = The owner of the file (on the target endpoint), displayed as a name.  This field is not supported by the engine.
// unixGroupName = The group of the file (on the target endpoint), displayed as a name.  This field is not supported by the engine.
// createDirs = Specifies whether or not to automatically create the target directory on the destination endpoint.
// removeEmptyDirs = Specifies whether empty directories should be deleted.
// remote = A boolean value used to specify whether the file is remote (i.e., references a file that does not exist in the distribution).
// fileSize = A long value used to specify the size of the file in bytes.
// compressionMethod = An integer value used to specify the compression method used to store the file in the distribution.
// CRCValue = A cyclic redundancy (checksum) value; always encoded as 0.
// computeCRC = Specifies whether or not to compute a CRC for the file.
// overrideFatAttributes = Specifying whether or not to preserve the existing attributes (stored on the destination endpoint) for files on endpoints that support FAT file attributes (e.g., DOS and OS2).
// overrideNetwareAttributes = Specifying whether or not to preserve the existing attributes (stored on the destination endpoint) for files on endpoints that support Netware file attributes.
// overrideNTFSAttributes = Specifying whether or not to preserve the existing attributes (stored on the destination endpoint) for files on endpoints that support NTFS file attributes (i.e., Windows).
// overrideUnixAttributes = Specifying whether or not to preserve the existing attributes (stored on the destination endpoint) for files on endpoints that support Unix file attributes.
// unixUid = Numeric identifier representing the owner id for a file.  This field isn't consumed by the engine.
// unixGid = Numeric identifier representing the group id for a file.  This field isn't consumed by the engine.
// verifyCRC = Specifies whether or not to verify the CRCValue for the file when it is installed by the Fileset engine.
// source    = the source of the file.
// substituteVariables = Specifies whether or not to perform variable substitution on the file when installed.
// temporary = Specifies whether or not to delete the file once it is installed.
// descendDirs = Descend/ignore top level read - only directories.
// removeExtraneous = Specifies whether extraneous files in a directory should be deleted during the installation.
// renameIfLocked = Specifies whether or not to rename the file if it is locked when it needs to be replaced on the destination endpoint.
// baseCRCvalue = A long value (64 bit) used to specify the CRCValue of the base file.
// deltaCompressable = compressability of the file.
// isSignature = whether the file is a signature.
// inventoryVersion = version of the file to use in the software registry.
// inventoryDescription = description of the file to use in the software registry.

	protected String path;
	/**
	 * The four time fields are seconds-based ints, not Java millisecond longs. A value from
	 * System.currentTimeMillis() must be divided by 1000 before it is stored here.
	 */
	protected int creationTime;
	protected int lastAccessTime;
	protected int lastArchiveTime;
	protected int lastWriteTime;
	protected int fatFileAttributes;
	protected int netwareFileAttributes;
	protected int ntfsFileAttributes;
	protected int unixFileAttributes;
	protected String unixOwnerName;
	protected String unixGroupName;
	protected boolean createDirs;
	protected boolean removeEmptyDirs;
	protected boolean remote;
	/**
	 * Stored as a long, so sizes above 2 GB fit. It is encoded with encodeLongField.
	 */
	private long fileSize;
	protected short compressionMethod;
	protected boolean computeCRC;
	protected boolean overrideFatAttributes;
	protected boolean overrideNetwareAttributes;
	protected boolean overrideNTFSAttributes;
	protected boolean overrideUnixAttributes;
	protected long unixUid;
	protected long unixGid;
	protected boolean verifyCRC;
	private boolean temporary;
	private String source;
	private boolean substituteVariables;
	private boolean descendDirs;
	private boolean removeExtraneous;
	private boolean renameIfLocked;
	private long baseCRCvalue;
	/**
	 * This field is declared int, but its setter takes a short and only admits -1, 0 or 1.
	 * decodeObject assigns the decoded int directly, without that check.
	 */
	private int deltaCompressable;
	private int isSignature;
	private String inventoryDescription;
	private String inventoryVersion;

  
        /**
         * These static defaults repeat the literals used by the constructor. If one of them
         * changes, the other must change with it, or getInit*FileAttributes will disagree with a
         * new object's values.
         */
        static int init_netwareFileAttributes = 0x00002000;
	static int init_fatFileAttributes = 0x00000000;
	static int init_ntfsFileAttributes = 0x00000000;
	/**
	 * 0x0029C000 sets the OWNER_READ, OWNER_WRITE, OWNER_EXECUTE, GROUP_READ, GROUP_EXECUTE and
	 * OTHERS_EXECUTE bits from the constants above.
	 */
	static int init_unixFileAttributes = 0x0029C000;

  


	/* Create a new Object. */
	public FileSystemObject() {
		super();
 		// Every String field starts non-null, so getPath and getSource can call replace without a
 		// null check on a new object.
 		this.path                    = new String("");
    
		this.creationTime            = 0;
		this.lastAccessTime          = 0;
		this.lastArchiveTime         = 0;
		this.lastWriteTime           = 0;
        	this.fatFileAttributes       = 0;
        	this.netwareFileAttributes   = 0x00002000;
        	this.ntfsFileAttributes      = 0x00000000;
        	this.unixFileAttributes      = 0x0029C000;
		this.createDirs              = true;
		this.removeEmptyDirs         = true;
		this.remote                  = false;
		this.fileSize                = 0;
		this.compressionMethod       = 0;
		this.computeCRC              = false;
		this.verifyCRC               = false;

		this.unixOwnerName           = new String("root");
		this.unixGroupName           = new String("");

		this.overrideFatAttributes   = false;
		this.overrideNetwareAttributes = false;
		this.overrideNTFSAttributes  = false;
		this.overrideUnixAttributes  = false;
		this.unixUid                 = 0;
		this.unixGid                 = 0;

		this.temporary = false;
		this.source    = new String("");
		this.substituteVariables = false;
		this.descendDirs = false;
		this.removeExtraneous = false;
		this.renameIfLocked = false;
		this.baseCRCvalue = 0;
		this.deltaCompressable = DELTACOMPRESSABLE_DEFAULT;
		// Starts at IS_SIGNATURE_NO rather than DEFAULT, unlike deltaCompressable, which starts at
		// DEFAULT.
		this.isSignature = IS_SIGNATURE_NO;

		this.inventoryDescription = new String("");
		this.inventoryVersion = new String("");
	}

	// Begin Accessor Methods


	/**
	 * Set the path name for the object. The path is relative to the &quot;BaseDir&quot; and excludes the file name field within the install manifest.
	 *
	 * @param path       the path name for the object
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Get the pathe name for this object. The path is relative to the &quot;BaseDir&quot; and excludes the file name field within the install manifest.
	 *
	 * @return path name for this object
	 */
	public String getPath() {
	// When the AS400 scenario flag is on, backslashes are returned as forward slashes. The stored
	// value is left as set. A path set to null throws here.
	if (SPEditor.getAS400SCENARIOUS())
		return this.path.replace('\\','/');
	else
		return this.path;
	}

 	/**
	 * Set the creation time for this file. The creation time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @param creationTime       the creation time for this file
	 */
	public void setCreationTime(int creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * Gets the creation time for this object. The creation time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @return creation time
	 */
	public int getCreationTime() {
		return this.creationTime;
	}

  	/**
	 * Set last access time for this file. The last access time for the file either represents the last time the file was accessed on the
	 * destination endpoint or the last time the &quot;touch&quot; program was executed against the file. The last access time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @param lastAccessTime      the last access time for this file
	 */
	public void setLastAccessTime(int lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	/**
	 * Gets the last access time for this file. The last access time for the file either represents the last time the file was accessed on the
	 * destination endpoint or the last time the &quot;touch&quot; program was executed against the file. The last access time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @return the last access time for this file
	 */
	public int getLastAccessTime() {
		return this.lastAccessTime;
	}

 	/**
	 * Set the last archive time for this file. The last archive time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @param lastArchiveTime      the last archive time for this file
	 */
	public void setLastArchiveTime(int lastArchiveTime) {
		this.lastArchiveTime = lastArchiveTime;
	}

	/**
	 * Gets the last archive time for this file. The last archive time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @return the last archive time for this file
	 */
	public int getLastArchiveTime() {
		return this.lastArchiveTime;
	}

 	/**
	 * Set the last write time for this file. The last write time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @param lastWriteTime     the last write time for this file
	 */
	public void setLastWriteTime(int lastWriteTime) {
		this.lastWriteTime = lastWriteTime;
	}

	/**
	 * Gets the last write time for this file. The last write time must be an integer representing the number of seconds that have elapsed since 00:00:00 UTC, January 1, 1970.
	 *
	 * @return the last write time for this file
	 */
	public int getLastWriteTime() {
		return this.lastWriteTime;
	}

  	/**
	 * Set FAT file attributes for this file. The engine will override file attributes on the destination endpoint only if the override flag
	 * is set for this file.
	 *
	 * @param fatFileAttributes 
	 */
	public void setFatFileAttributes(int fatFileAttributes) {
		this.fatFileAttributes = fatFileAttributes;
	}

	/**
	 * Gets FAT file attributes for this file. The engine will override file attributes on the destination endpoint only if the override flag is set for this file.
	 *
	 * @return FAT file attributes for this file
	 */
	public int getFatFileAttributes() {
		return this.fatFileAttributes;
	}

	/**
	 * Set Netware file attributes for this file. The engine will override file attributes on the destination endpoint only if the override
	 * flag is set for this file or if the file does not exist on the destination endpoint.
	 *
	 * @param netwareFileAttributes 
	 */
	public void setNetwareFileAttributes(int netwareFileAttributes) {
		this.netwareFileAttributes = netwareFileAttributes;
	}

	/**
	 * Gets Netware file attributes for this file. The engine will override file attributes on the destination endpoint only if the override flag
	 * is set for this file.
	 *
	 * @return Netware file attributes for this file
	 */
	public int getNetwareFileAttributes() {
		return this.netwareFileAttributes;
	}

	/**
	 * Set NTFS file attributes for this file. The engine will override file attributes on the destination endpoint only if the override flag
	 * is set for this file.
	 *
	 * @param ntfsFileAttributes 
	 */
	public void setNTFSFileAttributes(int ntfsFileAttributes) {
		this.ntfsFileAttributes = ntfsFileAttributes;
	}

	/**
	 * Gets NTFS file attributes for this file. The engine will override file attributes on the destination endpoint only if the override flag
	 * is set for this file.
	 *
	 * @return NTFS file attributes for this file
	 */
	public int getNTFSFileAttributes() {
		return this.ntfsFileAttributes;
	}

	/**
	 * Set UNIX file attributes for this file. The engine will override file attributes on the destination endpoint only if the override flag
	 * is set for this file.
	 *
	 * @param unixFileAttributes 
	 */
	public void setUnixFileAttributes(int unixFileAttributes) {
		this.unixFileAttributes = unixFileAttributes;
	}

	/**
	 * Gets UNIX file attributes for this file. The engine will override file attributes on the destination endpoint only if the override flag is
	 * set for this file.
	 *
	 * @return UNIX file attributes for this file
	 */
	public int getUnixFileAttributes() {
		return this.unixFileAttributes;
	}

	/**
	 * Set the owner of this file. This value is not refered to by the Fileset engine.
	 *
	 * @param unixOwnerName		unix owner name.
	 */
	public void setUnixOwnerName(String unixOwnerName) {
		this.unixOwnerName = unixOwnerName;
	}

	/**
	 * Gets the owner of this file. This value is not refered to by the Fileset engine.
	 *
	 * @return	unix owner name.
	 */
	public String getUnixOwnerName() {
		return this.unixOwnerName;
	}

	/**
	 * Set the group of this file. This value is not refered to by the Fileset engine.
	 *
	 * @param unixGroupName		unix group name.
	 */
	public void setUnixGroupName(String unixGroupName) {
		this.unixGroupName = unixGroupName;
	}

	/**
	 * Get the group of this file. This value is not refered to by the Fileset engine.
	 *
	 * @return	unix group name.
	 */
	public String getUnixGroupName() {
		return this.unixGroupName;
	}

	/**
	 * Specifies that this object's directory will be created if it does not yet exist. This value is stored in the class' &quot;createDirs&quot; field.
	 *
	 * @param createDirs       value of the object field &quot;createDirs&quot;
	 */
	public void setCreateDirs(boolean createDirs) {
		this.createDirs = createDirs;
	}

	/**
	 * Gets a value from this object that specifies whether or not the file's directory should be created if it does not yet exist.
	 *
	 * @return whether or not the directory should be created for this object if it does not yet exist
	 */
	public boolean getCreateDirs() {
		return this.createDirs;
	}

 	/**
	 * Specifies that this object's directory will be removed if there are no files left in the directory. This value is stored in the 
	 * class' &quot;removeEmptyDirs&quot; field.
	 *
	 * @param removeEmptyDirs       value of the object field &quot;removeEmptyDirs&quot;
	 */
	public void setRemoveEmptyDirs(boolean removeEmptyDirs) {
		this.removeEmptyDirs = removeEmptyDirs;
	}

	/**
	 * Gets a value from this object that specifies whether or not the file's directory should be deleted if there are no files left in the directory.
	 *
	 * @return whether or not the directory should be deleted for this object if there are no files left in the directory
	 */
	public boolean getRemoveEmptyDirs() {
		return this.removeEmptyDirs;
	}

 	/**
	 * Set the file type of to be remote (i.e., if it does not exist in the distribution). This value is stored in the 
	 * class' &quot;remote&quot; field.
	 *
	 * @param remote       value of the object field &quot;remote&quot;
	 */
	public void setRemote(boolean remote) {
		this.remote = remote;
	}

	/**
	 * Gets a value that specifies if the file is remote.
	 *
	 * @return whether or not the file is remote
	 */
	public boolean getRemote() {
		return this.remote;
	}

	/**
	 * Using a class &quot;constant&quot; value from this class, set the compression method for the file. The choices currently are 
	 * &quot;DEFLATED&quot; and &quot;STORED&quot;.
	 *
	 * @param compressionMethod       value of the object field &quot;compressionMethod&quot;
	 */
	public void setCompressionMethod(short compressionMethod) {
		// An invalid value prints a message and leaves the previous method in place. No exception
		// is thrown, so callers cannot detect the rejection.
		if ( (compressionMethod != FileSystemObject.DEFLATED) &&
		     (compressionMethod != FileSystemObject.STORED) ) {
			System.out.println("Invalid Compression Method");
			return;
		}
		this.compressionMethod = compressionMethod;
	}

	/**
	 * Returns the compression method selected for the file.
	 *
	 * @return compression method of the file.
	 */
	public short getCompressionMethod() {
		return this.compressionMethod;
	}

	/**
	 * Set the computeCRC flag to compute the CRC Value.
	 *
	 * @param computeCRC       value of the object field &quot;computeCRC&quot;
	 */ 
	public void setComputeCRC(boolean computeCRC) {
		this.computeCRC = computeCRC;
	}

	/**
	 * Returns the value which tells to compute CRC or not.
	 *
	 * @return computeCRC       value of class field &quot;computeCRC&quot;
	 */ 
	public boolean getComputeCRC() {
		return this.computeCRC;
	}

	/**
	 * Allows a the CRCValue to be verified on a per file basis.
	 *
	 * @param verifyCRC	value of the field &quot;verifyCRC&quot;
	 */
	public void setVerifyCRC(boolean verifyCRC) {
		this.verifyCRC = verifyCRC;
	}
	
	/**
	 * Get the value of the verifyCRC field.
	 *
	 * @return the value of the &quot;verifyCRC&quot; field.
	 */
	public boolean getVerifyCRC() {
		return this.verifyCRC;
	}
  
	/**
	 * Sets the fileSize field.
	 *
	 * @param fileSize	
	 */
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * Gets the size of the file.
	 *
	 * @return the file size in bytes
	 */
	public long getFileSize() {
		return this.fileSize;
	}

	/** 
	 * sets the value of the overrideFatAttributes flag.
	 *
	 * @param overrideFatAttributes	value of the flag
	 */
	public void setOverrideFatAttributes(boolean overrideFatAttributes) {
		this.overrideFatAttributes = overrideFatAttributes;
	}

	/** 
	 * gets the value of the overrideFatAttributes flag.
	 *
	 * @return  the value of the overrideFatAttributes flag
	 */
	public boolean getOverrideFatAttributes() {
		return this.overrideFatAttributes;
	}

	/** 
	 * sets the value of the overrideNetwareAttributes flag.
	 *
	 * @param overrideNetwareAttributes	value of the flag
	 */
	public void setOverrideNetwareAttributes(boolean overrideNetwareAttributes) {
		this.overrideNetwareAttributes = overrideNetwareAttributes;
	}

	/** 
	 * gets the value of the overrideNetwareAttributes flag.
	 *
	 * @return  the value of the overrideNetwareAttributes flag
	 */
	public boolean getOverrideNetwareAttributes() {
		return this.overrideNetwareAttributes;
	}

	/** 
	 * sets the value of the overrideNTFSAttributes flag.
	 *
	 * @param overrideNTFSAttributes	value of the flag
	 */
	public void setOverrideNTFSAttributes(boolean overrideNTFSAttributes) {
		this.overrideNTFSAttributes = overrideNTFSAttributes;
	}

	/** 
	 * gets the value of the overrideNTFSAttributes flag.
	 *
	 * @return  the value of the overrideNTFSAttributes flag
	 */
	public boolean getOverrideNTFSAttributes() {
		return this.overrideNTFSAttributes;
	}

	/** 
	 * sets the value of the overrideUnixAttributes flag.
	 *
	 * @param overrideUnixAttributes	value of the flag
	 */
	public void setOverrideUnixAttributes(boolean overrideUnixAttributes) {
		this.overrideUnixAttributes = overrideUnixAttributes;
	}

	/** 
	 * gets the value of the overrideUnixAttributes flag.
	 *
	 * @return  the value of the overrideUnixAttributes flag
	 */
	public boolean getOverrideUnixAttributes() {
		return this.overrideUnixAttributes;
	}

	/** 
	 * sets the value of the unixUid property
	 *
	 * @param unixUid		value of the unixUid
	 */
	public void setUnixUid(long unixUid) {
		this.unixUid = unixUid;
	}
		
	/** 
	 * gets the value of the unixUid property
	 *
	 * @return the value of the unixUid property
	 */
	public long getUnixUid() {
		return this.unixUid;
	}
	
	/** 
	 * sets the value of the unixGid property
	 *
	 * @param unixGid	value of the unixGid
	 */
	public void setUnixGid(long unixGid) {
		this.unixGid = unixGid;
	}
	
	/** 
	 * gets the value of the unixGid property
	 *
	 * @return the value of the unixGid property
	 */
	public long getUnixGid() {
		return this.unixGid;
	}

	/** 
	 * sets the value of the source property
	 *
	 * @param source	value of the source
	 */
	public void setSource(String source) {
		this.source = source;
	}
	
	/** 
	 * gets the value of the source property
	 *
	 * @return the value of the source property
	 */
	public String getSource() {
	// This applies the same AS400 slash conversion as getPath. The encoder writes the raw field,
	// so encoded output keeps the backslashes.
	if (SPEditor.getAS400SCENARIOUS())
		return this.source.replace('\\','/');
	else
		return this.source;
	}
	/** 
	 * sets the value of the temporary property
	 *
	 * @param temporary	value of the temporary
	 */
	public void setTemporary(boolean temporary) {
		this.temporary = temporary;
	}
	
	/** 
	 * gets the value of the temporary property
	 *
	 * @return the value of the temporary property
	 */
	public boolean getTemporary() {
		return this.temporary;
	}
	
	/** 
	 * sets the value of the substituteVariables property
	 *
	 * @param substituteVariables	value of the substituteVariables
	 */
	public void setSubstituteVariables(boolean substituteVariables) {
		this.substituteVariables = substituteVariables;
	}

	/** 
	 * gets the value of the substituteVariables property
	 *
	 * @return the value of the substituteVariables property
	 */
	public boolean getSubstituteVariables() {
		return this.substituteVariables;
	}
	
	/** 
	 * sets the value of the descendDirs property
	 *
	 * @param descendDirs	value of the descendDirs
	 */
	public void setDescendDirs(boolean descendDirs) {
		this.descendDirs = descendDirs;
	}

	/** 
	 * gets the value of the descendDirs property
	 *
	 * @return the value of the descendDirs property
	 */
	public boolean getDescendDirs() {
		return this.descendDirs;
	}
	
	/** 
	 * sets the value of the removeExtraneous property
	 *
	 * @param removeExtraneous	value of the removeExtraneous
	 */
	public void setRemoveExtraneous(boolean removeExtraneous) {
		this.removeExtraneous = removeExtraneous;
	}

	/** 
	 * gets the value of the removeExtraneous property
	 *
	 * @return the value of the removeExtraneous property
	 */
	public boolean getRemoveExtraneous() {
		return this.removeExtraneous;
	}
	
	/** 
	 * sets the value of the renameIfLocked property
	 *
	 * @param renameIfLocked	value of the renameIfLocked
	 */
	public void setRenameIfLocked(boolean renameIfLocked) {
		this.renameIfLocked = renameIfLocked;
	}

	/** 
	 * gets the value of the renameIfLocked property
	 *
	 * @return the value of the renameIfLocked property
	 */
	public boolean getRenameIfLocked() {
		return this.renameIfLocked;
	}
	
	public int getInitNTFSFileAttributes() {
		return init_ntfsFileAttributes;
	}
	public int getInitFATFileAttributes() {
		return init_fatFileAttributes;
	}
	public int getInitUNIXFileAttributes() {
		return init_unixFileAttributes;
	}
	public int getInitNetwareFileAttributes() {
		return init_netwareFileAttributes;
	}

        public void setDeltaCompressable(short deltaCompressable) {
                // Rejected values are only reported on stdout, and the field keeps its previous
                // value.
                if ( (deltaCompressable != FileSystemObject.DELTACOMPRESSABLE_DEFAULT) &&
                     (deltaCompressable != FileSystemObject.DELTACOMPRESSABLE_YES) && 
                     (deltaCompressable != FileSystemObject.DELTACOMPRESSABLE_NO) ) {
                        System.out.println("Invalid Delta Compressable Method");
                        return;
                }
                this.deltaCompressable = deltaCompressable;
        }

        public int getDeltaCompressable() {
		return this.deltaCompressable;
        }

        public void setIsSignature(short isSignature) {
                // Like setDeltaCompressable, a rejected value leaves the field unchanged and
                // returns silently to the caller.
                if ( (isSignature != FileSystemObject.IS_SIGNATURE_DEFAULT) &&
                     (isSignature != FileSystemObject.IS_SIGNATURE_YES) && 
                     (isSignature != FileSystemObject.IS_SIGNATURE_NO) ) {
                        System.out.println("Invalid IsSignatureelta Method");
                        return;
                }
                this.isSignature = isSignature;
        }

        public int getIsSignature() {
		return this.isSignature;
        }

	// User friendly description for the Software Registry.
	public void setInventoryDescription(String inventoryDescription){
		this.inventoryDescription = inventoryDescription;
	}
	public String getInventoryDescription(){
		return(this.inventoryDescription);
	}
	// User friendly Version for the Software Registry.
	public void setInventoryVersion(String inventoryVersion){
		this.inventoryVersion = inventoryVersion;
	}
	public String getInventoryVersion(){
		return(this.inventoryVersion);
	}

	// End Accessor Methods

	// Begin Class Methods

	/* Method called by the Encoder to encode this object. //*/
	public void encodeObject(Encoder encoder) throws IOException, CodingException {
		String servicePath;

		// The superclass fields are written first. decodeObject must read them first as well,
		// because the field order has to match.
		super.encodeObject(encoder);

		// the service path is always written empty; the CRC value is always written as 0

		encoder.encodeStringField(pathID,                        path);	// Service
	       	// The service path is always encoded as an empty string. It is never taken from this
	       	// object.
	       	servicePath = new String("");
		encoder.encodeStringField(servicePathID,                               servicePath);
		encoder.encodeIntField(creationTimeID,                creationTime);
		encoder.encodeIntField(lastAccessTimeID,              lastAccessTime);
		encoder.encodeIntField(lastArchiveTimeID,             lastArchiveTime);
		encoder.encodeIntField(lastWriteTimeID,               lastWriteTime);
		encoder.encodeIntField(fatFileAttributesID,           fatFileAttributes);
		encoder.encodeIntField(netwareFileAttributesID,       netwareFileAttributes);
		encoder.encodeIntField(ntfsFileAttributesID,          ntfsFileAttributes);
		encoder.encodeIntField(unixFileAttributesID,          unixFileAttributes);
		encoder.encodeStringField(unixOwnerNameID,               unixOwnerName);
		encoder.encodeStringField(unixGroupNameID,               unixGroupName);
		encoder.encodeBooleanField(createDirsID,                 createDirs);
		encoder.encodeBooleanField(removeEmptyDirsID,            removeEmptyDirs);
		encoder.encodeBooleanField(remoteID,                     remote);
		encoder.encodeLongField(fileSizeID,		         fileSize);
		encoder.encodeShortField(compressionMethodID,            compressionMethod);
		encoder.encodeBooleanField(computeCRCID,                 computeCRC);
		// A literal 0 takes the place of any CRC value. computeCRC and verifyCRC are still written
		// as flags.
		encoder.encodeLongField(CRCValueID,                      0L);
		encoder.encodeBooleanField(overrideFatAttributesID,      overrideFatAttributes);
		encoder.encodeBooleanField(overrideNetwareAttributesID,  overrideNetwareAttributes);
		encoder.encodeBooleanField(overrideNTFSAttributesID,     overrideNTFSAttributes);
		encoder.encodeBooleanField(overrideUnixAttributesID,     overrideUnixAttributes);
		encoder.encodeLongField(unixUidID,                       unixUid);
		encoder.encodeLongField(unixGidID,                       unixGid);
		encoder.encodeBooleanField(verifyCRCID,                  verifyCRC);
		encoder.encodeStringField(sourceID,                      source); 
		encoder.encodeBooleanField(substituteVariablesID,        substituteVariables);
		encoder.encodeBooleanField(temporaryID,                  temporary);
		encoder.encodeBooleanField(removeExtraneousID,           removeExtraneous);
		encoder.encodeBooleanField(descendDirsID,                descendDirs);
		encoder.encodeBooleanField(renameIfLockedID,             renameIfLocked);
		encoder.encodeLongField(baseCRCvalueID,                  baseCRCvalue);
		encoder.encodeIntField(deltaCompressableID,              deltaCompressable);
		encoder.encodeIntField(isSignatureID,                    isSignature);
		encoder.encodeStringField(inventoryDescriptionID,        inventoryDescription);
		// This is the last field. Any new field must be appended after it here and after the
		// matching read in decodeObject, with a new id.
		encoder.encodeStringField(inventoryVersionID,        inventoryVersion);

	}

	/* Method called by the Decoder to decode this object. */
	public void decodeObject(Decoder decoder, int version) throws IOException, CodingException {
		super.decodeObject(decoder, version);

 		this.path                              = decoder.decodeStringField(pathID);
	       	// The service path is read to keep the stream in step and is then discarded.
	       	decoder.decodeStringField(servicePathID);
		this.creationTime                      = decoder.decodeIntField(creationTimeID);
		this.lastAccessTime                    = decoder.decodeIntField(lastAccessTimeID);
		this.lastArchiveTime                   = decoder.decodeIntField(lastArchiveTimeID);
		 
		this.lastWriteTime                     = decoder.decodeIntField(lastWriteTimeID);

		this.fatFileAttributes                 = decoder.decodeIntField(fatFileAttributesID);
		this.netwareFileAttributes             = decoder.decodeIntField(netwareFileAttributesID);

		this.ntfsFileAttributes                = decoder.decodeIntField(ntfsFileAttributesID);
		this.unixFileAttributes                = decoder.decodeIntField(unixFileAttributesID);

		this.unixOwnerName                     = decoder.decodeStringField(unixOwnerNameID);
		this.unixGroupName                     = decoder.decodeStringField(unixGroupNameID);

		this.createDirs                        = decoder.decodeBooleanField(createDirsID);
		this.removeEmptyDirs                   = decoder.decodeBooleanField(removeEmptyDirsID);
		this.remote                            = decoder.decodeBooleanField(remoteID);
		this.fileSize                          = decoder.decodeLongField(fileSizeID);
		this.compressionMethod                 = decoder.decodeShortField(compressionMethodID);
		this.computeCRC                        = decoder.decodeBooleanField(computeCRCID);
		// The CRC value is read and discarded to match the constant 0 the encoder writes.
		decoder.decodeLongField(CRCValueID);                    
		this.overrideFatAttributes             = decoder.decodeBooleanField(overrideFatAttributesID);
		this.overrideNetwareAttributes         = decoder.decodeBooleanField(overrideNetwareAttributesID);
		this.overrideNTFSAttributes            = decoder.decodeBooleanField(overrideNTFSAttributesID);
		this.overrideUnixAttributes            = decoder.decodeBooleanField(overrideUnixAttributesID);
		this.unixUid                           = decoder.decodeLongField(unixUidID);
		this.unixGid                           = decoder.decodeLongField(unixGidID);
		this.verifyCRC                         = decoder.decodeBooleanField(verifyCRCID);
		this.source                            = decoder.decodeStringField(sourceID);
		this.substituteVariables               = decoder.decodeBooleanField(substituteVariablesID);
		this.temporary                         = decoder.decodeBooleanField(temporaryID);
		this.removeExtraneous                  = decoder.decodeBooleanField(removeExtraneousID);
		this.descendDirs                       = decoder.decodeBooleanField(descendDirsID);
		this.renameIfLocked                    = decoder.decodeBooleanField(renameIfLockedID);
		this.baseCRCvalue                      = decoder.decodeLongField(baseCRCvalueID);
		// There is no range check here, unlike the setter. Whatever int was encoded is accepted.
		this.deltaCompressable                 = decoder.decodeIntField(deltaCompressableID);
		this.isSignature                       = decoder.decodeIntField(isSignatureID);
		this.inventoryDescription              = decoder.decodeStringField(inventoryDescriptionID);
		this.inventoryVersion                  = decoder.decodeStringField(inventoryVersionID);
	}

	// End Class Methods


}
