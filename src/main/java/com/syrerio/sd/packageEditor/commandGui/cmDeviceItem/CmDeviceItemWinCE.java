package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

/*
 * This class provides Windows CE specific values for the CmDeviceItem class.
 */
public class CmDeviceItemWinCE implements DeviceItemSubtypeInterface {

	/*
	 * hasConfigurationFile.
	 *
	 * This method get if there is, or there isn't, a configuration
	 * file among the subjects handled by this class.
	 *
	 * @return boolean whether the configuration file exists.
	 */
	public boolean hasConfigurationFile () {
		// Windows CE settings are chosen from keyword lists, so no file browse button is shown.
		return false ;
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
		return new String ("DevConfWinCESet") ;
	} ; // end getHelpLink method

} ; // end CmDeviceItemWinCE class
