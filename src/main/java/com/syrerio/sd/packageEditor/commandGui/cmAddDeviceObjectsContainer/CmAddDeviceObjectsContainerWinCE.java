package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

/**
 * The CmAddDeviceObjectsContainerWinCE specifies whether perticular items
 * on add/edit tabbed panel or menu should be visible or not for a given subtype.
*/

public class CmAddDeviceObjectsContainerWinCE implements DeviceContainerSubtypeInterface {
  
	public CmAddDeviceObjectsContainerWinCE() {
	}

	/**
	 * For WinCE only the add-file button and menu item are hidden.
	 */
	public boolean disableAddDirectoryButton() {
    return false;
	}

	/**
	 * True means the add-file controls are hidden in every tab and menu view.
	 */
	public boolean disableAddFileButton() {
    return true;
	}

	public boolean disableExecuteProgramButton() {
    return false;
	}

	public boolean disableConfSettingButton() {
    return false;
	}

	public boolean disableExecutePalmProgramButton() {
    return true;
	}

}
