/*
 * Second wizard page, which collects the target directory, the image directory, a
 * redirected-installation flag, a keep-images flag and a zip compression method. Edits to either
 * text field and changes to the redirect checkbox all go to handleDocumentEvent, which fires a
 * WizardPageEvent that turns Next on or off from a quick emptiness check. isPageValid is the
 * stricter check: it requires the paths to exist, consults the first page through
 * _wizard.getPage(1), and updates the package info when no package file was given. The protected
 * getters hand the final choices back to the wizard.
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
import java.awt.GridLayout;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipOutputStream;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The page that prompts the user for the target and image directories. 
 */
public class SolarisPackagePage2 extends WizardPage
{
	static private ResourceBundle _pageResources = null;
	static private final String TARGET_SOURCE;
	static private final String WELCOME_2;
	static private final String EXPLANATION ;
	static private final String TARGET_DIR;
	static private final String IMAGE_DIR;
	static private final String REDIRECTED_INSTALLATION;
	static private final String KEEP_IMAGES;
	static private final String CMP_COMPRESS_LABEL;
	static private final String CMP_DEFLATED;
	static private final String CMP_STORED;
	static private final String ENTER_VALID_DIR;
	static private final String FILL_ALL_MANDATORY_FIELD;

	static {
		// The cast requires the bundle found to be a ListResourceBundle subclass; a failed lookup
		// or cast is caught, leaves _pageResources null, and only prints the exception.
		try {
			_pageResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporterResources", Locale.getDefault());
		} catch(Exception e) {
			System.out.println("InstallSolarisPackageImporter Resources could not be loaded - caught: "+e);
		}
		// ResourceBundle.getString throws MissingResourceException for an absent key, so every key
		// read here must exist in the bundle or class initialization fails.
		TARGET_SOURCE =	_pageResources.getString("TargetSource");
		WELCOME_2 =	_pageResources.getString("Welcome2");
		EXPLANATION = _pageResources.getString("Explanation2");
		TARGET_DIR = _pageResources.getString("TargetImageDir");
		IMAGE_DIR =  _pageResources.getString("ImageDir");
		REDIRECTED_INSTALLATION = _pageResources.getString("Redirected Installation");
		KEEP_IMAGES = _pageResources.getString("Keep Images");
		CMP_COMPRESS_LABEL = 	_pageResources.getString("CompressionLabel");
		CMP_DEFLATED = _pageResources.getString("DeflatedAttrBox");
		CMP_STORED = _pageResources.getString("StoredAttrBox");
		ENTER_VALID_DIR = _pageResources.getString("enterValidDir");
		FILL_ALL_MANDATORY_FIELD = _pageResources.getString("FillMandatoryKey");
	}

