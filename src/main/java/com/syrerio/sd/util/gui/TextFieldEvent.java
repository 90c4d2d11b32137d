package com.syrerio.sd.util.gui;

import java.util.EventObject;

/**
 * Event fired by SPETextField while the variables of a field are checked: READY when all are
 * handled, NOT_READY while one is still missing.
 */
public class TextFieldEvent extends EventObject
{
   public static final int NOT_READY = 0;
   public static final int READY = 1;

   /**
    * Holds NOT_READY or READY; the constructor stores any int without checking it.
    */
   private int status;

   public TextFieldEvent(Object source, int status)
   {
      super(source);
      this.status = status;
   }

   public int getStatus()
   {
      return status;
   }
}
