package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

/**
 * This class creates the pages of the HP-UX package importer wizard.
 */

public
class
  InstallHPPackageImporterPageCreator
implements
  PageCreator
{

  /**
   * This method creates the pages of the HP-UX package importer wizard.
   */

  public
  void createPages(
    WizardBase wb
  )
  {
    /**
     * Place the pages in the order of their execution.
     */

    int index = 0;

    // Each page's position must equal its index in the wizard, because InstallHPPackageImporter
    // looks pages up by fixed indices 1 to 3.
    WizardPage page = new InstallHPPackagePage0(wb);
    page.setPosition(index);
    wb.addPage(page, index++);  // Welcome page

    page = new InstallHPPackagePage1(wb);     // HP-UX source depot
    page.setPosition(index);
    wb.addPage(page, index++);
    
    page = new InstallHPPackagePage2(wb);     // Target, source and compression
    page.setPosition(index);
    wb.addPage(page, index++);
    
    page = new InstallHPPackagePage3(wb);     // Software selections
    page.setPosition(index);
    wb.addPage(page, index++);
  }

}
