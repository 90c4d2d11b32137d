package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Abstract class used to represent a CM command.
 * <p>
 * All CM command sub-classes must extend from this class.
 *
 */

public abstract class CmCommand extends BasicObject {

    /**
     * IDs 100 to 106 belong to this class; subclasses use 200 and up.
     */
    private static final short package_ID = 100;
    private static final short executeID = 101;
    private static final short conditionID = 102;
    private static final short resultID = 103;
    private static final short captionID = 104;
    private static final short scopeID = 105;
    private static final short executeInCommitID = 106;

    /**
     * The condition of a command
    **/
    protected String condition;
    /**
     * The caption to be displayed when this command is being executed
    **/
    protected String caption;
    /**The scope used to execute the command.
    **/
    protected int scope = COMMON;
    /**
     * This value is returned by success by CM commands.
     *
     */
    public static final int SUCCESS = 0;
    /**
     * This value indicates that a command returns successfully and a reboot must be performed immediately.
     */
    public static final int SUCCESS_REBOOT_NOW = 1;
    /**
     * This value indicates that a command returns successfully and a reboot must be performed immediately
     * and this command should be re-executed after the reboot.
     */
    public static final int SUCCESS_REBOOT_NOW_REEXECUTE = 2;
    /**
     * This value indicates that a command returns successfully and a reboot must be performed following the completion
     * of the entire CMQ.
     */
    public static final int SUCCESS_REBOOT_AFTER = 3;
       /**
     * This value indicates that a command returns successfully and a reboot must be performed following the completion
     * of the entire CMQ and this command should be re-executed after the reboot.
     */

    public static final int SUCCESS_REBOOT_AFTER_REEXECUTE = 4;
    /**
     * This value indicates that a command will succeed in a reboot.
     */
    public static final int SUCCESS_IN_A_REBOOT = 5;
    /**
     * This value indicates that a command returns successfully and should be retried.
     */
    public static final int SUCCESS_RETRY = 6;
    /**
     * This value is returned by success by CM commands in an abnormal situation.
     *
     */
    public static final int WARNING = 7;
    /**
     * This value is returned by failure when there seemed to be a temporary problem that prevented the command from being
     * executed, such as a lock on a file.
     */
    public static final int TEMPORARY_FAILURE = 8;
    /**
     * This value is returned by failure when the command failed but execution of the file repository did not have to be
     * aborted immediately.
     *
     */
    public static final int FAILURE = 9;
    /**
     * This value is returned by failure when the file repository execution had to be aborted immediately.
     *
     */
    public static final int FATAL_FAILURE = 10;
    /**
     * This value is returned by failure when the file repository execution had to be aborted immediately. This
     * return status differs from FATAL_FAILURE because it implies that there is additional information about the
     * failure that might be useful for another command.
     *
     */
    public static final int FATAL_WITH_INFO = 11;

    /**
     * The default scope for every new command.
     */
    public static final int COMMON = 1;
    /**
     * The scope to execute this command on an client-requested endpoint.
     */
    public static final int USER = 2;
    
    /**
     * Constructor.  Creates an instance of CmCommand with default properties.
     */
    
    public CmCommand() {
        // These start as empty strings, so a new command encodes no null condition or caption.
        this.condition = new String("");
        this.caption = new String("");
    }

    /**Sets the condition that the target must fulfill before the command is executed.
     *
     * @param condition the condition
     **/
    public void setCondition(String condition) {
        this.condition = condition;
    }
 
    /**Retrieves the condition that the target must fulfill before the command is executed.
     * 
     *
     * @return the condition.
     **/
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the caption of this command.
     *
     * @param s the caption
     */
    public void setCaption(String s) {
    	caption = s;
    }

    /**
     * Gets the caption of this command.
     *
     * @return the caption
     */
    public String getCaption() {
    	
    	return caption;
    }

    /**
     * Prints a text representation of this object.
     *
     */
    public void print() {
   
    }

    /**
     * Gets the scope for which this command will execute.
     *
     * @return the scope.
     */
    public int getScope() {
        return scope;
    }

    /**
     * Sets the scope for which this command will execute.
     *
     * @param newScope the scope
     */
    public void setScope(int newScope) {
        scope = newScope;
    }

