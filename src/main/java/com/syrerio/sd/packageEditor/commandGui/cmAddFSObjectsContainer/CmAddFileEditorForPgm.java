/*
 * Edits one file-add command in a dialog. commandToGui splits the command's source and destination
 * paths into location and name fields and loads the option check boxes and compression radio
 * buttons, and guiToCommand joins the fields back with the platform separator and writes the
 * options back. Document listeners on the four text fields re-check after every edit whether OK
 * may be enabled. Edits to the source fields also carry a new source name into the destination
 * name while the two still match. The browse buttons open a local file chooser, or a remote
 * browser when the DSL flags say so.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * File editor.
 */
public class CmAddFileEditorForPgm extends SPECommandDialog
{
   /**
    * Filled by the static block below. Every label constant after it reads from this bundle, so
    * the block must stay above them, since static initializers run in source order.
    */
   static private ResourceBundle resources = null;

   static
   {
      try
      {
         // The cast fails, and is caught below, if the bundle found for the default locale is not
         // a ListResourceBundle.
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
      }
      catch (Exception e)
      {
         System.out.println("Resources could not be loaded."+e);
      }
   }

   /**
    * Used only when joining paths in guiToCommand. commandToGui splits on '/' and '\\' as well as
    * on this separator.
    */
   private static final String PATH_SEPARATOR = File.separator;
   private static final String EDITOR_TITLE = resources.getString("CmAddFileTitle");
   private static final String SOURCE = resources.getString("Source");
   private static final String DESTINATION = resources.getString("Destination");
   private static final String LOCATION = resources.getString("Location");
   private static final String NAME = resources.getString("Name");
   /**
    * The leading space keeps the label text apart from the check box or radio button it is put on.
    */
   private static final String TRANSLATE = " " + resources.getString("Translate");
   private static final String TEMPORARY = " " + resources.getString("TemporaryAttrBox");
   private static final String REP_IF_EXISTS = " " + resources.getString("Replace if exists");
   private static final String REP_IF_NEWER = " " + resources.getString("Replace if newer");
   private static final String REM_IF_MOD = " " + resources.getString("Remove if modified");
   private static final String REN_IF_LOCK = " " + resources.getString("RenameIfLockedAttrBox");
   private static final String COMP_METHOD = " " + resources.getString("CompressionLabel");
   private static final String COMP_DEFLATED = " " + resources.getString("DeflatedAttrBox");
   private static final String COMP_STORED = " " + resources.getString("StoredAttrBox");
   private final SPETextField locationSrcTextField = new SPETextField(25, true);
   private final SPETextField nameSrcTextField = new SPETextField(25,true);
   private final SPETextField locationDstTextField = new SPETextField(25, true);
   private final SPETextField nameDstTextField = new SPETextField(25, true);
   private final JCheckBox translateCheckBox = new JCheckBox(TRANSLATE, false);
   private final JCheckBox temporaryCheckBox = new JCheckBox(TEMPORARY, false);
   private final JCheckBox replaceIfExistingCheckBox = new JCheckBox(REP_IF_EXISTS, false);
   private final JCheckBox replaceIfNewerCheckBox = new JCheckBox(REP_IF_NEWER, false);
   private final JCheckBox remIfModifiedCheckBox = new JCheckBox(REM_IF_MOD, false);
   private final JCheckBox renIfLockedCheckBox = new JCheckBox(REN_IF_LOCK, false);
   protected JRadioButton cmpDeflated;
   protected JRadioButton cmpStored;
   /**
    * The source field values as they stood after the last source edit. handleSourceDocumentEvent
    * compares the destination name with oldNameSrc to decide whether to copy a new source name
    * across.
    */
   private String oldLocationSrc = "";
   private String oldNameSrc = "";
   /**
    * The action commands "1" and "2" set in the panel builders tell handleBrowseEvent which button
    * fired.
    */
   private SPEButton browseSrc = new SPEButton(100);
   private SPEButton browseDst = new SPEButton(100);

   /**
    * Static, so one defaults dialog is shared by every instance of this editor.
    */
   private static CmAddFSObjectsDefaultsEditor defaultsEditor = null;

   /**
    * Starts in the process working directory and is reused, and re-pointed, on each browse.
    */
   private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

