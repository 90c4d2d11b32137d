package com.syrerio.sd.cmObjects;

/**
 * 
 * A CmAddWinNTService command is used to create a representation
 * of a Windows NT service on the target machine.
 */
public class CmAddWinNTService extends CmAddObject 
{
  /**
   * Creates a new CmAddWinNTService command. All the properties are
   * set to their default values.
   */
  public CmAddWinNTService() {
    // Wraps a fresh CmWinNTService with its default values.
    super(new CmWinNTService());
  }
    
  /**
   * Creates a new CmAddWinNTService command. Note: the default values
   * for options replaceIfNewer, undoReplaceIfModified, removeIfModified
   * are respectively false, false, false.
   *
   * @param service the CmWinNTService that has to be added to the objects.
   */
  public CmAddWinNTService(CmWinNTService service) {
    // The service object is stored as given. A null is not rejected here.
    super(service);
  }

}
