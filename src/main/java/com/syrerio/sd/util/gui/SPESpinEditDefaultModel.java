/*
 * Maps list positions to integers from min upward, position i giving min + i, and parses values
 * back to positions.
 */
package com.syrerio.sd.util.gui;

import javax.swing.event.ListDataListener;

public class SPESpinEditDefaultModel implements SPESpinEditModel {

  int min;
  int max;

  public SPESpinEditDefaultModel(int min, int max) {
    this.min = min;
    this.max = max;
  }

  public void addListDataListener(ListDataListener listener) {
  }

  public void removeListDataListener(ListDataListener listener) {
  }

  public int getSize() {
    // With min 1 and max 5, size is 4, listing 1 through 4.
    return max-min;
  }

  public Object getElementAt(int element) {
    return new Integer(min + element);
  }

  public boolean isEditable() {
    return true;
  }

  public int getPosition(Object element) {
    // Any object whose text is an integer works; other text throws NumberFormatException.
    int val = Integer.parseInt(element.toString());
    if (val >= min && val <= max)
      return val-min;
    throw new RuntimeException("Error in range.");
  }

  public int getFirstPosition() {
   // Position of value 0, so it throws when 0 lies outside min..max.
   return getPosition("0");
 }


}
