/*
 * Builds the modal dialog used to edit an Install RPM Package command. Both of its tabs, RPM files
 * and general, are panels built by an InstallRpmPackageAdvancedEditor. commandToGui and
 * guiToCommand hand the data transfer to that same editor, so the advanced editor holds both the
 * widgets and the command they edit. show always opens on the first tab.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallRpmPackage;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class InstallRpmPackageEditor extends SPECommandDialog {

	private static ResourceBundle resources = null;
	private static final String INSTALLRPM_PACKAGE_TITLE;
	private static final String GENERAL;
	private static final String OPTIONS;
	private static final String LOG_OPTION;
	private static final String RPMFILES;

	static {
		try {
			resources =
				(ListResourceBundle)ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageResources",
					Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
		INSTALLRPM_PACKAGE_TITLE = resources.getString("InstallRpmPackageTitle");
		GENERAL = resources.getString("General");
		OPTIONS = resources.getString("Options");
		LOG_OPTION = resources.getString("Log Options");
		RPMFILES = resources.getString("RpmFiles");
	}

	JPanel mainPanel = null;

	private final JTabbedPane tabbed = new JTabbedPane();

	/**
	 * Field initializers run after the super constructor returns, so getParent() already gives the
	 * frame passed to super. The editor must exist before the constructor body calls
	 * prepareTabbedPanel.
	 */
	final InstallRpmPackageAdvancedEditor advancedDialog =
		new InstallRpmPackageAdvancedEditor((Frame)getParent(), true);

	public InstallRpmPackageEditor(Frame frame) {

		super(frame, true, null);
		this.setTitle(INSTALLRPM_PACKAGE_TITLE);

		JPanel contentPane = (JPanel)getContentPane();
		contentPane.setLayout(new BorderLayout());

		contentPane.add("Center", prepareTabbedPanel());

		pack();

	}

	private JTabbedPane prepareTabbedPanel() {

		// Adding this tab first makes the RPM files panel index 0, which show selects.
		tabbed.add(RPMFILES, advancedDialog.prepareCaptionTab());
		tabbed.add(GENERAL, advancedDialog.prepareGeneralTab());

		return tabbed;
	}

    protected void commandToGui(CmCommand command) {
        // The command is handed over before commandToGui runs, so the advanced editor refers to
        // the same command it is filling the widgets from.
        advancedDialog.setCommand(command);
        advancedDialog.commandToGui(command);
    }

    protected void guiToCommand(CmCommand command) {
        // The cast throws ClassCastException if the command is not an InstallRpmPackage.
        InstallRpmPackage irp = (InstallRpmPackage)command;
        advancedDialog.guiToCommand(command);
    }

	/**
	 * Points the advanced editor at the current command and at this dialog as its caller, then
	 * shows it.
	 */
	private void handleAdvancedEvent() {
		advancedDialog.setCommand(command);
		advancedDialog.setCallingDialog(this);
		advancedDialog.show();
	}

	public void show() {
		// Resets the dialog to the RPM files tab each time it opens, whichever tab was left
		// selected before.
		tabbed.setSelectedIndex(0);
		super.show();
	}

}
