/*
 * A text file object whose position defaults to END and which adds no encoded fields of its own.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class CmTextFileLine extends CmTextFileObject implements Codable {

	public CmTextFileLine() {
		position = END;
	}

	public void encodeObject(Encoder encoder) 
	    throws java.io.IOException, CodingException {
			// Only the inherited fields are written, and decodeObject reads back the same ones.
			super.encodeObject(encoder);
	}

	public void decodeObject(Decoder decoder, int version) 
		throws java.io.IOException, CodingException {
  		super.decodeObject(decoder, version);
	}
}
