/*
 * A modal hexadecimal editor that shows bytes in three side-by-side areas: row offsets, the
 * editable hexadecimal digits, and a text rendering of the same bytes. Bytes come in through
 * setText or commandToGui as two-digit groups separated by two spaces. They leave through
 * getBytes, which guiToCommand writes back to the command's object. Edits in the hexadecimal area
 * reach the other two areas only through the document listener, which the updateAll flag turns off
 * while setText rebuilds everything. The offset logic counts 32 characters per row, that is eight
 * four-character byte groups.
 */
package com.syrerio.sd.util.gui;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Insets;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
  SPE Hexadecimal Editor
 */

public class SPEHexEditor extends SPEDialog
{
	/**
	 * Starting offset, and also the four-character template whose leading zeros pad each new
	 * offset.
	 */
	private String BEGIN = "0000";
	private final String FONT = "Monospaced";
	// position area
	private final SPETextArea positionArea = new SPETextArea(BEGIN,20,6,0,false,false);
	// hexadecimal text area
	private final SPETextArea hexadecimalArea = new SPETextArea("",20,34,2,true,false);
	// text area
	private final SPETextArea textArea = new SPETextArea("",20,10,0,false,false);
	/**
	 * Number of offset entries after the first one; row n starts at byte n*8.
	 */
	int currentRow = 0;
	/**
	 * While true the document listener ignores every change; setText holds it true while it
	 * replaces the whole text.
	 */
	boolean updateAll = false;

	protected final DocumentAdapter documentAdapter = new DocumentAdapter();

