/*
 * Program-execution command that adds no fields. Encoding and decoding pass straight to the
 * superclass, and the constructor sets the command non-transactional.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmExecuteMSSetupProgram extends CmExecuteProgram implements Codable{

  public CmExecuteMSSetupProgram(){
    // The inherited field already starts false, so this call leaves the default unchanged.
    setTransactional(false);
  }

  public void encodeObject(Encoder e) throws IOException, CodingException{
    super.encodeObject(e);
  }

  public void decodeObject(Decoder d, int version) throws IOException,CodingException{
    super.decodeObject(d,version);
  }

}
