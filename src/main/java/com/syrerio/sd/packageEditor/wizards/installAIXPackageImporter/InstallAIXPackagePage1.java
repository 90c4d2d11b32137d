/*
 * Builds the page where the user gives the AIX package file path, typed into a text field or
 * picked with a chooser button. Validation trims the text and parses it with AIXPackage; an
 * unrecognized package raises a warning and returns false, while a recognized one is handed to the
 * hosting InstallAIXPackageImporter to prefill later pages. The importer also reads the text field
 * directly, both when building the package and when its window is activated.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.wizards.AIXPackage;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.MessageFormat;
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

public class InstallAIXPackagePage1 extends WizardPage
{
  private static ResourceBundle _resources = null;

  /**
   * As on the welcome page, this block must precede the string constants that read _resources.
   */
  static
  {
    try {_resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporterResources", Locale.getDefault());}
    catch (Exception e) {System.out.println("InstallAIXPackageImporter Resources could not be loaded - caught: " + e);}
  }

  // Strings
  private static final String ENTER_VALID_AIXP = _resources.getString("ValidAIXPackage");
  private static final String AIXP_FILE = _resources.getString("AIXPackageFile");
  private static final String EXPLANATION = _resources.getString("Explanation1");
  private static final String INSERT_AIXP_FILE = _resources.getString("InsertAIXPackageFile");

  private static final MessageFormat NOT_EXISTS_FILE = new MessageFormat(_resources.getString("File doesn't exist"));

  // Listeners
  final DocumentListener documentListener = new DocumentAdapter();

  /**
   * Package-private because the importer reads it directly.
   */
  final SPETextField _AIXPackageTextField = new SPETextField(20);

  /**
  * Constructs a wizard page 1
      *
      * @param wizardBase is the hosting wizard
      */
  public InstallAIXPackagePage1(WizardBase wizardBase)
  {
    super(wizardBase);
    setHelpEnabled(false);
    setLayout(new GridBagLayout());

    SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
  }

  private JPanel preparePanel()
  {
      JPanel topPanel = new JPanel(new GridBagLayout());
      topPanel.setBorder(new TitledBorder(AIXP_FILE));

      //We want an hint line at the beginning of the page.
      SPEDescriptionTextArea messageArea = new SPEDescriptionTextArea()
      {

	  // A fixed 50x50 preferred size keeps the explanation's unwrapped length from deciding the
	  // width the layout gives it.
	  public Dimension getPreferredSize()
	  {
	      return new Dimension(50,50);
	  }

      };
      messageArea.setText(EXPLANATION);
      messageArea.setBackground(new JLabel().getBackground());
      messageArea.setLineWrap(true);
      messageArea.setWrapStyleWord(true);
      SPETool.addToGridBagLayout(topPanel, messageArea, 0, 1, 0, 1,GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0,1.0,10,10,10,5);

      //add a label that tell us to insert the AIXPackage file path
      JLabel insertAIXPackageLabel = new JLabel();
      insertAIXPackageLabel.setForeground(Color.black);
      insertAIXPackageLabel.setText(INSERT_AIXP_FILE);
      SPETool.addToGridBagLayout(topPanel, insertAIXPackageLabel, 0, 2, 0, 1,GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0,1.0,10,10,10,5);

      // define the text area to insert, and reatreve the path of the file

      _AIXPackageTextField.getDocument().addDocumentListener(documentListener);
      SPETool.addToGridBagLayout(topPanel, new JLabel(AIXP_FILE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10,10,50,5);
      SPETool.addToGridBagLayout(topPanel, _AIXPackageTextField, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0,0.0, 10,10,50,5);

      //whereas the button to call the file chooser
      AbstractButton chooserButton = new SPEButton(100);
      chooserButton.addActionListener(new ActionListener() {
	  public void actionPerformed(ActionEvent e) {
	      File directory;
	      // The chooser accepts files or directories; the returned path replaces the field text
	      // only when non-empty, so an empty result leaves the field as it was.
	      directory = new File(showFileChooser(JFileChooser.FILES_AND_DIRECTORIES));
	      if (!directory.getPath().equals(""))
	      {
		  _AIXPackageTextField.setText(directory.getPath());
	      }
	  }
      });

      SPETool.addToGridBagLayout(topPanel, chooserButton, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0 , 0.0, 10, 0, 50,5);

      return topPanel;

  }

  private void handleDocumentEvent()
  {

  }

  public String getAIXPackageFilePath()
  {
    // Trimmed, unlike the raw getText call the importer uses for the package name.
    return _AIXPackageTextField.getText().trim();
  }

  /**
  * Returns true if the data in the page is valid returns false otherwise.
      *
      * <p>Heres where we parse the AIX Package </P>
      *
      * @return true if valid false otherwise
      */

  public boolean isPageValid()
  {
    String AIXPackageFileString = _AIXPackageTextField.getText().trim();
    // The AIXPackage is built even for empty text but is consulted only when the trimmed text is
    // non-empty.
    AIXPackage aixPackage= new AIXPackage(AIXPackageFileString);
    // Empty text passes validation without parsing, so pages 2 and 3 keep whatever they held.
    if (AIXPackageFileString.length() > 0)
    {
      // A non-package warns and returns false with focus back in the field; otherwise the package
      // goes to the hosting wizard, which must be an InstallAIXPackageImporter, and each
      // successful check refreshes page 2 paths and page 3 filesets.
      if(!aixPackage.isPackage())
      {
         SPETool.showWarningDialog(ENTER_VALID_AIXP, null);
         _AIXPackageTextField.requestFocus();
         return false;
      }
      //pass the AIXPackage object to the wizard
      ((InstallAIXPackageImporter)_wizard).updateAIXPackageInfo(aixPackage);
    }
    return true;
  }

  private void enableNext(boolean status)
  {
    fireWizardPageEvent(new WizardPageEvent(this, status));
  }

  /**
   * Insert and remove edits go to handleDocumentEvent; changedUpdate, which reports attribute
   * changes rather than text changes, is ignored.
   */
  private class DocumentAdapter implements DocumentListener
  {
    public void removeUpdate(DocumentEvent e)
    {
      handleDocumentEvent();
    }

    public void insertUpdate(DocumentEvent e)
    {
      handleDocumentEvent();
    }

    public void changedUpdate(DocumentEvent e)
    {

    }
  }

}
