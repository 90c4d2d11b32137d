/*
 * Wizard page where the user chooses between creating a new configuration and loading an existing
 * properties file, and where the wizard's ConfigurationParser is built. The two radio buttons
 * share a ButtonGroup, and clicking either runs handleComponentState. That method enables the path
 * field and the Browse button only in load mode, resets the third page's configuration if that
 * page was already added, and re-evaluates Next. Edits to the path field also re-evaluate Next.
 * When the page is checked, isPageValid validates the path in load mode, stores a new parser on
 * the wizard and adds the configuration page to the wizard.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationException;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationParser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page2Conf extends WizardPage {

	//grab resource file translatable strings here
	private static ResourceBundle _resources = null;
	static {
		// The bundle is loaded once, when the class is initialized; if loading fails, the
		// exception is printed and _resources stays null.
		try {
			_resources =
			(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
		} catch (Exception e) {
			System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
		}
	}
	/**
	 * These lookups run after the static block above, because static initializers execute in
	 * textual order.
	 */
	private static final String CONF_FILE = _resources.getString("ConfigurationFile");
	private static final String ENTER_VALID_CONF = _resources.getString("enterValidConf");
	private static final String CONF_EXPLANATION = _resources.getString("ConfigurationExplanation");
	private static final String CREATE_CONF_FILE = _resources.getString("CreateConfigurationFile");
	private static final String LOAD_CONF_FILE = _resources.getString("LoadConfigurationFile");
	private static final String INSERT_CONF_FILE = _resources.getString("InsertConfigurationFile");


	private final JRadioButton createFileNameRadioButton;
	private final JRadioButton loadFileNameRadioButton;
	private final SPETextField loadFileNameTextField = new SPETextField(20);
	private final SPEButton browseFile = new SPEButton(100);
	final DocumentListener documentListener = new DocumentAdapter();

	private class ActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			handleActionPerformed(e);
		}
	}

	private class DocumentAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}

		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}

		public void changedUpdate(DocumentEvent e) {
		}

	}

	private final ActionAdapter actionAdapter = new ActionAdapter();

	public Page2Conf(WizardBase wizard) {
		super(wizard);

		setHelpEnabled(false);
		setLayout(new GridBagLayout());

		createFileNameRadioButton = new JRadioButton(CREATE_CONF_FILE);
		loadFileNameRadioButton = new JRadioButton(LOAD_CONF_FILE);

		int y = 0;
		SPETool.addToGridBagLayout(this, preparePanel(), 0, y, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
		// Create mode is selected by default and needs no path, so Next starts enabled.
		enableNext(true);
	}

	private JPanel preparePanel() {

		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(CONF_FILE));

		int y = 1;
		SPEDescriptionTextArea explanationName = new SPEDescriptionTextArea() {
			// A small fixed preferred size keeps the wrapped explanation from requesting the full
			// width of its text; the layout weights then stretch it to fill the panel.
			public Dimension getPreferredSize() {
				return new Dimension(50, 70);
			}
		};
		explanationName.setText(CONF_EXPLANATION);
		explanationName.setBackground(new JLabel().getBackground());
		explanationName.setLineWrap(true);
		explanationName.setWrapStyleWord(true);
		SPETool.addToGridBagLayout(panel, explanationName, 0, y++, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST,  1.0, 1.0, 10, 10, 10, 5);


		createFileNameRadioButton.addActionListener(actionAdapter);
		loadFileNameRadioButton.addActionListener(actionAdapter);


		// The group makes the two choices mutually exclusive, so exactly one of them reports
		// isSelected after the default is set below.
		ButtonGroup group = new ButtonGroup();
		group.add(createFileNameRadioButton);
		group.add(loadFileNameRadioButton);

		createFileNameRadioButton.addActionListener(actionAdapter);
		loadFileNameRadioButton.addActionListener(actionAdapter);

		// select the create file name radio button as default
		createFileNameRadioButton.setSelected(true);

		// Create mode is the default, so the path field stays disabled until the load radio button
		// is chosen.
		loadFileNameTextField.setEnabled(false);

		// Enable the handling of the data by document listener
		loadFileNameTextField.getDocument().addDocumentListener(documentListener);
		// Disable the browse button until the load option is selected
		browseFile.setEnabled(false);
		browseFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				File fp;
				// The chooser result is applied only when it gives a non-empty path; otherwise the
				// field keeps its text. Setting the text fires the document listener, which
				// updates Next.
				fp = new File(showFileChooser(JFileChooser.FILES_ONLY, "properties"));
				if (!fp.getPath().equals(""))
					loadFileNameTextField.setText(fp.getPath());
			}
		});



		SPETool.addToGridBagLayout(panel, createFileNameRadioButton, 1, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, loadFileNameRadioButton, 1, y, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, loadFileNameTextField, 2, y, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, browseFile, 3, y++, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);

		return panel;
	}

	private void handleDocumentEvent() {
		enableNext();
	}

	/**
	 * The text is returned in either mode, so in create mode this gives whatever the disabled
	 * field holds.
	 */
	public String getConfigurationFilePath() {
		// trim off any leading or trailing space
		return loadFileNameTextField.getText().trim();
	}

	/**
	 * The enabled state of the path field stands for load mode. The method returns false, after a
	 * warning and refocusing the field, for a blank path, a path that is not an existing regular
	 * file, or a ConfigurationException from the parser; any other exception is only printed and
	 * the page still passes.
	 */
	public boolean isPageValid() {
		if (loadFileNameTextField.isEnabled()) {
			String name = loadFileNameTextField.getText().trim();
			if (name.length() == 0) {
				SPETool.showWarningDialog(ENTER_VALID_CONF, null);
				loadFileNameTextField.requestFocus();
				return false;
			}
			File file = null;
			file = new File(name);
			if (!file.exists() || !file.isFile()) {
				SPETool.showWarningDialog(ENTER_VALID_CONF, null);
				loadFileNameTextField.requestFocus();
				return false;
			}
			// A third page added earlier was built from the previous configuration, so it is reset
			// before a new parser replaces it.
			if (((InstallDeviceNokiaProductImporter)_wizard).tablePgAdded) {
				((InstallDeviceNokiaProductImporter)_wizard).resetPage3Configuration();
			}
			try {
				ConfigurationParser cp;
				// The parser kind follows the wizard's own reading of the radio buttons: device
				// type only in create mode, or the wizard's configuration path plus device type in
				// load mode.
				if (((InstallDeviceNokiaProductImporter)_wizard).createFileRadioButtonIsSelected()) {
					cp = new ConfigurationParser(((InstallDeviceNokiaProductImporter)_wizard).getDeviceType());
				} else {
					cp =
					new ConfigurationParser(((InstallDeviceNokiaProductImporter)_wizard).getConfigurationFilePath(), ((InstallDeviceNokiaProductImporter)_wizard).getDeviceType());
				}
				((InstallDeviceNokiaProductImporter)_wizard).setConfigurationParser(cp);
			} catch (ConfigurationException e) {
				System.out.println("Invalid Configuration file !!!!!!!!!!!!!!!!!!");
				SPETool.showWarningDialog(ENTER_VALID_CONF, null);
				loadFileNameTextField.requestFocus();
				return false;
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			// Create mode needs no file, so the parser is built from the device type alone, and
			// any failure is only printed.
			try {
				((InstallDeviceNokiaProductImporter)_wizard).setConfigurationParser(
					new ConfigurationParser(((InstallDeviceNokiaProductImporter)_wizard).getDeviceType()));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		((InstallDeviceNokiaProductImporter)_wizard).addPage3ConfToWizard();
		return true;
	}

	/**
	 * @param status: true if <next> button should be enabled
	 */
	void enableNext(boolean status){
		fireWizardPageEvent(new WizardPageEvent(this,status));
	}
	/**
	 * Every radio button click comes here; the event itself is not inspected, because the current
	 * radio state is read directly.
	 */
	private synchronized void handleActionPerformed(ActionEvent evt) {
		handleComponentState();
	}

	private synchronized void handleComponentState() {
		// Check if the load configuration file radio button is selected
		boolean loadPageSelected = loadFileNameRadioButton.isSelected();
		loadFileNameTextField.setEnabled(loadPageSelected);
		browseFile.setEnabled(loadPageSelected);
		// Switching mode invalidates any third page already built, so it is reset before Next is
		// re-evaluated.
		if (((InstallDeviceNokiaProductImporter)_wizard).tablePgAdded) {
			((InstallDeviceNokiaProductImporter)_wizard). resetPage3Configuration();
		}
		enableNext();
	}
	/**
	 * Because the buttons are grouped, false here means load mode.
	 */
	public boolean createFileRadioButtonIsSelected(){
		return createFileNameRadioButton.isSelected();
	}

	/**
	 * In create mode Next is always enabled; in load mode it needs a non-blank path, and isPageValid
	 * checks later that the file exists.
	 */
	public void enableNext(){
		// Example: in load mode, text of only spaces trims to empty and disables Next, while
		// a.properties enables it even if no such file exists.
		if (loadFileNameTextField.isEnabled()) {
			if (loadFileNameTextField.getText().trim().equals("")) {
				fireWizardPageEvent(new WizardPageEvent(this, false));
			}else{
				fireWizardPageEvent(new WizardPageEvent(this,true));
			}
		}else{
			fireWizardPageEvent(new WizardPageEvent(this,true));

		}
	}
}
