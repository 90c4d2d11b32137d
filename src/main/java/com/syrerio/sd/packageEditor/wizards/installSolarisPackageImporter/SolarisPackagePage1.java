package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.wizards.SolarisProduct;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The page that asks for the Solaris package file.
 */

public class SolarisPackagePage1 extends WizardPage
{

	static private ResourceBundle _resources = null;
	static private final String ENTER_VALID_PKG;

	static private final String PKG_FILE;
	static private final String EXPLANATION;
	static private final String INSERT_PKG_FILE;
	static private final String PKG_FILES;
	static private final MessageFormat NOT_EXISTS_FILE;

	static
	{

		try
		{

			_resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporterResources", Locale.getDefault());

		}
		catch (Exception e)
		{

			System.out.println("InstallSolarisPackageImporter Resources could not be loaded - caught: " + e);

		}

		ENTER_VALID_PKG = _resources.getString("enterValidPKG");
		PKG_FILE = _resources.getString("PKGFile");
		EXPLANATION = _resources.getString("Explanation1");
		INSERT_PKG_FILE = _resources.getString("InsertPKGFile");
		PKG_FILES = _resources.getString("PKGFiles");
		NOT_EXISTS_FILE = new MessageFormat(_resources.getString("the file doesn't exist"));

	}

	final SPETextField PKGTextField = new SPETextField(20);

	// Set up the document listener that will notify when we have valid information for this page
	final DocumentListener documentListener = new DocumentAdapter();

	private class DocumentAdapter implements DocumentListener
	{

		public void removeUpdate(DocumentEvent ev)
		{
			handleDocumentEvent();
		}

		public void insertUpdate(DocumentEvent ev)
		{
			handleDocumentEvent();
		}

		/**
		 * Attribute changes do not alter the text, so they cannot change the Next state.
		 */
		public void changedUpdate(DocumentEvent ev)
		{
		}

	}

	public SolarisPackagePage1(WizardBase wizard)
	{
		super(wizard);
		setHelpEnabled(false);
		PKGTextField.getDocument().addDocumentListener(documentListener);

		setLayout(new GridBagLayout());
		// call to the static method that use GridBagConstraints to set preparePanel
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
	}

	// this method has the purpose to prepare the Panel to be displayed
	private JPanel preparePanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(PKG_FILE));

		SPEDescriptionTextArea explanationArea = new SPEDescriptionTextArea()
		{
			public Dimension getPreferredSize()
			{
				// A fixed, small preferred size stops the long wrapped explanation from setting
				// the panel width. The 1.0 weights still let it stretch.
				return new Dimension(50, 50);
			}
		};
		explanationArea.setText(EXPLANATION);
		JLabel temp = new JLabel();
		// The background is copied from a fresh JLabel so the text area blends with the panel.
		explanationArea.setBackground(temp.getBackground());
		explanationArea.setLineWrap(true);
		explanationArea.setWrapStyleWord(true);
		SPETool.addToGridBagLayout(panel, explanationArea, 0, 1, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

		JLabel	insertLabel= new JLabel();
		insertLabel.setForeground(Color.black);
		insertLabel.setText(INSERT_PKG_FILE);
		SPETool.addToGridBagLayout(panel, insertLabel, 0, 2, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

		SPETool.addToGridBagLayout(panel, new JLabel(PKG_FILE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 50, 5);
		SPETool.addToGridBagLayout(panel, PKGTextField, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 10, 10, 50, 5);

		// Create the button to start browsin for the filenames
		SPEButton br = new SPEButton(100);
		br.addActionListener(new java.awt.event.ActionListener()
		{
			// Prompt the filechooser dialog for user
			public void actionPerformed(java.awt.event.ActionEvent event)
			{
				// An empty path from the chooser leaves the field unchanged.
				File folder = new File(showFileChooser(JFileChooser.FILES_AND_DIRECTORIES, PKG_FILES));

				if (!folder.getPath().equals("")) // File not empty
				{
					PKGTextField.setText(folder.getPath());
				}
			}
		});
		SPETool.addToGridBagLayout(panel, br, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 10, 0, 50, 5);

		return panel;
	}

	/**
	* This method will set the wizard next button state based on if there is anything entered in the package file field.  
	*/
	private void handleDocumentEvent()
	{
		// Next is enabled for any non-empty text, including whitespace only. Whether the path is a
		// real package is checked only in isPageValid.
		enableNext((!PKGTextField.getText().equals("")));
	}

	public String getPKGFilePath()
	{
		// The path is trimmed. SolarisPackagePage2 treats an empty result as "no package file
		// given" and then requires its own directories.
		return PKGTextField.getText().trim();
	}

	public boolean isPageValid()
	{
		String pkgPath = PKGTextField.getText().trim();
		boolean isOk = true;

		// performs an additional check on the package file
		SolarisProduct sPkg = new SolarisProduct(pkgPath);
		// The package check runs even for an empty path, so an empty field fails here too. On
		// failure the user gets a warning and focus returns to the field. Package info is pushed
		// to the wizard only when the path is both a valid package and non-empty.
		if (sPkg.isPackage() == false)
		{
			SPETool.showWarningDialog(ENTER_VALID_PKG, null);
			PKGTextField.requestFocus();
			isOk = false;
		}
		else if (pkgPath.length() > 0)
			((InstallSolarisPackageImporter) _wizard).updateInstallSolarisPackageInfo();
		return isOk;

	}

	private void enableNext(boolean enable)
	{
		// The event carries the enable flag to the wizard's listeners, which drive the Next
		// button.
		fireWizardPageEvent(new WizardPageEvent(this, enable));
	}
}
