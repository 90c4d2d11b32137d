package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.EventObject;

/**
 * Implements an event to indicate that the user has left a wizard.
 */
public class WizardEvent extends EventObject {

   /**
    * Indicates that the user has left the autopack wizard.
    */
   public int EXIT = 0;

   /**
    * id is never assigned, so getID() always returns 0, the same value as EXIT.
    */
   private int id;

   /**
    * Creates a new wizard event with the given source object.
    * @param source The event source (i.e., the wizard).
    */
   public WizardEvent(Object source) {
      super(source);
   }

   /**
    * Returns the ID of the event.
    * @return The wizard event ID.
    */
   public int getID() {
      return(id);
   }
}
