/*
 * Collects a user name and password in a dialog with two labelled fields in a two-row grid; the
 * title and labels are looked up by key in resources. showDialog builds the dialog, shows it and
 * hands it back, and the caller then reads isCancelled, getUsername and getPassword. The last two
 * return whatever is in the fields, even after a cancel.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Modal dialog that asks for the user and password to log on to the package server.
 */
public class SPEUserCredentialsDialog extends SPEDialog
{
	private static final String USER		= resources.getString("User");
	private static final String PASSWORD	= resources.getString("Password");
	private static final String TITLE		= resources.getString("UserCredentialsTitle");

	private JTextField tUser			= new JTextField(25);
	private JPasswordField tPassword	= new JPasswordField(25);

	public SPEUserCredentialsDialog(Frame owner)
	{
		super(owner, false);
		setTitle(TITLE);

		JPanel pane = new JPanel(new GridBagLayout());
		pane.setBorder(new EmptyBorder(15, 15, 15, 15));
		JLabel userLabel = new JLabel(USER);
		userLabel.setLabelFor(tUser);
		JLabel passwordLabel = new JLabel(PASSWORD);
		passwordLabel.setLabelFor(tPassword);
		// Labels get NONE fill and 0.0 weight while the fields get HORIZONTAL fill and a 1.0
		// weight, so any extra width goes to the fields.
		SPETool.addToGridBagLayout(pane, userLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(pane, passwordLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(pane, tUser, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(pane, tPassword, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 5);
		setContentPane(pane);
		pack();
	}

	/**
	 * Shows the dialog and returns it once it is closed.
	 */
	public static SPEUserCredentialsDialog showDialog(Frame owner)
	{
		SPEUserCredentialsDialog dialog = new SPEUserCredentialsDialog(owner);
		dialog.show();
		return dialog;
	}

	protected void giveFocus()
	{
		tUser.requestFocus();
	}

	/** True when the dialog was closed without OK. */
	public boolean isCancelled()
	{
		// Cancelled is just the negation of the base dialog's changed flag, not a separate state.
		return !isChanged();
	}

	public String getUsername()
	{
		return tUser.getText();
	}

	public String getPassword()
	{
		// Copies the field's char array into a new String on every call.
		return new String(tPassword.getPassword());
	}
}
