package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

/**
 * Palm device file subtype
 */
public class CmAddDeviceFilePalm implements DeviceFileSubtypeInterface {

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
	 * @return True      always to disable the border of the device file destination name panel
	 */
	public boolean disableDeviceFileDestinationName() {
		// The destination name panel is the only panel this subtype disables.
		return true;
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
	 * @return False      always
	 */
	public boolean hasFileSystem() {
		// Palm is the only subtype shown here that reports no file system.
		return false;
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
