package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Describes a line edit in a text file. Position selects where value is placed, and pattern is the
 * match text for the four *_MATCH positions.
 */
public class CmTextFileObject extends CmObject implements Codable
{
	/**
	 * Fields start as empty strings rather than null, so an object that was never set still
	 * encodes all four string fields.
	 */
	protected String textFile    = new String("");
	protected String value       = new String("");
	/**
	 * Defaults to END. The setter accepts any int, not only the constants 0 to 5 declared below.
	 */
	protected int    position    = END;
	protected String pattern     = new String("");


	/**
	 * Identifiers 200 to 203 pair each field with its encoded value. Changing one breaks decoding
	 * of data written earlier.
	 */
	private static final short textFileID            = 200;
	private static final short valueID               = 201;
	private static final short positionID            = 202;
	private static final short patternID             = 203;

	/**
	 * constant value for the end position.
	 */
	public static final int END                  = 0;
	/**
	 * constant used for the inserted line. Beginning of the file.
	 */
	public static final int BEGIN                = 1;
	/**
	 * constant used for the inserted line. Before the first match occurence.
	 */
	public static final int BEFORE_THE_FIRST_MATCH = 2;
	/**
	 * constant used for the inserted line. Before the last match occurence.
	 */
	public static final int BEFORE_THE_LAST_MATCH = 3;
	/**
	 * constant used for the inserted line. After the first match occurence.
	 */
	public static final int AFTER_THE_FIRST_MATCH = 4;
	/**
	 * constant used for the inserted line. After the last match occurence.
	 */
	public static final int AFTER_THE_LAST_MATCH = 5;

	/**
	 * Mutator method for the textFile field.
	 */

	public void setTextFile(String file)
	{
		this.textFile = file;
	}

	/**
	 * Accessor method for the textFile field.
	 */

	public String getTextFile()
	{
		return(this.textFile);
	}

/**
	 * Mutator method for the value field.
	 */

	public void setValue(String value)
	{
		this.value = value;
	}

    /**
	 * Accessor method for the value field.
	 */

	public String getValue()
	{
		return(this.value);
	}

    /**
	 * Mutator method for the pattern field.
	 */

	 public void setPattern(String pattern)
	 {
	 	this.pattern = pattern;
	 }

	/**
	 * Accessor method for the pattern field.
	 */

	 public String getPattern()
	 {
	 	return(this.pattern);
	 }

	/**
	 * Mutator method for the position field.
	 */

	public void setPosition(int position)
	{
		this.position = position;
	}

	/**
	 * Accessor method for the position field.
	 */

	public int getPosition()
	{
		return(this.position);
	}

	/**
	 * Encode the text file and its superclass.
	 * 
	 * @param enc   The Encoder that encodes the objects.
	 * @throws java.io.IOException If there is not enough data available in the stream or the stream is closed 
	 * or another I/O error occurs.
	 * @throws com.syrerio.sd.core.CodingException
	 *             If data is encoded that is not valid for the object.
	 * 
	 */

	public void encodeObject(Encoder enc) throws IOException,
			CodingException
	{
		// The write order here must match the read order in decodeObject: superclass, textFile,
		// value, position, pattern.
		super.encodeObject(enc);
		enc.encodeStringField(textFileID, this.textFile);
		enc.encodeStringField(valueID, this.value);
		enc.encodeIntField(positionID, this.position);
		enc.encodeStringField(patternID, this.pattern);
	}

	/**
	 * Method for decoding the text file object.
	 * 
	 * @param dec The Decoder that decodes the objects.
	 * @param version The version of the object to decode
	 * @throws java.io.IOException If there is not enough data available in the stream or the stream is
	 * closed or another I/O error occurs.
	 * @throws com.syrerio.sd.core.CodingException If data is decoded that is not valid for the object.
	 */

	public void decodeObject(Decoder dec, int version) throws IOException,
			CodingException
	{
		// Each field is replaced with what the decoder returns, so the empty-string defaults do
		// not survive a decode.
		super.decodeObject(dec, version);
		this.textFile = dec.decodeStringField(textFileID);
		this.value = dec.decodeStringField(valueID);
		this.position = dec.decodeIntField(positionID);
		this.pattern = dec.decodeStringField(patternID);
	}
}
