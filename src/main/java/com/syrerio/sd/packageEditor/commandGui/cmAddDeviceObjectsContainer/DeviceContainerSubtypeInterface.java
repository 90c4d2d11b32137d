package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

/**
 * The DeviceContainerSubtypeInterface defines the operations of the interface.
 * 
 * An interface specifying the device container subtypes functionality.
 * Each class for supported subtype should implement the interface.
*/

public interface DeviceContainerSubtypeInterface {

	/**
   * Returns a value informing whether a add diectory button and
   * corresponding menu item should be disabled or not.
	 */

	public boolean disableAddDirectoryButton();

  

	/**
   * Returns a value informing whether a add File button and
   * corresponding menu item should be disabled or not.
  */
	public boolean disableAddFileButton();


	/**
   * Returns a value informing whether a execute program button and
   * corresponding menu item should be disabled or not.
	 */

	public boolean disableExecuteProgramButton();

	/**
	 * Returns a value informing whether a configure execution setting button and
   * corresponding menu item should be disabled or not.
	 */

	public boolean disableConfSettingButton();

	/**
	 * Returns a value informing whether a Palm execute program button and
   * corresponding menu item should be disabled or not.
	 */

	public boolean disableExecutePalmProgramButton();

}
