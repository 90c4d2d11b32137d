/*
 * Filters key events for an integer field: isValidCode records whether the superclass accepted the
 * key code, and isValidChar, which relies on that flag, passes only digits or a minus sign.
 */
package com.syrerio.sd.util.gui;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

public class SPEIntegerTextModel extends SPEDefaultTextModel {

    static final char[] charSet = {'0','1','2','3','4','5','6','7','8','9','-'};

    public int isValidCode(KeyEvent aKeyEvent, JTextComponent aComp) {
        int keyCode = super.isValidCode(aKeyEvent, aComp);

        validCode = keyCode > 0;

        return keyCode;
    }

    public KeyEvent isValidChar(KeyEvent aKeyEvent) {
        boolean valid = false;
        int i = 0;

        while ( i < charSet.length && !valid ) {
            valid |= aKeyEvent.getKeyChar() == charSet[i];
            i++;
        }

        // A rejected char always returns null; the beep happens only on a key press whose code was
        // not accepted.
        if (!valid && !validCode) {
            if (aKeyEvent.getID() == KeyEvent.KEY_PRESSED) {
                Toolkit.getDefaultToolkit().beep();
            }
        } else if (valid) return aKeyEvent;

    return null;
    }
}
