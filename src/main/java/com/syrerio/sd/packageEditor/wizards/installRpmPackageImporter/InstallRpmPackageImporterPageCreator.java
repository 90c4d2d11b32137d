/*
 * Adds the wizard's three pages, RPMPage0, RPMPage1 and RPMPage2, in that order, giving each page
 * a position equal to its index.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

public class InstallRpmPackageImporterPageCreator implements PageCreator {
	public void createPages(WizardBase wizard) {
		WizardPage page;
		// The post-increment gives setPosition and addPage the same value for each page: 0, 1 and
		// then 2.
		int pageIndex = 0;

		page = new RPMPage0 (wizard);
		page.setPosition(pageIndex);
		wizard.addPage(page, pageIndex++);
		page = new RPMPage1 (wizard);
		page.setPosition(pageIndex);
		wizard.addPage(page, pageIndex++);
		page = new RPMPage2 (wizard);
		page.setPosition(pageIndex);
		wizard.addPage(page, pageIndex++);
	}
}
