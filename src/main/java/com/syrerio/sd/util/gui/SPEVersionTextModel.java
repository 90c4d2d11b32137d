package com.syrerio.sd.util.gui;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

/******************************************************************
* This is the class which prevents, after validation, user from inputing
* blank spaces and the other characters listed in charSet.
* 
******************************************************************/
public class SPEVersionTextModel extends SPEDefaultTextModel
{
   
    // Private Attributes
    static final char charSet[] = 
    {'*','?',' ',';',':','^','\'','\"',',','!'};
    
    /**
     * check if user pressed one of this controll key
     */
    public int isValidCode(KeyEvent e,JTextComponent c)
    {
       // The result of the last isValidCode call is stored, so isValidChar depends on isValidCode
       // having run first for the same event.
       int code=super.isValidCode(e,c);
       validCode=(code>0);
       return code;
    }
    
    
    public KeyEvent isValidChar(KeyEvent e)
    {
      boolean isToFDChar=true;
      for (int i=0;i<charSet.length && isToFDChar;i++)
        isToFDChar =  isToFDChar  && e.getKeyChar()!=charSet[i] ;
   
      
        // A forbidden character beeps once on KEY_PRESSED and is dropped; it is also dropped
        // silently when a control key was seen.
        if  ((!isToFDChar)&&(!validCode))
            {
                if (e.getID()==KeyEvent.KEY_PRESSED)
                    Toolkit.getDefaultToolkit().beep();
            }
        else
            if (isToFDChar)
                return e;                        
                
        return null;                    
    } 
    
    
    /**
     * This method has the Aim of preventing user from inserting
     * two consecutive dots, and limits the text to 16 characters
     */
    public void formatText(JTextComponent c)
    {
        // pos is the index of the character just before the caret. The check removes the
        // character at pos when two dots meet.
        int pos=c.getCaretPosition()-1;
        
        if(pos!=-1 && pos>0 )
        {
            if(( c.getText().charAt(pos-1))=='.' && (c.getText().charAt(pos))=='.')
            {
                Toolkit.getDefaultToolkit().beep();
                c.setText(c.getText().substring(0,pos)+c.getText().substring(pos+1));
            }
        }
        
        // The text is cut to 16 characters; for a 20-character paste only the first 16 remain.
        if(c.getText().length()>=16)
			c.setText(c.getText().substring(0,16));
    }

}
