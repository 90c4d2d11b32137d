package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;

public class InstallDeviceNokiaProductImporterPageCreator implements PageCreator
{
	public void createPages(WizardBase wizard)
	{
		// Each page's position matches its insertion index. The result page always ends up last,
		// where the wizard reads the package name and version.
		int i = 0;

		// This is the first wizard page.
		Page0 pg0 = new Page0(wizard);
		pg0.setPosition(i);
		pg0.enableNext(true);
		wizard.addPage(pg0, i++);

		// This is the Advance Options wizard page.
		Page1 pg1 = new Page1(wizard);
		pg1.setPosition(i);
		pg1.enableNext(true);
		wizard.addPage(pg1, i++);

		// This is the SIS wizard page.
		Page2SIS pg2 = new Page2SIS(wizard);
		pg2.setPosition(i);
		// Page2SIS is the default page at index 2. The wizard replaces it when the action type
		// changes.
		pg2.enableNext(true);
		wizard.addPage(pg2, i++);

		// Where the name and version of the new package
		// is specified.
		ResultPage pg3 = new ResultPage(wizard);
		pg3.setPosition(i);
		wizard.addPage(pg3, i++);
   }
}
