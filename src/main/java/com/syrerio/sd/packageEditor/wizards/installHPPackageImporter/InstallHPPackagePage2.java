/*
 * Collects the remaining import settings: a target directory, an image directory, a
 * redirected-installation flag, a keep-images flag and a zip compression method. The redirect
 * checkbox drives the image controls through two change listeners. While it is checked, the image
 * path field, its browse button and the keep-images box are disabled. The protected getters and
 * setters let the wizard read and preset these values straight from the widgets. getKeepImages
 * reports false whenever its box is disabled. isPageValid checks only the image directory, and
 * only when the redirect box is clear.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.wizards.HPPackage;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;

import javax.swing.AbstractButton;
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
 * 
 * Third Wizard Page.
 * 
 * @see com.syrerio.sd.packageEditor.wizards.WizardPage
 * 
 */

public class InstallHPPackagePage2 extends WizardPage {

    //text files keys
    private static ResourceBundle _pageResources = null;

    static {
        try {
            // Loads the same importer bundle as the other pages; on failure only a message is
            // printed and _pageResources stays null.
            _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporterResources", Locale.getDefault());
        }
        catch (Exception e) {
            System.out.println("InstallHPPackageImporter Resources could not be loaded - caught: " + e);
        }
    }

    //for error messages
    private static final String ENTER_VALID_DIR = _pageResources.getString("ValidDir");
    /**
     * These static initializers run after the static block above, in textual order, so the bundle
     * has already been assigned.
     */
    private static final String WELCOME_3 = _pageResources.getString("Welcome3");
    private static final String TARGET_DIR = _pageResources.getString("TargetImageDir");
    private static final String IMAGE_DIR = _pageResources.getString("ImageDir");
    private static final String EXPLANATION = _pageResources.getString("Explanation3");

    private final static String REDIRECTED_INSTALLATION = _pageResources.getString("Redirected Installation");
    private final static String KEEP_IMAGE_EXPLANATION = _pageResources.getString("Keep Images Explanation");
    private static final String KEEP_IMAGES = _pageResources.getString("Keep Images");

    private static final String TARGET_SOURCE = _pageResources.getString("TargetSource");
    private final static String CMP_COMPRESS_LABEL = _pageResources.getString("CompressionLabel");
    private final static String CMP_DEFLATED = _pageResources.getString("DeflatedAttrBox");
    private final static String CMP_STORED = _pageResources.getString("StoredAttrBox");
    //document listener
    final DocumentListener documentListener = new DocumentAdapter();
    //text field
    final SPETextField sourceTextField = new SPETextField(15,true);
    final SPETextField targetTextField = new SPETextField(15,true);
    
