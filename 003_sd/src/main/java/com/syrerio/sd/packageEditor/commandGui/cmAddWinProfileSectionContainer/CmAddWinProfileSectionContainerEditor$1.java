/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

class CmAddWinProfileSectionContainerEditor$1 { 
}
