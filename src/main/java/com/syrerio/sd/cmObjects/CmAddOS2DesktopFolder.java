package com.syrerio.sd.cmObjects;

/**
 * A CmAddOS2DesktopFolder command is used to create a representation 
 * of an OS/2 Desktop folder locatin (directory) on the target machine.
 * <p>
 * Desktop folders must reside on an OS/2 partition. Files and other
 * Desktop folders can be stored within a Desktop Folder. When the
 * the CmAddOS2DesktopFolder command is undone, the files and
 * subfolders in the directory are not deleted unless specifically
 * specified to be removed. Use the CmAddOS2DesktopFolder.setRemoveIfModified()
 * method to remove the files and folders from the directory when the
 * command is undone. If set to true and the files or subfolders 
 * have been modified by the user the removal will be canceled and the
 * command fails. 
 * <p>
 * The folder attributes used in this command are specified using
 * CmFolder which contains the following elements: title, location,
 * red, green, blue, objectIdentifier, imageFile, viewFormat, and mode.
 * Refer to the documentation for the CmFolder class for more information
 * of these attributes.
 * <p>
 * Folder attributes can be specified as a template. Attributes of
 * the template are automatically copied to attributes of the
 * folder. For more information, refer to the CmAddObject command. 
 */
public class CmAddOS2DesktopFolder extends CmAddObject 
{
  /**
   * Creates a new CmAddOS2DesktopFolder command. All the properties are
   * set to their default values.
   */
  public CmAddOS2DesktopFolder() {
    // Wraps a fresh CmOS2DesktopFolder. The desktop container's encode casts its defaults to this
    // folder type, so that container relies on this wrapper.
    super(new CmOS2DesktopFolder());
  }
    
  /**
   * Creates a new CmAddOS2DesktopFolder command. This object is
   * derived from the superclass CmAddObject, thus the defaults
   * for replaceIfNewer, undoReplaceIfModified and removeIfModified
   * are false.
   *
   * @param ds The CmOS2DesktopFolder that has to be added to the objects.
   */
  public CmAddOS2DesktopFolder(CmOS2DesktopFolder ds) {
    // The folder is stored as given. CmAddOS2DesktopObjectsContainer.decodeObject removes every
    // command of this class from its list.
    super(ds);
  }
}
