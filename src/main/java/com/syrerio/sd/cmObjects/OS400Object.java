package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Locale;

/**
 *
 * Class OS400Object extends CmObject
 *
 */
public class OS400Object extends CmObject implements Codable {

	/**
	 * The flags are distinct powers of two (1, 2, 4), so they can be combined in one int. replace
	 * defaults to ALL.
	 */
	public static final int ALL = 1;
	public static final int NEW = 2;
	public static final int OLD = 4;

	// -----------------------------------------------------------------------
	// ID field associations
	// -----------------------------------------------------------------------

	private static final short savfID             = 200; 
	private static final short replaceID          = 201; 
	private static final short sourceID           = 202;   
	private static final short destinationID      = 203;   
	private static final short targetRelID        = 204;
	private static final short lastWriteTimeID    = 205;   
	private static final short remoteID           = 206;   
	private static final short userNameID         = 207; 
	private static final short groupNameID        = 208; 

    private CmFile savf;
    private int replace;
    private String source;
    private String destination;
    private String targetRel;
    private int lastWriteTime;
    private boolean remote;
	
	// Specifies the user profile name of the new file.
    private String userName;
	// Specifies the group user profile name of the new file.
	private String groupName;


    /**
     * Constructor.
     */
    public OS400Object() {

    	super();

    	savf = new CmFile();
    	replace = ALL; // default replace;
    	source = new String("");
    	destination = new String("");
    	// The default target release is the literal "*CURRENT".
    	targetRel = new String("*CURRENT");
		remote = false;
    	userName = new String("");	
    	groupName = new String("");	
   
    }

    // ----------------------------------------------------------------
    // SETTER & GETTER : start area
    // ----------------------------------------------------------------

    /**
     * Form --> Set savf
     *
     * @param savf savf to set
     */
    public void setSavf ( CmFile savf)  {
        this.savf = savf;
    }
    /**
     * Form --> Get savf
     * @return savf
     */
    public CmFile getSavf()  {
        return savf;
    }

    /**
     * Form --> Set replace 
     *
     * @param replace replace to set
     */
    public void setReplace( int replace ) {
        this.replace = replace;
    }
    /**
     * Form --> Get replace
     * @return replace
     */
    public int getReplace () {
        return replace;
    }

    /**
     * Form --> Set  source
     *
     * @param value source to set
     */
    public void setSource( String value ) {
        // Locale.US keeps the upper-casing independent of the default locale. A null value throws
        // NullPointerException.
        source = value.toUpperCase(Locale.US);
    }
    /**
     * Form --> Get source
     * @return source
     */
    public String getSource () {
    	// decodeObject bypasses the setter, so the getter upper-cases again and also turns
    	// backslashes into slashes, e.g. "lib\\a" becomes "LIB/A".
    	return source.replace('\\','/').toUpperCase(Locale.US);
    }

    /**
     * Form --> Set destination 
     *
     * @param value destination to set
     */
    public void setDestination( String value ) {
        destination = value.toUpperCase(Locale.US);
    }
    /**
     * Form --> Get destination
     * @return destination
     */
    public String getDestination() {
    	// Same as getSource: slashes are normalised and the text upper-cased on every read.
    	return destination.replace('\\','/').toUpperCase(Locale.US);
    }

    /**
     * Form --> Set targetRelease
     *
     * @param targetRel targetRel to set
     */
    public void setTargetRelease (String targetRel) {
        this.targetRel = targetRel;
    }
    /**
     * Form --> Get targetRel
     * @return targetRel
     */
    public String getTargetRelease() {
        return targetRel;
    }


    /**
     * Form --> Set lastWriteTime
     *
     * @param lastWriteTime lastWriteTime to set
     */
    public void setLastWriteTime ( int lastWriteTime) {
        this.lastWriteTime = lastWriteTime;
    }
    /**
     * Form --> Get lastWriteTime
     * @return lastWriteTime
     */
    public int getLastWriteTime() {
        return lastWriteTime;
    }
    
    /**
     * Form --> Set remote 
     *
     * @param remote remote to set
     */
    public void setRemote ( boolean remote) {
        this.remote= remote;
    }

    /**
     * Form --> Get remote
     * @return remote
     */
    public boolean getRemote() {
        return remote;
    }
    
    /**
     * Form --> Set userName
     *
     * @param userName userName to set
     */
    public void setUserName ( String userName) {
        this.userName = userName;
    }
    /**
     * Form --> Get userName
     * @return userName
     */
    public String getUserName() {
        return userName;
    }
    
    /**
     * Form --> Set groupName
     *
     * @param groupName groupName to set
     */
    public void setGroupName ( String groupName) {
        this.groupName = groupName;
    }
    /**
     * Form --> Get groupName
     * @return groupName
     */
    public String getGroupName() {
        return groupName;
    }

	/**
	* BasicObject --> encode 
	*/
	public void encodeObject(Encoder encoder) throws IOException, CodingException { 
		super.encodeObject(encoder);
	
		// The parent fields go first, and the order here must match decodeObject.
		encoder.encodeObjectField(savfID, savf);
		encoder.encodeIntField(replaceID,replace);
		encoder.encodeStringField(sourceID,source);
		encoder.encodeStringField(destinationID,destination);
		encoder.encodeStringField(targetRelID,targetRel);
		encoder.encodeIntField(lastWriteTimeID,lastWriteTime);
		encoder.encodeBooleanField(remoteID,remote);
		encoder.encodeStringField(userNameID, userName);
		encoder.encodeStringField(groupNameID, groupName);

	} 

	/**
	* BasicObject --> decode 
	*/
	public void decodeObject(Decoder decoder,int version) throws IOException, CodingException { 
		super.decodeObject(decoder,version);

		// This cast fails with ClassCastException if the decoded object is not a CmFile.
		savf = (CmFile)decoder.decodeObjectField(savfID);
		replace = decoder.decodeIntField(replaceID);
		source = decoder.decodeStringField(sourceID);
		destination = decoder.decodeStringField(destinationID);
		targetRel = decoder.decodeStringField(targetRelID);
		lastWriteTime = decoder.decodeIntField(lastWriteTimeID);
		remote=decoder.decodeBooleanField(remoteID);
		userName=decoder.decodeStringField(userNameID);
		groupName=decoder.decodeStringField(groupNameID);

	} 	
	
} // END of class
