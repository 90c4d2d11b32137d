/*
 * Declares a package-private class that has no fields, constructors or methods.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

class Page2$1 {}
