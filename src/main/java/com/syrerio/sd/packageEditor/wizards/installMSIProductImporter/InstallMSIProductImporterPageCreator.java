/*
 * Registers five pages, Page0 to Page4, with the given wizard in a fixed order, giving each the
 * same zero-based index for its own position and for its slot in the wizard.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

public class InstallMSIProductImporterPageCreator implements PageCreator {

	public void createPages(WizardBase wizard) {
		int counter = 0;
		WizardPage page;
		
		//------------------
		//create all pages
		//------------------
		page = new Page0(wizard);
		page.setPosition(counter);
		// The post-increment runs only after addPage reads counter, so both calls get the same
		// value; for example, Page2 gets 2 for both.
		wizard.addPage(page, counter++);

		page = new Page1(wizard);
		page.setPosition(counter);
		wizard.addPage(page, counter++);

		page = new Page2(wizard);
		page.setPosition(counter);
		wizard.addPage(page, counter++);
		
		page = new Page3(wizard);
		page.setPosition(counter);
		wizard.addPage(page, counter++);
				
		page = new Page4(wizard);
		page.setPosition(counter);
		wizard.addPage(page, counter++);

	
	}	
}
