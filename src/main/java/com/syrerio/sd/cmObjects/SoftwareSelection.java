/*
 * Holds a named selection with a revision and a description, written and read as three string
 * fields after whatever the BasicObject base writes. encodeObject and decodeObject both call the
 * base first and then handle the fields in the same order, so the two methods must stay in step.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class SoftwareSelection extends BasicObject
	{
    /**
     * These IDs tag the three fields. encodeObject and decodeObject both use these constants, so
     * each value is read under the ID it was written with.
     */
    private static final short nameID 	= 200;
	private static final short revisionhpID = 201;
    private static final short descriptionID 	= 202;
	
	/**
	 * Each field starts as an empty string, so encoding an unset selection writes empty text
	 * rather than null.
	 */
	protected String	name = "";
	protected String	revisionhp = "";
	protected String	description = "";
	
	public String getName()
		{return this.name;}
	
	public void setName (String name)
		{this.name = name;}
		
	public String getRevisionhp()
		{return this.revisionhp;}
	
	public void setRevisionhp (String revisionhp)
		{this.revisionhp = revisionhp;} 
		
	public String getDescription()
		{return this.description;}
	
	public void setDescription (String description)
		{this.description = description;}
	
	/**
	*	Encode the object into the output object
	*/
	public void encodeObject(Encoder encoder) throws java.io.IOException, CodingException
	{
		 super.encodeObject(encoder);

		// encode fields
		 	encoder.encodeStringField(nameID,  name);
			encoder.encodeStringField(revisionhpID,  revisionhp);
			encoder.encodeStringField(descriptionID,  description);
		}
	/**
	*	Decode the object from the input object
	*/
	public void decodeObject(Decoder decoder, int version) throws java.io.IOException, CodingException
	{
		super.decodeObject(decoder, version);

			// decode fields
			 name = decoder.decodeStringField(nameID);
			 revisionhp= decoder.decodeStringField(revisionhpID);
			 description= decoder.decodeStringField(descriptionID);
	}
}
