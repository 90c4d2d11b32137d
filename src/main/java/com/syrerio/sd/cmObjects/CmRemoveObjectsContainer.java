/*
 * Composite command that carries, besides the child commands kept by CmCompositeCommand, one
 * CmRemoveObject holding default settings for its contents. The defaults stay null in this class
 * unless setGlobalDefaults is called. Encoding writes the superclass data first and then the
 * defaults under field ID 300, and decoding reads them back in that same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class CmRemoveObjectsContainer extends CmCompositeCommand implements Codable {
	
	private static final short globalDefaultsID = 300;

	// contains default values for 
	// any object contained in this container
	protected CmRemoveObject globalDefaults; 
		
	public void setGlobalDefaults(CmRemoveObject globalDefaults) {
		this.globalDefaults = globalDefaults;
	}	
	public CmRemoveObject getGlobalDefaults() { 
		return globalDefaults;
	}
	
	
	public void encodeObject(Encoder encoder) throws java.io.IOException, CodingException {

		super.encodeObject(encoder);
		
		encoder.encodeObjectField(globalDefaultsID, globalDefaults);
		
	}

	public void decodeObject(Decoder decoder, int version) throws java.io.IOException, CodingException {

		super.decodeObject(decoder, version);
		
		// The cast throws ClassCastException if the decoded field is not a CmRemoveObject.
		globalDefaults = (CmRemoveObject)decoder.decodeObjectField(globalDefaultsID);

	}
}
