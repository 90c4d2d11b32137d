/*
 * Adds value-to-position lookup, an editable flag and a starting position to ListModel.
 */
package com.syrerio.sd.util.gui;

import javax.swing.ListModel;

public interface SPESpinEditModel extends ListModel {

  public int getPosition(Object o);
  public boolean isEditable();
  public int getFirstPosition();

}
