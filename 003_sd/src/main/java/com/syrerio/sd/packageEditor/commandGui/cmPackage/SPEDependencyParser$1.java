/*
 * An empty package-private class with no fields, methods or behavior.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

class SPEDependencyParser$1 {}