   /**
    * Source document listener.
    */
   private class SourceDocumentAdapter implements DocumentListener
   {
      /**
       * The field values are saved only after handleSourceDocumentEvent has run, so it compares
       * the destination with the name as it was before this edit. With source "a" and destination
       * "a", typing "b" gives source "ab", which still matches the saved "a", so the destination
       * becomes "ab" and "ab" is saved.
       */
      public void removeUpdate(DocumentEvent e)
      {
         handleSourceDocumentEvent(e);
         oldLocationSrc = locationSrcTextField.getText();
         oldNameSrc = nameSrcTextField.getText();
      }
      public void insertUpdate(DocumentEvent e)
      {
         handleSourceDocumentEvent(e);
         oldLocationSrc = locationSrcTextField.getText();
         oldNameSrc = nameSrcTextField.getText();
      }
      /**
       * Fires for attribute changes only, not text changes, so it can leave enablement alone.
       */
      public void changedUpdate(DocumentEvent e) {}
   }

   /**
    * Destination document listener.
    */
   private class DestinationDocumentAdapter implements DocumentListener
   {
      /**
       * Destination edits only re-check whether OK may be enabled. They never change the source
       * fields.
       */
      public void removeUpdate(DocumentEvent e) {handleDocumentEvent(e);}
      public void insertUpdate(DocumentEvent e) {handleDocumentEvent(e);}
      public void changedUpdate(DocumentEvent e) {}
   }

   /**
    * One instance of each listener is shared by both fields of its panel.
    */
   protected final SourceDocumentAdapter sourceDocumentAdapter = new SourceDocumentAdapter();
   protected final DestinationDocumentAdapter destinationDocumentAdapter = new DestinationDocumentAdapter();

