package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

/**
 * Implementations are loaded reflectively as "CmDeviceItem" plus the subtype class name and need a
 * public no-argument constructor.
 */
public interface DeviceItemSubtypeInterface {

	/*
	 * hasConfigurationFile.
	 *
	 * This method get if there is, or there isn't, a configuration
	 * file among the subjects handled by this class.
	 *
	 * @return boolean whether the configuration file exists.
	 */
	public boolean hasConfigurationFile () ;

	/*
	 * getHelpLink.
	 *
	 * Get the Help file link for the Device View of this class.
	 *
	 * @return the help link ID.
	 */
	public String getHelpLink () ;

} ; // end DeviceItemSubtypeInterface interface
