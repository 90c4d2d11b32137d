/*
 * Builds the importer's pages in a fixed order, giving each page a position equal to the index it
 * is added at. Page 0 is the welcome page, and pages 1 to 5 are the ones the importer later reads
 * by index and casts to their page types.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

public class InstallSolarisPackageImporterPageCreator implements PageCreator {

    public  void createPages(WizardBase wiz) {
        // Incremented after each add, so the six pages take positions 0 to 5; reordering these
        // blocks would break the importer's casts.
        int position = 0;
        // install Solaris Package
        WizardPage page = new SolarisPackagePage0(wiz);
        page.setPosition(position);
        wiz.addPage(page, position++);
      
        page = new SolarisPackagePage1(wiz);
        page.setPosition(position);
        wiz.addPage(page, position++);
          
        page = new SolarisPackagePage2(wiz);
        page.setPosition(position);
        wiz.addPage(page, position++);
          
        page = new SolarisPackagePage3(wiz);
        page.setPosition(position);
        wiz.addPage(page, position++);
          
        page = new SolarisPackagePage4(wiz);
        page.setPosition(position);
        wiz.addPage(page, position++);
         
        page = new SolarisPackagePage5(wiz);
        page.setPosition(position);
        wiz.addPage(page, position++);
    }
}
