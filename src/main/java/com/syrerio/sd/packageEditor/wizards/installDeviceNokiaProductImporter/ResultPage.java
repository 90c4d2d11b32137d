/*
 * Collects the caption, package name, version and target directory for the package the import
 * wizard produces, and hands them out as raw text through getters. The constructor builds the form
 * through getContentPane and only then calls enableTextFields, which needs the fields to exist.
 * When DSLParameterFile.OPEN_BY_DSL_GUI is set, name, version and directory are filled from
 * DSLParameterFile and made read-only. An advanced button passes the wizard's package to a
 * CmPackageEditor and copies the edited name and version back into the page and the wizard.
 * isPageValid checks the required fields and the directory only while the directory field is
 * editable.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageEditor;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class ResultPage extends WizardPage {

	private SPETextField _captionField = null;

	/**
	 * Package-private, unlike the other fields, so classes in this package can reach the name
	 * field directly.
	 */
	SPETextField _packageNameField = null;

	private SPETextField _packageVersionField = null;

	private SPETextField _packageDirField = null;

	private SPEButton browseButton = null;

	private static final String PKG_NAME_LABEL;

	private static final String CAPTION_LABEL;

	private static final String PKG_VERSION_LABEL;

	private static final String PKG_DIR_LABEL;

	private static final String RESULT_PAGE_EXPLANATION;

	private static final String PKG_INFO;

	private static final String FILL_REQUIRED_FIELDS;

	private static final String ENTER_VALID_DIR;

	private static final String ADVANCED_OPTIONS;

	/**
	 * Class constructor.
	 * 
	 * @param wizard
	 */
	public ResultPage(WizardBase wizard) {
		super(wizard);
		// The return value is not needed here, because getContentPane adds the form to this page
		// itself and returns this.
		getContentPane();
		setHelpEnabled(false);
		// Must come after getContentPane, because enableTextFields uses the fields and the browse
		// button created there.
		enableTextFields();

		// Each time the page is shown, focus moves to the package name field.
		addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent evt) {
				_packageNameField.requestFocus();
			}
		});
	}

	/**
	 * This method is called from the constructor to prepare the panel for the
	 * content of this page.
	 */
	public JPanel getContentPane() {

		JPanel contents = new JPanel();
		contents.setBorder(new MyTitledBorder(this, PKG_INFO));
		setLayout(new BorderLayout());
		contents.setLayout(new GridBagLayout());

		// The small fixed preferred size lets the wrapped explanation follow the width of its grid
		// cell instead of stretching the page.
		SPEDescriptionTextArea mainDescriptionLabel = new SPEDescriptionTextArea() {
			public Dimension getPreferredSize() {
				return new Dimension(50, 50);
			}
		};

		mainDescriptionLabel.setText(RESULT_PAGE_EXPLANATION);
		mainDescriptionLabel.setBackground((new JLabel()).getBackground());
		mainDescriptionLabel.setLineWrap(true);
		mainDescriptionLabel.setWrapStyleWord(true);

		SPETool.addToGridBagLayout(contents, mainDescriptionLabel, 0, 0, 0, 1,
				GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

		JLabel tmpCaptionLabel = new JLabel(CAPTION_LABEL);
		// Each of the four fields drops Enter key events before normal processing, while every
		// other key goes on to the default handling.
		_captionField = new SPETextField(20) {

			protected void processComponentKeyEvent(KeyEvent e) {
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
					super.processComponentKeyEvent(e);
			}
		};

		JLabel tmpPkgNameLabel = new JLabel(PKG_NAME_LABEL);
		_packageNameField = new SPETextField(20) {

			protected void processComponentKeyEvent(KeyEvent e) {
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
					super.processComponentKeyEvent(e);
			}
		};

		JLabel tmpPkgVersionLabel = new JLabel(PKG_VERSION_LABEL);
		_packageVersionField = new SPETextField(20) {

			protected void processComponentKeyEvent(KeyEvent e) {
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
					super.processComponentKeyEvent(e);
			}
		};
		// Limits the version field through the SPETextField version model.
		_packageVersionField.setModel(SPETextField.VERSION);

		JLabel tmpPkgDirLabel = new JLabel(PKG_DIR_LABEL);
		_packageDirField = new SPETextField(20) {

			protected void processComponentKeyEvent(KeyEvent e) {
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
					super.processComponentKeyEvent(e);
			}
		};
		 browseButton = new SPEButton(100);
		browseButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The chooser selects the package directory; an empty result keeps the current
				// text.
				File file = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
				if (!file.getPath().equals(""))
					_packageDirField.setText(file.getPath());
			}
		});

		JButton advancedButton = new JButton(ADVANCED_OPTIONS);
		advancedButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {
				// The current name and version are written into the wizard's package before the
				// editor gets it, so the editor opens with the values typed on this page.
				CmPackageEditor _cmPkgEditor = new CmPackageEditor(
						_wizard.getParentFrame(), true);

				CmPackage cp = ((InstallDeviceNokiaProductImporter) _wizard)
						.getPackage();
				cp.setNameAndVersion(_packageNameField.getText(),
						_packageVersionField.getText(), true);
				_cmPkgEditor.setCommand(cp);
				_cmPkgEditor.show();
				// The edited package replaces the wizard's package before the name and version
				// fields are refreshed. A RuntimeException anywhere in this block is swallowed,
				// leaving the wizard's package and the fields as they were at that point.
				try {
					CmPackage cpResult = (CmPackage) _cmPkgEditor.getCommand();

					((InstallDeviceNokiaProductImporter) _wizard).setPackage(cpResult);
					_packageNameField.setText(cpResult.getName());
					_packageVersionField.setText(cpResult.getPackageVersion());
				} catch (RuntimeException exc) {

				}
			}
		});

		// Column 0 holds right-aligned labels and columns 1 and 2 hold the fields. The browse
		// button sits in column 3 of the directory row, and the advanced button spans columns 2
		// and 3 on row 5.
		SPETool.addToGridBagLayout(contents, tmpCaptionLabel, 0, 1, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10,
				10, 10, 10);
		SPETool.addToGridBagLayout(contents, _captionField, 1, 1, 2, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,
				1.0, 10, 0, 10, 0);

		SPETool.addToGridBagLayout(contents, tmpPkgNameLabel, 0, 2, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10,
				10, 10, 10);
		SPETool.addToGridBagLayout(contents, _packageNameField, 1, 2, 2, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,
				1.0, 10, 0, 10, 0);

		SPETool.addToGridBagLayout(contents, tmpPkgVersionLabel, 0, 3, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10,
				10, 10, 10);
		SPETool.addToGridBagLayout(contents, _packageVersionField, 1, 3, 2, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,
				1.0, 10, 0, 10, 0);

		SPETool.addToGridBagLayout(contents, tmpPkgDirLabel, 0, 4, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5,
				10, 10, 10);
		SPETool.addToGridBagLayout(contents, _packageDirField, 1, 4, 2, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,
				1.0, 5, 0, 10, 0);
		SPETool.addToGridBagLayout(contents, browseButton, 3, 4, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0,
				0.0, 5, 5, 10, 10);
		SPETool.addToGridBagLayout(contents, advancedButton, 2, 5, 2, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5,
				5, 10, 10);

		// The form fills the centre of this page, whose layout was set to BorderLayout above.
		add(BorderLayout.CENTER, contents);
		return this;
	}

	/**
	 * When the fields are editable, return false if a required field is blank
	 * or the package directory does not exist.
	 */

	public boolean isPageValid() {
		// In the shown code the directory field becomes read-only only when OPEN_BY_DSL_GUI is
		// set. In that case no check runs and the page always counts as valid.
		if (_packageDirField.isEditable()) {
			// Each value is trimmed, so a name of "  " counts as blank. The caption is not
			// required.
			if (_packageDirField.getText().trim().equals("")
					|| _packageNameField.getText().trim().equals("")
					|| _packageVersionField.getText().trim().equals("")) {
				SPETool.showWarningDialog(FILL_REQUIRED_FIELDS, null);
				return false;
			}

			String val = null;
			// The directory test uses the untrimmed text, unlike the blank check above. The path
			// must exist and be a directory.
			File file = new File(_packageDirField.getText());

			if (file.exists() && file.isDirectory())
				val = _packageDirField.getText();
			else {
				SPETool.showWarningDialog(ENTER_VALID_DIR, null);
				_packageDirField.requestFocus();
				return false;
			}
		}
		return true;
	}

	/**
	 * Title border whose text is always drawn in black. It also stores the page it belongs to.
	 */
	private static class MyTitledBorder extends TitledBorder {
		private final ResultPage page;

		public MyTitledBorder(ResultPage page, String title) {
			super(title);
			this.page = page;
			setTitleColor(Color.black);
		}

	}

	/**
	 * Fires a page event with the given completion flag, so package code can set the next-step
	 * state directly.
	 */
	void enableNext(boolean allpagescompleted) {
		
		fireWizardPageEvent(new WizardPageEvent(this, allpagescompleted));
		
	}
	private void enableTextFields() {
		// When opened from the DSL GUI, browsing is disabled and name, version and directory are
		// fixed to the values in DSLParameterFile.
		if (DSLParameterFile.OPEN_BY_DSL_GUI) {
			browseButton.setEnabled(false);
			
			_packageNameField.setEditable(false);
			_packageNameField.setText(DSLParameterFile.SPNAME);
			
			_packageVersionField.setEditable(false);
			_packageVersionField.setText(DSLParameterFile.SPVERSION);
			
			_packageDirField.setEditable(false);
			_packageDirField.setText(DSLParameterFile.SPBPATH);
		}
		// Runs in both cases, so the caption field is asked for focus even when the other fields
		// are locked.
		_captionField.requestFocus();
	}
	/**
	 * The getters return raw text without trimming, unlike the checks in isPageValid.
	 */
	public String getCaption() {
		return _captionField.getText();
	}
	public String getPackageName() {
		return _packageNameField.getText();
	}
	public String getPackageVersion() {
		return _packageVersionField.getText();
	}
	public String getPackageLocation() {
		return _packageDirField.getText();
	}

	
	static {
		// The bundle is looked up for the default locale. A failure is only logged to standard
		// output before the constants are read from the bundle.
		try {
			_resources = (ListResourceBundle) ListResourceBundle
					.getBundle(
							"com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources",
							Locale.getDefault());
		} catch (Exception e) {
			System.out
					.println("Wizard Resources could not be loaded - caught: "
							+ e);
		}
		PKG_NAME_LABEL = _resources.getString("PackageName");
		CAPTION_LABEL = _resources.getString("CaptionLabel");
		PKG_VERSION_LABEL = _resources.getString("PackageVersion");
		PKG_DIR_LABEL = _resources.getString("PackageDir");
		RESULT_PAGE_EXPLANATION = _resources.getString("ResultPageExplanation");
		PKG_INFO = _resources.getString("PackageInformation");
		FILL_REQUIRED_FIELDS = _resources.getString("FillRequiredFields");
		ENTER_VALID_DIR = _resources.getString("EnterValidDir");
		ADVANCED_OPTIONS = _resources.getString("Advanced");
	}
}
