/*
 * Records one add operation for Swing's undo framework by keeping the added nodes, their parent
 * and a display name, and hands the real work to a controller shared by every instance.
 * setController must be called before any undo or redo, since both forward through that static
 * field.
 */
package com.syrerio.sd.packageEditor;

import java.util.Vector;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;

public class SPEUndoAddAction extends AbstractUndoableEdit {
    private static SPEController controller = null;
    private Vector addedNodes = null;
    private SPECommandView parentNode = null;
    private String presentation = null;

    public SPEUndoAddAction(Vector addedNodes, SPECommandView parentNode, String presentation) {
        super();
        this.addedNodes = addedNodes;
        this.parentNode = parentNode;
        this.presentation = presentation;
    } 

    public static void setController(SPEController controller) {
        SPEUndoAddAction.controller = controller;
    }

    /**
     * Undoes add action
     */
    public void undo() throws CannotUndoException {
        controller.undoAddAction(addedNodes);
    } 

    /**
     * Redoes add action
     */
    public void redo() throws CannotRedoException {
        controller.redoAddAction(addedNodes, parentNode);
    } 

    /**
     * In this case, we have always undo capability
     */
    public boolean canUndo() {
        // Returns true in every state; because undo and redo do not call the superclass versions,
        // AbstractUndoableEdit's own done and alive tracking never changes.
        return true;
    }

    /**
     * In this case, we have always redo capability
     */
    public boolean canRedo() {
        return true;
    }

    /**
     * Retrieves the presentation name
     */
    public String getPresentationName() {
        return presentation;
    } 
}
