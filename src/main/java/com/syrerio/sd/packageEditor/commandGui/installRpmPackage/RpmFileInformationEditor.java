/*
 * Provides a dialog that edits the settings of an RpmFile: the package name, package file, image
 * and source directories, the remote and keep-images flags, and the compression method. The
 * constructor copies those values into Swing components, and the OK button's listener writes them
 * back to the same RpmFile. Shared document and change listeners call handleComponentState after
 * edits, which enables OK only when the required text is non-blank. Browse buttons either open a
 * remote browser, when the DSL flags call for one, or open a local file chooser whose choice fills
 * one or more text fields. Labels come from a resource bundle that a static block loads once,
 * before the label constants are initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.packageEditor.endpt.SPEFileFilter;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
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

public class RpmFileInformationEditor
  extends SPEDialog
{

   // preload resources
   private static ResourceBundle resources = null;
   static {
      // Static initializers run in textual order, so this block fills resources before the label
      // constants below read it; if loading fails, a message is printed and resources stays null.
      try
      {
          // The cast requires the bundle found to be a ListResourceBundle; a ClassCastException
          // from it lands in the same catch as a missing bundle.
          resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageResources" , Locale.getDefault());
      }
      catch(Exception e)
      {
          System.out.println("Resources could not be loaded."+e);
      }
   }

   /**
    * These constants are read once per class load, so the labels follow the default locale at the
    * time the class is first used.
    */
   private static final String RPM_FILE_INFORMATION_TITLE =
   resources.getString("RpmFileInformationTitle");
   private static final String RPMFILES =
      resources.getString("RpmFiles");

   private static final String RPM_PACKAGE_NAME = 
      resources.getString("RpmPackageName");
   private static final String RPM_PACKAGE_FILE = 
      resources.getString("RpmPackageFile");   
   private static final String IMAGE_DIR =
      resources.getString("ImageDir");
   private static final String SOURCE_DIR =
      resources.getString("SourceDir");
   private static final String IS_IMAGE_REMOTE =
      resources.getString("Redirected");
   private static final String KEEP_IMAGES =
      resources.getString("Keep Images");
   private static final String CMP_COMPRESS_LABEL =
      resources.getString("CompressionLabel");
   private static final String CMP_DEFLATED =
      resources.getString("DeflatedAttrBox");
   private static final String CMP_STORED =
      resources.getString("StoredAttrBox");

   // component declarations
   private final SPETextField rpmPackageName = new SPETextField(25,true); 
   private final SPETextField rpmPackageFile = new SPETextField(25,true); 
   private final SPETextField descriptionTextField = new SPETextField(25, true);
   private final SPETextField platformTextField = new SPETextField(25, true);
   private final SPETextField versionTextField = new SPETextField(25, true);
   private final SPETextField revisionTextField = new SPETextField(25, true);
   private final SPETextField packageFileTextField = new SPETextField(25, true);
   private final SPETextField imageDirTextField = new SPETextField(25, true);
   private final SPETextField sourceDirTextField = new SPETextField(25, true);
   /**
    * The two compression radio buttons are placed in one ButtonGroup by prepareCompressionPanel,
    * so at most one of them is selected at any time.
    */
   private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
   private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);
   private final JCheckBox isImageRemoteBox = new JCheckBox(IS_IMAGE_REMOTE);
   private final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
   private final SPEButton packageNameBrowse = new SPEButton(100);
   private final SPEButton packageFileBrowse = new SPEButton(100);
   private final SPEButton imageDirBrowse = new SPEButton(100);
   private final SPEButton sourceDirBrowse = new SPEButton(100);
   /**
    * Replaced by a fresh chooser on each browse, so no directory or filter carries over from an
    * earlier browse.
    */
   private SPEFileChooser fileChooser;

   // listeners
   private final ActionAdapter actionAdapter = new ActionAdapter();
   /**
    * This single instance is registered on the package file, package name, image directory and
    * source directory documents, so typing in any of them rechecks the OK state.
    */
   private final DocumentAdapter documentAdapter = new DocumentAdapter();

   // the file object 
   private RpmFile rpmFile = null;


   /**
    * The panel is built first, so its fields hold the RpmFile values before the OK state is
    * computed and pack sizes the dialog.
    */
   public RpmFileInformationEditor(Frame parent, RpmFile rpmFile)
   {
      super(parent, true);

      this.rpmFile = rpmFile;
      setTitle(RPM_FILE_INFORMATION_TITLE);

      // The cast requires the dialog's content pane to be a JPanel.
      Container contentPane = (JPanel)getContentPane();
      contentPane.setLayout(new BorderLayout());
      contentPane.add(BorderLayout.NORTH, prepareInformationPanel());

      // enable or disable the ok button
      handleComponentState();

      // Called after all components are added, so the dialog takes the preferred size of the
      // finished panel.
      pack();
   }

   /**
    * Fields are filled from rpmFile before any listener is attached, so those initial setText
    * calls do not fire handleComponentState; the constructor runs it explicitly instead.
    */
   private JPanel prepareInformationPanel()
   {

      JPanel informationPanel = new JPanel(new GridBagLayout());

      rpmPackageName.setText(rpmFile.getRpmPackageName());
      rpmPackageFile.setText(rpmFile.getRpmPackageFile());
      imageDirTextField.setText(rpmFile.getImageDir());
      sourceDirTextField.setText(rpmFile.getSourceDir());
      isImageRemoteBox.setSelected(rpmFile.getIsImageRemote());
      keepImagesBox.setSelected(rpmFile.getKeepImages());
      // If the stored method equals neither DEFLATED nor STORED, neither button is selected, and
      // setRpmFileInformation then leaves the method unchanged.
      cmpDeflatedBox.setSelected(rpmFile.getCompressionMethod() == ZipEntry.DEFLATED);
      cmpStoredBox.setSelected(rpmFile.getCompressionMethod() == ZipEntry.STORED);

// PackageFile text-field

      int row = 0;

      SPETool.addToGridBagLayout(informationPanel, new JLabel(RPM_PACKAGE_FILE), 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);
   
       SPETool.addToGridBagLayout(informationPanel, rpmPackageFile, 1, row, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 5, 5);
 
      // The listener is attached only after setText has run at the top of the method, so the
      // initial value raises no event.
      rpmPackageFile.getDocument().addDocumentListener(documentAdapter);

      packageFileBrowse.addActionListener(actionAdapter);

      SPETool.addToGridBagLayout(informationPanel, packageFileBrowse,4, row, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 0, 5, 5);

   // The row counter moves down one grid row per labelled entry; the compression panel later
   // shares the keep-images row.
   row++;

// PackageName text-field

      SPETool.addToGridBagLayout(informationPanel, new JLabel(RPM_PACKAGE_NAME), 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);

      SPETool.addToGridBagLayout(informationPanel, rpmPackageName, 1, row, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 5, 5);

      rpmPackageName.getDocument().addDocumentListener(documentAdapter);

      row++;

// ImageDir text-field

      SPETool.addToGridBagLayout(informationPanel, new JLabel(IMAGE_DIR), 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);

      SPETool.addToGridBagLayout(informationPanel, imageDirTextField, 1, row, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 5, 5);

      imageDirTextField.getDocument().addDocumentListener(documentAdapter);

      imageDirBrowse.addActionListener(actionAdapter);

      SPETool.addToGridBagLayout(informationPanel, imageDirBrowse, 3, row, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 0, 5, 5);      

      row++;

// IsImageRemote check-box

      isImageRemoteBox.addChangeListener(
         new ChangeListener()
         {
            // Selecting the remote box disables the source directory field, its browse button and
            // the keep-images box, and clearing it enables them again; this listener does not
            // recompute the OK state itself.
            public void stateChanged(ChangeEvent e)
            {
               sourceDirTextField.setEnabled(!((JCheckBox)e.getSource()).isSelected());
               keepImagesBox.setEnabled(!((JCheckBox)e.getSource()).isSelected());
               sourceDirBrowse.setEnabled(!((JCheckBox)e.getSource()).isSelected());
            }
         });

      SPETool.addToGridBagLayout(informationPanel, isImageRemoteBox, 1, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);      

   row++;

// SourceDir text-field

      SPETool.addToGridBagLayout(informationPanel, new JLabel(SOURCE_DIR), 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);

      SPETool.addToGridBagLayout(informationPanel, sourceDirTextField, 1, row, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);

      sourceDirTextField.getDocument().addDocumentListener(documentAdapter);

      sourceDirBrowse.addActionListener(actionAdapter);

      SPETool.addToGridBagLayout(informationPanel, sourceDirBrowse, 3, row, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 0, 5, 5);      

      row++;

// KeepImages check-box

      keepImagesBox.addChangeListener(
         new ChangeListener()
         {
            // Toggling keep-images rechecks the OK state, although the flag itself is not part of
            // that rule.
            public void stateChanged(ChangeEvent e)
            {
               handleComponentState();
            }
         });

      SPETool.addToGridBagLayout(informationPanel, keepImagesBox, 1, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);

// Compression method

SPETool.addToGridBagLayout(informationPanel, prepareCompressionPanel(), 2, row, 2, 3, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);

      // add actionListener to ok button
      okButton.addActionListener(new ActionListener()
      {
         // Copies every component value back into rpmFile when OK is pressed.
         public void actionPerformed(ActionEvent ae)
         {
            setRpmFileInformation();
         }
      });

      return informationPanel;

   }

   /**
    * GridLayout(0, 1) gives one column with as many rows as there are components; the titled
    * border wraps a 5-pixel inner padding.
    */
   private JPanel prepareCompressionPanel()
   {

      JPanel cmpPanel = new JPanel(new GridLayout(0, 1));
      TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);
      cmpPanel.setBorder(new CompoundBorder(border, new EmptyBorder(5,5,5,5)));

      ButtonGroup buttonGroup = new ButtonGroup();
      buttonGroup.add(cmpDeflatedBox);
      buttonGroup.add(cmpStoredBox);

      cmpPanel.add(cmpDeflatedBox);
      cmpPanel.add(cmpStoredBox);

      return cmpPanel;

   }

   /**
    * Text is stored exactly as typed, untrimmed, even though handleComponentState trims it when
    * validating.
    */
   private void setRpmFileInformation()
   {

      rpmFile.setRpmPackageName(rpmPackageName.getText());
      rpmFile.setRpmPackageFile(rpmPackageFile.getText());
      rpmFile.setImageDir(imageDirTextField.getText());
      rpmFile.setSourceDir(sourceDirTextField.getText());
      rpmFile.setIsImageRemote(isImageRemoteBox.isSelected());
      rpmFile.setKeepImages(keepImagesBox.isSelected());
      // ZipEntry.DEFLATED (8) and STORED (0) are ints, so they are cast to short for the setter;
      // if no button is selected, neither branch runs and the old method stays.
      if (cmpDeflatedBox.isSelected())
         rpmFile.setCompressionMethod((short)ZipEntry.DEFLATED);
      if (cmpStoredBox.isSelected())
         rpmFile.setCompressionMethod((short)ZipEntry.STORED);       

   }

   /**
    * When the DSL GUI opened the dialog and it is not running on the source host, only a remote
    * browser is created and the field is left untouched; otherwise a directory-only chooser starts
    * at user.dir.
    */
   private void handleBrowseEvent(Object field)
   {
      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
      {
         new SPERemoteBrowser();
         return;
      }

      SPETextField textField = (SPETextField)field;


      fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
      fileChooser.resetChoosableFileFilters();
      fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      fileChooser.setSelectedFile(new File(""));
      int result = fileChooser.showOpenDialog(this);
      // Only CANCEL_OPTION returns here; any other result falls through to the null check on the
      // selected file.
      if (result == JFileChooser.CANCEL_OPTION)
         return;
      File file = fileChooser.getSelectedFile();
      if (file == null)
         return;

      // Picking the directory /opt/images, for example, writes "/opt/images" and scrolls the field
      // back to its start.
      textField.setText(file.getAbsolutePath());
      textField.setScrollOffset(0);
      // If the absolute path is blank after trimming, the bare file name is written instead.
      if(textField.getText().trim().equals(""))
         textField.setText(file.getName());

   }

   /**
    * Unlike handleBrowseEvent, this fills three fields from one choice; for example, picking
    * /srv/pkgs/foo.rpm sets the package file to "foo.rpm", the source directory to "/srv/pkgs",
    * and the image directory to "/srv/pkgs" only if that field was empty.
    */
   private void handleBrowseRpmPackageFileEvent()
   {
      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
      {
         new SPERemoteBrowser();
         return;
      }

      fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

      // Adds a filter for files with the rpm extension, shown under the RPMFILES label, after the
      // chooser's existing filters are cleared.
      SPEFileFilter rpmFilter = new SPEFileFilter("rpm",RPMFILES);

      fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      fileChooser.resetChoosableFileFilters();
      fileChooser.addChoosableFileFilter(rpmFilter);

      // On an AS/400 chooser, the selection mode set above is replaced and browsing starts at the
      // root directory.
      if(SPEFileChooser.isAS400FileChooser()) {
         // AS/400 specific selection mode and file system view
         fileChooser.setFileSelectionMode(3);
         fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
         fileChooser.setAS400CurrentDirectory(new File("/"));
      }
      fileChooser.setSelectedFile(new File(""));
      int result = fileChooser.showOpenDialog(this);
      if (result == JFileChooser.CANCEL_OPTION)
         return;

      File file = fileChooser.getSelectedFile();

      // Prints the selection to standard output, including when it is null.
      System.out.println("file: " + file);
      
      if (file == null)
         return;

      rpmPackageFile.setText(file.getName());
      rpmPackageFile.setScrollOffset(0);
      sourceDirTextField.setText(file.getParent());
      sourceDirTextField.setScrollOffset(0);
      // Uses an exact comparison with no trim, so an image directory holding only spaces is kept.
      if(imageDirTextField.getText().equals("")) {
         imageDirTextField.setText(file.getParent());
         imageDirTextField.setScrollOffset(0);
      }
      // The chosen name is set again only if the package file field is still blank after
      // trimming.
      if(rpmPackageFile.getText().trim().equals(""))
         rpmPackageFile.setText(file.getName());

   }

   public void checkVariables()
   {
      // Delegates to the static SPETextField.checkVariables, passing packageFileTextField.
      SPETextField.checkVariables(packageFileTextField);
   }

   /**
    * Puts focus on packageFileTextField and hides the carets of the two directory fields.
    */
   protected void giveFocus()
   {
      packageFileTextField.requestFocus();
      imageDirTextField.getCaret().setVisible(false);
      sourceDirTextField.getCaret().setVisible(false);

   }


   /**
    * Registered only on the three browse buttons in this class; it picks a handler by comparing
    * the event source by reference.
    */
   private class ActionAdapter implements ActionListener
   {
      public void actionPerformed(ActionEvent e)
      {
         Object source = e.getSource();
         if (source == packageFileBrowse)
            handleBrowseRpmPackageFileEvent();
         else if (source == imageDirBrowse)
            handleBrowseEvent(imageDirTextField);
            else if (source == sourceDirBrowse)
               handleBrowseEvent(sourceDirTextField);
               else
                  handleComponentState();
      }
   }


   /**
    * One listener is shared by the package file, package name, image directory and source directory fields.
    */
   private class DocumentAdapter implements DocumentListener
   {
      /**
       * Insertions and removals both change the text, so each one rechecks the OK state.
       */
      public void removeUpdate(DocumentEvent e)
      {
         handleDocumentEvent();
      }

      public void insertUpdate(DocumentEvent e)
      {
         handleDocumentEvent();
      }
      
      /**
       * Attribute-only changes leave the text as it was, so they are ignored.
       */
      public void changedUpdate(DocumentEvent e)
      {
      }
   }


   /**
    * Forwards every text change to the shared OK-state check.
    */
   private void handleDocumentEvent()
   {
      handleComponentState();
   }

   /**
    * Enables the ok button only when all required fields are filled in.
    */
   private void handleComponentState()
   {
      // With remote selected, the first clause is true whatever the source directory holds; with
      // remote cleared, the source directory must be non-blank after trimming. For example, remote
      // cleared with the source directory "  " gives false, and OK stays disabled. The image
      // directory, package file and package name must then also be non-blank.
      boolean okEnabled = (!isImageRemoteBox.isSelected() && !sourceDirTextField.getText().trim().equals("")) || isImageRemoteBox.isSelected();  
      okEnabled = okEnabled && !imageDirTextField.getText().trim().equals("");
      okEnabled = okEnabled && !rpmPackageFile.getText().trim().equals("");
      okEnabled = okEnabled && !rpmPackageName.getText().trim().equals("");
      okButton.setEnabled(okEnabled);
   }


}
