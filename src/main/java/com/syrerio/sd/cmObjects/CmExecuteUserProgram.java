package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
* The class for user execute command.
*Following is the description of the inherited CmExecuteProgram properties, all unset by default:
*<li>execute - the execute program.
*<li>backup - the backup program.
*<li>reverse - the reverse program.
*<li>undo - the undo program.
*<li>accept - the accept program.
*<li>commit - the commit program.
*<li>verify - the verify program.
*<li>cleanup - the cleanup program.
*<p>
* See the class method specification for further details.
*/

public class CmExecuteUserProgram extends CmExecuteProgram implements Codable{

  /**
   * Sets every program slot to null again, as the class comment states.
   */
  public CmExecuteUserProgram(){
    execute=null;
    backup=null;
    reverse=null;
    undo=null;
    accept=null;
    commit=null;
    verify=null;
    cleanup=null;
  }

  /**
   * Adds no fields beyond those of CmExecuteProgram.
   */
  public void encodeObject(Encoder e) throws IOException, CodingException{
    super.encodeObject(e);
  }

  public void decodeObject(Decoder d, int version) throws IOException, CodingException{
    super.decodeObject(d,version);
  }

}
