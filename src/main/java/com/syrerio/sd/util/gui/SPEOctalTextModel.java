/*
 * Filters key events for octal input: isValidChar passes only the digits 0 to 7 or a minus sign,
 * and reads the validCode flag set by the preceding isValidCode call.
 */
package com.syrerio.sd.util.gui;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

public class SPEOctalTextModel extends SPEDefaultTextModel {

    static final char[] charSet = {'0','1','2','3','4','5','6','7','-'};

    public int isValidCode(KeyEvent aKeyEvent, JTextComponent aComp) {
        int keyCode = super.isValidCode(aKeyEvent, aComp);

        validCode = keyCode > 0;

        return keyCode;
    }

    public KeyEvent isValidChar(KeyEvent aKeyEvent) {
        boolean valid = false;
        int i = 0;

        // The scan stops at the first match, so '8' checks all nine entries and fails.
        while ( i < charSet.length && !valid ) {
            valid |= aKeyEvent.getKeyChar() == charSet[i];
            i++;
        }

        if (!valid && !validCode) {
            if (aKeyEvent.getID() == KeyEvent.KEY_PRESSED) {
                Toolkit.getDefaultToolkit().beep();
            }
        } else if (valid) return aKeyEvent;

    return null;
    }
}
