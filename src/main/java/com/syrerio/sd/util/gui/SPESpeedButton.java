/*
 * An icon button of fixed size that never takes focus and paints its border only while the mouse
 * is over it and the button is enabled.
 */
package com.syrerio.sd.util.gui;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * SPE SpeedButton
 * JButton that doesn't draw its border unless the mouse is hovering over it
 */
public class SPESpeedButton extends JButton
{

	public SPESpeedButton(ImageIcon icon) {
		this(icon, 29, 29);
	}

	public SPESpeedButton(ImageIcon icon, int width, int height) {
		super( icon );
		setFocusPainted(false);
		setRequestFocusEnabled(false);
		setBorderPainted(false);
		setMargin( new Insets(1, 1, 1, 1) );
		addMouseListener(new MouseAdaptor(this));
		// Preferred, minimum and maximum sizes are all the same, so layouts keep the button at
		// exactly width by height.
		setPreferredSize(new Dimension(width, height) );
		setMinimumSize(new Dimension(width, height) );
		setMaximumSize(new Dimension(width, height) );
	}

	public boolean isFocusTraversable()
	{
		return( false );
	}

	/**
	 * Does nothing, so programmatic focus requests are ignored too.
	 */
	public void grabFocus()
	{}

	private static class MouseAdaptor extends MouseAdapter {
		private final SPESpeedButton speedButton;

		private MouseAdaptor(SPESpeedButton speedButton)
		{
			this.speedButton = speedButton;
		}

		/**
		 * A disabled button gets no hover border, while leaving always clears it, so a button
		 * disabled during a hover still loses its border on exit.
		 */
		public void mouseEntered(MouseEvent e) {
			if (speedButton.isEnabled())
				speedButton.setBorderPainted(true);
		}

		public void mouseExited(MouseEvent e) {
			speedButton.setBorderPainted(false);
		}

	};

}
