package com.syrerio.sd.util.gui;

import javax.swing.event.ListDataListener;

/** Spin edit model offering scale factors of the form "NxN".
  */

public class SPESpinEditScaleFactorModel implements SPESpinEditModel {

   String[] factors;
   int min;
   int max;

   /**
    * Entry i is "ixi" for 0..max, so max 3 gives "0x0" to "3x3" and size 4. min is stored but the
    * array always starts at "0x0".
    */
   public SPESpinEditScaleFactorModel(int min, int max) {
      this.max = max;
      this.min = min;
      factors = new String[max + 1];

      for(int i=max; i >=0; i--) {
          factors[i] = String.valueOf(i)+"x"+ String.valueOf(i);
      }
   }

   public void addListDataListener(ListDataListener l) {
      // if we had a vector of listeners we could add l to it.
      // Alternatively create a ListDataEvent and pass it to some methods in l.
   }

   public void removeListDataListener(ListDataListener l) {
      // if we had a vector of listeners we could remove l from it.
      // Alternatively create a ListDataEvent and pass it to some methods in l.
   }

   public int getSize() {
      return factors.length;
   }

   public Object getElementAt(int index) {
      if (index < getSize())
         return factors[index];
      else
         return null;
   }

   public boolean isEditable() {
      return true;
   }

   public int getPosition(Object anElement)
   {
      boolean found = false;
      int n;

      // All indices up to and including max are compared. With no match the result is max. A null argument
      // throws.
      for (n=0; n <= max && !found; n++)
         if (factors[n].equals(anElement.toString()))
            found = true;

      n--;

      return n;
   }

   public int getFirstPosition() {
			// Index 0 whenever max is at least 1.
			return (getPosition("0x0"));
   }

}
