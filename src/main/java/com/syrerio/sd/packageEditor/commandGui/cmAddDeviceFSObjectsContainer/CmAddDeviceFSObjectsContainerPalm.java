/*
 * Subtype that turns off every field and both add actions and reports no disk drive, so the view
 * hides the add-directory and add-file entries for commands of this subtype.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

/**
 * Common properties for a deviceSubtypes. Each device can customize these to
 * turn fieldsEditors on or off.
 */
public class CmAddDeviceFSObjectsContainerPalm implements DeviceDirectorySubtypeInterface {

    public boolean disableDeviceDirectorySourceLocation() {
        return true;
    }

    public boolean disableDeviceDirectorySourceName() {
        return true;
    }

    public boolean disableDeviceDirectoryDestinationLocation() {
        return true;
    }

    public boolean disableDeviceDirectoryDestinationName() {
        return true;
    }

    public boolean disableDeviceDirectoryDescendDirs() {
        return true;
    }

    public boolean disableAddDirectoryButton() {
        return true;
    }

    /**
     * With this and the add-directory flag both true, the view leaves neither add entry visible.
     */
    public boolean disableAddFileButton() {
        return true;
    }
    public boolean hasDiskDrive() {
        return false;
    }

}
