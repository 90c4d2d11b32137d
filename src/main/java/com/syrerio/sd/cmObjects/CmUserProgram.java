package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
* CmUserProgram represents a user program that can be run on the
* endpoint (with a uid and gid). 
* @see CmProgram
*/
public class CmUserProgram extends CmProgram implements Codable {
	//----------------------------------------
	// Constants
	//----------------------------------------

	// Field IDs.
	private static final short exitCodesID = 200;
	private static final short resultID = 201;
	private static final short bootableID = 202;
	private static final short retryID = 203;
	private static final short cur_retryID = 204;

	//----------------------------------------
	// Attributes
	//----------------------------------------

	/** a list of range values */
	protected Vector exitCodes;
	private int result;
	private boolean bootable;
	private int retry = 1;
	/**
	 * cur_retry has no accessor; it is only carried through encode and decode, starting at -20.
	 */
	private int cur_retry = -20;

	//----------------------------------------
	// Constructors
	//----------------------------------------

	/**
	 * class constructor.
	 */
	public CmUserProgram() {
		// set defaults
		this.exitCodes = new Vector();
		// create a default range of 0 -> 0
		RangeValue exRange0 = new RangeValue(0, 0, 0);
		// Default exit code ranges: 0 alone maps to 0, and 1 through 65535 maps to 9.
		exitCodes.addElement(exRange0);
		RangeValue exRange1 = new RangeValue(1, 65535, 9);
		exitCodes.addElement(exRange1);
		this.bootable = false;
	}

	//----------------------------------------
	// Get/Set Methods
	//----------------------------------------

	/**
	 * <p>
	 * Set some exit codes
	 * @param codes - exit codes
	 */
	public void setExitCodes(Vector codes) {
		// The vector is kept by reference, so later changes by the caller show in this object.
		this.exitCodes = codes;
	}

	/**
	  * <p>
	 * Obtain the list of exit codes
	 * @return the list of exit codes
	 */
	public Vector getExitCodes() {
		return this.exitCodes;
	}

	/**
	 * Specifies whether the command being invoked represents a bootstrap task
	 * @param b - a boolean designating if bootable
	 */
	public void setBootable(boolean b) {
		this.bootable = b;
	}

	/**
	* @return TRUE if the command is bootable else FALSE.
	*/
	public boolean isBootable() {
		return this.bootable;
	}

	/**
	 * <p>
	 * Sets the number of retries the program will be run on failure.
	 * @param retry - the number of retries the program will
	 * be run on failure.
	 */
	public void setRetry(int retry) {
		this.retry = retry;
	}

	/**
	 * <p>
	 * @return the number of retries the command will
	 * be run on failure.
	 * 
	 */
	public int getRetry() {
		return this.retry;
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
		// The exit code list must not be null here or elements() throws.
		encoder.encodeObjectEnumField(exitCodesID, exitCodes.elements());
		// Zero is always written for result; decode reads it and drops it, keeping the slot in the
		// stream.
		encoder.encodeIntField(resultID, 0);
		encoder.encodeBooleanField(bootableID, bootable);
		encoder.encodeIntField(retryID, this.retry);
		encoder.encodeIntField(cur_retryID, this.cur_retry);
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
		// Decoding replaces the default ranges rather than adding to them.
		this.exitCodes = new Vector();
		Enumeration exitCodesEnum = decoder.decodeObjectEnumField(exitCodesID);
		while (exitCodesEnum.hasMoreElements())
			exitCodes.addElement(exitCodesEnum.nextElement());
		// the result is read but not kept
		decoder.decodeIntField(resultID);
		this.bootable = decoder.decodeBooleanField(bootableID);
		this.retry = decoder.decodeIntField(retryID);
		this.cur_retry = decoder.decodeIntField(cur_retryID);
	}
}
