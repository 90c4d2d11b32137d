package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
* Derives from CmTextFileObject.  Specific token data.
*/
public class CmTextFileToken extends CmTextFileObject implements Codable {
	//----------------------------------------
	// Constants
	//----------------------------------------

	// Field IDs.
	private static final short keyID = 300;
	/**
	 * This ID is not in sequence with keyID; both values are part of the stream layout and must
	 * not change.
	 */
	private static final short tokenSeparatorID = 403;

	//----------------------------------------
	// Attributes
	//----------------------------------------

	private String key = new String("");
	/**
	 * The separator defaults to a semicolon when none is set.
	 */
	private String tokenSeparator = new String(";");

	//----------------------------------------
	// Constructors
	//----------------------------------------

	/**
	 * class constructor.
	 */
	public CmTextFileToken() {
		// position is inherited; a token starts at position 0.
		this.position = 0;
	}

	//----------------------------------------
	// Get/Set Methods
	//----------------------------------------

	/**
	 * <p>
	 * Set the key 
	 * @param key - keyword to search
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * <p>
	 * @return the keyword to search
	 */
	public String getKey() {
		return this.key;
	}

	/**
	* @param tokenSeparator - the token separator.
	*/
	public void setTokenSeparator(String tokenSeparator) {
		this.tokenSeparator = tokenSeparator;
	}

	/**
	* @return the token separator
	*/
	public String getTokenSeparator() {
		return this.tokenSeparator;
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
		// Written after the CmTextFileObject fields; decodeObject must read key then
		// tokenSeparator in this order.
		encoder.encodeStringField(keyID, key);
		encoder.encodeStringField(tokenSeparatorID, tokenSeparator);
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
		key = decoder.decodeStringField(keyID);
		tokenSeparator = decoder.decodeStringField(tokenSeparatorID);
	}
}
