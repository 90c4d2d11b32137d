/*
 * Declares an empty package-private class with no members.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

class CmAddWinRegistryObjectsContainerEditor$1 {}
