/*
 * Abstract base for Swing panels that edit a CmCommand. A caller sets the command, then
 * commandToGui fills the widgets and guiToCommand writes them back; both pass the held command to
 * subclass hooks. With duplicateCommand set, edits go to a copy made in setCommand instead of the
 * caller's object. Subclasses attach actionAdapter and documentAdapter to widgets so their events
 * reach the overridable handleActionPerformed and handleDocumentEvent.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.packageEditor.SPEConditionEditor;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public abstract class SPEPanel extends JPanel {

	protected CmCommand command;
	/**
	 * Holds at most one listener, because addChangeListener replaces any earlier one instead of
	 * adding to it.
	 */
	private ChangeListener listeners;
	private boolean changed = false;
	protected JDialog parentDialog = null;
	/**
	 * Created by the first panel built and then shared by every later panel through this static
	 * field.
	 */
	protected static SPEConditionEditor conditionEditor = null;

	protected boolean duplicateCommand;

	private class ActionAdapter implements ActionListener {

		public void actionPerformed(ActionEvent e) {
			handleActionPerformed(e);
		}
	}

	protected final ActionAdapter actionAdapter = new ActionAdapter();

	private class DocumentAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}

		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}

		/**
		 * Attribute-only changes are ignored, so only text insertions and removals reach
		 * handleDocumentEvent.
		 */
		public void changedUpdate(DocumentEvent e) {
		}
	}

	protected final DocumentAdapter documentAdapter = new DocumentAdapter();

	public SPEPanel(JDialog parentDialog, boolean duplicateCommand) {
		this.parentDialog = parentDialog;
		if (conditionEditor == null)
			conditionEditor = SPEConditionEditor.getConditionEditor(new Frame());
		this.duplicateCommand = duplicateCommand;
	}

	public SPEPanel(boolean duplicateCommand) {
		this(new JDialog(new Frame()), duplicateCommand);
	}

	/**
	 * When duplicating, command must be non-null because duplicate is called on it.
	 */
	public void setCommand(CmCommand command) {
		if (duplicateCommand)
			this.command = command.duplicate(false);
		else
			this.command = command;
	}

	public void setParentDialog(JDialog parentDialog) {
		this.parentDialog = parentDialog;
	}

	public CmCommand getCommand() {
		return command;
	}

	public void commandToGui() {
		commandToGui(command);
	}

	public void guiToCommand() {
		guiToCommand(command);
	}

	protected abstract void commandToGui(CmCommand cmd);

	protected abstract void guiToCommand(CmCommand cmd);

	protected synchronized void handleActionPerformed(ActionEvent evnt) {
	}

	protected synchronized void handleDocumentEvent() {
	}

	public boolean editCondition() {
		conditionEditor.setCommand(command);
		conditionEditor.show();
		return conditionEditor.isChanged();
	}

	public boolean isChanged() {
		return changed;
	}

	public synchronized void addChangeListener(ChangeListener l) {
		listeners = l;
	}

	public synchronized void removeChangeListener() {
		listeners = null;
	}

	/**
	 * Stores c before notifying, so a listener that calls isChanged sees the new value.
	 */
	protected void fireChangeEvent(ChangeEvent e, boolean c) {
		changed = c;
		if (listeners != null)
			listeners.stateChanged(e);
	}
}
