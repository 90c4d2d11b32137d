/*
 * Lets only decimal digits through to a text component, beeping on a rejected key press unless the
 * inherited key-code check accepted it.
 */
package com.syrerio.sd.util.gui;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

public class SPENumericTextModel extends SPEDefaultTextModel
{
  final static char[] charSet = {'0','1','2','3','4','5','6','7','8','9'};

  public int isValidCode(KeyEvent key,JTextComponent textComponent)
  {
    int processCode = super.isValidCode(key,textComponent);

    // Stores the result for the next isValidChar call, which skips the beep when this flag is set.
    validCode = (processCode>0);

    return processCode;
  }

  public KeyEvent isValidChar(KeyEvent key)
  {
    boolean validKey = false;

    for(int i=0;i<charSet.length && !validKey ;i++)
      validKey = (validKey || (key.getKeyChar()==charSet[i]));

    // Non-digits always return null.
    if((!validKey && !validCode) && key.getID()==KeyEvent.KEY_PRESSED)
      Toolkit.getDefaultToolkit().beep();
    else if(validKey)
      return key;

    return null;
  }
}
