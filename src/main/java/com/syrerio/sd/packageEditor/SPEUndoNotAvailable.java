/*
 * An edit record that reports it can be neither undone nor redone, so an undo history holding it
 * can't step back past it.
 */
package com.syrerio.sd.packageEditor;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;

/**
 *	This class defines a non-undoable edit
 */

public class SPEUndoNotAvailable extends AbstractUndoableEdit {

  public SPEUndoNotAvailable(){ }
 
	/**
	 * Doesn't call the superclass, so a direct undo call does nothing instead of throwing, even
	 * though canUndo is false.
	 */
	public void undo() throws CannotUndoException 
  {
  }

	public void redo() throws CannotRedoException 
  {
  }

	public boolean canUndo() 
  {
      return false;
  }

	public boolean canRedo() 
  {
      return false;
  }

}
