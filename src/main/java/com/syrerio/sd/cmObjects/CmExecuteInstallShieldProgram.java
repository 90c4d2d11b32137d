/*
 * Extends the program-execution command with one automatic-uninstall flag. The constructor turns
 * the flag on and makes the command non-transactional, and the flag is written and read after
 * every inherited field.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmExecuteInstallShieldProgram extends CmExecuteProgram implements Codable{

  /**
   * Tag 300 lies outside the 200 to 214 range of tags the superclass encodes under, so the two
   * sets of fields don't collide.
   */
  private int automaticUnistallID = 300;

  public CmExecuteInstallShieldProgram(){
    setTransactional(false);
    automaticUnistall=true;
  }

  private boolean automaticUnistall;

  public void setAutomaticUnistall(boolean automaticUnistall){
    this.automaticUnistall=automaticUnistall;
  }

  public boolean getAutomaticUnistall(){
    return automaticUnistall;
  }

  public void encodeObject(Encoder e) throws IOException, CodingException{
    super.encodeObject(e);

    e.encodeBooleanField(automaticUnistallID, automaticUnistall);
  }

  public void decodeObject(Decoder d, int version) throws IOException,CodingException{
    super.decodeObject(d,version);

    // Reading mirrors encodeObject: the inherited fields come first, then this flag.
    automaticUnistall=d.decodeBooleanField(automaticUnistallID);

  }

}
