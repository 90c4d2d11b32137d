/*
 * Builds the importer wizard's pages, Page1 then Page2, giving each the same index in setPosition
 * and addPage so they sit at positions 0 and 1.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

/**
 * class MSSetupImporterPageCreator
 *
 */
public class MSSetupImporterPageCreator implements PageCreator {

   public void createPages(WizardBase wizard) {
      int position = 0;
      WizardPage page;

      page = new Page1(wizard);
      page.setPosition(position);
      // The post-increment passes 0 here and leaves 1 for the second page.
      wizard.addPage(page, position++);

      page = new Page2(wizard);
      page.setPosition(position);
      wizard.addPage(page, position++);
   }
}
