/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.syrerio.sd.util.gui.dialog;

class SPEPanel$1 {

}
