package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * This command is used to coded a request to check what is the oldest
 * version of a command supported by an agent.
 */
public class Check extends CmCommand
{
  /**
   * Both constructors are private, so no Check can be built from outside this class.
   */
  private Check() {}

  private Check(CmPackage package_) {} 

  /**
   * Empty on purpose: a Check carries no package-bound object to update.
   */
  protected void setPackageOnCmObject(CmPackage package_) {} 

  /**
   * No fields of its own; only what CmCommand encodes is written.
   */
  public void encodeObject(Encoder encoder) throws IOException, CodingException {
    super.encodeObject(encoder);
  }

  public void decodeObject(Decoder decoder, int objectVersion) throws IOException, CodingException {
    super.decodeObject(decoder, objectVersion);
  }
}
