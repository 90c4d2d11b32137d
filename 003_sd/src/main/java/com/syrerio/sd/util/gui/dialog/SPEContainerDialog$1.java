/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.syrerio.sd.util.gui.dialog;

class SPEContainerDialog$1 {
}
