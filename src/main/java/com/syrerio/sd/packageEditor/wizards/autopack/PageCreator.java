package com.syrerio.sd.packageEditor.wizards.autopack;

import javax.swing.JPanel;

//Choose the correct page to display, based on previous autopack existence and sequence 

public class PageCreator {
	/**
	 * A single Unix options page is shared by every PageCreator, while Windows and OS2 get a new
	 * page each call.
	 */
	private static GeneralOptionsPage unixOptionsPage = new GeneralOptionsUnixPage();
	final static String osName = System.getProperty("os.name");

	/**
	 * construction to build the page sequence of multi-page wizard
	 * 
	 * @param firstPanel
	 *            a JPanel container for pages
	 */
	public PageCreator(JPanel firstPanel) {

		int count = 0;

		// here i have to display the choice page
		WizardPage gPage = new GeneralPage();
		gPage.setPosition(count);
		firstPanel.add(gPage, "GeneralPage", count);

		// Restrictive sequence for second choice page calling old one
		if (WizardPage.existsPreviousAutopack()) {

			WizardPage rqPage = new RestoreQuestionPage();
			// Card positions are counted so that setPosition matches the add index; here the index
			// is 1, after the general page at 0.
			rqPage.setPosition(++count);
			firstPanel.add(rqPage, "RestoreQuestionPage", count);

			// When a previous autopack exists, its status is restored instead of starting from 0.
			WizardPage.setStatus(WizardPage.getPreviousStatus());

			WizardPage csppage = new CreateSPPage();
			// The position is taken from the component count before adding, so it equals the index
			// this page gets.
			csppage.setPosition(firstPanel.getComponentCount());
			firstPanel.add(csppage, "CreateSPPage", firstPanel
					.getComponentCount());

			WizardPage endPage = new FinalPage();
			endPage.setPosition(firstPanel.getComponentCount());
			firstPanel.add(endPage, "FinalPage", firstPanel.getComponentCount());

		} else
		// sequence for choice which call new autopack sequence
		{

			// Default initial status
			WizardPage.setStatus(WizardBase.NOTHING_DONE);

			// The options page depends on the host OS: Windows, OS2 or otherwise Unix.
			WizardPage gpPage = generalPageCreator();
			gpPage.setPosition(firstPanel.getComponentCount());
			firstPanel.add(gpPage, "GeneralOptionsPage", firstPanel
					.getComponentCount());

			WizardPage swpage = new SoftwareInstallationPage();
			swpage.setPosition(firstPanel.getComponentCount());
			firstPanel.add(swpage, "SoftwareInstallationPage", firstPanel
					.getComponentCount());

			WizardPage csppage = new CreateSPPage();
			csppage.setPosition(firstPanel.getComponentCount());
			firstPanel.add(csppage, "CreateSPPage", firstPanel
					.getComponentCount());

			WizardPage endPage = new FinalPage();
			endPage.setPosition(firstPanel.getComponentCount());
			firstPanel.add(endPage, "FinalPage", firstPanel.getComponentCount());

		}

	}

	private GeneralOptionsPage generalPageCreator() {

		// "Window" is checked first, since a name containing "OS" is treated as OS2 and any other
		// name falls to Unix.
		if (osName.indexOf("Window") >= 0)
			return (new GeneralOptionsWinPage());

		else if (osName.indexOf("OS") >= 0)
			return (new GeneralOptionsOS2Page());

		else

			return unixOptionsPage;
	}
}