    //components used on the page
    final JCheckBox isImageRemoteBox = new JCheckBox(REDIRECTED_INSTALLATION);
    final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
    private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
    private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);

    /**
     * 
     * Constructs the wizard page
     * 
     * @param wizard com.syrerio.sd.packageEditor.wizards.WizardBase
     * 
     * @see com.syrerio.sd.packageEditor.wizards.WizardBase
     */
    public InstallHPPackagePage2(WizardBase wizard) {
        // All component fields are initialized once super returns, so preparePanel can lay out and
        // wire them.
        super(wizard);

        setLayout(new GridBagLayout());
        SPETool.addToGridBagLayout(this,
            preparePanel(),
            0,
            0,
            1,
            1,
            GridBagConstraints.BOTH,
            GridBagConstraints.EAST,
            1.0,
            1.0,
            0,
            0,
            0,
            0);
    }

    /**
     * Adds, in order, the welcome text, the target-directory row, the image explanation, the
     * redirect checkbox, the image-directory row, the keep-images explanation, and finally the
     * keep-images box next to the compression panel.
     */
    private JPanel preparePanel() {
        JPanel panel = new JPanel(new GridBagLayout());

        TitledBorder border = new TitledBorder(TARGET_SOURCE);
        panel.setBorder(border);

        //welcome message
        SPEDescriptionTextArea welcomeMessage = new SPEDescriptionTextArea();
        welcomeMessage.setText(WELCOME_3);
        welcomeMessage.setBackground(new JLabel().getBackground());
        welcomeMessage.setLineWrap(true);
        welcomeMessage.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel,
        	welcomeMessage,
            0,
            2,
            0,
            1,
            GridBagConstraints.HORIZONTAL,
            GridBagConstraints.WEST,
            0.0,
            0.0,
            0,
            5,
            5,
            5);

        // The target and image fields share one documentListener, so edits in either go to the
        // same handler.
        targetTextField.getDocument().addDocumentListener(documentListener);

        SPETool.addToGridBagLayout(panel,
            new JLabel(TARGET_DIR),
            0,
            4,
            1,
            1,
            GridBagConstraints.NONE,
            GridBagConstraints.EAST,
            0.0,
            0.0,
            5,
            5,
            5,
            5);

        SPETool.addToGridBagLayout(panel,
        	targetTextField,
            1,
            4,
            2,
            1,
            GridBagConstraints.HORIZONTAL,
            GridBagConstraints.WEST,
            1.0,
            0.0,
            5,
            5,
            5,
            5);

        AbstractButton findTargetDirectory = new SPEButton(100);
        findTargetDirectory.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // DIRECTORIES_ONLY limits the pick to directories. As on the file page, an empty
                // path leaves the field's current text in place.
                File file = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                if (!file.getPath().equals("")) {
                	targetTextField.setText(file.getPath());
                }
            }
        });

        SPETool.addToGridBagLayout(panel,
            findTargetDirectory,
            3,
            4,
            1,
            1,
            GridBagConstraints.NONE,
            GridBagConstraints.WEST,
            0.0,
            0.0,
            5,
            0,
            5,
            5);

        /** explanation for source directory **/

        SPEDescriptionTextArea source = new SPEDescriptionTextArea();
        source.setText(EXPLANATION);
        source.setBackground(new JLabel().getBackground());
        source.setLineWrap(true);
        source.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel,
        	source,
            0,
            5,
            0,
            1,
            GridBagConstraints.HORIZONTAL,
            GridBagConstraints.WEST,
            0.0,
            0.0,
            0,
            5,
            0,
            5);


		SPETool.addToGridBagLayout(panel,
			isImageRemoteBox,
			1,
			7,
			2,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			5,
			5,
			1,
			5);

		// Checking the redirect box disables both the image directory field and the keep-images
		// box, and unchecking enables them. The browse button findImagePath follows through a listener
		// added below.
		isImageRemoteBox.addChangeListener(new ChangeListener(){
			// Change events also fire for rollover and press, so the enabled state is recomputed
			// from isSelected each time rather than toggled. Example: checking the box makes
			// isSelected true, so both components get setEnabled(false).
			public void stateChanged(ChangeEvent event){
                //if the check box is unchecked, enable the sourceTextField and keepImagesBox
                sourceTextField.setEnabled(!((JCheckBox)event.getSource()).isSelected());
                 
                keepImagesBox.setEnabled(!((JCheckBox)event.getSource()).isSelected());
			}
		});
        
        
        //source directory 
        sourceTextField.getDocument().addDocumentListener(documentListener);

        //adding the label and the text field 
        SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR), 0, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 5,
            5, 5);
        
        SPETool.addToGridBagLayout(panel, sourceTextField, 1, 8, 2, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.WEST, 1.0, 0.0, 5, 5, 5, 5);

        //the image directory field starts disabled
        sourceTextField.setEnabled(false);

        // Declared final so the change listener added below can refer to it; it is created after
        // the first redirect listener, so it needs a listener of its own.
        final SPEButton findImagePath = new SPEButton(100);
        findImagePath.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                File file = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                if (!file.getPath().equals("")) {
                	sourceTextField.setText(file.getPath());
                }
            }
        });
        
        SPETool.addToGridBagLayout(panel,findImagePath, 3, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5,
            0, 5, 5);

        //the image directory browse button starts disabled
        findImagePath.setEnabled(false);
        isImageRemoteBox.addChangeListener(new ChangeListener(){
            // Reads isImageRemoteBox directly instead of the event source; both give the same
            // checkbox, so the button ends up in the same state as the field and the keep-images
            // box.
            public void stateChanged(ChangeEvent event){
                findImagePath.setEnabled(!isImageRemoteBox.isSelected());
            }
        });

        SPEDescriptionTextArea keepImage = new SPEDescriptionTextArea();
        keepImage.setText(KEEP_IMAGE_EXPLANATION);
        keepImage.setBackground(new JLabel().getBackground());
        keepImage.setLineWrap(true);
        keepImage.setWrapStyleWord(true);
        
        SPETool.addToGridBagLayout(panel, keepImage, 0, 9, 0, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 0, 5);

        SPETool.addToGridBagLayout(panel, keepImagesBox, 1, 10, 1, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 5, 1, 5);

		SPETool.addToGridBagLayout(panel, prepareCompressionPanel(), 2, 10, 1, 3, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 1, 5);
        return panel;

    }

	private JPanel prepareCompressionPanel()
	{
		// GridLayout(0, 1) stacks the radio buttons in a single column with as many rows as
		// needed.
		JPanel panel = new JPanel(new GridLayout(0,1));
        TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);
		// The empty border adds 5 pixels of padding inside the titled frame.
		panel.setBorder(new CompoundBorder(border,new EmptyBorder(5,5,5,5)));
		
        // Stored starts selected, which matches the default that getCompressionMethod returns.
        cmpStoredBox.setSelected( true );
        cmpDeflatedBox.setSelected( false );

        // The ButtonGroup makes the two radio buttons exclusive, so selecting one clears the
        // other.
        ButtonGroup group = new ButtonGroup();
        group.add( cmpDeflatedBox );
        group.add( cmpStoredBox );

        panel.add( cmpDeflatedBox );
        panel.add( cmpStoredBox );

		return panel;
	}
    /**
     * Writing to the field fires the shared document listener, just as typing does.
     */
    protected void setImagePath(String imagePath) {
        sourceTextField.setText(imagePath);
    }

    protected void setTargetPath(String targetPath) {
        targetTextField.setText(targetPath);
    }

    /**
     * Returned untrimmed, unlike the value isPageValid checks.
     */
    protected String getImagePath() {
        return sourceTextField.getText();
    }

    /**
     * Returned untrimmed, like getImagePath.
     */
    protected String getTargetPath() {
        return targetTextField.getText();
    }

    /**
     * Reads the checkbox directly, so the value tracks what is shown at the moment of the call.
     */
    protected boolean getIsImageRemote() {
        return isImageRemoteBox.isSelected();
    }

    protected boolean getKeepImages() {
        // A disabled box counts as not kept even if it was checked. Example: check keep-images,
        // then check redirect; the box is now disabled, so this returns false.
        if (!keepImagesBox.isEnabled())
            return false;

        return keepImagesBox.isSelected();
    }
    
    protected short getCompressionMethod() {
    	// ZipEntry.DEFLATED and STORED are int compile-time constants, so they narrow to short
    	// implicitly. Any state other than deflated selected falls through to STORED.
    	if( cmpDeflatedBox.isSelected())
    		return ZipEntry.DEFLATED;
    	return ZipEntry.STORED;
    }
    
    private void handleDocumentEvent() {

    }

    /**
     * Only the image directory and the remote-image flag are checked: unless the image is marked
     * remote, the directory must be non-blank after trimming and exist on disk.
     * The target field is not validated here, and a plain file also passes the exists check.
     */
    public boolean isPageValid() {
        
    	// Trimmed here, although getImagePath returns the raw text.
    	String fileName = sourceTextField.getText().trim();
    	HPPackage hpp = new HPPackage(fileName);                           
                                                                    
        // This check is skipped for a redirected installation, where the image field is disabled.
        if (!isImageRemoteBox.isSelected() && (fileName.length() == 0 || !(new File(fileName).exists()))) {
            // Examples: with redirect clear, a field of "  " trims to empty and a path that does
            // not exist fails exists(); both lead to this warning.
            SPETool.showWarningDialog(ENTER_VALID_DIR, null);
            // Focus returns to the image field so the user can correct it after the warning.
            sourceTextField.requestFocus();
            return false;
        }	
        return true;
    }

    private void enableNext(boolean enable) {
        fireWizardPageEvent(new WizardPageEvent(this, enable));
    }

    /**
     * Edits in either the target or the image field reach handleDocumentEvent through insertUpdate
     * and removeUpdate. changedUpdate reports attribute changes, which a plain text field does not
     * use.
     */
    private class DocumentAdapter implements DocumentListener {

        public void removeUpdate(DocumentEvent documentEvent) {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent documentEvent) {
            handleDocumentEvent();
        }

        public void changedUpdate(DocumentEvent documentEvent) {

        }

    }
}
