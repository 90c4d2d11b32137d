package com.syrerio.sd.packageEditor.wizards;

/**
 *
 * PageCreator is the interface implemented by all concrete PageCreator
 * classes.  The interface method createPages() lets implementations
 * add pages to the wizard.
 */
public interface PageCreator {

   /**
    *
    * createPages() is a
    * mandatory method that must be implemented.  It calls the add page
    * method of the WizardBase class.
    */
   public void createPages(WizardBase wizard);

}
