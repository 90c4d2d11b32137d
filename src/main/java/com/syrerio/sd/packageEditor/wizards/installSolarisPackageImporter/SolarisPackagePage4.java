/*
 * Builds a wizard page that collects optional file paths for a package installation: a response
 * file, an admin file and an alternate file-system file, plus a "remove if shared" checkbox. Each
 * path has a text field and a browse button limited to files, which writes the chosen path into
 * that field. The constructor builds the panel once and makes it fill the page. Callers in the
 * same package or subclasses read the raw values through the protected getters, and isPageValid
 * always returns true, so no field is required.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Wizard page to specify install solaris package specific flags
 */
public class SolarisPackagePage4 extends WizardPage {
	/**
	 * Resources for this page
	 */
	private static ResourceBundle _pageResources = null;
	static {
		// Runs once at class load, ahead of the string constants that depend on it.
		try {
			// The bundle is loaded for the default locale and must be a ListResourceBundle for the
			// cast to succeed. Any exception, including a missing bundle, is caught and printed,
			// and _pageResources stays null.
			_pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter."
														  + "InstallSolarisPackageImporterResources", Locale.getDefault());
		}
		catch (Exception ex) {
			System.out.println("InstallSolarisPackageImporter Resources could not be loaded - caught: " + ex);
		}
	}
	/**
	 * These lookups happen during class initialisation, so a key missing from the bundle raises
	 * MissingResourceException as soon as the class first loads.
	 */
	private static final String INSTALLATION_FLAGS = _pageResources.getString("InstallationFlags");
	private static final String WELCOME_4 = _pageResources.getString("Welcome4");
	
	private static final String EXPLANATION41 = _pageResources.getString("Explanation41");
	private static final String EXPLANATION42 = _pageResources.getString("Explanation42");
	private static final String EXPLANATION43 = _pageResources.getString("Explanation43");
    private static final String RESPONSE_FILE = _pageResources.getString("ResponseFile");
	private static final String ADMIN_FILE = _pageResources.getString("AdminFile");
	private static final String REMOVE_IF_SHARED = _pageResources.getString("RemoveIfShared");
	private static final String ALTERNATE_FS_FILE = _pageResources.getString("AlternateFsFile");

	/**
	 * These are kept as fields because the browse listeners write to them and the getters read
	 * them later. None is prefilled, so each getter returns "" until the user enters something.
	 */
	final SPETextField responseFileTextField = new SPETextField(15, true);
	final SPETextField adminFileTextField = new SPETextField(15, true);
	final SPETextField alternateFsFileTextField = new SPETextField(15, true);
	final JCheckBox removeIfSharedBox = new JCheckBox(REMOVE_IF_SHARED);

	/**
	 * Constructor. calls preparePanel()
	 * 
	 * @param wizardBase parent wizard (frame)
	 */
	public SolarisPackagePage4(WizardBase wizardBase) {
		// Field initialisers have run by the time super returns, so preparePanel can place the
		// components created above.
		super(wizardBase);

		// help is not enabled
		setHelpEnabled(false);

		// GridBagLayout
		setLayout(new GridBagLayout());

		// Welcome panel
		JPanel welComePanel = preparePanel();
		//add welcome panel to this panel
		SPETool.addToGridBagLayout(
				this, welComePanel,
				0, 0,
				1, 1,
				GridBagConstraints.BOTH, GridBagConstraints.EAST,
				1., 1.,
				0, 0, 0, 0);
	}
	
	/**
	 * Method creates panel for user interaction
	 * 
	 * @return new JPanel with selection components
	 */
	private JPanel preparePanel() {

		// Every control lives in this titled panel; the constructor adds it with weights of 1 so
		// it takes all the page space.
		JPanel welcomePanel = new JPanel(new GridBagLayout());
		welcomePanel.setBorder(new TitledBorder(INSTALLATION_FLAGS));
		
		SPEDescriptionTextArea welcomeText4Label = new SPEDescriptionTextArea();
		welcomeText4Label.setText(WELCOME_4);
		
		// This label is never added to the page; it only supplies the default label background for
		// the description areas.
		JLabel tmp = new JLabel();
		welcomeText4Label.setBackground(tmp.getBackground()); // Want the read only to blend in
		welcomeText4Label.setLineWrap(true);
		welcomeText4Label.setEditable(false);
		// Disabling editing and hiding the caret make the welcome text act as a static caption.
		welcomeText4Label.getCaret().setVisible(false); 
		welcomeText4Label.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, welcomeText4Label,
				0, 0,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 5, 5);

		JLabel responseFileLabel = new JLabel(RESPONSE_FILE);
		SPETool.addToGridBagLayout(
				welcomePanel, responseFileLabel,
				0, 1,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST,
				0., 0.,  
				5, 5, 5, 5);

		SPETool.addToGridBagLayout(
				welcomePanel, responseFileTextField, 
				1, 1, 
				1, 1, 
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				1., 0.,  
				5, 5, 5, 5);

		SPEButton browseButton = new SPEButton(100);
		browseButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// FILES_ONLY means a directory cannot be picked here. If the chooser result is
				// empty, new File("").getPath() is "", and the field keeps its text.
				File newFile = new File(showFileChooser(JFileChooser.FILES_ONLY));
				if(!newFile.getPath().equals(""))
					responseFileTextField.setText(newFile.getPath());
			}
			});

		SPETool.addToGridBagLayout(
				welcomePanel, browseButton,
				3, 1,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,
				5, 0, 5, 5);

		SPEDescriptionTextArea text41 = new SPEDescriptionTextArea();
		text41.setText(EXPLANATION41);
		
		text41.setBackground(tmp.getBackground()); // Want the read only to blend in

		text41.setLineWrap(true);
		text41.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, text41,
				0, 2,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 5, 5);

		JLabel adminFileLabel = new JLabel(ADMIN_FILE);
		SPETool.addToGridBagLayout(
				welcomePanel, adminFileLabel,
				0, 3,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST,
				0., 0.,  
				5, 5, 5, 5);

		SPETool.addToGridBagLayout(
				welcomePanel, adminFileTextField, 
				1, 3, 
				1, 1, 
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				1., 0.,  
				5, 5, 5, 5);

		SPEButton browseButtonAdminFile = new SPEButton(100);
		browseButtonAdminFile.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// This uses the same file-only pattern for the admin file, where an empty choice
				// changes nothing.
				File newFile = new File(showFileChooser(JFileChooser.FILES_ONLY));
				if(!newFile.getPath().equals(""))
					adminFileTextField.setText(newFile.getPath());
			}
			});

		SPETool.addToGridBagLayout(
				welcomePanel, browseButtonAdminFile,
				3, 3,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,
				5, 0, 5, 5);

		SPEDescriptionTextArea text42 = new SPEDescriptionTextArea();
		text42.setText(EXPLANATION42);
		text42.setBackground(tmp.getBackground()); // Want the read only to blend in

		text42.setLineWrap(true);
		text42.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, text42,
				0, 4,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 0, 5);

		// The checkbox spans from column 1 to the end of the row, under the text fields. Its state
		// is read by getRemoveAbsolutely.
		SPETool.addToGridBagLayout(
				welcomePanel, removeIfSharedBox,
				1, 5,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
				0., 0.,
				0, 5, 0, 5);

		SPEDescriptionTextArea text43 = new SPEDescriptionTextArea();
		text43.setText(EXPLANATION43);
		
		text43.setBackground(tmp.getBackground()); // Want the read only to blend in

		text43.setLineWrap(true);
		// Only this explanation and the welcome text are made non-editable with a hidden caret on
		// this page.
		text43.setEditable(false);
		text43.getCaret().setVisible(false); 
		text43.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, text43,
				0, 6,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 0, 5);

		JLabel alternateFsFileLabel = new JLabel(ALTERNATE_FS_FILE);
		SPETool.addToGridBagLayout(
				welcomePanel, alternateFsFileLabel,
				0, 7,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,  
				5, 5, 5, 5);

		SPETool.addToGridBagLayout(
				welcomePanel, alternateFsFileTextField, 
				1, 7, 
				1, 1, 
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				1., 0.,  
				5, 5, 5, 5);

		SPEButton browseButtonFsFile = new SPEButton(100);
		browseButtonFsFile.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// This uses the same file-only pattern for the alternate file-system file, where
				// an empty choice keeps the current text.
				File newFile = new File(showFileChooser(JFileChooser.FILES_ONLY));
				if(!newFile.getPath().equals(""))
					alternateFsFileTextField.setText(newFile.getPath());
			}
			});

		SPETool.addToGridBagLayout(
				welcomePanel, browseButtonFsFile,
				3, 7,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,
				5, 0, 5, 5);

		return welcomePanel;
	}

	/**
	 * Enabling / disabling next button
	 *
	 * @param enable if true then next activated 
	 */
	private void enableNext(boolean enable) {
		// fire an event if input -> enable / disable next button
		// Only path to the wizard for the Next button; this page never calls enableNext.
		fireWizardPageEvent(new WizardPageEvent(this, enable));
	}

	protected String getResponseFile()
	{
		// Returns whatever is in the field, typed or browsed, with no check that the file exists.
		return responseFileTextField.getText();
	}
	
	protected String getAdminFile()
	{
		return adminFileTextField.getText();
	}
	
	/**
	 * Returns the state of the "remove if shared" box, which starts unticked, so the result is
	 * false unless the user ticks it.
	 */
	protected boolean getRemoveAbsolutely()
	{
		return removeIfSharedBox.isSelected();
	}
	
	protected String getAlternateFs()
	{
		// Returns the raw field text, which is "" when left blank.
		return alternateFsFileTextField.getText();
	}

	private void handleDocumentEvent() {
		return;
	}
	
	/**
	 * Check if page has valid data -
	 * 
	 * - If page is invalid, user can not continue
	 *
	 * @return true if valid
	 */
	public boolean isPageValid() {
		// always valid
		return true;
	}
}
// end o class SolarisPackagePage4
