/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.syrerio.sd.util.gui;

class SPETextField$1{
}
