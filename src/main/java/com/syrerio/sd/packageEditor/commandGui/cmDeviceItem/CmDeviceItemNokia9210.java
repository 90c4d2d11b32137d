package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

/*
 * This class provides Nokia9210 specific values for the CmDeviceItem class.
 */
public class CmDeviceItemNokia9210 implements DeviceItemSubtypeInterface {

	/*
	 * hasConfigurationFile.
	 *
	 * This method get if there is, or there isn't, a configuration
	 * file among the subjects handled by this class.
	 *
	 * @return boolean whether the configuration file exists.
	 */
	public boolean hasConfigurationFile () {
		// Nokia9210 devices are configured from a file, so the editor shows the browse button and
		// locks the keyword.
		return true ;
	} ; // end hasConfigurationFile method

	/*
	 * getHelpLink.
	 *
	 * Get the Help file link for the Device View of this class.
	 *
	 * @return the help link ID.
	 */
	public String getHelpLink () {
		// The ID is given to CSH to set the editor's help button topic.
		return new String ("DevConfNokia") ;
	} ; // end getHelpLink method

} ; // end CmDeviceItemNokia9210 class
