/*
 * Fixed answers for one device subtype: the source and destination fields and the add-file action
 * stay enabled, while descending into directories and the add-directory action are turned off, and
 * the device reports a disk drive.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

/**
 * Common properties for a deviceSubtypes. Each device can customize these to
 * turn fieldsEditors on or off.
 */
public class CmAddDeviceFSObjectsContainerNokia9210 implements DeviceDirectorySubtypeInterface {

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
        return true;
    }

    /**
     * Returning true here makes the view hide the add-directory button and menu items, because it
     * shows each entry only when its disable flag is false.
     */
    public boolean disableAddDirectoryButton() {
        return true;
    }

    public boolean disableAddFileButton() {
        return false;
    }

    public boolean hasDiskDrive() {
        return true;
    }
}
