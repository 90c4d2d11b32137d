/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

class CmAddDeviceObjectsContainerEditor$1 {}
