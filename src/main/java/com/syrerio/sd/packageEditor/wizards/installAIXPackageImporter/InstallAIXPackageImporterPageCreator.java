/*
 * Adds InstallAIXPackagePage0 to InstallAIXPackagePage3 to the base wizard at positions 0 to 3.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

public class InstallAIXPackageImporterPageCreator implements PageCreator
{
  public void createPages(WizardBase wizardBase)
  {
    // The post-increment gives each page the same index for setPosition and addPage; the importer
    // reaches pages 1, 2 and 3 by these indices, so the order must stay.
    int position = 0;

    WizardPage zeroPage = new InstallAIXPackagePage0(wizardBase);
    zeroPage.setPosition(position);
    wizardBase.addPage(zeroPage, position++);

    WizardPage firstPage = new InstallAIXPackagePage1(wizardBase);
    firstPage.setPosition(position);
    wizardBase.addPage(firstPage,position++);

    WizardPage secondPage = new InstallAIXPackagePage2(wizardBase);
    secondPage.setPosition(position);
    wizardBase.addPage(secondPage,position++);

    WizardPage thirdPage = new InstallAIXPackagePage3(wizardBase);
    thirdPage.setPosition(position);
    wizardBase.addPage(thirdPage,position++);


   }
}
