/*
 * Collects where an import should read and write: a target directory, a source image directory,
 * three checkbox options and a compression method for the output. Callers set the two paths
 * through setImagePath and setTargetPath and read every choice back through the getters. The
 * redirected-installation checkbox ties the others together: while it is selected, the source
 * field and the keep-images box are disabled, and getKeepImages then reports false. isPageValid
 * accepts any state, so no input on this page blocks the wizard.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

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
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page3 extends WizardPage {

    /**
     * Filled once in the static block below and shared by all Page3 instances.
     */
    private static ResourceBundle _pageResources     = null;

    private final static String ENTER_VALID_DIR;
    private final static String WELCOME_3;
    private final static String TARGET_DIR;
    private final static String IMAGE_DIR;
    private final static String EXPLANATION;
    private final static String ALL_USERS;
    private final static String REDIRECTED_INSTALLATION;
    private final static String KEEP_IMAGES;
    private final static String TARGET_SOURCE;
    private final static String CMP_COMPRESS_LABEL;
    private final static String CMP_DEFLATED;
    private final static String CMP_STORED;

    /**
     * A single listener is attached to both text fields; insert and remove events from either one
     * end up in handleDocumentEvent.
     */
    final DocumentListener     documentListener = new DocumentAdapter();

    final SPETextField sourceTextField = new SPETextField(15, true);
    final SPETextField targetTextField = new SPETextField(15, true);
    /**
     * These instance initializers can read the static label strings because the static block has
     * finished before any instance is created.
     */
    final JCheckBox isImageRemoteBox = new JCheckBox(REDIRECTED_INSTALLATION);
    /**
     * Created selected, so "all users" is on unless the user clears it.
     */
    final JCheckBox allUsersBox = new JCheckBox(ALL_USERS, true);
    final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);

    /**
     * Both buttons go into one ButtonGroup in prepareCompressionPanel, so exactly one compression
     * choice is selected at a time.
     */
    private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
    private final JRadioButton cmpStoredBox   = new JRadioButton(CMP_STORED);

    static
    {
        /* Initialize the resource bundles */

        try
        {
            // A bundle that is missing or not a ListResourceBundle ends up in the catch and is
            // only printed to standard output.
            _pageResources = (ListResourceBundle)
                                        ResourceBundle.getBundle(
                                                  "com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporterResources",
                                                        Locale.getDefault());
        }
        catch (Exception exception)
        {
            System.out.println("installMSIProductImporter Resources could not be loaded" +
                               " - caught: " + exception);
        }


        ENTER_VALID_DIR                 = _pageResources.getString("enterValidDir");
        WELCOME_3                       = _pageResources.getString("Welcome3");
        TARGET_DIR                      = _pageResources.getString("TargetImageDir");
        IMAGE_DIR                       = _pageResources.getString("ImageDir");
        EXPLANATION                     = _pageResources.getString("Explanation3");
        ALL_USERS                       = _pageResources.getString("All Users");
        REDIRECTED_INSTALLATION         = _pageResources.getString("Redirected Installation");
        KEEP_IMAGES                     = _pageResources.getString("Keep Images");
        TARGET_SOURCE                   = _pageResources.getString("TargetSource");
        CMP_COMPRESS_LABEL              = _pageResources.getString("CompressionLabel");
        CMP_DEFLATED                    = _pageResources.getString("DeflatedAttrBox");
        CMP_STORED                      = _pageResources.getString("StoredAttrBox");
    }

    public Page3(WizardBase wizard)
    {
        super(wizard);

        /* Set layout for wizard */
        setLayout(new GridBagLayout());

        // The content panel fills the whole page with no insets, unlike Page2, which uses margins.
        SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST,
                                1.0, 1.0, 0, 0, 0, 0);
    }

    /**
     * Forwards text insertions and removals to handleDocumentEvent.
     */
    private class DocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent event)
        {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent event)
        {
            handleDocumentEvent();
        }

        /**
         * Left empty: for plain text fields this event reports attribute changes, not changes to
         * the text.
         */
        public void changedUpdate(DocumentEvent event) {}
    }

    private JPanel preparePanel()
    {
        JPanel panel;

        panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(TARGET_SOURCE));

        SPEDescriptionTextArea explanationText = new SPEDescriptionTextArea();

        /* Set up explanation */
        explanationText.setText(WELCOME_3);
        explanationText.setBackground(new JLabel().getBackground());
        explanationText.setLineWrap(true);
        explanationText.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, explanationText, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,
                                1.0, 0.0, 0, 10, 5, 5);


        /* Ask for target image dir location */

        /* Add document listeners to text area */
        targetTextField.getDocument().addDocumentListener(documentListener);

        SPETool.addToGridBagLayout(panel, new JLabel(TARGET_DIR), 0, 3, 1, 1, GridBagConstraints.NONE,
                                GridBagConstraints.EAST, 0.0, 0.0, 5, 5, 10, 5);

        SPETool.addToGridBagLayout(panel, targetTextField, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,
                                1.0, 0.0, 5, 5, 10, 5);

        // Browse button for the target directory; an empty path from the chooser counts as no
        // choice and leaves the field as it is.
        AbstractButton button = new SPEButton(100);
        button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) {
                File name = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                if(!name.getPath().equals("")) {
                    targetTextField.setText(name.getPath());
                }
            }
        });

        SPETool.addToGridBagLayout(panel, button, 3, 3, 1, 1, GridBagConstraints.NONE,
                               GridBagConstraints.WEST,
                               0, 0, 5, 0, 10, 5);


        SPEDescriptionTextArea explanationText2 = new SPEDescriptionTextArea();

        /* Set up explanation */
        explanationText2.setText(EXPLANATION);
        explanationText2.setBackground(new JLabel().getBackground());
        explanationText2.setLineWrap(true);
        explanationText2.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, explanationText2, 0, 4, 0, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,
                                1.0, 0.0, 5, 5, 0, 5);

        /* Ask for source image dir location */

        SPETool.addToGridBagLayout(panel, isImageRemoteBox, 1, 5, 1, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.SOUTHWEST,
                                1.0, 0.0, 5, 5, 1, 5);

        isImageRemoteBox.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e) {
                // Selecting redirected installation disables both the source path and keep-images,
                // and clearing it turns them back on; both widgets follow the checkbox's current
                // state, not a toggle.
                sourceTextField.setEnabled(!((JCheckBox)e.getSource()).isSelected());
                keepImagesBox.setEnabled(!((JCheckBox)e.getSource()).isSelected());
            }
        });


        /* Add document listeners to text area */
        sourceTextField.getDocument().addDocumentListener(documentListener);

        SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR), 0, 6, 1, 1, GridBagConstraints.NONE,
                                GridBagConstraints.EAST, 0.0, 0.0, 5, 5, 5, 5);

        SPETool.addToGridBagLayout(panel, sourceTextField, 1, 6, 1, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,
                                1.0, 0.0, 5, 5, 5, 5);

        AbstractButton button2 = new SPEButton(100);
        button2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) {
                // Same browse behaviour as the target button, but it writes into the source image
                // field.
                File name = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                if(!name.getPath().equals("")) {
                    sourceTextField.setText(name.getPath());
                }
            }
        });

        SPETool.addToGridBagLayout(panel, button2, 3, 6, 1, 1, GridBagConstraints.NONE,
                               GridBagConstraints.WEST,
                               0, 0, 5, 0, 5, 5);

        SPETool.addToGridBagLayout(panel, keepImagesBox, 1, 7, 1, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.SOUTHWEST,
                                1.0, 0.0, 0, 5, 1, 5);

        SPETool.addToGridBagLayout(panel, allUsersBox, 1, 8, 1, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.SOUTHWEST,1.0, 0,
                                0, 5, 1, 5);


        /* compression */
        SPETool.addToGridBagLayout(panel, prepareCompressionPanel(), 2, 7, 2, 3, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.SOUTHWEST,1.0, 0,
                                5, 0, 1, 5);


        return panel;
    }

    private JPanel prepareCompressionPanel()
    {
        // Zero rows with one column gives a single vertical column of any length, so the two radio
        // buttons stack.
        JPanel cComp = new JPanel(new GridLayout(0,1));

        Border    cmpBdr   = new TitledBorder(CMP_COMPRESS_LABEL);
        Border    emptyBdr = new EmptyBorder(5,5,5,5);
        cComp.setBorder(new CompoundBorder(cmpBdr, emptyBdr));
        // Stored is the default, so getCompressionMethod returns ZipEntry.STORED until the user
        // picks deflated.
        cmpStoredBox.setSelected(true);
        cmpDeflatedBox.setSelected(false);

        ButtonGroup cmpGroup = new ButtonGroup();
        cmpGroup.add(cmpDeflatedBox);
        cmpGroup.add(cmpStoredBox);

        cComp.add(cmpDeflatedBox);
        cComp.add(cmpStoredBox);

        return cComp;
    }

    /**
     * Replaces the source field text, which fires the document listener just as typing does.
     */
    protected   void    setImagePath(String path)
    {
        sourceTextField.setText(path);
    }

    protected   void    setTargetPath(String path)
    {
        targetTextField.setText(path);
    }

    /**
     * Returns the text even while the field is disabled by the redirected-installation box, so
     * callers should check getIsImageRemote first.
     */
    protected   String  getImagePath()
    {
        return sourceTextField.getText();
    }

    protected   String  getTargetPath()
    {
        return targetTextField.getText();
    }

    protected   boolean getIsImageRemote()
    {
        return isImageRemoteBox.isSelected();
    }

    /**
     * Returns false whenever the box is disabled, which happens while redirected installation is
     * selected, even if the box was left checked.
     */
    protected   boolean getKeepImages()
    {
        if (keepImagesBox.isEnabled())
            return keepImagesBox.isSelected();

        return false;
    }

    /**
     * Maps the selected radio button to the java.util.zip constant; any state other than deflated,
     * including the default, yields STORED.
     */
    protected   short   getCompressionMethod()
    {
        if ( cmpDeflatedBox.isSelected() )
            return ZipEntry.DEFLATED;
        else
            return ZipEntry.STORED;
    }

    private void handleDocumentEvent()
    {
    }


    /**
     * Always true, so this page never stops the wizard from moving on, whatever the field
     * contents.
     */
    public boolean isPageValid()
    {
        return true;
    }

    private void enableNext(boolean enable)
    {
        // Sends the enable flag to the page's listeners through a WizardPageEvent.
        fireWizardPageEvent(new WizardPageEvent(this, enable));
    }
}
