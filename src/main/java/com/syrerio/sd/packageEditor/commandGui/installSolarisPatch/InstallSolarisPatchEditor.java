/*
 * Dialog that edits an InstallSolarisPatch command through two tabs: a General tab built here
 * (caption, patch id, target and source image paths, redirected-installation and keep-images
 * boxes, compression choice) and an Advanced tab supplied by InstallSolarisPatchAdvancedEditor.
 * commandToGui copies the command into the widgets and passes the command on to the advanced
 * editor, and guiToCommand writes the widgets back the same way. Text edits and checkbox changes
 * all lead to handleComponentState, which decides whether OK is enabled. The browse buttons either
 * open a local file chooser or, when the DSL flags say the dialog runs away from the source host,
 * only create an SPERemoteBrowser.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallNativePackage;
import com.syrerio.sd.cmObjects.InstallSolarisPatch;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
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

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InstallSolarisPatchEditor extends SPECommandDialog 
{
  private static ResourceBundle resources = null;
  private static final String INSTALLPKG_PATCH_TITLE;
  
  
  private static final String GENERAL;
  private static final String ADVANCED_OPTION;
  private static final String PATCH_ID;
  private static final String TARGET_DIR;
  private static final String IMAGE_DIR;
  private static final String REDIRECTED_INSTALLATION;
  private static final String KEEP_IMAGES;
  private static final String CMP_COMPRESS_LABEL;
  private static final String CMP_DEFLATED;
  private static final String CMP_STORED;
  private static final String CAPTION;
  
  private final SPETextField patchIdTextField = new SPETextField(25, true);
  private final SPETextField imageDirTextField = new SPETextField(25, true);
  private final SPETextField sourceDirTextField = new SPETextField(25, true);
  private final SPETextField captionTextField = new SPETextField(25, true);
  /**
   * The checkbox and radio labels are static constants; static initialization finishes before any
   * instance field initializer runs, so these labels are already set here.
   */
  private final JCheckBox isImageRemoteBox = new JCheckBox(REDIRECTED_INSTALLATION);
  private final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
  private final SPEButton patchFileBrowse = new SPEButton(100);
  private final SPEButton browsePatchButton = new SPEButton(100);
  private final SPEButton imageDirBrowse = new SPEButton(100);
  private final SPEButton sourceDirBrowse = new SPEButton(100);
  private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
  private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);

  
  /**
   * A new chooser is created on every browse, so each one starts in user.dir with no leftover
   * filters.
   */
  private SPEFileChooser fileChooser;   
  JPanel mainPanel = null;

  static 
  {
    try
    {
      resources = (ListResourceBundle) ResourceBundle.getBundle(
       "com.syrerio.sd.packageEditor.commandGui.installSolarisPatch.InstallSolarisPatchResources",
       Locale.getDefault());
    }
    catch (Exception e)
    {
      System.out.println("Resources could not be loaded." + e);
    }

    INSTALLPKG_PATCH_TITLE = resources.getString("InstallSolarisPatchTitle");
 
    GENERAL = resources.getString("General");
    ADVANCED_OPTION = resources.getString("Advanced option");
    PATCH_ID = resources.getString("Patch Id");
    TARGET_DIR = resources.getString("TargetImageDir");
    IMAGE_DIR = resources.getString("ImageDir");
    REDIRECTED_INSTALLATION = resources.getString("Redirected Installation");
    KEEP_IMAGES = resources.getString("Keep Images");
    CMP_COMPRESS_LABEL = resources.getString("CompressionLabel");
    CMP_DEFLATED = resources.getString("DeflatedAttrBox");
    CMP_STORED = resources.getString("StoredAttrBox");
    CAPTION = resources.getString("Caption");
  } // end static

  /**
   * The instance field initializers, including advancedDialog's, run after super(...) returns and
   * before this body.
   */
  public InstallSolarisPatchEditor(Frame owner)
  {
    super(owner, true, null);
    setTitle(INSTALLPKG_PATCH_TITLE);
    JPanel mainPanel = (JPanel) getContentPane();
    mainPanel.setLayout(new BorderLayout());
    // Runs before any command is loaded. With both boxes unchecked and every field empty, the
    // check gives false || false, so OK starts disabled.
    handleComponentState();
    mainPanel.add("Center", prepareTabbedPanel());
    pack();
  }

  /**
   * Its options tab becomes the second tab, and commandToGui and guiToCommand delegate to it, so
   * both halves of the command move together.
   */
  final InstallSolarisPatchAdvancedEditor advancedDialog =
    new InstallSolarisPatchAdvancedEditor((Frame) getParent(), true);

   private final ActionAdapter actionAdapter = new ActionAdapter();
  /**
   * Picks the handler by event source. The patch browse button fills several fields, each
   * directory button fills only its own field, and any other source just rechecks the OK state.
   */
  private class ActionAdapter implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      Object source = ae.getSource();
      if (source == browsePatchButton) 
	handleBrowseFilesEvent();
	
      else if (source == sourceDirBrowse)
        handleBrowseEvent(sourceDirTextField);
        
      else if (source == imageDirBrowse)
        handleBrowseEvent(imageDirTextField);
      else
        handleComponentState();      
    }
  }
    
  /**
   * Insertions and removals in the three text fields re-run the OK check on every keystroke.
   */
  private class DocumentAdapter implements DocumentListener
  {
    public void removeUpdate(DocumentEvent de)
    {
      handleDocumentEvent();
    }

    public void insertUpdate(DocumentEvent de)
    {
      handleDocumentEvent();
    }

    /**
     * Attribute-only changes cannot alter the text, so the OK state cannot change here.
     */
    public void changedUpdate(DocumentEvent de) { }
  }

  private final DocumentAdapter documentAdapter = new DocumentAdapter();

  /**
   * Kept as a field so show() can switch back to the first tab.
   */
  private final JTabbedPane tabbed = new JTabbedPane();

  private JTabbedPane prepareTabbedPanel()
  {
	tabbed.add(GENERAL, prepareInstallTab());
	tabbed.add(ADVANCED_OPTION, advancedDialog.prepareOptionsTab());
    return tabbed;
  }

