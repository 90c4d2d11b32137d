package com.syrerio.sd.cmObjects;

/**
 * 
 * A CmAddLink command is used to create a representation
 * of a link on the target machine.
 */
public class CmAddLink extends CmAddObject 
{
  /**
   * Creates a new CmAddLink command. All the properties are
   * set to their default values.
   */
  public CmAddLink() {
    // Wraps a fresh CmLink with its default values.
    super(new CmLink());
  }
    
  /**
   * Creates a new CmAddLink command. Note: the default values
   * for options replaceIfNewer, undoReplaceIfModified, removeIfModified
   * are respectively false, false, false.
   *
   * @param link the CmLink that has to be added to the objects.
   */
  public CmAddLink(CmLink link) {
    // The link is stored as given, without being copied.
    super(link);
  }

}
