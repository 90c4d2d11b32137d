package com.syrerio.sd.packageEditor;

import java.util.Vector;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;

/**
 * Undoable edit for a deletion. It mirrors the add edit: undo puts the nodes back under the stored
 * parent, and redo removes them again.
 */
public class SPEUndoDeleteAction extends AbstractUndoableEdit {
	/**
	 * Shared by all delete edits. It must be set before undo or redo runs, or those calls throw
	 * NullPointerException.
	 */
	private static SPEController controller = null;
	private Vector deletedNodes;
	private SPECommandView parentNode;
	private String presentation = null;

	/**
	 * Constructs a new delete action
	 * @param deletedNodes a Vector with all the nodes to undo/redo
	 * @param parentNode the parent node
	 * @param presentation the name of the operation
	 */
	public SPEUndoDeleteAction(Vector deletedNodes, SPECommandView parentNode, String presentation) {
		super();
		this.deletedNodes = deletedNodes;
		this.parentNode = parentNode;
		this.presentation = presentation;
	}

	public static void setController(SPEController controller) {
		SPEUndoDeleteAction.controller = controller;
	}

	/**
	 * Undoes delete action
	 */
	public void undo() throws CannotUndoException {
		// The parent is needed only on undo, when the deleted nodes are inserted again.
		controller.undoDeleteAction(deletedNodes, parentNode);
	}

	/**
	 * Redoes delete action
	 */
	public void redo() throws CannotRedoException {
		controller.redoDeleteAction(deletedNodes);
	}

	/**
	 * In this case, we have always undo capability
	 */
	public boolean canUndo() {
		return true;
	}

	/**
	 * In this case, we have always redo capability
	 */
	public boolean canRedo() {
		return true;
	}

	public String getPresentationName() {
		return presentation;
	}
}