// prepare main tab: InstallTab
  public JPanel prepareInstallTab()
  {
    
    JPanel installTab = new JPanel(new GridBagLayout());
    SPETool.addToGridBagLayout(installTab, new JLabel( CAPTION), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(installTab, captionTextField, 1, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);
    
    SPETool.addToGridBagLayout(installTab, new JLabel(PATCH_ID), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 1, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(installTab, patchIdTextField, 1, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);
    // The patch id is never part of the OK check, but its listener still triggers
    // handleComponentState.
    patchIdTextField.getDocument().addDocumentListener(documentAdapter);
        
    browsePatchButton.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(installTab, browsePatchButton, 3, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 5, 5);

    SPETool.addToGridBagLayout(installTab, new JLabel(TARGET_DIR), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(installTab, imageDirTextField, 1, 2, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);
    imageDirTextField.getDocument().addDocumentListener(documentAdapter);

    imageDirBrowse.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(installTab, imageDirBrowse, 4, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 5, 5);

    // Redirected installation disables the source path field, its browse button and the
    // keep-images box, then rechecks OK, because with this box selected a source path is no longer
    // required.
    isImageRemoteBox.addChangeListener(new ChangeListener()
    {
	public void stateChanged(ChangeEvent de)
	{
	  sourceDirTextField.setEnabled(!((JCheckBox) de.getSource()).isSelected());
	  keepImagesBox.setEnabled(!((JCheckBox) de.getSource()).isSelected());
	  sourceDirBrowse.setEnabled(!((JCheckBox) de.getSource()).isSelected());
          handleComponentState();
	}
    });
    SPETool.addToGridBagLayout(installTab, isImageRemoteBox, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);
        
    SPETool.addToGridBagLayout(installTab, new JLabel(IMAGE_DIR), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(installTab, sourceDirTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);
    sourceDirTextField.getDocument().addDocumentListener(documentAdapter);
    sourceDirBrowse.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(installTab, sourceDirBrowse, 4, 4, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 5, 5);

    keepImagesBox.addChangeListener(new ChangeListener()
    {
	public void stateChanged(ChangeEvent event)
	{
            handleComponentState();
	}
    });
    
    SPETool.addToGridBagLayout(installTab, keepImagesBox, 1, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);

    SPETool.addToGridBagLayout(installTab, prepareCompressionPanel(), 2, 5, 2, 2, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);

    return installTab;
  }

  /**
   * The ButtonGroup makes Deflated and Stored mutually exclusive. GridLayout(0, 1) stacks them in
   * one column inside a titled border padded by 5 pixels.
   */
  private JPanel prepareCompressionPanel()
  {
    JPanel cmpPanel = new JPanel(new GridLayout(0, 1));
    TitledBorder titledBorder = new TitledBorder(CMP_COMPRESS_LABEL);
    cmpPanel.setBorder(new CompoundBorder(titledBorder, new EmptyBorder(5,5,5,5)));
    
    ButtonGroup buttonGroup = new ButtonGroup();

    buttonGroup.add(cmpDeflatedBox);
    buttonGroup.add(cmpStoredBox);

    cmpPanel.add(cmpDeflatedBox);
    cmpPanel.add(cmpStoredBox);
    return cmpPanel;
  }

//Setup the Basic window based on the underlying object
  protected void commandToGui(CmCommand command)
  {

    // Any other command type makes this cast throw ClassCastException.
    InstallSolarisPatch installSolarisPatch = (InstallSolarisPatch)command;

    patchIdTextField.setText(installSolarisPatch.getPatchId());

    imageDirTextField.setText(installSolarisPatch.getImageDir());
    sourceDirTextField.setText(installSolarisPatch.getSourceDir());
    
    // setSelected fires the box's change listener when the value differs from the current state,
    // so the enabled state of the source fields follows the loaded command.
    isImageRemoteBox.setSelected(installSolarisPatch.getIsImageRemote());
    keepImagesBox.setSelected(installSolarisPatch.getKeepImages());

    // 8 = deflated, 0 = stored
    cmpDeflatedBox.setSelected(installSolarisPatch.getCompressionMethod() == InstallNativePackage.DEFLATED);
    cmpStoredBox.setSelected(installSolarisPatch.getCompressionMethod() == InstallNativePackage.STORED);

    // The advanced editor receives the command first and then its values.
    advancedDialog.setCommand(command);
    advancedDialog.commandToGui(command);

    captionTextField.setText(command.getCaption());
  }

  protected void guiToCommand(CmCommand command)
  {
    
    InstallSolarisPatch installSolarisPatch = (InstallSolarisPatch)command;
    
   
    // Text is stored exactly as typed, untrimmed, even though the OK check trims it.
    installSolarisPatch.setImageDir(imageDirTextField.getText());
    installSolarisPatch.setPatchId(patchIdTextField.getText());
    installSolarisPatch.setSourceDir(sourceDirTextField.getText());

    installSolarisPatch.setIsImageRemote(isImageRemoteBox.isSelected());
    installSolarisPatch.setKeepImages(keepImagesBox.isSelected());
     
    // If neither radio button is selected, the command keeps its previous compression method.
    if(cmpDeflatedBox.isSelected())
      installSolarisPatch.setCompressionMethod(InstallNativePackage.DEFLATED);
    
    if(cmpStoredBox.isSelected())
      installSolarisPatch.setCompressionMethod(InstallNativePackage.STORED);

    advancedDialog.guiToCommand(command);
        
    command.setCaption(captionTextField.getText());
  }

  private void handleDocumentEvent()
  {
    handleComponentState();
  }

  /**
   * OK needs a non-blank target image path and, in addition, either redirected installation or a
   * non-blank source image path. For example, box unchecked, source "/tmp/p" and target "   "
   * gives true && false, so OK stays disabled.
   */
  private void handleComponentState()
  {
    boolean enabled = isImageRemoteBox.isSelected() || !sourceDirTextField.getText().trim().equals("");
    enabled = (enabled && !imageDirTextField.getText().trim().equals("")); 

    okButton.setEnabled(enabled);
  }

  /**
   * The argument is typed Object and cast, so passing anything other than an SPETextField throws
   * ClassCastException.
   */
  private void handleBrowseEvent( Object field)
  {
    // In the remote case the browser is only constructed and the method returns at once, leaving
    // the text field unchanged.
    if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
    {
      new SPERemoteBrowser();
      return;
     }
     SPETextField  textField = (SPETextField) field;
     fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
     fileChooser.resetChoosableFileFilters();
     fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

     if (SPEFileChooser.isAS400FileChooser())
     {
       fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
       fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
       fileChooser.setAS400CurrentDirectory(new File("/"));
     }
     fileChooser.setSelectedFile(new File(""));
     // Only an explicit cancel returns here; any other result falls through to the null check on
     // the selection.
     if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION)
         return;
 
     File file = fileChooser.getSelectedFile();
     if (file == null) return;

    textField.setText(file.getAbsolutePath());
    textField.setScrollOffset(0);
    // If the absolute path trims to empty, the bare file name is used instead.
    if (textField.getText().trim().equals(""))
      textField.setText(file.getName());
  }

  /**
   * Fills fields from a chosen patch file: the file name becomes the patch id and its parent
   * directory the source path. The parent also becomes the target path, but only when that field
   * is exactly empty, so text the user already entered there is kept.
   */
  private void handleBrowseFilesEvent()
  {
     if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
     {
        new SPERemoteBrowser();
        return;
     }
     fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
     fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
     fileChooser.resetChoosableFileFilters();

     if (SPEFileChooser.isAS400FileChooser())
     {
       fileChooser.setFileSelectionMode(3);
       fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
       fileChooser.setAS400CurrentDirectory(new File("/"));
     }
     fileChooser.setSelectedFile(new File(""));
     if ( fileChooser.showOpenDialog(this) ==  JFileChooser.CANCEL_OPTION)
         return;
       
     File file = fileChooser.getSelectedFile();
     if (file == null) return;

     // Patch id from the file name, source directory from its parent.
     patchIdTextField.setText(file.getName());
     patchIdTextField.setScrollOffset(0);
     sourceDirTextField.setText(file.getParent());
     sourceDirTextField.setScrollOffset(0);

     // This test does not trim, so a target path made only of spaces is treated as set and is not
     // replaced.
     if (imageDirTextField.getText().equals(""))
     {
       imageDirTextField.setText(file.getParent());
       imageDirTextField.setScrollOffset(0);
     }
 
     if (patchIdTextField.getText().trim().equals(""))
     {
       patchIdTextField.setText(file.getName());
     }
  }

  /**
   * Only the patch id field goes through the variable check.
   */
  public void checkVariables()
  {
    SPETextField.checkVariables(patchIdTextField);
    
  }

  /**
   * Focus goes to the patch id, and the carets of the two path fields are hidden so only one field
   * shows a cursor.
   */
  protected void giveFocus ()
  {
    patchIdTextField.requestFocus();
    imageDirTextField.getCaret().setVisible(false);
    sourceDirTextField.getCaret().setVisible(false);   	
  }
  public void show()
  {
    // Every time the dialog is shown it reopens on the General tab, whichever tab was open when it
    // was last closed.
    tabbed.setSelectedIndex(0);

    super.show();
  }
}
