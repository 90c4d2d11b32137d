/*
 * Swing dialog that collects a system name, user and password and opens a sign-on connection to an
 * IBM i system through the AS400 class. The constructor builds the form through the overridden
 * getContentPane and routes both the OK and Cancel buttons to one listener, which tells them apart
 * by action command. OK first requires a system name, then connectToAS400 opens the connection and
 * stores it in the static myAS400. A failure keeps the dialog open for another try, and a success
 * disposes it. Once the dialog is gone, callers read the outcome through the static getAS400 and
 * the close flag from getClose.
 */
package com.syrerio.sd.util.gui.dialog;

import com.ibm.as400.access.AS400;
import com.syrerio.sd.util.SPETool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class AS400Logon extends SPEDialog
{
	/**
	 * Static, so the connection outlives the dialog and is shared by every instance; getAS400
	 * hands it out.
	 */
	private static AS400 myAS400 = null;

	private boolean frameSizeAdjusted			= false;
	private boolean close						= false;

	private JTextField tAS400Machine			= null;
	private JTextField tAS400User				= null;
	private JPasswordField tAS400Password		= null;

	/**
	 * Set to true after a failed connection attempt and to false after a successful one.
	 */
	private boolean error							= false;

	private static final String SYSTEM_NAME		= resources.getString("SystemName");
	private static final String USER				= resources.getString("User");
	private static final String PASSWORD			= resources.getString("Password");
	private static final String TITLE				= resources.getString("AS400LogonTitle");
	private static final String CANCEL_BUTTON_CAPTION	= resources.getString("CancelButtonCaption");
	private static final String OK_BUTTON_CAPTION		= resources.getString("OkButtonCaption");
	private static final String CONNECTION			= resources.getString("Connection");
	private static final String ERROR				= resources.getString("Error");
	private static final String INSERTSYSNAME		= resources.getString("InsertSysName");

	public AS400Logon(Container parent)
	{
		// Uses the parent itself if it is a JFrame; otherwise it takes the nearest enclosing Frame
		// ancestor. The Frame class object is loaded on first use and cached in frameClass. The
		// false argument makes the dialog non-modal.
		super(parent instanceof JFrame ? (JFrame) parent : (JFrame)SwingUtilities.getAncestorOfClass(frameClass == null ?
			(frameClass = classForName("java.awt.Frame")) : frameClass, parent), false);

		// super.getContentPane() is the dialog's real content pane, because this class overrides
		// getContentPane to build the form.
		super.getContentPane().add(this.getContentPane(), BorderLayout.CENTER);

		//Register the different listeners.
		AS400ActionAdaptor myAS400ActionAdaptor = new AS400ActionAdaptor();
		// Each button's action command defaults to its caption, which is what the listener
		// compares against OK_BUTTON_CAPTION and CANCEL_BUTTON_CAPTION.
		okButton.addActionListener(myAS400ActionAdaptor);
		cancelButton.addActionListener(myAS400ActionAdaptor);

		//Set the right title.
		this.setTitle(TITLE);

		//Set OK button as the default button.
		this.getRootPane().setDefaultButton(okButton);
		this.pack();
	}

	static Class frameClass;

	/**
	 * Null before any successful logon and after Cancel or a failed attempt.
	 */
	public static AS400 getAS400()
	{
		return myAS400;
	}

	/**
	 * Set only by Cancel; a successful OK leaves it false.
	 */
	public boolean getClose()
	{
		return close;
	}

	/**
	 * Each call creates a new panel and new text fields, replacing the ones that fieldOK and
	 * connectToAS400 read, so the form is built by the single call in the constructor.
	 */
	public Container getContentPane()
	{
		JPanel pane = new JPanel();

		pane.setLayout(new GridBagLayout());
		pane.setBorder(new EmptyBorder(15, 15, 15, 15));

		JLabel systemNameLabel = new JLabel();
		systemNameLabel.setText(SYSTEM_NAME);
		systemNameLabel.setLabelFor(tAS400Machine);

		JLabel userLabel = new JLabel();
		userLabel.setText(USER);
		userLabel.setLabelFor(tAS400User);

		JLabel passwordLabel = new JLabel();
		passwordLabel.setText(PASSWORD);
		passwordLabel.setLabelFor(tAS400Password);

		SPETool.addToGridBagLayout(pane, systemNameLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(pane, userLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(pane, passwordLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);

		tAS400Machine = new JTextField(25);
		tAS400User = new JTextField(25);
		tAS400Password = new JPasswordField(25);

		SPETool.addToGridBagLayout(pane, tAS400Machine, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(pane, tAS400User, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(pane, tAS400Password, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 5);

		return pane;
	}

	private class AS400ActionAdaptor implements ActionListener
	{
		public void actionPerformed(ActionEvent event)
		{
			Component c = (Component) event.getSource();
			String action = event.getActionCommand();
			if (action.compareTo(OK_BUTTON_CAPTION) == 0)
			{
				// fieldOK shows its own message on failure, and the dialog stays open.
				if (!fieldOK())
				{
					return;
				}
				else if (!connectToAS400())
				{
					error = true;
					JOptionPane.showMessageDialog(c, CONNECTION, ERROR, JOptionPane.ERROR_MESSAGE);
					// connectToAS400 assigns myAS400 before connecting, so a failed attempt would
					// otherwise leave an unconnected object behind.
					myAS400 = null;
				}
				else
				{
					error = false;
					AS400Logon.this.dispose();
				}
			}
			else if (action.compareTo(CANCEL_BUTTON_CAPTION) == 0)
			{
				myAS400 = null;
				close = true;
				AS400Logon.this.dispose();
			}
		}
	}

	private boolean connectToAS400()
	{
		try
		{
			// setGuiAvailable(false) stops the library from opening its own sign-on prompts.
			// connectService(AS400.SIGNON) then checks the credentials, and any exception it
			// throws turns into a false result.
			myAS400 = new AS400(tAS400Machine.getText(), tAS400User.getText(), tAS400Password.getText());
			myAS400.setGuiAvailable(false);
			myAS400.connectService(AS400.SIGNON);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		return true;
	}

	private boolean fieldOK()
	{
		// Only the system name is required; the user and password may be left empty.
		if (tAS400Machine.getText().length() <= 0)
		{
			JOptionPane.showMessageDialog(this, INSERTSYSNAME, ERROR, JOptionPane.ERROR_MESSAGE);
			return false;
		}

		return true;
	}

	protected void giveFocus()
	{
		tAS400Machine.requestFocus();
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so it can be called inside
	 * the constructor's super(...) argument.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Disposes the dialog when its window is closed, leaving myAS400 and close unchanged.
	 */
	private static class AS400WindowAdaptor extends WindowAdapter
	{
		private final AS400Logon logon;

		private AS400WindowAdaptor(AS400Logon theWindow)
		{
			logon = theWindow;
		}

		public void windowClosing(WindowEvent e)
		{
			logon.dispose();
		}
	}
}
