package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

/**
 * Adds the two importer pages. Their indices must match the casts in
 * InstallshieldImporter.createSoftwarePackage.
 */
public class InstallshieldImporterPageCreator implements PageCreator {

  public void createPages(WizardBase wizardBase) {
    // Call WizardBase method to add pages to wizard.
    // Needs to know the page to add and page location (index).
    int pageIndex = 0;
    // Each page stores its own index, which is kept equal to the slot it is added at.
    WizardPage firstPage = new Page1(wizardBase);
    firstPage.setPosition(pageIndex);
    wizardBase.addPage(firstPage, pageIndex++);
    WizardPage secondPage = new Page2(wizardBase);
    secondPage.setPosition(pageIndex);
    wizardBase.addPage(secondPage, pageIndex++);
  }

}
