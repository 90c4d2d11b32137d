package com.syrerio.sd.cmObjects;

/**
 * A CmAddFile command is used to create a representation
 * of a file on the target machine.
 */
public class CmAddFile extends CmAddObject
{
  /**
   * Creates a new CmAddFile command. All the properties are
   * set to their default values.
   */
  public CmAddFile() {
    // Wraps a fresh CmFile with its default values.
    super(new CmFile());
  }
    
  /**
   * Creates a new CmAddFile command. Note: the default values
   * for options replaceIfNewer, undoReplaceIfModified, removeIfModified
   * are respectively false, false, false.
   *
   * @param file the CmFile that has to be added to the objects.
   */
  public CmAddFile(CmFile file) {
    // The file is stored as given, without being copied.
    super(file);
  }
}