   /**
    * Creates a new editor.
    */
   public CmAddFileEditorForPgm(Frame parent)
   {
      super(parent, true, null);
      setTitle(EDITOR_TITLE);
      JPanel contentPane = (JPanel)getContentPane();
      contentPane.setLayout(new GridBagLayout());
      // The ButtonGroup allows at most one of the two to be selected. Neither is selected until
      // commandToGui loads a command.
      cmpDeflated = new JRadioButton(COMP_DEFLATED, false);
      cmpStored = new JRadioButton(COMP_STORED, false);
      ButtonGroup bg = new ButtonGroup();
      bg.add(cmpDeflated);
      bg.add(cmpStored);
      // The two path panels fill rows 4 and 5. The option check boxes fill rows 8 to 10 in two
      // columns, and the compression label and its two radio buttons share row 11.
      SPETool.addToGridBagLayout(contentPane, prepareSourcePanel(), 1, 4, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 20, 5, 20);
      SPETool.addToGridBagLayout(contentPane, prepareDestinationPanel(), 1, 5, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 20, 5, 20);
      SPETool.addToGridBagLayout(contentPane, translateCheckBox, 1, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      SPETool.addToGridBagLayout(contentPane, replaceIfNewerCheckBox, 2, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      SPETool.addToGridBagLayout(contentPane, replaceIfExistingCheckBox, 1, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      SPETool.addToGridBagLayout(contentPane, remIfModifiedCheckBox, 2, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      SPETool.addToGridBagLayout(contentPane, renIfLockedCheckBox, 1, 10, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      SPETool.addToGridBagLayout(contentPane, new JLabel(COMP_METHOD), 1, 11, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      SPETool.addToGridBagLayout(contentPane, cmpDeflated, 2, 11, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      SPETool.addToGridBagLayout(contentPane, cmpStored, 3, 11, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 20, 5, 0);
      hideConditionButton();
      // Runs after every component is added, so the dialog is sized to hold them all.
      pack();
   }

   /**
    * The listeners are attached here, before any text is set, so the setText calls in commandToGui
    * fire them too.
    */
   private JPanel prepareSourcePanel()
   {
      JPanel sourcePanel = new JPanel(new GridBagLayout());
      sourcePanel.setBorder(new CompoundBorder(new TitledBorder(SOURCE), new EmptyBorder(0, 5, 0, 0)));
      ActionListener actionListener = new ActionListener()
      {
         public void actionPerformed(ActionEvent event)
         {
            handleBrowseEvent(event.getSource());
         }
      };
      // handleBrowseEvent treats "1" as the source button and any other command as the
      // destination.
      browseSrc.setActionCommand("1");
      browseSrc.addActionListener(actionListener);
      locationSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);
      nameSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);
      // Both location fields, the destination one included, start disabled. commandToGui enables
      // them only when the container's global default source is empty.
      locationSrcTextField.setEnabled(false);
      locationDstTextField.setEnabled(false);
      SPETool.addToGridBagLayout(sourcePanel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
      SPETool.addToGridBagLayout(sourcePanel, locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 0, 5, 5);
      SPETool.addToGridBagLayout(sourcePanel, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 20);
      SPETool.addToGridBagLayout(sourcePanel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
      SPETool.addToGridBagLayout(sourcePanel, nameSrcTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 0, 5, 20);
      return sourcePanel;
   }

   private JPanel prepareDestinationPanel()
   {
      JPanel destinationPanel = new JPanel(new GridBagLayout());
      destinationPanel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));
      ActionListener actionListener = new ActionListener()
      {
         public void actionPerformed(ActionEvent event)
         {
            handleBrowseEvent(event.getSource());
         }
      };
      browseDst.setActionCommand("2");
      browseDst.addActionListener(actionListener);
      locationDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
      nameDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
      SPETool.addToGridBagLayout(destinationPanel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
      SPETool.addToGridBagLayout(destinationPanel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 0, 5, 5);
      SPETool.addToGridBagLayout(destinationPanel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 20);
      SPETool.addToGridBagLayout(destinationPanel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
      SPETool.addToGridBagLayout(destinationPanel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 0, 5, 20);
      return destinationPanel;
   }

   /**
    * Under the DSL GUI when not running on the source host, this only constructs a
    * SPERemoteBrowser and sets no field here. Otherwise a files-only chooser opens in the matching
    * location folder, and a cancel or a missing selection returns with every field unchanged. Only
    * the chosen file's name is copied, never its folder.
    */
   private void handleBrowseEvent(Object source) {

      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
          new SPERemoteBrowser();
      } else {
          String command = ((JButton)source).getActionCommand();
          fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
          if (command.equals("1")) {
              fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));
          } else {
              fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));
          }
          fileChooser.rescanCurrentDirectory();
          int returnVal = fileChooser.showOpenDialog(this);
          if (returnVal != JFileChooser.APPROVE_OPTION) {
              return;
          }
          File file = fileChooser.getSelectedFile();
          if (file == null) {
              return;
          }
          if (command.equals("1")) {
              nameSrcTextField.setText(file.getName());
              // Picking "a.txt" as the source fills an empty destination name with "a.txt" too. A
              // destination name that is already set is kept.
              if (nameDstTextField.getText().equals("")) {
                  nameDstTextField.setText(file.getName());
              }
          } else {
              nameDstTextField.setText(file.getName());
          }
      }

   }

   /**
    * The defaults dialog is created once and shared by all instances, then given this dialog's
    * command each time it opens.
    */
   void editDefaultsEvent()
   {
      // Created on first use with the owner frame, then reused.
      if (defaultsEditor == null)
         defaultsEditor = new CmAddFSObjectsDefaultsEditor((Frame)getOwner(), 1);
      // The shared dialog must be given this editor's current command before each show, since a
      // different editor instance may have opened it last.
      defaultsEditor.setCommand(command);
      defaultsEditor.show();
   }

    /**
     * Copies the new source name into the destination only while the destination still equals the
     * previous source name. Once the user types a different destination name, source edits stop
     * touching it.
     */
    private void handleSourceDocumentEvent(DocumentEvent event)
    {
      String newString = nameSrcTextField.getText();
      // keep the destination name in step while it still mirrors the source name
      if (nameDstTextField.getText().equals(oldNameSrc))
      {
         nameDstTextField.setText(newString);
      }
      handleDocumentEvent(event);
    }

   /**
    * OK is enabled only when the source location has no '*', the destination location has no '?',
    * and the source location, source name and destination location are all non-empty. The
    * destination name may be empty. For example, source "C:\in" and "a.txt" with an empty
    * destination location leave OK disabled.
    */
   private void handleDocumentEvent(DocumentEvent event){
      String SrcLocation = locationSrcTextField.getText();
      String dstLocation = locationDstTextField.getText();
      String srcName = nameSrcTextField.getText();
      boolean enable = (SrcLocation.indexOf('*') == -1 && dstLocation.indexOf('?') == -1 && SrcLocation.length() > 0 && srcName.length() > 0 && dstLocation.length() > 0);
      // setEnabled is called only when the state actually changes.
      if ( enable != okButton.isEnabled()) {
         okButton.setEnabled(enable);
      }
   }

   /**
    * The source is split at the last separator of any kind. "dir/sub/a.txt" gives location
    * "dir/sub" and name "a.txt". An empty source empties both fields, and a non-empty source with
    * no separator leaves them as they were.
    */
   protected void commandToGui(CmCommand command)
   {
      CmAddObject addCommand = (CmAddObject)command;
      CmFile cmFile = (CmFile)addCommand.getObject();

      // the source is both the dir and the name together
      int lastdirsep = cmFile.getSource().lastIndexOf(File.separator);
      int slash = cmFile.getSource().lastIndexOf("/");
      int backslash = cmFile.getSource().lastIndexOf("\\");
      int lastsep = (slash >= backslash) ? (slash) : (backslash);
      translateCheckBox.setSelected(cmFile.getTranslate());
      temporaryCheckBox.setSelected(cmFile.getTemporary());
      replaceIfExistingCheckBox.setSelected(addCommand.getReplaceIfExisting());
      replaceIfNewerCheckBox.setSelected(addCommand.getReplaceIfNewer());
      remIfModifiedCheckBox.setSelected(addCommand.getRemoveIfModified());
      renIfLockedCheckBox.setSelected(cmFile.getRenameIfLocked());
      cmpDeflated.setSelected(cmFile.getCompressionMethod() == ZipEntry.DEFLATED);
      cmpStored.setSelected(cmFile.getCompressionMethod() == ZipEntry.STORED);
      // Takes the rightmost of the File.separator, '/' and '\\' positions, so mixed separators
      // still split at the last one.
      lastdirsep = (lastsep >= lastdirsep) ? (lastsep) : (lastdirsep);
      if (lastdirsep >= 0){
         locationSrcTextField.setText(cmFile.getSource().substring(0,lastdirsep));
         nameSrcTextField.setText(cmFile.getSource().substring(lastdirsep+1));
      }
      else if (cmFile.getSource().equals("")){
         locationSrcTextField.setText(cmFile.getSource());
         nameSrcTextField.setText("");
      }
      // A destination with no separator goes wholly into the location field, and the name field is
      // left empty.
      slash = cmFile.getPath().lastIndexOf("/");
      backslash = cmFile.getPath().lastIndexOf("\\");
      lastdirsep = (slash >= backslash) ? slash : backslash;
      if (lastdirsep >= 0){
         locationDstTextField.setText(cmFile.getPath().substring(0,lastdirsep));
         nameDstTextField.setText(cmFile.getPath().substring(lastdirsep+1));
      } else {
         locationDstTextField.setText(cmFile.getPath());
         nameDstTextField.setText("");
      }
      // The parent command must be a CmAddFSObjectsContainer whose global defaults hold a
      // CmDirectory. Otherwise these casts throw.
      CmDirectory glDefaults = (CmDirectory)((CmAddFSObjectsContainer)parentCommand).getGlobalDefaults().getObject();
      String contRoot = glDefaults.getSource();
      if (contRoot.equals("")){
         locationSrcTextField.setEnabled(true);
         locationDstTextField.setEnabled(true);
      }
   }

   /**
    * When a name field is empty, the location alone becomes the path. Otherwise the separator is
    * added only if the location does not already end with it, so "C:\in" and "a.txt" give
    * "C:\in\a.txt" on Windows. Empty-directory removal is always switched off.
    */
   protected void guiToCommand(CmCommand command)
   {
      String newString;

      CmAddObject addCommand = (CmAddObject)command;
      CmFile cmFile = (CmFile)addCommand.getObject();

      cmFile.setRemoveEmptyDirs(false);
      if(nameSrcTextField.getText().equals("")){
         cmFile.setSource(locationSrcTextField.getText());
      }
      else{
         String locText = locationSrcTextField.getText();
         if (locText.endsWith(PATH_SEPARATOR)){
            newString = locText + nameSrcTextField.getText();
         }
         else{
            newString = locText + PATH_SEPARATOR + nameSrcTextField.getText();
         }
         cmFile.setSource(newString);
      }
      if(nameDstTextField.getText().equals("")){
         cmFile.setPath(locationDstTextField.getText());
      }
      else{
         String locDstText = locationDstTextField.getText();
         if (locDstText.endsWith(PATH_SEPARATOR)){
            newString = locDstText + nameDstTextField.getText();
         }
         else{
            newString = locDstText + PATH_SEPARATOR + nameDstTextField.getText();
         }
         cmFile.setPath(newString);
      }
      cmFile.setTranslate(translateCheckBox.isSelected());
      cmFile.setTemporary(temporaryCheckBox.isSelected());
      addCommand.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
      addCommand.setReplaceIfNewer(replaceIfNewerCheckBox.isSelected());
      cmFile.setRenameIfLocked(renIfLockedCheckBox.isSelected());
      addCommand.setRemoveIfModified(remIfModifiedCheckBox.isSelected());
      // When neither radio button is selected, the command keeps its existing compression method.
      if (cmpDeflated.isSelected())
         cmFile.setCompressionMethod((short) ZipEntry.DEFLATED);
      if (cmpStored.isSelected())
         cmFile.setCompressionMethod((short) ZipEntry.STORED);
   }

   public void checkVariables()
   {
      SPETextField.checkVariables(locationSrcTextField);
      SPETextField.checkVariables(nameSrcTextField);
      SPETextField.checkVariables(locationDstTextField);
      SPETextField.checkVariables(nameDstTextField);
   }

   /**
    * The caret of the destination name field is hidden and keyboard focus goes to the source name
    * field.
    */
   protected void giveFocus()
   {
      nameDstTextField.getCaret().setVisible(false);
      nameSrcTextField.requestFocus();
   }
}
