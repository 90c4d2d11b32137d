package com.syrerio.sd.cmObjects;

/**
 * 
 * A CmAddTextFileToken is used to install a token in a text file
 * on the target machine.
 * <p>
 * The CmTextFileToken contains the CmTextFileObject properties.
 *
 */
public class CmAddTextFileToken extends CmAddObject 
{
  /**
   * Creates a new CmAddTextFileToken command. All
   * properties are set to their default values.
   */
  public CmAddTextFileToken() {
    // Wraps a fresh CmTextFileToken with its default values.
    super(new CmTextFileToken());
  }
    
  /**
   * Creates a new CmAddTextFileToken command. This object is
   * derived from the superclass CmAddObject, thus the defaults
   * for replaceIfNewer, undoReplaceIfModified and removeIfModified
   * are false.
   *
   * @param token The CmTextFileToken that has to be added to the objects.
   */
  public CmAddTextFileToken(CmTextFileToken token) {
      // The token is stored as given, without being copied.
      super(token);
  }

}