    /**
     * Encodes this object before it is written to the output stream.
     *
     * @param enc the encoder to write to.
     *
     * @exception IOException if an I/O error occurs.
     */
    public void encodeObject(Encoder enc)
	throws IOException, CodingException {
	
    	super.encodeObject(enc);

    	// Field order must match decodeObject exactly.
    	enc.encodeObjectField(package_ID, package_);
    	// The execute flag, result and commit flag are always written as constants, and
    	// decodeObject discards them, so none of these values survives a round trip.
    	enc.encodeBooleanField(executeID, false);
    	enc.encodeStringField(conditionID, condition);
    	enc.encodeIntField(resultID, 0);
    	enc.encodeStringField(captionID, caption);
    	enc.encodeIntField(scopeID, getScope());
    	enc.encodeBooleanField(executeInCommitID, false);
    	
    }

    /**
     * Decodes this object from the input stream.
     *
     * @param dec the decoder to read from.
     * @param version the version of this object.
     *
     * @exception IOException if an I/O error occurs.
     * @exception CodingException if the byte stream is corrupted.
     */
    public void decodeObject(Decoder dec, int version)
	throws IOException, CodingException {
    	super.decodeObject(dec, version);

    	package_ = (CmPackage)dec.decodeObjectField(package_ID);
    	dec.decodeBooleanField(executeID);
    	// A missing condition or caption decodes as an empty string.
    	condition = dec.decodeStringField(conditionID, "");
    	dec.decodeIntField(resultID);
    	caption = dec.decodeStringField(captionID,"");
    	scope = dec.decodeIntField(scopeID);
    	dec.decodeBooleanField(executeInCommitID);
    	
    }

    /**
     * Used to determine if this command can contain sub objects.
     * Default is false.
     *
     * @return true if it supports children; false if it doesn't.
     */
    public boolean supportChildren() {
    	return false;
    }

    private static class PasteInputStream extends ByteArrayInputStream {
		public PasteInputStream(byte input[], int inputLength) {
			super(input, 0, inputLength);
		}
    }
    
    private static class PasteOutputStream extends ByteArrayOutputStream {
		public PasteOutputStream() {
			// The buffer starts at 0xc800 (51200) bytes and grows on demand.
			super(0xc800);
		}
		
		/**
		 * Returns the internal buffer itself, not a copy; only the first getCount() bytes are
		 * valid.
		 */
		public byte[] getByteArray() { return buf; }
		public int getCount() { return count; }
    }
    
	/**
	 * A single static buffer is shared by all duplicate() calls, so concurrent duplication would
	 * corrupt it.
	 */
	final static PasteOutputStream pasteOut = new PasteOutputStream();
	/**
	 * Duplicates this command and, if deep, all of its children.
	 *
	 * @param deep whether the children are duplicated too.
	 *
	 * @return the duplicate command.
	 */
    public CmCommand duplicate(boolean deep) {
		CmCommand copyCommand = null;
	
		// The DUPLICATE and DEEP flags tell subclass encode and decode methods that a copy is
		// being made.
		DUPLICATE = true;
		DEEP = deep;
		
		// round-trip this command through the encoder and decoder
		pasteOut.reset();
		Encoder encoder = new Encoder(pasteOut);
		// An encode failure is only printed; decoding still runs on whatever bytes were written.
		try { encoder.encodeObject(this); }
		catch(Exception e) { 
			System.err.println(e.getMessage());
			e.printStackTrace();
		}
		PasteInputStream pasteIn = new PasteInputStream(pasteOut.getByteArray(),
		pasteOut.getCount());
		Decoder decoder = new Decoder(pasteIn);
		// On a decode failure the method returns null.
		try { copyCommand = (CmCommand)decoder.decodeObject(); }
		catch(Exception e) { 
		    System.err.println(e.getMessage());
			e.printStackTrace(); 
		}
		
		// The flags are reset after both steps, even when one of them failed.
		DUPLICATE = false;
		DEEP = true;
	
		return copyCommand;
    }

	/**
	 * Duplicates this command and all of its children.
	 *
	 * @return the duplicate command.
	 */
	public CmCommand duplicate() {
		return duplicate(true);
	}

}
