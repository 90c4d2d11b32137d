package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

/**
 * Nokia9210 device file subtype
 */
public class CmAddDeviceFileNokia9210 implements DeviceFileSubtypeInterface {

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
	 * @return True      always to disable the border of the device file need space panel
	 */
	public boolean disableDeviceFileNeedSpace() {
		return true;
	}
	
	/**
	 * Disable the device file replace if existing panel
	 * 
	 * @return True      always to disable the border of the device file replace if existing panel
	 */
	public boolean disableDeviceFileReplaceIfExisting() {
		return true;
	}
	
	/**
	 * Specify if the device file subtype has or not file system
	 * 
	 * @return True      always
	 */
	public boolean hasFileSystem() {
		// This answer, together with hasDiskDrive, is what sets this subtype apart from Palm and
		// WinCE.
		return true;
	}
	
	/**
	 * Specify if the device file subtype has or not disk drive
	 * 
	 * @return True      always
	 */
	public boolean hasDiskDrive() {
		return true;
	}	
}
