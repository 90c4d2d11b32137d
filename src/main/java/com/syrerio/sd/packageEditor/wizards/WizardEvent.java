/*
 * Event passed to WizardListener.wizardExit, carrying its source and an integer id.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.EventObject;

public class WizardEvent extends EventObject {

   public static final int EXIT               = 0;

   private int id;

   public WizardEvent(Object source) {
      super(source);
   }


   public int getID() {
      return id;
   }

}