	/**
	 * Keeps the offset and text areas in step with each insert or removal in the hexadecimal area,
	 * reading the new length and caret position from that area.
	 */
	private class DocumentAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent e) {
			if (!updateAll) {
				int length = hexadecimalArea.getText().length();
				int position =hexadecimalArea.getCaretPosition();
				removeChar(length);
				decreasePosition(length,position);
			}

		}
		public void insertUpdate(DocumentEvent e){
			if (!updateAll){
				int length = hexadecimalArea.getText().length();
				int position =hexadecimalArea.getCaretPosition();
				addChar(length,position);
				increasePosition(length,position);
			}
		}
		public void changedUpdate(DocumentEvent e){;}
	}

	public SPEHexEditor()
	{
		this("");
	}
	/**
	 * Builds a modal dialog on a new frame owner, with offsets West, hexadecimal digits Center and
	 * text East, at a fixed size that cannot be resized.
	 */
	public SPEHexEditor(String title)
	{
		super(new JFrame(), true );
		setTitle(title);
		setResizable(false);
		JPanel myPanel = (JPanel)getContentPane();
		myPanel.setLayout(new BorderLayout());
		myPanel.setBorder(new CompoundBorder(new EmptyBorder(5,5,5,5), new SoftBevelBorder(SoftBevelBorder.LOWERED)));
		myPanel.add("West", prepareWestPanel());
		myPanel.add("Center", prepareCenterPanel());
		myPanel.add("East", prepareEastPanel());

		setSize(372,370);
	}

	private JPanel prepareWestPanel(){
		JPanel builtJPanel=new JPanel(new BorderLayout());
		positionArea.setWrapStyleWord(true);
		positionArea.setLineWrap(true);
		positionArea.setFont(new Font(FONT,Font.PLAIN,12));
		positionArea.setMargin(new Insets(0,10,0,0));
		positionArea.setRequestFocusEnabled(false);

		builtJPanel.add("West",positionArea);
		return(builtJPanel);
	}

	private JPanel prepareCenterPanel(){
		JPanel builtJPanel=new JPanel(new BorderLayout());
		hexadecimalArea.setWrapStyleWord(true);
		hexadecimalArea.setLineWrap(true);
		hexadecimalArea.setFont(new Font(FONT,Font.PLAIN,12));
		hexadecimalArea.setMargin(new Insets(0,10,0,10));

		// Only the hexadecimal area is listened to, so edits there are the sole source of updates
		// to the other two areas.
		hexadecimalArea.getDocument().addDocumentListener(documentAdapter);

		builtJPanel.add("West",hexadecimalArea);
		return(builtJPanel);
	}
	private JPanel prepareEastPanel(){
		JPanel builtJPanel=new JPanel(new BorderLayout());
		textArea.setWrapStyleWord(true);
		textArea.setLineWrap(true);
		textArea.setFont(new Font(FONT,Font.PLAIN,12));
		textArea.setMargin(new Insets(0,0,0,10));
		textArea.setRequestFocusEnabled(false);
		builtJPanel.add("West",textArea);
		return(builtJPanel);
	}
	/**
	 * Appends the next offset when the length is two short of a multiple of 32 and the caret is on
	 * a 32-character boundary, e.g. length 62 and caret 32; for row 2 the offset 16 is "10",
	 * padded to "0010".
	 */
	private void increasePosition(int length, int position){
		// add a new row offset
		if ((length+2)%32 == 0 && position%32 == 0) {
			currentRow++;
			String add = Integer.toHexString(currentRow*8);
			String padding = BEGIN.substring(0,BEGIN.length()-add.length());
			positionArea.append(padding+add);
			positionArea.repaint();
		}
	}
	/**
	 * Removes the last four-character offset under the same length and caret test as
	 * increasePosition, never going below the first row; a failed read of the position area is
	 * only printed.
	 */
	private void decreasePosition(int length, int position){
		// remove the last row offset
		if ((currentRow > 0) && (length+2)%32 == 0 && position%32 == 0){
			try{
				positionArea.setText(positionArea.getText(0,positionArea.getText().length()-4));
				currentRow--;
			}catch (Exception e) {System.out.println(e);}
		}
	}
	/**
	 * Works from the last two characters of the hexadecimal text, not the ones at the caret. With
	 * an odd caret a new character is appended, and with an even caret the last one is replaced.
	 * Values of 32 and above become that character, e.g. "41" gives 'A', while lower ones show as
	 * '.'. If those two characters are not hex digits, such as spaces, parsing fails and the
	 * exception is only printed.
	 */
	private void addChar(int length,int position)
	{
		if (length%2==0 && position%2 != 0) {
			try{
				int value = Integer.valueOf(hexadecimalArea.getText(length-2,2),16).intValue();
				char[] letter = {(char)value};
				if (value >= 32)
					textArea.append(new String(letter));
				else
					textArea.append(".");
			} catch (Exception e) {System.out.println(e);}
		} else if (length%2==0 && position%2 == 0) {
			try{
				int value = Integer.valueOf(hexadecimalArea.getText(length-2,2),16).intValue();
				char[] letter = {(char)value};
				if (value >= 32)
					textArea.setText(textArea.getText(0,textArea.getUntrimmedText().length()-1)+ new String(letter));
				else
					textArea.setText(textArea.getText(0,textArea.getUntrimmedText().length()-1) + ".");
			} catch (Exception e) {System.out.println(e);}
		}

	}

	/**
	 * Drops the last text character while the text holds more characters than the hexadecimal
	 * length covers at four per byte: three text characters (12) against length 8 gives 12 > 10,
	 * so one goes; at length 10 it stays.
	 */
	private void removeChar(int length)
	{
		if (length >0 && textArea.getText().length()*4 > length+2){
			try{
				textArea.setText(textArea.getText(0,textArea.getText().length()-1));
				textArea.repaint();
			} catch (Exception e) {System.out.println(e);}
		}
	}

	/**
	 * updateAll all values if there are more than 32 char in the hexadecimal area
	 */
	private void updateAll(){
		int length = hexadecimalArea.getText().length();
		int position = hexadecimalArea.getCaretPosition();
		int remaining = length;
		// Adds one offset per full 32 characters beyond the first row: nine bytes take 36
		// characters, giving one extra offset "0008" with 4 characters left over.
		while (remaining > 32) {
			currentRow++;
			String add = Integer.toHexString(currentRow*8);
			String padding = BEGIN.substring(0,BEGIN.length()-add.length());
			positionArea.append(padding+add);
			remaining = remaining - 32;
		}
		increasePosition(length,position);
		textArea.setText("");
		// The text is rebuilt from scratch, one character per whitespace-separated token, with the
		// same '.' rule as addChar for values below 32.
		StringTokenizer hex = new StringTokenizer(hexadecimalArea.getText());
		while (hex.hasMoreTokens()) {
			int value = Integer.valueOf(hex.nextToken(), 16).intValue();
			char[] letter = {(char)value};
			if (value >= 32)
				textArea.append(new String(letter));
			else
				textArea.append(".");
		}
	}
	/**
	 * Shows the data of a registry value or an OS/2 profile item as hexadecimal text.
	 */
	protected void commandToGui(CmCommand userCommand)
	{
		// The command must be a CmAddObject; an object of neither type leaves the editor
		// unchanged.
		CmAddObject cmAddObject = (CmAddObject)userCommand;

		if ( cmAddObject.getObject() instanceof CmWinRegistryValue )
			setText(bytesToString(((CmWinRegistryValue) cmAddObject.getObject()).getData()));
		else if ( cmAddObject.getObject() instanceof CmOS2ProfileItem )
			setText(bytesToString(((CmOS2ProfileItem) cmAddObject.getObject()).getValue()));
	} //commandToGui

	/**
	 * Stores the hexadecimal text into the registry value or the OS/2 profile item.
	 */
	protected void guiToCommand(CmCommand userCommand)
	{
		CmAddObject cmAddObject = (CmAddObject)userCommand; // casting from CmCommand to CmAddObject

		// Objects of neither type are left untouched.
		if ( cmAddObject.getObject() instanceof CmWinRegistryValue )
			((CmWinRegistryValue) cmAddObject.getObject()).setData(getBytes(hexadecimalArea.getText()));
		else if ( cmAddObject.getObject() instanceof CmOS2ProfileItem )
		{
			CmOS2ProfileItem cmOS2ProfileItem = (CmOS2ProfileItem) cmAddObject.getObject();
			cmOS2ProfileItem.setType(0);
			cmOS2ProfileItem.setValue(getBytes(hexadecimalArea.getText()));
		}
	} //guiToCommand

	/**
	* Returns the text of the hexadecimal Area.
	*/
	public String getText()
	{
		return(hexadecimalArea.getText());
	}

	/**
	* Sets the text of the hexadecimal Area
	*/
	public void setText(String bytes)
	{		if (bytes.compareTo("") != 0) {
		    	// Raised before the text is replaced so the listener ignores the events that
		    	// setText fires. An empty string skips all of this and leaves every area as it
		    	// was. The offsets restart at "0000", and the trailing "  " makes every byte group
		    	// four characters long.
		    	updateAll = true;
			currentRow = 0;
			positionArea.setText(BEGIN);
			hexadecimalArea.setText(bytes.trim()+"  ");
			updateAll();
			updateAll = false;
		}
	}
	/**
	 * Return the array of byte from the String
	 */
	private byte[] getBytes(String hexa)
	{
		// All whitespace is removed before parsing, so "0A  FF  " becomes "0AFF"; a group with an
		// odd digit count gets a leading 0, so "A  FF" becomes "0AFF" too.
		StringTokenizer hex = new StringTokenizer(hexa.trim());
		String stringHex = "";
		while (hex.hasMoreTokens()) {
			String token = hex.nextToken();
			stringHex = stringHex + (token.length()%2 != 0 ? "0" : "") + token;
		}
			int i=0;
			// Each pair of digits becomes one byte; the cast wraps values above 127, so "FF" gives
			// -1.
			byte[] buf = new byte[stringHex.length()/2];
			int j=0;
			while(i<stringHex.length()){
				buf[j++] = (byte)Integer.parseInt(stringHex.substring(i,i+2),16);
				i = i +2;
			}
		return(buf);
	}
	/**
	 * Return a string of number to show the value of a byte array.
	 * @param b a byte value of char.
	 * @return String value of the hexadecimal String.
	 */
	static public String bytesToString(byte b[])
	{		String buf = "";
		// Negative bytes are shifted into 0..255, e.g. -1 becomes "FF", and values below 16 get a
		// leading zero, e.g. 10 becomes "0A". Every byte is preceded by two spaces, which setText
		// trims from the front. An empty array yields an empty string, which setText ignores.
		int i=0;
		while (i<b.length) {
			byte b1 = b[i];
			i++;
			if (b1 < 0)
				buf = buf + "  " + Integer.toHexString(b1+256).toUpperCase();
			else if (b1 == 0 || b1 < 16)
				buf = buf + "  0"+Integer.toHexString(b1).toUpperCase();
			else
				buf = buf + "  " + Integer.toHexString(b1).toUpperCase();
		}
		return buf;
	}
}
