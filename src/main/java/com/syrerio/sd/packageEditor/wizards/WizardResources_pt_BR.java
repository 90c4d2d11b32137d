/*
 * Holds the Brazilian Portuguese captions for the shared wizard navigation buttons, which
 * ResourceBundle looks up for the pt_BR locale.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources_pt_BR extends ListResourceBundle{

public Object[][] getContents(){
   return contents;
}
	
static final Object[][] contents =
{
	{ "next" , "Avançar >"},
	{ "finish", "Concluir" },
	{ "back", "< Voltar" },
	{ "cancel", "Cancelar" },
	{ "help", "Ajuda"}
};

}
