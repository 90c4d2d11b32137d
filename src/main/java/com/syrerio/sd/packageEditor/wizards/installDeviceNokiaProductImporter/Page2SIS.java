/*
 * Collects the path of a device application file with a SIS, JAR or JAD suffix and decides whether
 * the wizard may move on. Typing or browsing fills a text field; document edits and each showing
 * of the page call enableNext(), which allows Next for any non-blank text. The file itself is
 * checked only in isPageValid, which requires an existing regular file with an accepted suffix and
 * may ask the wizard to remove a later page. Labels, warnings and the chooser filter description
 * come from a resource bundle loaded once in a static block.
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
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page2SIS extends WizardPage
{
	//Resources
	private static ResourceBundle _resources = null;
	/**
	 * Names are upper-cased with Locale.ROOT before comparison, so these suffixes must stay upper
	 * case; "game.Sis" becomes "GAME.SIS" and matches the first.
	 */
	private static final String SIS_FILE_EXTENSION1 = "SIS";
        private static final String SIS_FILE_EXTENSION2 = "JAR";
        private static final String SIS_FILE_EXTENSION3 = "JAD";
	private static final String SIS_FILE;
	private static final String SIS_FILE_1;
	private static final String ENTER_VALID_SIS;
	private static final String SIS_EXPLANATION;
	private static final String INSERT_SIS_FILE;
	private static final String DEVICE_APPLICATION_FILTER;

	//Document listener
	final DocumentListener documentListener = new DocumentAdapter();

	//GUI components
	final SPETextField sisTextField = new SPETextField(20);

  static
	{
		try
		{
			// The cast requires the default-locale bundle to be a ListResourceBundle; a failed
			// lookup or cast is caught and only printed.
			_resources = ( ListResourceBundle )ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
		}catch (Exception e)
		{
			System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
		}

		// getString throws MissingResourceException for any of these keys missing from the bundle.
		SIS_FILE = _resources.getString("SISFile");
		SIS_FILE_1 = _resources.getString("SISFile1");
		ENTER_VALID_SIS = _resources.getString("enterValidSIS");
		SIS_EXPLANATION = _resources.getString("SISExplanation");
		INSERT_SIS_FILE = _resources.getString("InsertSISFile");
		DEVICE_APPLICATION_FILTER = _resources.getString("DeviceApplicationFilter");

	}//static ends

	private class DocumentAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent e)
		{ handleDocumentEvent(); }

		public void insertUpdate(DocumentEvent e)
		{ handleDocumentEvent(); }

		public void changedUpdate(DocumentEvent e)
		{ }
	}

	//constructor
	public Page2SIS(WizardBase wiz)
	{
		super(wiz);
		setHelpEnabled(false);

		setLayout(new GridBagLayout());
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH,
							   GridBagConstraints.EAST, 1.0f, 1.0f, 0, 0, 0, 0);

		// Recomputes Next each time the page becomes visible, so a path kept from an earlier visit
		// enables it at once.
		addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent event)
			{
				enableNext();
			}
		});
	}

	//prepare panel for GUI
	private JPanel preparePanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(SIS_FILE));

		//explanation
		SPEDescriptionTextArea area = new SPEDescriptionTextArea()
		{
			// A small fixed preferred size lets the grid bag layout decide how much room the
			// wrapped explanation gets.
			public Dimension getPreferredSize() { return new Dimension(50,50); }
		};
		area.setText(SIS_EXPLANATION);
		area.setBackground((new JLabel()).getBackground());
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		SPETool.addToGridBagLayout(panel, area, 0, 1, 0, 1, GridBagConstraints.BOTH,
							   GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

		JLabel l = new JLabel();
		l.setForeground(Color.black);
		l.setText(INSERT_SIS_FILE);
		SPETool.addToGridBagLayout(panel, l, 0, 2, 0, 1, GridBagConstraints.BOTH,
							   GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

		// Every insert or remove in the path field, typed or set by browsing, re-evaluates Next.
		sisTextField.getDocument().addDocumentListener(documentListener);

		addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent event)
			{
				// Puts the cursor in the path field whenever the page is shown; this listener and
				// the constructor's both react to the same show event.
				sisTextField.requestFocus();
			}
		});

		SPETool.addToGridBagLayout(panel, new JLabel(SIS_FILE_1), 0, 3, 1, 1,
								GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 50, 5);
		SPETool.addToGridBagLayout(panel, sisTextField, 1, 3, 1, 1,
								GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 10, 10, 50, 5);

		AbstractButton sisBrowse = new SPEButton(100);
		sisBrowse.addActionListener(new ActionListener()
		{
			public void actionPerformed (ActionEvent event)
			{
				String [] extensions = { SIS_FILE_EXTENSION1,
                                                          SIS_FILE_EXTENSION2,
                                                          SIS_FILE_EXTENSION3};

				// The chooser filters by the three suffixes under the localized filter
				// description.
				File f = new File(showFileChooser(JFileChooser.FILES_ONLY, extensions, DEVICE_APPLICATION_FILTER));
				// An empty returned path leaves the field unchanged.
				if (f.getPath().equals(""))
					return;
				else
				{
                                        // The chosen name is checked again here, ignoring case, so
                                        // "app.Jad" becomes "APP.JAD" and passes.
                                        if (!f.getName().toUpperCase(Locale.ROOT).endsWith(SIS_FILE_EXTENSION1)
                                                && !f.getName().toUpperCase(Locale.ROOT).endsWith(SIS_FILE_EXTENSION2)
                                                && !f.getName().toUpperCase(Locale.ROOT).endsWith(SIS_FILE_EXTENSION3))
					{
						SPETool.showWarningDialog(ENTER_VALID_SIS, null);
						sisTextField.requestFocus();
						// Clearing the field fires the document listener, which disables Next
						// until a new path is entered.
						sisTextField.setText("");
						return;
					}
					// setText fires the document listener, so a chosen file enables Next straight
					// away.
					sisTextField.setText(f.getPath());
				}
			}
		});

		SPETool.addToGridBagLayout(panel, sisBrowse, 3, 3, 1, 1,
							   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 10, 0, 50, 5);
		return panel;
	}

	private void handleDocumentEvent()
	{
		 enableNext();
	}

	public String getSisFilePath()
	{
		return sisTextField.getText().trim();
	}

	public boolean isPageValid()
	{
		// Runs the checks that enableNext leaves out; blank input gets the warning immediately.
		String sisFilePath = sisTextField.getText().trim();

		if (sisFilePath.length() == 0)
		{
			SPETool.showWarningDialog(ENTER_VALID_SIS, null);
			sisTextField.requestFocus();
			return false;
		}
		else
		{
			File sisfile = null;
			boolean isValid = true;
			sisfile = new File(sisFilePath);
			// A path is valid only if it exists, is a regular file rather than a directory, and
			// ends in one of the three suffixes; a directory named "apps.jar" fails the isFile
			// test.
			if (sisfile.exists())
			{
				if (!sisfile.isFile())
				  isValid = false;

                                else if (!sisfile.getName().toUpperCase(Locale.ROOT).endsWith(SIS_FILE_EXTENSION1)
                                                && !sisfile.getName().toUpperCase(Locale.ROOT).endsWith(SIS_FILE_EXTENSION2)
                                                && !sisfile.getName().toUpperCase(Locale.ROOT).endsWith(SIS_FILE_EXTENSION3))
                                    isValid = false;
			}
			else
				isValid = false;
			if (isValid)
			{
                            // The cast requires the owning wizard to be the importer wizard class;
                            // when its tablePgAdded flag is set, removePage3ConfFromWizard is
                            // called before the page is accepted.
                            if(((InstallDeviceNokiaProductImporter)_wizard).tablePgAdded)
                            {
                                ((InstallDeviceNokiaProductImporter)_wizard).removePage3ConfFromWizard();
                            }
                            return true;
			}

			else
			{
				// Every invalid case shows the same warning and returns focus to the field so the
				// path can be corrected.
				SPETool.showWarningDialog(ENTER_VALID_SIS, null);
				sisTextField.requestFocus();
				return false;
			}
		}
	}

	/**
	 * Next is enabled only by non-blank text; whether the file exists is checked later in isPageValid.
	 */
	final void enableNext()
	{
		// Only blank text disables Next: "  " trims to "" and fires false, while any other text,
		// even a missing file, fires true.
		if (sisTextField.getText().trim().equals(""))
			  fireWizardPageEvent(new WizardPageEvent(this, false));
		else
			  fireWizardPageEvent(new WizardPageEvent(this, true));
	}

	void enableNext(boolean b)
	{
		// Forces the Next state to the given flag without looking at the path field.
		fireWizardPageEvent(new WizardPageEvent(this, b));
	}
}
