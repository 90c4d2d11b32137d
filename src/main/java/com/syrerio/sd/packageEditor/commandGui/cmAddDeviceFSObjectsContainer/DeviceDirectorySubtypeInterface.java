/*
 * Per-subtype switches that the view reads after loading an implementation by class name: it hides
 * the add-directory and add-file entries when the matching method returns true, and the other
 * methods report further field flags and whether the device has a disk drive.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

public interface DeviceDirectorySubtypeInterface {

    public boolean disableDeviceDirectorySourceLocation();

    public boolean disableDeviceDirectorySourceName();

    public boolean disableDeviceDirectoryDestinationLocation();

    public boolean disableDeviceDirectoryDestinationName();

    public boolean disableDeviceDirectoryDescendDirs();

    public boolean disableAddDirectoryButton();

    public boolean disableAddFileButton();

    public boolean hasDiskDrive();

}
