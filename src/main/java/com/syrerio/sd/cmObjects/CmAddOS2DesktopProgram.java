package com.syrerio.sd.cmObjects;

/**
 * A CmAddOS2DesktopProgram command is used to create a representation
 * of an OS/2 Desktop Program Icon on the target machine.
 * <p>
 * Program Icons can only be created as objects within a
 * Desktop folder. Files of other objects can not be stored within
 * this Desktop object.  When the CmAddOS2DesktopProgram.setRemoveIfModified()
 * is set, the command may fail if the DesktopProgram has been modified
 * by the user or is currently in use. 
 * <p>
 * The icon attributes used in this command are specified using
 * CmOS2DesktopProgram. Refer to the documentation for this class for more 
 * information of these attributes.
 * <p>
 * If desired, desktop objects can be specified as a template. Attributes 
 * of the template are automatically copied to attributes of the 
 * desktop icon. For more information, refer to the CmAddObject command.
 */

public class CmAddOS2DesktopProgram extends CmAddObject 
{
  /**
   * Creates a new CmAddOS2DesktopProgram command. All properties are
   * set to their default values.
   */
  public CmAddOS2DesktopProgram() {
    // Wraps a fresh CmOS2DesktopProgram with its default values.
    super(new CmOS2DesktopProgram());
  }
    
  /**
   * Creates a new CmAddOS2DesktopProgram command. This object is
   * derived from the superclass CmAddObject, thus the defaults
   * for replaceIfNewer, undoReplaceIfModified and removeIfModified
   * are false.
   *
   * @param dp The CmOS2DesktopProgram that has to be added to the objects.
   */
  public CmAddOS2DesktopProgram(CmOS2DesktopProgram dp) {
    // The program object is stored as given, without being copied.
    super(dp);
  }
}