	final SPETextField sourceTextField = new SPETextField(15, true);
	final SPETextField targetTextField = new SPETextField(15, true);
	/**
	 * While this box is selected, the image field and keepImagesBox are disabled by the listener
	 * added in preparePanel.
	 */
	final JCheckBox isImageRemoteBox = new JCheckBox(REDIRECTED_INSTALLATION);
	final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
	/**
	 * Both radio buttons are put in one ButtonGroup in prepareCompressionPanel, with Stored
	 * preselected.
	 */
	private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
	private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);

	final DocumentListener documentListener = new DocumentAdapter();

	/**
	 * Only inserts and removals change the text, so only they re-evaluate Next; changedUpdate
	 * reports attribute changes and is ignored.
	 */
	private class DocumentAdapter implements DocumentListener
	{
		public void removeUpdate (DocumentEvent ev) {
			handleDocumentEvent();
		}
		public void insertUpdate (DocumentEvent ev) {
			handleDocumentEvent();
		}
		public void changedUpdate (DocumentEvent ev) {
		}
	}

	/**
	 * The listeners are attached inside preparePanel, so the Next state is first computed on the
	 * first edit or checkbox change, not at construction.
	 */
	public SolarisPackagePage2(WizardBase wizard) {
		super(wizard);
		setLayout(new GridBagLayout());

		// call to the static method that use GridBagConstraints to set preparePanel  
		SPETool.addToGridBagLayout(this, preparePanel(), 0,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.EAST, 1.0, 1.0,0,0,0,0);
	}

	// this method has the purpose to prepare the Panel to be displayed
	private JPanel preparePanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(TARGET_SOURCE));


		SPEDescriptionTextArea welcomeArea = new SPEDescriptionTextArea();
		welcomeArea.setText(WELCOME_2);
		JLabel temp = new JLabel();
		welcomeArea.setBackground(temp.getBackground());
		welcomeArea.setLineWrap(true);
		welcomeArea.setEditable(false);
		welcomeArea.getCaret().setVisible(false);
		welcomeArea.setWrapStyleWord(true);


		SPETool.addToGridBagLayout(panel, welcomeArea, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, 0, 0, 0, 5, 5, 5);

		// Browse results reach the field through setText, which fires remove and insert events, so
		// chosen folders also re-evaluate Next.
		targetTextField.getDocument().addDocumentListener(documentListener);

		SPETool.addToGridBagLayout(panel, new JLabel(TARGET_DIR), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, targetTextField, 1, 4, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 5, 5, 5, 5);

		SPEButton targetBrowseButton = new SPEButton(100);
		targetBrowseButton.addActionListener(new java.awt.event.ActionListener() {
			// Prompt the filechooser dialog for user

			public void actionPerformed(java.awt.event.ActionEvent event){
				// An empty path from the chooser leaves the field as it was.
				File folder = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));

				if(!folder.getPath().equals("")) { // File not empty
					targetTextField.setText(folder.getPath());
				}
			}
		});
		SPETool.addToGridBagLayout(panel, targetBrowseButton, 4, 4, 1, 1,GridBagConstraints.NONE,GridBagConstraints.WEST, 0.0, 0.0, 5, 0, 5, 5);

		//This text area contains information about taget image,
		SPEDescriptionTextArea explanationArea = new SPEDescriptionTextArea();
		explanationArea.setText(EXPLANATION);
		explanationArea.setBackground(temp.getBackground());
		explanationArea.setLineWrap(true);
		explanationArea.setEditable(false);
		explanationArea.getCaret().setVisible(false);
		explanationArea.setWrapStyleWord(true);
		SPETool.addToGridBagLayout(panel, explanationArea, 0, 5, 0, 2,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, 0, 0, 0, 5, 0, 5);

		// call to the static method that use GridBagConstraints to set isImageRemoteBox in the panel
		SPETool.addToGridBagLayout(panel,isImageRemoteBox,1,7,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 5, 1, 5);

		// A ChangeListener on a button fires for rollover and press changes too, not only
		// selection; the body only derives state from isSelected, so repeated calls are harmless.
		isImageRemoteBox.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent event) {
				sourceTextField.setEnabled(!((JCheckBox)event.getSource()).isSelected());
				keepImagesBox.setEnabled(!((JCheckBox)event.getSource()).isSelected());
				handleDocumentEvent();
			}

		});
		sourceTextField.getDocument().addDocumentListener(documentListener);

		SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR), 0, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, sourceTextField, 1, 8, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 5, 5, 5, 5);

		SPEButton sourceBrowseButton = new SPEButton(100);
		sourceBrowseButton.addActionListener(new java.awt.event.ActionListener() {
			// Prompt the filechooser dialog for user
			public void actionPerformed(java.awt.event.ActionEvent event) {
				File folder = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));

				if(!folder.getPath().equals("")) { // File not empty
					sourceTextField.setText(folder.getPath());
				}
			}
		});

		SPETool.addToGridBagLayout(panel, sourceBrowseButton, 4, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 0, 5, 5);
		SPETool.addToGridBagLayout(panel,keepImagesBox,1,9,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 5, 1, 5);

		SPETool.addToGridBagLayout(panel, prepareCompressionPanel(), 2, 9, 1, 3,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0, 5, 0, 1, 5);

		return panel;
	}

	// this method has the purpose to prepare the Compression Panel to be displayed
	private JPanel prepareCompressionPanel() {

		// Zero rows with one column stacks any number of components vertically.
		JPanel panel = new JPanel(new GridLayout(0, 1));
		TitledBorder b = new TitledBorder(CMP_COMPRESS_LABEL);
		panel.setBorder(new CompoundBorder(b, new EmptyBorder(5,5,5,5)));

		// Stored is the default, and the ButtonGroup keeps a single button selected once the user
		// picks one.
		cmpStoredBox.setSelected(true);
		cmpDeflatedBox.setSelected(false);

		ButtonGroup group = new ButtonGroup();
		group.add(cmpDeflatedBox);
		group.add(cmpStoredBox);
		panel.add(cmpDeflatedBox);
		panel.add(cmpStoredBox);

		return panel;

	}

	protected void setImagePath(String imageLocation) {
		sourceTextField.setText(imageLocation);
	}

	protected void setTargetPath(String targetLocation) {
		targetTextField.setText(targetLocation);

	}

	protected String getImagePath() {
		// Returned untrimmed, unlike the trimmed value that isPageValid checks.
		return sourceTextField.getText();
	}

	/**
	 * Returned untrimmed as well.
	 */
	protected String getTargetPath() {
		return targetTextField.getText();
	}

	protected boolean getIsImageRemote() {
		return isImageRemoteBox.isSelected();
	}

	protected boolean getKeepImages() {
		// Reports false while redirection has disabled the box, even if it was ticked before
		// redirection was turned on.
		if(!keepImagesBox.isEnabled()) return false;
		return keepImagesBox.isSelected();
	}

	// Returns the zip compression method selected by the user
	protected short getCompressionMethod() {
		// DEFLATED (8) and STORED (0) are int compile-time constants that fit in a short, so they
		// narrow to the return type without a cast.
		if(cmpDeflatedBox.isSelected())
			return ZipOutputStream.DEFLATED;
		else
			return ZipOutputStream.STORED;
	}

	/**
	* This method will set the wizard next button state based on the target directory and the image directory or redirected installation.  
	*/
	private void handleDocumentEvent(){
		// Example: redirect off, image "  ", target "/opt" gives sourceEntered false and
		// remoteChecked false, so Next is disabled; with redirect on and target "/opt", Next is
		// enabled whatever the image field holds.
		boolean sourceEntered = !isImageRemoteBox.isSelected() && !sourceTextField.getText().trim().equals("");
		boolean remoteChecked = isImageRemoteBox.isSelected();
		enableNext((sourceEntered || remoteChecked) && targetTextField.getText().trim().length() > 0);
	}

	public boolean isPageValid()
	{	
		// performs an additional check on the Target Directory file, unless a package was given
		String targetFilePath = targetTextField.getText().trim();
		// The target check is skipped when the first page holds a package path. For example, an
		// empty target passes if page 1 has "/tmp/x.pkg", because getPKGFilePath returns the
		// trimmed text, which is non-empty.
		if((targetFilePath.length() == 0||!new File(targetFilePath).exists())
				&& ((SolarisPackagePage1)_wizard.getPage(1)).getPKGFilePath().length() == 0) {
			SPETool.showWarningDialog(FILL_ALL_MANDATORY_FIELD,null);
			targetTextField.requestFocus();
			return false;
		} 
		// The image directory must exist on disk unless redirection is selected; exists() is true
		// for files as well as directories.
		String source = sourceTextField.getText().trim();
		if((source.length() == 0 || !new File(source).exists()) && !isImageRemoteBox.isSelected()){
			SPETool.showWarningDialog(ENTER_VALID_DIR,null);
			sourceTextField.requestFocus();
			return false;
		} 

		// Update the package info when no package file was given
		if(((SolarisPackagePage1)((InstallSolarisPackageImporter)_wizard).getPage(1)).getPKGFilePath().trim().length() == 0) {
			((InstallSolarisPackageImporter)_wizard).updateInstallSolarisPackageInfo();

		}
		// The info update above runs only when this page validates and page 1 has no package path;
		// otherwise page 1's own isPageValid has already run it.
		return true;
	}

	/**
	 * WizardPage listeners receive the flag through this event and set the wizard's Next button
	 * from it.
	 */
	private void enableNext(boolean enable) {
		fireWizardPageEvent(new WizardPageEvent(this, enable));
	}

}
