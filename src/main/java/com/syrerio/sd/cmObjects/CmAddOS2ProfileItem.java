package com.syrerio.sd.cmObjects;

/**
 * A CmAddOS2ProfileItem is used to create a representation
 * of an OS/2 profile attribute on the target machine.
 * <p>
 * The CmAddOS2ProfileItem command is used to add entries to an OS/2 profile
 * file (e.g. OS2.INI). These entries appear in the INI file as attributes
 * with associated values. The command can be used either to create or to
 * update the values of the attribute.
 * <p>
 * The CmOS2ProfileItem object contains the properties used by this command:
 * fileName, appName, keyName and stringValue. These properties specify the
 * profile file, its application identifier, key and the value represented
 * by the attribute.
 * <p>
 * The directory portion of the filename property can be set to "NO_DIR" in 
 * order to maintain compatibility with the win32 directory.
 */
public class CmAddOS2ProfileItem extends CmAddObject 
{
  /**
   * Creates a new CmAddOS2ProfileItem command. All properties are set
   * to their default values.
   */
  public CmAddOS2ProfileItem() {
    // Wraps a fresh CmOS2ProfileItem with its default values.
    super(new CmOS2ProfileItem());
  }
    
  /**
   * Creates a new CmAddOS2ProfileItem command. This object is
   * derived from the superclass CmAddObject, thus the defaults
   * for replaceIfNewer, undoReplaceIfModified and removeIfModified
   * are false.
   *
   * @param pi The CmOS2ProfileItem that has to be added to the objects.
   */
  public CmAddOS2ProfileItem(CmOS2ProfileItem pi) {
    // The profile item is stored as given, without being copied.
    super(pi);
  }
}
