/*
 * Abstract base dialog for editing a command. It has a header with a Condition button on the north
 * side and a padded content panel in the center, which subclasses can swap out with
 * setContentPane. getContentPane is overridden to return that inner panel, so components added
 * through it land in the center area and not beside the header. All instances share one condition
 * editor, which is rebound to each newly constructed dialog. The Condition button hands the editor
 * the command stored by setCommand. ChangeAdapter enables the OK button only while the SPEPanel
 * that fired the event reports changes.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.packageEditor.SPEConditionEditor;
import com.syrerio.sd.util.gui.SPEButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class SPECommandDialog extends SPEDialog {
	/** The resources. */
	private static java.util.ResourceBundle resources = null;
	static {
		try {
			resources =
				(ListResourceBundle) java.util.ResourceBundle.getBundle(
					"com.syrerio.sd.util.gui.dialog.SPEDialogResources",
					java.util.Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}

	private static final String CONDITION_BUTTON_CAPTION =
		resources.getString("ConditionButtonCaption");

	/**
	 * The bundle stores the shortcut as an Integer, which is narrowed to short here.
	 */
	private static final short CONDITION_BUTTON_SHORTCUT =
		((Integer) resources.getObject("ConditionButtonShortcut")).shortValue();

	/**
	 * Meant to be registered on a subclass's SPEPanel so that the OK button follows that panel's
	 * changed state.
	 */
	protected final ChangeAdapter changeAdapter = new ChangeAdapter();

	/**
	 * Created from the frame of the first dialog constructed, then reused by every later one.
	 */
	protected static SPEConditionEditor conditionEditor = null;

	private static Frame frame = null;

	private Container contentPane = null;

	private SPEButton conditionButton;

	private class ChangeAdapter implements ChangeListener {
		public void stateChanged(ChangeEvent e) {
			Object source = e.getSource();
			if (source instanceof SPEPanel) {
				okButton.setEnabled(((SPEPanel) source).isChanged());
			}
		}
	}

	public SPECommandDialog(Frame parent) {
		this(parent, true, null);
	}

	public SPECommandDialog(Frame parent, ImageIcon errorImage) {
		this(parent, true, errorImage);
	}

	public SPECommandDialog(
		Frame parent,
		boolean modal,
		ImageIcon errorImage) {
		super(parent, modal);
		frame = parent;

		// The editor is created only once, but setCallingDialog runs on every construction, so the
		// editor always points at the most recently built dialog.
		if (conditionEditor == null) {
			conditionEditor = SPEConditionEditor.getConditionEditor(frame);
		}
		conditionEditor.setCallingDialog(this);

		super.getContentPane().add(
			BorderLayout.NORTH,
			prepareHeaderPanel(errorImage));

		JPanel pane = new JPanel(new BorderLayout());
		pane.setBorder(
			new CompoundBorder(
				new CompoundBorder(
					new EmptyBorder(5, 5, 5, 5),
					new EtchedBorder()),
				new EmptyBorder(5, 5, 5, 5)));

		// Installs a default panel with an empty, etched and empty compound border, giving a
		// 5-pixel margin on each side of the etched line.
		internalSetContentPane(pane);
	}

	/**
	 * Returns the panel displayed in this dialog.
	 */
	public Container getContentPane() {
		return contentPane;
	}

	/**
	 * Sets the panel displayed in this dialog.
	 *
	 * @param newValue
	 *            the panel displayed in this dialog.
	 */
	public void setContentPane(Container newValue) {
		internalSetContentPane(newValue);
	}

	/**
	 * Sets the contentPane property.
	 *
	 * @param newValue
	 *            the panel displayed in this dialog.
	 */
	private void internalSetContentPane(Container newValue) {
		// Removing the old panel before adding the new one keeps a single component in the center
		// area.
		if (contentPane != null) {
			super.getContentPane().remove(contentPane);
		}
		super.getContentPane().add(BorderLayout.CENTER, newValue);
		contentPane = newValue;
	}

	private JPanel prepareHeaderPanel(ImageIcon errorImage) {
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new BorderLayout());
		headerPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		conditionButton = new SPEButton(CONDITION_BUTTON_CAPTION);
		conditionButton.setMnemonic(CONDITION_BUTTON_SHORTCUT);

		headerPanel.add(BorderLayout.EAST, conditionButton);

		conditionButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The editor works on the stored command; after it closes, focus goes back to
				// callingDialog.
				conditionEditor.setCommand(command);
				conditionEditor.show();
				callingDialog.requestFocus();
			}
		});
		return headerPanel;
	}

	public void setCommand(CmCommand command) {
		// Stores the result of command.duplicate(false), not the argument itself; a null command
		// throws NullPointerException.
		this.command = command.duplicate(false);
	}

	/**
	 * Works only after construction, because the button is created in prepareHeaderPanel.
	 */
	public void hideConditionButton() {
		conditionButton.setVisible(false);
	}
}
