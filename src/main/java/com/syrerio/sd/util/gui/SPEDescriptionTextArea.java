/*
 * A read-only text area for descriptions: both constructors turn off editing and hide the caret,
 * and the area reports itself as not focus traversable.
 */
package com.syrerio.sd.util.gui;

import javax.swing.JTextArea;

/**
	SPEDescriptionTextArea: Text Area "fake" for Description in Policy panel's
*/
public class SPEDescriptionTextArea extends JTextArea
{

	public SPEDescriptionTextArea()
	{
		super();
		descriptionNotVisible();

		isFocusTraversable();
	}
	public SPEDescriptionTextArea(String text)
	{
		super(text);
		descriptionNotVisible();

		isFocusTraversable();
	}

	/**
	 * Returns false in every case, so focus traversal passes over this area.
	 */
	public boolean isFocusTraversable()
	{
		return false;
	}
	private void descriptionNotVisible()
	{
		setEditable(false);
		getCaret().setVisible(false);
	}
}
