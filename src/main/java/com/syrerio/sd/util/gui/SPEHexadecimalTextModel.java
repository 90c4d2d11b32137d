package com.syrerio.sd.util.gui;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

public class SPEHexadecimalTextModel extends SPEDefaultTextModel
{
	/**
	 * Both cases are listed, though isValidChar changes the case before checking.
	 */
	private final static char[] charSet = {'0','1','2','3','4','5','6','7','8','9'
	,'A','B','C','D','E','F','a','b','c','d','e','f'};
	private boolean standardFormat;
	private boolean skipValidCode = false;
	private final String standardNotation = "0x";

	public SPEHexadecimalTextModel()
	{
		this(false);
	}
	/**
	 * standardFormat true if the hexadecimal value are visualized in 0xaa format
	 */
	public SPEHexadecimalTextModel(boolean standardFormat)
	{
		super();
		this.standardFormat = standardFormat;
	}

	/**
	 * Return the keystroke value of ENTER, BACKSPACE, CANC, ARROW
	 * @param txtArea the text area
	 */
	private int isValidEditorCode(int keyCode, JTextComponent txtArea)
	{
		switch (keyCode) {
			// BackSpace
			case KeyEvent.VK_BACK_SPACE:
				validCode = true;
				try{
					// Backspace is accepted only with text before the caret; at position 0 it
					// returns 0.
					if (txtArea.getText(0,txtArea.getCaretPosition()).length()>0) return(4);
					return(0);
				} catch (Exception e) {System.out.println(e);}
				// on error, handled like Canc
			// Canc
			case KeyEvent.VK_DELETE:
				validCode = true;
				try{
					if (txtArea.getText().length() >0) return(4);
					return(0);
				} catch (Exception e) {System.out.println(e);}
				return(4);
			// Left arrow
			case KeyEvent.VK_LEFT:
				validCode = true;
				return(4);
			// Right arrow
			case KeyEvent.VK_RIGHT:
				validCode = true;
				return(4);
		}
		validCode = false;
		return(0);
	}

	/**
	 * Return the keystroke value of ENTER, BACKSPACE, CANC, ARROW
	 */
	public int isValidCode(KeyEvent e, JTextComponent txtArea)
	{
		// skipValidCode is set by editorFormatText after inserting a pad; while set, every key
		// code is rejected and validCode is cleared.
		if (!skipValidCode) {
			int keyCode = e.getKeyCode();
			// Editor mode only takes its own keys; standard mode first restores the "0x" prefix,
			// then asks the parent.
			if (!standardFormat) return(isValidEditorCode(keyCode,txtArea));
			standardFormatText(txtArea);
			int ret = super.isValidCode(e,txtArea);
			validCode = (ret > 0);
			return(ret);
		}
		validCode = false;
		return(0);
	}

	/**
	 * Check if the character is a valid char in the charSet.
	 * Return null if it is not valid, e otherwise.
	 */
	public KeyEvent isValidChar(KeyEvent e)
	{
		boolean checkChar = false;
		// Standard format uses lower case and editor format upper case, so 'a' is shown as 'A' in
		// the editor.
		if (standardFormat)
			e.setKeyChar(Character.toLowerCase(e.getKeyChar()));
		else
			e.setKeyChar(Character.toUpperCase(e.getKeyChar()));
		for( int i=0; i<charSet.length && !checkChar; i++){
			checkChar = checkChar || e.getKeyChar() == charSet[i];
		}
		if ( !checkChar && !validCode ){
			if (e.getID()==KeyEvent.KEY_PRESSED) java.awt.Toolkit.getDefaultToolkit().beep();
			return( null );
		} else if ( checkChar )
			return( e );
		return( null );
	}

	/**
	 * Keeps the editor text grouped in pairs of hexadecimal digits separated by two spaces
	 */
	public void editorFormatText(JTextComponent txtArea)
	{
		int length = txtArea.getText().length();
		int position = txtArea.getCaretPosition();
		// Odd length with the caret odd inserts "0  " at the caret, keeps the caret where it was
		// and blocks key codes until the next even-caret pass.
		if (length%2!=0 && position%2!=0) {
			txtArea.replaceSelection("0  ");
			txtArea.setCaretPosition(position);
			skipValidCode = true;
		}
		// Odd length with the caret even drops the character after the caret and puts two spaces
		// at the caret, or at the end when the rest already starts with a space.
		if (length%2!=0 && position%2==0) {
			try{
				String first=txtArea.getText(0,
				txtArea.getCaretPosition());
				String last=txtArea.getText(txtArea.getCaretPosition()+1,length-(txtArea.getCaretPosition()+1));
				if (last.startsWith(" "))
					txtArea.setText(first+last+"  ");
				else
					txtArea.setText(first+"  "+last);
				txtArea.setCaretPosition(position+2);
				skipValidCode = false;
			} catch (Exception e) {System.out.println(e);}
		}
	}

	/**
	 * Function to formatText Text adding 0x on the begin
	 */
	public void standardFormatText(JTextComponent txtArea)
	{
		int length = txtArea.getText().length();
		int position = txtArea.getCaretPosition();
		// Text of two or more characters gets "0x" in front unless it already starts with it;
		// shorter text is replaced by the bare prefix.
		if (length >=2){
			try{
				if (!txtArea.getText(0,2).equals(standardNotation)){
					txtArea.setText(standardNotation+txtArea.getText());
				}
			} catch (Exception e) { System.out.println(e); }
		} else {
			txtArea.setText(standardNotation);
			txtArea.setCaretPosition(2);
		}
		// The caret is kept after the prefix so "0x" is never edited.
		if (position < 2) txtArea.setCaretPosition(2);
	}

	public void formatText(JTextComponent txtArea)
	{
		if (standardFormat) {
			standardFormatText(txtArea);
		} else {
			editorFormatText(txtArea);
		}
	}
}
