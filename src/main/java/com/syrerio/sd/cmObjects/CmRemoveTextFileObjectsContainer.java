/*
 * Container of remove commands whose global defaults start as a plain CmRemoveObject wrapping a
 * new CmTextFileObject. Encoding and decoding go straight to CmRemoveObjectsContainer, which
 * writes those defaults after the child commands.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class CmRemoveTextFileObjectsContainer extends CmRemoveObjectsContainer implements Codable {
	
	public CmRemoveTextFileObjectsContainer() {
		super();
		setGlobalDefaults(new CmRemoveObject(new CmTextFileObject()));
	}

	public void encodeObject(Encoder encoder) throws CodingException, java.io.IOException {
		
		super.encodeObject(encoder);
	}


	public void decodeObject(Decoder decoder, int version) throws CodingException, java.io.IOException {
		
		super.decodeObject(decoder, version);
	}
	
}
