package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

/**
 * Interface implemented by the device file subtypes
 */
public interface DeviceFileSubtypeInterface {

	/**
	 * Disable the device file source name panel
	 * 
	 * @return true to disable the border of the device file source name panel
	 *         false to enable the border of the device file source name panel
	 */
	public boolean disableDeviceFileSourceName();
	
	/**
	 * Disable the device file destination name panel
	 * 
	 * @return true to disable the border of the device file destination name panel
	 *         false to enable the border of the device file destination name panel
	 */
	public boolean disableDeviceFileDestinationName();
	
	/**
	 * Disable the device file need space panel
	 * 
	 * @return true to disable the border of the device file need space panel
	 *         false to enable the border of the device file need space panel
	 */
	public boolean disableDeviceFileNeedSpace();
	
	/**
	 * Disable the device file replace if existing panel
	 * 
	 * @return true to disable the border of the device file replace if existing panel
	 *         false to enable the border of the device file replace if existing panel
	 */
	public boolean disableDeviceFileReplaceIfExisting();

	/**
	 * Specify if the device file subtype has or not file system
	 * 
	 * @return true if the subtype has a file system
	 */
	public boolean hasFileSystem();
	
	/**
	 * Specify if the device file subtype has or not disk drive
	 * 
	 * @return true if the subtype has a disk drive
	 */
	public boolean hasDiskDrive();
}
