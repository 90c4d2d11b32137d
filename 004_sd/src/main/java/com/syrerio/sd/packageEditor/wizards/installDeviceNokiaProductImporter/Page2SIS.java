/*
 * Builds a wizard page where the user names a SIS file, either by typing a path or through a
 * browse button that fills the text field. Each insertion or removal in the field fires a wizard
 * page event. The event's flag says whether the trimmed text is non-blank, so the wizard can
 * enable its next step as the user types. When the wizard calls isPageValid, the trimmed path must
 * name an existing regular file. On success the page asks the owning
 * InstallDeviceNokiaProductImporter to remove its configuration page if tablePgAdded is set. Label
 * and message texts come from a resource bundle read once in the static block.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page2SIS extends WizardPage {
	
	/**
	 * Filled by the static block below, which reads all five message constants from it.
	 */
	private static ResourceBundle _resources = null;
	
	private static final String SIS_FILE;
	private static final String SIS_FILE_1;
	private static final String ENTER_VALID_SIS;
	private static final String SIS_EXPLANATION;
	private static final String INSERT_SIS_FILE;

	/**
	 * Routes text insertions and removals in the SIS field to handleDocumentEvent. changedUpdate
	 * reports attribute changes only, which do not alter the path text, so it does nothing.
	 */
	private class DocumentAdapter implements DocumentListener {

		/*
		 * (non-Javadoc)
		 * 
		 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
		 */
		public void removeUpdate(DocumentEvent de) {
			handleDocumentEvent();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
		 */
		public void insertUpdate(DocumentEvent de) {
			handleDocumentEvent();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
		 */
		public void changedUpdate(DocumentEvent de) {
		};

	};

	/**
	 * Instance initializers run before the constructor body, so this listener and the text field
	 * below already exist when preparePanel attaches and lays them out.
	 */
	final DocumentListener documentListener = new DocumentAdapter();

	final SPETextField sisTextField = new SPETextField(20);
	static {
		try {
			// The bundle is looked up for the default locale of the running JVM.
			_resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
		} catch (Exception e) {
			System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
		}

		SIS_FILE = _resources.getString("SISFile");
		SIS_FILE_1 = _resources.getString("SISFile1");
		ENTER_VALID_SIS = _resources.getString("enterValidSIS");
		SIS_EXPLANATION= _resources.getString("SISExplanation");
		INSERT_SIS_FILE= _resources.getString("InsertSISFile");
	}

	/**
	 * Create the SIS file selection page of installDeviceNokiaProductImporter.
	 * 
	 * @param wizard
	 */
	public Page2SIS(WizardBase wizard) {
		super(wizard);
		setHelpEnabled(false);

		setLayout(new GridBagLayout());

		// The single content panel fills the whole page, since fill is BOTH and both weights are
		// 1.0.
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);

	}

	/**
	 * This method is called from the constructor to prepare the panel for the
	 * content of this page.
	 */
	private JPanel preparePanel() {
		final JPanel content = new JPanel(new GridBagLayout());
		
		content.setBorder(new TitledBorder(SIS_FILE));
		// Pinning the preferred size small lets the wrapped explanation take its size from its
		// grid cell instead of widening the page to the text's full length.
		SPEDescriptionTextArea tmpOutputTextArea = new SPEDescriptionTextArea() {
			public Dimension getPreferredSize() {
				return new Dimension(50,50);
			}
		};
	
		tmpOutputTextArea.setText(SIS_EXPLANATION);
		// Borrowing a fresh label's background makes the text area look like plain label text.
		tmpOutputTextArea.setBackground((new JLabel()).getBackground());
		tmpOutputTextArea.setLineWrap(true);
		tmpOutputTextArea.setWrapStyleWord(true);

		SPETool.addToGridBagLayout(content, tmpOutputTextArea, 0, 1, 0, 1,
				GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

		JLabel tmpInstructionsLabel = new JLabel();
		tmpInstructionsLabel.setForeground(Color.black);
		tmpInstructionsLabel.setText(INSERT_SIS_FILE);

		SPETool.addToGridBagLayout(content, tmpInstructionsLabel, 0, 2, 0, 1,
				GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);
		// From here on every edit of the path, typed or set by the browse button, re-evaluates the
		// next-step state through enableNext.
		sisTextField.getDocument().addDocumentListener(documentListener);
	
		// Each time the page becomes visible, typing goes straight into the path field.
		addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent evt) {
				sisTextField.requestFocus();
			}
		});
		
		
		SPETool.addToGridBagLayout(content, new JLabel(SIS_FILE_1), 0, 3,
				1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST,
				0.0, 0.0, 10, 10, 50, 5);
		SPETool.addToGridBagLayout(content, sisTextField, 1, 3, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				1.0, 0.0, 10, 10, 50, 5);
		javax.swing.AbstractButton browseSISFile = new SPEButton(100);
		browseSISFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// An empty path maps to a File whose getPath is also empty, so an empty chooser
				// result leaves the current text untouched.
				String pathStr = showFileChooser(0, "SIS");
				File file = new File(pathStr);
				if (!file.getPath().equals("")) {
					sisTextField.setText(file.getPath());
				}
			}
		});
		SPETool.addToGridBagLayout(content, browseSISFile, 3, 3, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0,
				0.0, 10, 0, 50, 5);
		return content;

	}

	private void handleDocumentEvent() {
		enableNext();
	}

	public String getSisFilePath() {
		return sisTextField.getText().trim();
	}

	/**
	 * Checks the trimmed text. For example, "  " trims to an empty string and gets the warning,
	 * and a path to a directory fails isFile and gets the same warning. Focus returns to the field
	 * after each warning.
	 */
	public boolean isPageValid() {
		String sisPath = sisTextField.getText().trim();
		if (sisPath.length() == 0) {
			SPETool.showWarningDialog(ENTER_VALID_SIS, null);
			sisTextField.requestFocus();
			return false;
		}
		
		String val = null;
		File file = new File(sisPath);
		
		if (file.exists() && file.isFile()) {
			// Once a SIS file is accepted, the wizard's configuration page is taken out again if
			// tablePgAdded shows it was added earlier.
			if(((InstallDeviceNokiaProductImporter)(_wizard)).tablePgAdded)
				((InstallDeviceNokiaProductImporter)(_wizard)).removePage3ConfFromWizard();
			return true;
		} else {
			SPETool.showWarningDialog(ENTER_VALID_SIS, null);
			sisTextField.requestFocus();
			return false;
		}
	}

	/**
	 * Whitespace-only text counts as empty, matching the trim in isPageValid.
	 */
	private void enableNext() {
		if(sisTextField.getText().trim().equals(""))
		{
			fireWizardPageEvent(new WizardPageEvent(this, false));
		}
		else
		{
			fireWizardPageEvent(new WizardPageEvent(this, true));
		}

	}

	/**
	 * Lets package code set the enabled state directly, without the blank-text check of the
	 * private overload.
	 */
	void enableNext(boolean allpagescompleted) {
		
		fireWizardPageEvent(new WizardPageEvent(this, allpagescompleted));
		
	}
}
