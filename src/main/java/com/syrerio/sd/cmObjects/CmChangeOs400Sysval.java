package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
  * A <i>CMQ</i> OS400 system value modifier Command Executor.  This CMQ is used to 
  * change a system value on the target OS/400 Machine. 
  * <p>
  * Use the methods setSysvalName() and setSysvalValue() of
  * <code>CmChangeOs400Sysval</code> to define your system value.
  */
public class CmChangeOs400Sysval extends CmCommand implements Codable {
    /**
     * IDs 200 and 201 sit apart from CmCommand's 100 to 106 in the same encoded object.
     */
    private static final short sysValNameID = 200;
    private static final short sysValValueID = 201;

	/** 
	 * Represents the system value that will be changed.
	 */
	protected String sysValName = new String("");
	
	/** 
	 * Represents the System value definition.
	 */
	protected String sysValValue = new String("");
	
	/**
	 * Constructor.  Creates an instance of <code>CmChangeOs400Sysval</code>.
	 */
	public CmChangeOs400Sysval() {
		// The name and value start as empty strings, so they are encoded as non-null even when
		// never set.
		super();
	}
	
	/**
	 * Gets the system value name.
	 * 
	 * @return The system value name.
	 */
	public String getSysvalName() {
		return sysValName;
	}

	/**
	 * Sets the system value definition name.
	 * 
	 * @param name
	 *            The system value name.
	 */
	public void setSysvalName(String name) {
		sysValName = name;
	}

	/**
	 * Gets the system definition value.
	 * 
	 * @return The system value definition.
	 */
	public String getSysvalValue() {
		return sysValValue;
	}

	/**
	 * Sets the system value definition value.
	 * 
	 * @param value
	 *            The system definition value.
	 */
	public void setSysvalValue(String value) {
		sysValValue = value;
	}

    /**
     * Encodes this object before it is written to the output stream.
     *
     * @param enc The encoder to write to.
     *
     * @exception IOException if an I/O error occurs.
     */
    public void encodeObject(Encoder enc)
            throws IOException, CodingException {
        super.encodeObject(enc);
        // The name and value are written after the CmCommand fields, and decodeObject reads them
        // in that same order.
        enc.encodeStringField(sysValNameID, sysValName);
        enc.encodeStringField(sysValValueID, sysValValue);
    }

    /**
     * Decodes this object from the input stream.
     *
     * @param dec     The decoder to read from.
     * @param version The version of this object.
     *
     * @exception IOException     if an I/O error occurs.
     * @exception CodingException if the byte stream is corrupted.
     */
    public void decodeObject(Decoder dec, int version)
            throws IOException, CodingException {
        super.decodeObject(dec, version);

        // These fields are decoded without a default value, so an absent field gives whatever the
        // decoder returns, not necessarily "".
        sysValName = dec.decodeStringField(sysValNameID);
        sysValValue = dec.decodeStringField(sysValValueID);
    }

}
