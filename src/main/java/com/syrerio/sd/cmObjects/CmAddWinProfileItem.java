package com.syrerio.sd.cmObjects;

/**
 * A CmAddWinProfileItem is used to create a representation
 * of a Windows 32 profile attribute on the target machine.
 * <p>
 * The CmAddWinProfileItem command is used to add entries to a Windows 32
 * profile file (e.g. WIN.INI).  The command can be used either to create
 * or update the values of the attribute.
 * <p>
 * The CmWinProfileItem object contains the properties used by this command:
 * fileName, appName, keyName, and stringValue. These properties specify the
 * profile file, its application identifier, key and the value represented
 * by the attribute. 
 * <p>
 * The directory portion of the filename property can be set to "NO_DIR" in 
 * order to maintain compatibility with the OS/2 directory specification 
 * format.
 */
public class CmAddWinProfileItem extends CmAddObject 
{
  /**
   * Creates a new CmAddWinProfileItem command. All properties are set
   * to default values.
   */
  public CmAddWinProfileItem() {
    // Wraps a fresh CmWinProfileItem with its default values.
    super(new CmWinProfileItem());
  }
    
  /**
   * Creates a new CmAddWinProfileItem command. This object is
   * derived from the superclass CmAddObject, thus the defaults
   * for replaceIfNewer, undoReplaceIfModified and removeIfModified
   * are false.
   *
   * @param pi The CmWinProfileItem that has to be added to the objects.
   */
  public CmAddWinProfileItem(CmWinProfileItem pi) {
    // The profile item is stored as given, without being copied.
    super(pi);
  }
}
