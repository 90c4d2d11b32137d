/*
 * Declares an empty, package-private class with no fields or methods.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

class CmRemoveOs400LicPgmEditor$1 {}
