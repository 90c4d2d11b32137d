package com.syrerio.sd.cmObjects;

/**
 * 
 * A CmAddTextFileCommandLine is used to install a command line that is 
 * part of a file on the target machine.
 * <p>
 * The CmTextFileCommandLine contains the CmTextFileObject properties.
 *
 */
public class CmAddTextFileCommandLine extends CmAddObject 
{
  /**
   * Creates a new CmAddTextFileCommandLine command. All
   * properties are set to their default values.
   */
  public CmAddTextFileCommandLine() {
    // Wraps a fresh CmTextFileCommandLine with its default values.
    super(new CmTextFileCommandLine());
  }
    
  /**
   * Creates a new CmAddTextFileCommandLine command. This object is
   * derived from the superclass CmAddObject, thus the defaults
   * for replaceIfNewer, undoReplaceIfModified and removeIfModified
   * are false.
   *
   * @param line The CmTextFileCommandLine that has to be added to the objects.
   */
  public CmAddTextFileCommandLine(CmTextFileCommandLine line) {
      // The command line is stored as given, without being copied.
      super(line);
  }

}
