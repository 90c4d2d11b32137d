package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

/**
 * Palm device subtype
 */
public class CmAddDeviceObjectsContainerPalm implements DeviceContainerSubtypeInterface {

	/**
	 * Disable the add directory button
	 * 
	 * @return True     to disable the add directory button
	 *         False    to enable the add directory button
	 */
	public boolean disableAddDirectoryButton() {
		// Add directory is disabled.
		return true;
	}
	
	/**
	 * Disable the add file button
	 * 
	 * @return True     to disable the add file button
	 *         False    to enable the add file button
	 */
	public boolean disableAddFileButton() {
		return false;
	}
	
	/**
	 * Disable the add configuration settings button
	 * 
	 * @return True     to disable the add configuration settings button
	 *         False    to enable the add configuration settings button
	 */
	public boolean disableConfSettingButton() {
		return false;
	}
	
	/**
	 * Disable the execute program button
	 * 
	 * @return True     to disable the execute program button
	 *         False    to enable the execute program button
	 */
	public boolean disableExecuteProgramButton() {
		return true;
	}

	/**
	 * Disable the Palm execute program button
	 * 
	 * @return True     to disable the Palm execute program button
	 *         False    to enable the Palm execute program button
	 */
	public boolean disableExecutePalmProgramButton() {
		return false;
	}
}
