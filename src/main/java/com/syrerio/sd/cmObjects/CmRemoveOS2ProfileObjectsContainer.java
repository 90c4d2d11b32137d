/*
 * Container of remove commands whose global defaults start as a plain CmRemoveObject wrapping a
 * new CmOS2ProfileObject. Encoding and decoding go straight to CmRemoveObjectsContainer, so the
 * defaults travel under its field ID.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class CmRemoveOS2ProfileObjectsContainer extends CmRemoveObjectsContainer implements Codable {
	
	public CmRemoveOS2ProfileObjectsContainer() {
		super();
		setGlobalDefaults(new CmRemoveObject(new CmOS2ProfileObject()));
	}
	
	public void encodeObject(Encoder encoder) throws CodingException, java.io.IOException {
		
		super.encodeObject(encoder);
	}


	public void decodeObject(Decoder decoder, int version) throws CodingException, java.io.IOException {
		
		super.decodeObject(decoder, version);
	}

}
