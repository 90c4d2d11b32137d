/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

class CmDeviceConfigurationSettingsEditor$1 {
}
