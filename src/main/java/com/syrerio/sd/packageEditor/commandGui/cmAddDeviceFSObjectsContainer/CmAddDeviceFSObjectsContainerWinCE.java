/*
 * Subtype that leaves every field and both add actions enabled, so the view shows both add
 * entries, and reports no disk drive.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

/**
 * Common properties for a deviceSubtypes. Each device can customize these to
 * turn fieldsEditors on or off.
 */
public class CmAddDeviceFSObjectsContainerWinCE implements DeviceDirectorySubtypeInterface {

    public boolean disableDeviceDirectorySourceLocation() {
        return false;
    }

    public boolean disableDeviceDirectorySourceName() {
        return false;
    }

    public boolean disableDeviceDirectoryDestinationLocation() {
        return false;
    }

    public boolean disableDeviceDirectoryDestinationName() {
        return false;
    }

    public boolean disableDeviceDirectoryDescendDirs() {
        return false;
    }

    public boolean disableAddDirectoryButton() {
        return false;
    }

    public boolean disableAddFileButton() {
        return false;
    }

    public boolean hasDiskDrive() {
        return false;
    }
}
