package com.syrerio.sd.cmObjects;

/**
 * A CmAddOS2DesktopShadow command is used to create a representation
 * of an OS/2 Desktop Shadow on the target machine.
 * <p>
 * Shadow objects must reside on an OS/2 partition within a 
 * Desktop folder. Files or other Desktop objects cannot be 
 * stored within Desktop Shadows.
 * <p>
 * The icon attributes used in this command are specified using
 * CmOS2DesktopShadow. Refer to the documentation for this class for 
 * more information of these attributes.
 * <p>
 * If desired, Desktop attributes can be specified as a template. 
 * Attributes of the template are automatically copied to attributes of the 
 * desktop icon. For more information, refer to the CmAddObject command.
 */
public class CmAddOS2DesktopShadow extends CmAddObject 
{
  /**
   * Creates a new CmAddOS2DesktopShadow command. All properties are
   * set to their default values.
   */
  public CmAddOS2DesktopShadow() {
    // Wraps a fresh CmOS2DesktopShadow with its default values.
    super(new CmOS2DesktopShadow());
  }
    
  /**
   * Creates a new CmAddOS2DesktopShadow command. This object is
   * derived from the superclass CmAddObject, thus the defaults
   * for replaceIfNewer, undoReplaceIfModified and removeIfModified
   * are false.
   *
   * @param ds The CmOS2DesktopShadow that has to be added to the objects.
   */
  public CmAddOS2DesktopShadow(CmOS2DesktopShadow ds) {
    // The shadow object is stored as given, without being copied.
    super(ds);
  }
}
