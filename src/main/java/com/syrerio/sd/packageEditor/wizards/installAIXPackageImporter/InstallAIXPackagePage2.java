/*
 * Builds the wizard page that collects a target directory, an image directory, a remote-image
 * flag, a keep-images flag and a zip compression method for importing an install package. A static
 * block reads every label from the importer resource bundle before any instance exists, so the
 * widget fields can be built with those texts. The constructor lays out one titled panel, and
 * listeners tie the remote flag to the image-directory widgets and wire each browse button to a
 * directory chooser. The wizard then reads the choices through the protected getters and lets the
 * page advance only when isPageValid passes, which checks only the image directory.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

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

    public class InstallAIXPackagePage2      extends WizardPage   {
	/**
	 * Shared by all instances and filled once in the static block; it stays null if loading the
	 * bundle throws.
	 */
	private static ResourceBundle _pageResources = null;        
	private static final String ENTER_VALID_DIR;
        private static final String WELCOME_3;
        private static final String TARGET_DIR;
        private static final String IMAGE_DIR;
        private static final String EXPLANATION;
        private static final String REDIRECTED_INSTALLATION;
        private static final String KEEP_IMAGES;
	private static final String TARGET_SOURCE;

	private static final String CMP_COMPRESS_LABEL;
        private static final String CMP_DEFLATED;
	private static final String CMP_STORED;
        
        
        /**
         * Holds the image directory; getImagePath reads it and isPageValid checks it.
         */
        final SPETextField sourceTextField = new SPETextField(15, true);
        /**
         * Holds the target directory; it is stored and returned as typed, with no check on this
         * page.
         */
        final SPETextField targetTextField = new SPETextField(15, true);
        final JCheckBox isImageRemoteBox = new JCheckBox(REDIRECTED_INSTALLATION);
        final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
        /**
         * One listener instance is attached to both text fields, so edits in either one reach the
         * same handler.
         */
        final DocumentListener documentListener = new DocumentAdapter();        
        /**
         * Paired with cmpStoredBox in a ButtonGroup by prepareCompressionPanel;
         * getCompressionMethod turns the selection into a ZipEntry constant.
         */
        private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
        private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);
    
        static 
        {
            try {
                // Looks up the importer bundle for the default locale; any exception is only
                // printed to standard output.
                _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporterResources", Locale.getDefault());
            } catch (Exception e) {				
                System.out.println("InstallAIXPackageImporter Resources could not be loaded - caught: " + e);	    
            }		
	    
            // Each key must exist in the bundle, since getString throws MissingResourceException
            // for an absent key.
            ENTER_VALID_DIR = _pageResources.getString("ValidDir");
            WELCOME_3 = _pageResources.getString("Welcome3");
            TARGET_DIR = _pageResources.getString("TargetImageDir");
            IMAGE_DIR = _pageResources.getString("ImageDir");
            EXPLANATION = _pageResources.getString("Explanation3");
            REDIRECTED_INSTALLATION = _pageResources.getString("Redirected Installation");
            KEEP_IMAGES = _pageResources.getString("Keep Images");
	    TARGET_SOURCE = _pageResources.getString("TargetSource");
	    


            
// compression GUI items
          
            CMP_COMPRESS_LABEL   = _pageResources.getString("CompressionLabel");
            CMP_DEFLATED         = _pageResources.getString("DeflatedAttrBox");
            CMP_STORED           = _pageResources.getString("StoredAttrBox");
        }
        
        
        
        /**
         * Forwards text insertions and removals to handleDocumentEvent. changedUpdate reports
         * attribute changes, which plain text fields do not produce, so it does nothing.
         */
        private class DocumentAdapter implements DocumentListener
        {
            public void removeUpdate(DocumentEvent documentEvent)
            {            
                handleDocumentEvent ();
            }

            public void insertUpdate(DocumentEvent documentEvent)
            {            
                handleDocumentEvent ();
            }
        
            public void changedUpdate(DocumentEvent documentEvent)
            {
            }
        }
        
        
        /**
         * The single content panel fills the page in both directions with full weight, so it grows
         * with the wizard window.
         */
        public  InstallAIXPackagePage2 (WizardBase wizard)
        {
            super(wizard);
            
            setLayout  (new GridBagLayout());
            SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
        }
        
        
        /**
         * Lays out rows on one grid: welcome text on row 2; target label, field and browse button
         * on row 4; explanation on row 5; remote checkbox on row 7; image label, field and browse
         * button on row 8; and on row 9 the keep-images checkbox in column 1 beside the
         * compression panel in column 2. Unused row numbers take no space in GridBagLayout.
         */
        private JPanel preparePanel()
        {
            JPanel panel = new JPanel(new GridBagLayout());
            panel.setBorder (new TitledBorder(TARGET_SOURCE));
 
            SPEDescriptionTextArea area = new SPEDescriptionTextArea();
            area.setText (WELCOME_3);
            // Copies a label's background so the text area reads as plain descriptive text rather
            // than as an input box.
            area.setBackground(new JLabel().getBackground());
            area.setLineWrap (true);
            area.setWrapStyleWord (true);           
            

            // A width argument of 0 equals GridBagConstraints.REMAINDER, which lets the text span
            // to the end of its row.
            SPETool.addToGridBagLayout(panel, area, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 5, 5);
            
            
            
            
            
            
                targetTextField.getDocument().addDocumentListener
                    (documentListener);

                SPETool.addToGridBagLayout
                    (panel, 
                        new JLabel(TARGET_DIR),
                        0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 
                        0.0, 5, 5, 5, 5); 

                SPETool.addToGridBagLayout
                    (panel, 
                        targetTextField,
                        1, 4, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 
                        0.0, 5, 5, 5, 5); 


                SPEButton button = new SPEButton(100);
		
                button.addActionListener
                    (new ActionListener ()
                        {
                            public void actionPerformed(ActionEvent actionEvent)
                            {	
    			        // Only a non-empty chooser path replaces the field text, so a chooser
    			        // result whose path is empty keeps the previous entry.
    			        File selectedDirectory = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                                if (!selectedDirectory.getPath().equals(""))
                                    targetTextField.setText(selectedDirectory.getPath());
                            }
                        });


                SPETool.addToGridBagLayout
                    (panel, 
                        button,
                        3, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 
                        0.0, 5, 0, 5, 5); ;
                        
                        SPEDescriptionTextArea area2 = new SPEDescriptionTextArea();
                        area2.setText (EXPLANATION);
                        area2.setBackground(new JLabel().getBackground());
                        area2.setLineWrap (true);
                        area2.setWrapStyleWord (true);           
            

                        // Width 0 again spans the remaining columns, which places the explanation
                        // between the target row and the image rows.
                        SPETool.addToGridBagLayout(panel, area2, 0, 5, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 0, 5);
                        

// is image remote checkbox
                SPETool.addToGridBagLayout
                    (panel, 
                        isImageRemoteBox,
                        1, 7, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 
                        0.0, 5, 5, 1, 5);
                
                isImageRemoteBox.addChangeListener
                    (new ChangeListener()
                        {
                            public void stateChanged(ChangeEvent changeEvent)
                            {
                                // Both widgets follow the negation of the box: selecting it
                                // disables the image field and the keep-images box, and clearing
                                // it enables them again. Because isSelected is read on every
                                // event, repeated change events, such as those from rollover or
                                // press, leave the same result.
                                sourceTextField.setEnabled(!((JCheckBox)changeEvent.getSource()).isSelected());
                                keepImagesBox.setEnabled(!((JCheckBox)changeEvent.getSource()).isSelected());
                            }
                        });            



            sourceTextField.getDocument().addDocumentListener(documentListener);

            SPETool.addToGridBagLayout
                (panel,
                    new JLabel(IMAGE_DIR),
                    0, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 
                    0.0, 5, 5, 5, 5); 

            SPETool.addToGridBagLayout
                (panel, 
                    sourceTextField,
                    1, 8, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 
                    0.0, 5, 5, 5, 5); 


            SPEButton sourceButton = new SPEButton(100);
            sourceButton.addActionListener
                (new ActionListener ()
                    {
                        public void actionPerformed(ActionEvent actionEvent)
                        {	
                            // Same browse behaviour as for the target field, but it writes into
                            // the image directory field.
                            File selectedDirectory = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                            if (!selectedDirectory.getPath().equals(""))
                                sourceTextField.setText(selectedDirectory.getPath());
                        }
                    });


            SPETool.addToGridBagLayout
                (panel, 
                    sourceButton,
                    3, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 
                    0.0, 5, 0, 5, 5); ;
                    
                    
                    
// keep images checkbox
                SPETool.addToGridBagLayout
                    (panel, 
                        keepImagesBox,
                        1, 9, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 
                        0.0, 0, 5, 1, 5);
            
            




//---------------------------------------------------------------------------------------------------------------------
// now panel for compression

          SPETool.addToGridBagLayout(
                panel, 
                prepareCompressionPanel(),
                2, 9, 1, 3, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0,
                0.0, 5, 0, 1, 5);        

	return (panel);
    }

    
    
    /**
     * Stacks the two radio buttons in one column, because GridLayout(0, 1) adds as many rows as
     * there are components. The titled border gets a 5-pixel empty border inside it as padding.
     */
    private JPanel prepareCompressionPanel()
    {
         JPanel panel = new JPanel(new GridLayout(0, 1));
         TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);
         panel.setBorder(new CompoundBorder(border, new EmptyBorder(5, 5, 5, 5)));
         

  // we default to STORED ...
         cmpStoredBox.setSelected(true);
         cmpDeflatedBox.setSelected(false);
         // The group makes the two buttons mutually exclusive, so clicking one clears the other
         // while STORED starts preset.
         ButtonGroup rb = new ButtonGroup();
         rb.add(cmpDeflatedBox); 
         rb.add(cmpStoredBox);   
  
         panel.add(cmpDeflatedBox);
         panel.add(cmpStoredBox);
 
 
         
         return panel;
     }

    
    
    
    

        
        /**
         * Fills the image field from code; the shared document listener fires just as it does for
         * typing.
         */
        protected void setImagePath (String path)
        {
            sourceTextField.setText(path);
        }
       
         protected void setTargetPath (String path)
        {
            targetTextField.setText(path);
        }     
                  
        
        /**
         * Returns the raw text without trimming, while isPageValid trims before it checks.
         */
        protected String getImagePath ()
        {
            return sourceTextField.getText();
        }

        
         protected String getTargetPath ()
        {
            return targetTextField.getText();
        }      
        
         
         /**
          * When true, isPageValid skips the local existence check of the image directory.
          */
         protected boolean getIsImageRemote()
        {           
            return isImageRemoteBox.isSelected();
        }
         
    
        /**
         * A disabled box counts as false whatever its check state, so selecting the remote flag
         * forces false even if the box was ticked earlier.
         */
        protected boolean getKeepImages()
        {
            if (!keepImagesBox.isEnabled())
                return false;
           
            return keepImagesBox.isSelected();
        }
      

                                                        
        /**
         * Starts from STORED and switches to DEFLATED only when that button is selected; the int
         * constants are narrowed to short for callers.
         */
        protected short getCompressionMethod()
        {
            short ret = ZipEntry.STORED;
        
            if (cmpDeflatedBox.isSelected())
            {
                ret = ZipEntry.DEFLATED;
            }
        
             return ret;
        }

    
        
        private void handleDocumentEvent ()
         {                      
         }
    
    

        /**
         * Only the image directory and the remote-image flag are checked; the target directory plays
         * no part in whether the page may advance.
         */
        public boolean isPageValid()
        {            
            // Trimming makes whitespace-only input count as empty, so "   " becomes length 0 and
            // fails.
            String imagePath = sourceTextField.getText().trim();
            // The path must be given and exist on this machine unless the image is marked remote.
            if (!isImageRemoteBox.isSelected() && (imagePath.length() == 0 || !(new File(imagePath).exists())))
            {
                // Warns the user, moves focus to the image field so it can be corrected, and
                // blocks the step.
                SPETool.showWarningDialog(ENTER_VALID_DIR, null);
                sourceTextField.requestFocus();
                return false;
            }
        
            return true;
        }
    
    
        /**
         * Fires a WizardPageEvent from this page, carrying the given flag, through the inherited
         * event mechanism.
         */
        private void enableNext(boolean enable)
        {
            this.fireWizardPageEvent(new WizardPageEvent(this, enable));
        }

    }
