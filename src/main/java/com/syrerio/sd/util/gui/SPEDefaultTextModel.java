package com.syrerio.sd.util.gui;

import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

/**
 * This class provides a default implementations for key characters being
 * processed by the SPETextField.
 *
 *
 */

public class SPEDefaultTextModel {

    protected boolean validCode = false;

	public SPEDefaultTextModel(){
	}
        
    /** 
     * Checks if the character is one of the control characters.
     * 
     * Returns 1 for editing and navigation keys, 0 for all other keys.
     */
    public int isValidCode(final KeyEvent e, JTextComponent textPane) {
        
        // Only the key code is checked, so the typed character of a key-typed event, whose code is
        // VK_UNDEFINED, always gives 0.
        int code = e.getKeyCode();
        
        /* Skip the Caps Lock, Shift, Insert, DEL, BackSpace, Left, Right, Home and End keys.
         */
         
		if (
                ((code == KeyEvent.VK_CAPS_LOCK)   ||
                 (code == KeyEvent.VK_SHIFT )   ||
                 (code == KeyEvent.VK_BACK_SPACE)   ||
                 (code == KeyEvent.VK_DELETE ) ||
                 (code == KeyEvent.VK_INSERT ) ||
                 (code == KeyEvent.VK_LEFT   ) ||
                 (code == KeyEvent.VK_RIGHT  ) ||
                 (code == KeyEvent.VK_HOME   ) ||
                 (code == KeyEvent.VK_END    )
                 )) return(1);

       return 0;
   }

    /** 
     * Checks if the character is a valid character.  
     *
     * @param e is the keyevent being processed
     * 
     */
    public KeyEvent isValidChar(final KeyEvent e) {
        // The default accepts every character; subclasses return a changed event to restrict
        // input.
        return e;
	}

    /** 
     * Perform any formatting to the text 
     *
     * @param textPane is the textpane where the text resides
     * 
     */
	public void formatText(JTextComponent textPane) {
	}
}
