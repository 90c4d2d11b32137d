package com.syrerio.sd.cmObjects;

/**
 * A CmAddOS2DesktopObject command adds a CmOS2DesktopObject.
 */
public class CmAddOS2DesktopObject extends CmAddObject 
{
  public CmAddOS2DesktopObject() {
    // Wraps a fresh CmOS2DesktopObject.
    super(new CmOS2DesktopObject());
  }

  public CmAddOS2DesktopObject(CmOS2DesktopObject ds) {
    // The object is stored as given.
    super(ds);
  }
}
