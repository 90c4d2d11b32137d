/*
 * Builds a wizard page that collects installation settings for a package import: a spool directory
 * prefilled with a default, an optional client root path, and checkboxes for interactive install
 * and for reporting output to the server. The constructor builds the panel once and makes it fill
 * the page. Browse buttons write a chosen directory into their text fields. A checkbox listener
 * keeps the root path field and its button enabled only while the root path box is ticked. Callers
 * in the same package or subclasses read the choices through the protected getters, and
 * isPageValid always returns true, so the page never blocks Next.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import com.syrerio.sd.cmObjects.InstallSolarisPackage;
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Wizard page to specify install solaris package specific flags
 */
public class SolarisPackagePage3 extends WizardPage {
	/**
	 * Resources for this page
	 */
	private static ResourceBundle _pageResources = null;
	static {
		// Runs once when the class loads, before the string constants below, because it comes
		// first in source order.
		try {
			// The bundle is looked up for the default locale, and the cast requires it to be a
			// ListResourceBundle. A missing bundle or a failed cast is caught and only printed,
			// which leaves _pageResources null.
			_pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter."
														  + "InstallSolarisPackageImporterResources", Locale.getDefault());
		}
		catch (Exception ex) {
			System.out.println("InstallSolarisPackageImporter Resources could not be loaded - caught: " + ex);
		}
	}
	/**
	 * Each lookup runs during class initialisation. A key absent from the bundle makes getString
	 * throw MissingResourceException at that point, not when the page is shown.
	 */
	private static final String INSTALLATION_FLAGS = _pageResources.getString("InstallationFlags");
	private static final String WELCOME_3 = _pageResources.getString("Welcome3");
    private static final String SPOOL_DIR = _pageResources.getString("SpoolDir");
	private static final String USE_ROOT_PATH = _pageResources.getString("UseRootPath");
    private static final String ROOT_PATH = _pageResources.getString("RootPath");

	private static final String EXPLANATION31 = _pageResources.getString("Explanation31");
	private static final String IS_INTERACTIVE = _pageResources.getString("IsInteractive");

	private static final String EXPLANATION33 = _pageResources.getString("Explanation33");
	private static final String REPORT_OUTPUT_TO_SERVER = _pageResources.getString("ReportOutputToServer");
	private static final String EXPLANATION32 = _pageResources.getString("Explanation32");

	/**
	 * These are fields rather than locals because the getters read them after construction and the
	 * listeners built in preparePanel update them.
	 */
	final SPETextField spoolDirectoryTextField = new SPETextField(15, true);
	final SPETextField rootPathTextField = new SPETextField(15, true);
	final JCheckBox useRootPathBox = new JCheckBox(USE_ROOT_PATH);
	final SPEButton  browseRootPathButton = new SPEButton(100);
	final JCheckBox interactiveBox = new JCheckBox(IS_INTERACTIVE);
	final JCheckBox reportOutputToServerBox = new JCheckBox(REPORT_OUTPUT_TO_SERVER);

	/**
	 * Constructor. calls preparePanel()
	 * 
	 * @param wizardBase parent wizard (frame)
	 */
	public SolarisPackagePage3(WizardBase wizardBase) {
		// Instance field initialisers run after super returns, so every component is created
		// before preparePanel below lays them out.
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

		// All controls go into this titled inner panel, which the constructor then stretches to
		// fill the page.
		JPanel welcomePanel = new JPanel(new GridBagLayout());
		welcomePanel.setBorder(new TitledBorder(INSTALLATION_FLAGS));
		
		SPEDescriptionTextArea welcomeText3Label = new SPEDescriptionTextArea();
		welcomeText3Label.setText(WELCOME_3);
		
		// This label is never shown; it only lends its default background so the description areas
		// look like plain labels.
		JLabel tmp = new JLabel();
		welcomeText3Label.setBackground(tmp.getBackground()); // Want the read only to blend in
		welcomeText3Label.setLineWrap(true);
		welcomeText3Label.setEditable(false);
		// Hiding the caret and disabling editing make the text area behave as a read-only caption.
		welcomeText3Label.getCaret().setVisible(false); 
		welcomeText3Label.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, welcomeText3Label,
				0, 0,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 5, 5);

		JLabel spoolDirectoryLabel = new JLabel(SPOOL_DIR);
		SPETool.addToGridBagLayout(
				welcomePanel, spoolDirectoryLabel,
				0, 1,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST,
				0., 0.,  
				5, 5, 5, 5);

		SPETool.addToGridBagLayout(
				welcomePanel, spoolDirectoryTextField, 
				1, 1, 
				1, 1, 
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				1., 0.,  
				5, 5, 5, 5);

		// The spool directory starts with the default taken from InstallSolarisPackage, so
		// getSpoolDirectory returns that value unless the user changes it.
		spoolDirectoryTextField.setText(InstallSolarisPackage.SPOOL_DIRECTORY_DEFAULT);

		SPEButton browseButton = new SPEButton(100);
		browseButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// The chooser only accepts directories. An empty result gives new
				// File("").getPath() equal to "", so the field keeps its previous text instead of
				// being cleared.
				File newFile = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
				if(!newFile.getPath().equals(""))
					spoolDirectoryTextField.setText(newFile.getPath());
			}
			});

		SPETool.addToGridBagLayout(
				welcomePanel, browseButton,
				3, 1,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,
				5, 0, 5, 5);

		SPEDescriptionTextArea text31 = new SPEDescriptionTextArea();
		text31.setText(EXPLANATION31);
		
		text31.setBackground(tmp.getBackground()); // Want the read only to blend in

		text31.setLineWrap(true);
		text31.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, text31,
				0, 2,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 0, 5);

		SPETool.addToGridBagLayout(
				welcomePanel, useRootPathBox,
				1, 3,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
				0., 0.,
				0, 5, 0, 5);
		
		// This keeps the root path field and its browse button in step with the checkbox.
		useRootPathBox.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				// A ChangeListener on a button also fires on rollover and press, not just on
				// toggle. Re-applying the same selected state there changes nothing.
				rootPathTextField.setEnabled(((JCheckBox)e.getSource()).isSelected());
				browseRootPathButton.setEnabled(((JCheckBox)e.getSource()).isSelected());
			}
		});

		// Both controls start disabled to match the checkbox, which starts unselected. Without
		// these two lines they would be usable until the box is first toggled.
		rootPathTextField.setEnabled(false);
		browseRootPathButton.setEnabled(false);

		JLabel rootPathLabel = new JLabel(ROOT_PATH);

		SPETool.addToGridBagLayout(
				welcomePanel, rootPathLabel,
				0, 4,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,   // should not need to grow
				5, 5, 5, 5);

		SPETool.addToGridBagLayout(
				welcomePanel, rootPathTextField, //
				1, 4, //
				1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				1., 0.,   // Grow in x-direction only.
				5, 5, 5, 5);

		browseRootPathButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				// This follows the same directory-only pattern as the spool browse button, and an
				// empty choice leaves the root path unchanged.
				File newFile = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
				if(!newFile.getPath().equals(""))
					rootPathTextField.setText(newFile.getPath());
			}
			});

		SPETool.addToGridBagLayout(
				welcomePanel, browseRootPathButton,
				3, 4,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,   // should not need to grow
				5, 0, 5, 5);

		SPEDescriptionTextArea text32 = new SPEDescriptionTextArea();
		text32.setText(EXPLANATION32);
		text32.setBackground(tmp.getBackground()); // Want the read only to blend in

		text32.setLineWrap(true);
		text32.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, text32,
				0, 5,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 0, 5);

		// This box sits in column 1 so it lines up under the text fields rather than the labels.
		SPETool.addToGridBagLayout(
				welcomePanel, interactiveBox,
				1, 6,
				1, 1,
				GridBagConstraints.NONE, GridBagConstraints.WEST,
				0., 0.,
				5, 0, 5, 5);

		SPEDescriptionTextArea text33 = new SPEDescriptionTextArea();
		text33.setText(EXPLANATION33);
		text33.setBackground(tmp.getBackground()); // Want the read only to blend in

		text33.setLineWrap(true);
		text33.setWrapStyleWord(true);
		// Style add views.
		SPETool.addToGridBagLayout(
				welcomePanel, text33,
				0, 7,
				0, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
				0., 0.,
				0, 5, 0, 5);

		SPETool.addToGridBagLayout(
				welcomePanel, reportOutputToServerBox,
				1, 8,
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
		// Only way this page signals the wizard about the Next button; nothing on this page calls
		// enableNext.
		fireWizardPageEvent(new WizardPageEvent(this, enable));
	}

	/**
	 * Returns the raw field text with no validation, so it may be empty if the user deletes the
	 * default.
	 */
	protected String getSpoolDirectory()
	{
		return spoolDirectoryTextField.getText();
	}
	
	/**
	 * Reports only the checkbox state; getClientRootPath decides whether the typed path counts.
	 */
	protected boolean getUseClientRootPath()
	{
		return useRootPathBox.isSelected();
	}
	
	protected String getClientRootPath()
	{
		// Text typed into the root path field is ignored while the box is unticked. For example,
		// with "/a" typed and the box cleared, this returns "".
		if(useRootPathBox.isSelected())
		{
			return rootPathTextField.getText();
		}
		else
		{
			return "";
		}
	}
	
	protected boolean getIsInteractive()
	{
		return interactiveBox.isSelected();
	}
	
	/**
	 * The state is read live from the checkbox, so the value reflects the box at the moment of the
	 * call.
	 */
	protected boolean getReportOutputToServer()
	{
		return reportOutputToServerBox.isSelected();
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
// end o class SolarisPackagePage3
