package com.syrerio.sd.util.gui;

import java.util.EventListener;

/**
 * Receives READY and NOT_READY events fired while a field's variables are checked.
 */
public interface TextFieldListener extends EventListener
{
   //-------------------------------------------------------------------------------

   /**
    * Questo metodo viene chiamato quando si verifica un evento relativo al
    * campo di testo.
    * @param evt L'evento corrente.
    */
   public void TextFieldFocus(TextFieldEvent evt);
}
