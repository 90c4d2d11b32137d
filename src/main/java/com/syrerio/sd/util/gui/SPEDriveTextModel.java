package com.syrerio.sd.util.gui;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

public class SPEDriveTextModel extends SPEDefaultTextModel
{

	/**
	 * Letters a-z then A-Z, 52 characters, built once when the class loads.
	 */
	final static char charSet[] = generateSubset('a','z','A','Z');

	public SPEDriveTextModel()
	{
		super();
	}

	/**
	 * Return the keystroke value of ENTER, BACKSPACE, CANC, ARROW
	 */
	public int isValidCode(KeyEvent e, JTextComponent txtArea)
	{
		int ret = super.isValidCode(e,txtArea);
		// isValidChar reads this flag to choose between a beep and silent rejection.
		validCode = (ret > 0);
		return(ret);
	}

	/**
	 * Check if the character is a char '/' '\' ':' or a valid char in the charSet
	 * Return null if it is not valid, e otherwise
	 */
	public KeyEvent  isValidChar( KeyEvent e )
	{
		boolean checkChar = false;
		// Path separators and the drive colon are always accepted, whatever charSet holds.
		if ( e.getKeyChar() == '/' || e.getKeyChar() == '\\' || e.getKeyChar() == ':' )
			return( e );
		else
			{
			// if the character is valid, set checkChar = true
			for( int i=0; i<charSet.length && !checkChar; i++){
				checkChar = checkChar || e.getKeyChar() == charSet[i];
			}
			// if the character is not valid, and it is not a valid code, don't write the char
			if ( !checkChar && !validCode )
			{
				// Beeps only for KEY_PRESSED, so the other events of the same key stay silent.
				if (e.getID()==KeyEvent.KEY_PRESSED) java.awt.Toolkit.getDefaultToolkit().beep();
				return( null );
			}
			else if ( checkChar )
				return( e );
		}
		// Reached when the character is not in the set but a valid key code was seen, so it is
		// dropped without a beep.
		return( null );
	}

	/**
	 * FormatText following the standard text order for drive '/'-'\'
	 */
	public void formatText(JTextComponent txtArea)
	{
		int length = txtArea.getText().length();
		// A single-character text may not be '\\' or ':'; '/' or a letter is kept.
		if (length == 1 && (txtArea.getText().charAt(0) == '\\' || txtArea.getText().charAt(0) == ':'))
		{
			java.awt.Toolkit.getDefaultToolkit().beep();
			txtArea.setText("");
		}
		// With two characters, a letter must be followed by ':' as in "C:", and '/' may not be
		// followed by a separator or ':'.
		if (length ==2){
			// the second char must be ':' unless the text starts with '/'
			if (txtArea.getText().charAt(0) != '/' && txtArea.getText().charAt(1) != ':')
			{
				java.awt.Toolkit.getDefaultToolkit().beep();
				txtArea.setText(txtArea.getText().substring(0,length-1));
			}
			// / : not admittable
			if (txtArea.getText().charAt(0) == '/' && ( txtArea.getText().charAt(1) == ':'  || txtArea.getText().charAt(1) == '/' || txtArea.getText().charAt(1) == '\\'  ))
			{
				java.awt.Toolkit.getDefaultToolkit().beep();
				txtArea.setText(txtArea.getText().substring(0,length-1));
			}

		}
		// With three characters, "C:" may only go on with '\\', and after '/' the third character
		// may not be a separator or ':'.
		if (length==3){
			// drive the position is admitted for / and for \
			if (txtArea.getText().charAt(0) != '/' && txtArea.getText().charAt(2) != '\\' )
			{
				java.awt.Toolkit.getDefaultToolkit().beep();
				txtArea.setText(txtArea.getText().substring(0,length-1));
			}
			// / / not admittable, \ \ not admittable, \ / not admittable
			if (txtArea.getText().charAt(0) == '/' && ( txtArea.getText().charAt(2) == '\\' || txtArea.getText().charAt(2) == '/' || txtArea.getText().charAt(2) == ':' ))
			{
				java.awt.Toolkit.getDefaultToolkit().beep();
				txtArea.setText(txtArea.getText().substring(0,length-1));
			}
		}
		// Text over three characters must start with '/' and may not end in a separator or ':', so
		// typing a fourth character after "C:\\" removes it again.
		if (length>3)
		{
			// if first char is not '/' : not admittable
			// if / or \ the last char : not admittable
			if ( txtArea.getText().charAt(0) != '/' || txtArea.getText().charAt(length-1) == '/' || txtArea.getText().charAt(length-1) == '\\'  || txtArea.getText().charAt(length-1) == ':' )
			{
				java.awt.Toolkit.getDefaultToolkit().beep();
				txtArea.setText(txtArea.getText().substring(0,txtArea.getText().length()-1));
			}
		}
	}

    /**
     * Return the array of char between begin/end and begin2/end2
     */
    private static char[] generateSubset( char begin, char end, char begin2, char end2)
    {
        // Both ranges are inclusive: 'a'..'z' gives 26 slots.
        char[] tmpSet = new char[(end - begin +1)+(end2 - begin2 +1)];
        int i=0;
        for ( char j = begin; j <= end; i++, j++ )
            tmpSet[i] = j;
        for ( char j = begin2; j <= end2; i++, j++ )
            tmpSet[i] = j;
        return(tmpSet);
    }
}
