package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

/**
 * WinCE device file subtype
 */
public class CmAddDeviceFileWinCE implements DeviceFileSubtypeInterface {

	/**
	 * Disable the device file source name panel
	 * 
	 * @return False      always to enable the border of the device file source name panel
	 */
	public boolean disableDeviceFileSourceName() {
		return false;
	}
	
	/**
	 * Disable the device file destination name panel
	 * 
	 * @return False      always to enable the border of the device file destination name panel
	 */
	public boolean disableDeviceFileDestinationName() {
		return false;
	}
	
	/**
	 * Disable the device file need space panel
	 * 
	 * @return False      always to enable the border of the device file need space panel
	 */
	public boolean disableDeviceFileNeedSpace() {
		return false;
	}
	
	/**
	 * Disable the device file replace if existing panel
	 * 
	 * @return False      always to enable the border of the device file replace if existing panel
	 */
	public boolean disableDeviceFileReplaceIfExisting() {
		return false;
	}
	
	/**
	 * Specify if the device file subtype has or not file system
	 * 
	 * @return True      always
	 */
	public boolean hasFileSystem() {
		// This subtype has a file system but no disk drive.
		return true;
	}
	
	/**
	 * Specify if the device file subtype has or not disk drive
	 * 
	 * @return False      always
	 */
	public boolean hasDiskDrive() {
		return false;
	}	
}
