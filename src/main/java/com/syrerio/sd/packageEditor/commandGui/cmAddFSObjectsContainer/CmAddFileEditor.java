/*
 * Edits one add-file command in a modal dialog: source and destination paths, each split into a
 * location and a name, plus replace, remove and translate flags, a signature choice with inventory
 * description and version, and an advanced-defaults dialog. commandToGui fills the widgets from a
 * CmAddObject holding a CmFile, then overwrites the location fields with the parent container's
 * global defaults; guiToCommand writes the widgets back, joining each location and name into one
 * path. Document listeners keep the destination name tracking the source name and enable OK only
 * when the paths pass checks. One defaults editor is shared by every instance and gets each
 * command after this dialog handles it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddFileEditor extends SPECommandDialog {

    /**
     * Loaded once per class by the static block below; every label constant that follows reads
     * from it, so the block must stay above them in textual order.
     */
    private static ResourceBundle resources = null;

    static {
        try {
            resources = (ListResourceBundle)
                ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources" , Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
    }

    /**
     * Separator used when joining a location and a name in guiToCommand; it is static, so a value
     * picked from one dialog's text carries over to later calls and other instances until text
     * with a separator replaces it.
     */
    private static String separator = File.separator;

    static final private String EDITOR_TITLE = resources.getString("CmAddFileTitle");
    static final private String SOURCE 			= resources.getString("Source");
    static final private String DESTINATION 	= resources.getString("Destination");
    static final private String LOCATION 		= resources.getString("Location");
    static final private String NAME 			= resources.getString("Name");
    static final private String ADVANCED 		= resources.getString("Advanced");
    /**
     * The bundle stores the Alt-key mnemonic of the advanced button as an Integer; it is narrowed
     * to a short here and passed to setMnemonic in the constructor.
     */
    static final private short ADVANCED_SHORTCUT = ((Integer) resources.getObject("AdvancedShortcut")).shortValue();

    /**
     * Each check box and combo label gets a leading space so its text sits a little away from the
     * box or the dialog edge.
     */
    static final private String REP_IF_EXISTS		= " "+resources.getString("Replace if exists");
    static final private String REM_IF_MODIFIED     = " "+resources.getString("Remove if modified");
    static final private String REP_IF_NEWER        = " "+resources.getString("Replace if newer");
    static final private String CREATE_RELATED_COMMAND = " "+resources.getString("Create related command");
    static final private String TRANSLATE           = " "+resources.getString("Translate");
    static final private String DEFAULT		        = " "+resources.getString("Default");
    static final private String YES				    = " "+resources.getString("Yes");
    static final private String NO				    = " "+resources.getString("No");
    static final private String IS_SIGN							= " "+resources.getString("IsSign");
    static final private String INVDESC							= " "+resources.getString("InventoryDescription");
    static final private String INVVERS							= " "+resources.getString("InventoryVersion");

    /**
     * Item 0 is Default, 1 is Yes and 2 is No; commandToGui and guiToCommand map these indexes to
     * the FileSystemObject signature constants, so the order must not change.
     */
    private JComboBox isSignComboBox = null;
    private SPETextField invDescrTextField = null;
    private SPETextField invVersTextField = null;

    private final SPETextField locationSrcTextField = new SPETextField(25, true);
    private final SPETextField nameSrcTextField = new SPETextField(25, true);
    private final SPETextField locationDstTextField = new SPETextField(25, true);
    private final SPETextField nameDstTextField = new SPETextField(25, true);
    /**
     * Source texts as they were after the last source edit; handleSourceDocumentEvent compares the
     * destination name with oldNameSrc to decide whether it still mirrors the source.
     */
    private String oldLocationSrc = "";
    private String oldNameSrc = "";

    private final JCheckBox replaceIfExistingCheckBox = new JCheckBox(REP_IF_EXISTS);
    private final JCheckBox removeIfModifiedCheckBox  = new JCheckBox(REM_IF_MODIFIED);
    private final JCheckBox replaceIfNewerCheckBox    = new JCheckBox(REP_IF_NEWER);
    private final JCheckBox createRelatedCommand      = new JCheckBox(CREATE_RELATED_COMMAND);
    private final JCheckBox translateCheckBox         = new JCheckBox(TRANSLATE);
    private final JButton defaultsButton = new JButton(ADVANCED);
    private SPEButton browseSrc = new SPEButton(100);
    private SPEButton browseDst = new SPEButton(100);

    /**
     * Shared by all instances: created by the first constructor with that frame and reused
     * afterwards, with each new dialog registering itself as the calling dialog.
     */
    private static CmAddFSObjectsDefaultsEditor defaultsEditor = null;
	private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * One listener instance serves both source fields, and another serves both destination fields,
     * so edits to either field of a pair run the same handler.
     */
    protected final SourceDocumentAdapter sourceDocumentAdapter = new SourceDocumentAdapter();
    protected final DestinationDocumentAdapter destinationDocumentAdapter = new DestinationDocumentAdapter();

    public CmAddFileEditor(java.awt.Frame frame) {
        super(frame, true, null);
        setTitle(EDITOR_TITLE);

        // Only the first dialog builds the defaults editor; later dialogs re-point it at
        // themselves so its callbacks go to the most recently created editor.
        if (defaultsEditor == null) {
            defaultsEditor = new CmAddFSObjectsDefaultsEditor(frame, 1);
        }
        defaultsEditor.setCallingDialog(this);
        ActionListener l = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                editDefaultsEvent();
            }
        };
        defaultsButton.addActionListener(l);
        defaultsButton.setMnemonic(ADVANCED_SHORTCUT);

        // The combo items are added in index order Default, Yes, No, matching the index mapping
        // used when reading and writing the command.
        Vector elements = new Vector();
        elements.addElement(DEFAULT);
        elements.addElement(YES);
        elements.addElement(NO);
        isSignComboBox = new JComboBox(elements);
        // This selection happens before the listener below is attached, so no event fires and the
        // inventory fields start enabled until the combo sees a later action event.
        isSignComboBox.setSelectedIndex(0);
        invDescrTextField = new SPETextField(25, true);
        invVersTextField = new SPETextField(25, true);

        // Inventory description and version are editable only for Yes (index 1); Default (0) and
        // No (2) disable them, and guiToCommand clears both values in those cases.
        isSignComboBox.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        if (isSignComboBox.getSelectedIndex()==0 || isSignComboBox.getSelectedIndex()==2) {
                            invDescrTextField.setEnabled(false);
                            invVersTextField.setEnabled(false);
                        } else if (isSignComboBox.getSelectedIndex()==1) {
                            invDescrTextField.setEnabled(true);
                            invVersTextField.setEnabled(true);
                        }
                    }
                });

        // The content pane is cast to JPanel; the source and destination panels come first, then
        // the option check boxes, the signature and inventory label/field pairs, and the advanced
        // button.
        Container container = (JPanel) getContentPane();
        container.setLayout(new GridBagLayout());
        SPETool.addToGridBagLayout(container,
                prepareSourcePanel(),
                1, 4, 4, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,
                20, 5, 20);

        SPETool.addToGridBagLayout(container, prepareDestinationPanel(),
                1, 5, 4, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,
                20, 5, 20);
        SPETool.addToGridBagLayout(container, replaceIfNewerCheckBox,
                1, 7, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0,
                20, 5, 5);
        SPETool.addToGridBagLayout(container, removeIfModifiedCheckBox,
                2, 7, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,
                20, 5, 0);
        SPETool.addToGridBagLayout(container, replaceIfExistingCheckBox,
                1, 8, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,
                20, 5, 0);
        SPETool.addToGridBagLayout(container, translateCheckBox,
                2, 8, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,
                20, 5, 0);
        SPETool.addToGridBagLayout(container, new JLabel(IS_SIGN),
                1, 9, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0,
                20, 5, 5);
        SPETool.addToGridBagLayout(container, isSignComboBox,
                2, 9, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,
                20, 5, 0);
        SPETool.addToGridBagLayout(container, new JLabel(INVDESC),
                1, 10, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0,
                20, 5, 5);
        SPETool.addToGridBagLayout(container, invDescrTextField,
                2, 10, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,
                20, 5, 0);
        SPETool.addToGridBagLayout(container, new JLabel(INVVERS),
                1, 11, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0,
                20, 5, 5);
        SPETool.addToGridBagLayout(container, invVersTextField,
                2, 11, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,
                20, 5, 0);

        SPETool.addToGridBagLayout(container, defaultsButton,
                1, 12, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,
                20, 5, 0);

        // pack sizes the dialog to the components added above, so it must run after the last
        // addToGridBagLayout call.
        this.pack();
    }

    /**
     * Builds the titled source group and wires its browse button and both source fields to their
     * listeners.
     */
    private JPanel prepareSourcePanel() {
        JPanel panel = new JPanel(new GridBagLayout());

        panel.setBorder(new CompoundBorder(new TitledBorder(SOURCE),
                new EmptyBorder(0, 5, 0, 0)));

        ActionListener l = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent(e.getSource());
            }
        };
        // The action command tells handleBrowseEvent which group fired: "1" is source, and the
        // destination button uses "2".
        browseSrc.setActionCommand("1");
        browseSrc.addActionListener(l);
        locationSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);
        nameSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);
        // Both location fields are disabled for typing; their text comes from the global defaults
        // in commandToGui and is only read elsewhere.
        locationSrcTextField.setEnabled(false);
        locationDstTextField.setEnabled(false);

        SPETool.addToGridBagLayout(panel, new JLabel(LOCATION),
                0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, locationSrcTextField,
                1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST,
                1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, browseSrc,
                3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                0.0, 0.0, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(panel, new JLabel(NAME),
                0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, nameSrcTextField,
                1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST,
                1.0, 0.0, 0, 0, 5, 20);

        return panel;
    }

    /**
     * Builds the titled destination group in the same layout as the source group, with its own
     * browse button and document listener.
     */
    private JPanel prepareDestinationPanel() {
        JPanel panel = new JPanel(new GridBagLayout());

        panel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION),
                new EmptyBorder(0, 5, 0, 0)));

        ActionListener l = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent(e.getSource());
            }
        };
        browseDst.setActionCommand("2");
        browseDst.addActionListener(l);
        locationDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
        nameDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);

        SPETool.addToGridBagLayout(panel, new JLabel(LOCATION),
                0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, locationDstTextField,
                1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST,
                1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, browseDst,
                3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                0.0, 0.0, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(panel, new JLabel(NAME),
                0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, nameDstTextField,
                1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST,
                1.0, 0.0, 0, 0, 5, 20);

        return panel;
    }

    /**
     * Chooses a file and copies its name into a name field; the location fields are used only as
     * the chooser's start folder and are never changed here.
     */
    private void handleBrowseEvent(Object source) {

       //a regular browse is done unless opened by the DSL GUI away from the source host
       if(!DSLParameterFile.OPEN_BY_DSL_GUI || DSLParameterFile.RUN_ON_SOURCE_HOST){
           // "1" means the source browse button, any other command is treated as the destination
           // button.
           String ac = ((JButton) source).getActionCommand();
           fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
           // The AS400 chooser needs its own selection mode and file system view and is started in
           // the matching location field's folder; the default chooser stays in files-only mode
           // and rescans that folder so its listing is current.
           if (SPEFileChooser.isAS400FileChooser()){
			   fileChooser.setFileSelectionMode(3);
			   fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
			   if (ac.equals("1")) {
					fileChooser.setAS400CurrentDirectory(new File(locationSrcTextField.getText()));
			    }else{
					fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
 			   }
           }else{
			   if (ac.equals("1")) {
					fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));
			    }else{
					fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));
 			   }
			   fileChooser.rescanCurrentDirectory();

           }

           int rc = fileChooser.showOpenDialog(this);
           // Any result other than APPROVE_OPTION, such as a cancel, leaves the fields untouched.
           if (rc != JFileChooser.APPROVE_OPTION)
              return;
           File selectedFile = fileChooser.getSelectedFile();
           if (selectedFile == null)
              return;
           // For the source, the AS400 branch keeps the text after the last '/' of the selected
           // path, e.g. "/QSYS.LIB/APP.LIB/PGM1.PGM" gives "PGM1.PGM"; the other branch uses
           // getName, e.g. "/opt/app/conf.ini" gives "conf.ini".
           if (ac.equals("1")) {
               if (SPEFileChooser.isAS400FileChooser()){
                  nameSrcTextField.setText(selectedFile.getPath().substring(selectedFile.getPath().lastIndexOf("/")+1));
                  // The destination name is filled from the source choice only when it is still
                  // empty, so a name the user already typed is kept.
                  if(nameDstTextField.getText().equals("")){
                  	nameDstTextField.setText(selectedFile.getPath().substring(selectedFile.getPath().lastIndexOf("/")+1));
                  }//end if(nameDstTextField.getText().equals(""))
               }else{
                  nameSrcTextField.setText(selectedFile.getName());
                  if(nameDstTextField.getText().equals(""))
                  	nameDstTextField.setText(selectedFile.getName());
               }//end if(isAS400FileChooser)...else
           }//end if(ac.equals("1"))
           else{//the new name for destination
              // For the destination, the chosen name always replaces the current destination name,
              // using the same AS400 or getName rule as the source.
              if (SPEFileChooser.isAS400FileChooser()){
                  nameDstTextField.setText(selectedFile.getPath().substring(selectedFile.getPath().lastIndexOf("/")+1));
              }else{
                  nameDstTextField.setText(selectedFile.getName());
              }//end if (isAS400FileChooser())....else
           }//end else
			}//end if(!DSLParameterFile...
		else{ //browse remotely
			// When opened by the DSL GUI away from the source host, a remote browser is built
			// instead and none of this dialog's fields are set from it.
			new SPERemoteBrowser();
		}//end else

    } //handleBrowseEvent

    /**
     * Shows the shared defaults editor; it already holds this dialog's command because
     * commandToGui passed it there.
     */
    void editDefaultsEvent() {
        defaultsEditor.show();
    }

    /**
     * Keeps the destination name mirroring the source name: if the destination still equals the
     * source name from before this edit, it takes the new name. Example: both "a.txt", user types
     * "b" into the source, and the destination becomes "a.txtb"; once the destination differs, it
     * stops following.
     */
    private void handleSourceDocumentEvent(DocumentEvent e) {
        String newNameSrc = nameSrcTextField.getText();

        if (nameDstTextField.getText().equals(oldNameSrc)) {
            // Setting the destination text fires the destination listener, which already
            // revalidates; the call below then revalidates once more with the final texts.
            nameDstTextField.setText(newNameSrc);
        }

        handleDocumentEvent(e);
    }

    /**
     * Recomputes OK from all four fields on every edit. OK is enabled only when the source
     * location has no '*', the destination location has no '?', and the source location, source
     * name and destination location are all non-empty; the destination name may be empty.
     */
    private void handleDocumentEvent(DocumentEvent e) {
        String locationSrc  = locationSrcTextField.getText();
        String locationDst  = locationDstTextField.getText();
        String nameSrc      = nameSrcTextField.getText();
        String nameDst      = nameDstTextField.getText();

        boolean shouldBeEnabled =
            locationSrc.indexOf('*') == -1 &&
            locationDst.indexOf('?') == -1 &&
            ((locationSrc.length() > 0) &&
                (nameSrc.length() > 0) && (locationDst.length() > 0));
        // setEnabled is called only when the state actually changes.
        if (shouldBeEnabled != okButton.isEnabled())
            okButton.setEnabled(shouldBeEnabled);
    }

    /**
     * Loads a command into the widgets. The command must be a CmAddObject holding a CmFile, and
     * parentCommand must be a CmAddFSObjectsContainer whose global defaults hold a CmDirectory, or
     * a ClassCastException is thrown.
     */
    protected void commandToGui(CmCommand command) {
        boolean sourceIsEmpty = false;

        CmAddObject  cmAddF = (CmAddObject) command;
        CmFile cmFile = (CmFile) cmAddF.getObject();
    	FileSystemObject globalDefaults = (CmDirectory) ((CmAddFSObjectsContainer)parentCommand).getGlobalDefaults().getObject();

        replaceIfExistingCheckBox.setSelected(cmAddF.getReplaceIfExisting());
        removeIfModifiedCheckBox.setSelected(cmAddF.getRemoveIfModified());
        replaceIfNewerCheckBox.setSelected(cmAddF.getReplaceIfNewer());
        translateCheckBox.setSelected(cmFile.getTranslate());

        // The source is split at the rightmost of '/', '\\' and File.separator, so mixed
        // separators work. Example: "C:\\pkg\\lib/a.dll" splits at the '/' into location
        // "C:\\pkg\\lib" and name "a.dll".
        int posDirectory, posSlash, posBackslash, pos;
        posDirectory = cmFile.getSource().lastIndexOf(File.separator);
        posSlash     = cmFile.getSource().lastIndexOf("/");
        posBackslash = cmFile.getSource().lastIndexOf("\\");
        pos = posSlash >= posBackslash ? posSlash : posBackslash;
        pos = pos >= posDirectory ? pos : posDirectory;

        if (pos >= 0) {
            locationSrcTextField.setText(cmFile.getSource().substring(0,  pos));
            nameSrcTextField.setText(cmFile.getSource().substring(pos + 1));
        }
        else
           if (cmFile.getSource().equals("")){
               locationSrcTextField.setText(cmFile.getSource());
               nameSrcTextField.setText("");
               sourceIsEmpty = true;
            } 
        // A command with a source takes its own signature setting; an empty source means a fresh
        // entry, so the global defaults' signature is shown instead. A value matching none of the
        // three constants leaves the combo selection unchanged.
        if (!sourceIsEmpty){
        if (cmFile.getIsSignature() == FileSystemObject.IS_SIGNATURE_DEFAULT) {
            isSignComboBox.setSelectedIndex(0);
        } else if (cmFile.getIsSignature() == FileSystemObject.IS_SIGNATURE_NO) {
            isSignComboBox.setSelectedIndex(2);
        } else if (cmFile.getIsSignature() == FileSystemObject.IS_SIGNATURE_YES) {
            isSignComboBox.setSelectedIndex(1);
        }
        }else{
           if (globalDefaults.getIsSignature() == FileSystemObject.IS_SIGNATURE_DEFAULT) {
            isSignComboBox.setSelectedIndex(0);
        } else if (globalDefaults.getIsSignature() == FileSystemObject.IS_SIGNATURE_NO) {
            isSignComboBox.setSelectedIndex(2);
        } else if (globalDefaults.getIsSignature() == FileSystemObject.IS_SIGNATURE_YES) {
            isSignComboBox.setSelectedIndex(1);
        }
        }//end else
        invDescrTextField.setText(cmFile.getInventoryDescription());
        invVersTextField.setText(cmFile.getInventoryVersion());

        // The destination path is split only at '/' or '\\', not at File.separator; with no
        // separator, the destination fields are cleared only when the source is empty.
        posSlash     = cmFile.getPath().lastIndexOf("/");
        posBackslash = cmFile.getPath().lastIndexOf("\\");
        pos = posSlash >= posBackslash ? posSlash : posBackslash;

        if (pos >= 0) {
            locationDstTextField.setText(cmFile.getPath().substring(0,  pos));
            nameDstTextField.setText(cmFile.getPath().substring(pos + 1));
        }
        else
           if (cmFile.getSource().equals("")){
               locationDstTextField.setText(cmFile.getPath());
               nameDstTextField.setText("");
            }
        // a default containing wildcards shows only its parent directory
        if(globalDefaults.getSource().lastIndexOf('*') != -1 ||
              globalDefaults.getSource().lastIndexOf('?') != -1){
            File globalsFile = new File(globalDefaults.getSource());
            locationSrcTextField.setText(globalsFile.getParent());
        }else{
            locationSrcTextField.setText(globalDefaults.getSource());
        }
        if(globalDefaults.getPath().lastIndexOf('*') != -1 ||
              globalDefaults.getPath().lastIndexOf('?') != -1){
             File globalsFile = new File(globalDefaults.getPath());
             locationDstTextField.setText(globalsFile.getParent());
        }else{
             locationDstTextField.setText(globalDefaults.getPath());
        }
        // The shared defaults editor is pointed at this parent and command before it loads the
        // command, so its own commandToGui reads the right objects.
        defaultsEditor.setParentCommand(this.parentCommand);
        defaultsEditor.setCommand(command);
        defaultsEditor.commandToGui(command);
    }

    /**
     * Writes the widgets back into the same command object: flags first, then the joined source
     * and destination paths, then the signature and inventory values, and finally the defaults
     * editor's settings.
     */
    protected void guiToCommand(CmCommand command) {
        boolean isSignedWithInventory = false;
        CmAddObject  cmAddF = (CmAddObject) command;
        CmFile cmFile = (CmFile) cmAddF.getObject();

        cmAddF.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
        cmAddF.setReplaceIfNewer(replaceIfNewerCheckBox.isSelected());
        cmAddF.setRemoveIfModified(removeIfModifiedCheckBox.isSelected());
        cmFile.setTranslate(translateCheckBox.isSelected());

        // The separator is taken from the trimmed location, and later checks win: File.separator
        // beats backslash, which beats slash. With none present, the static value from an earlier
        // call is kept.
        String s = locationSrcTextField.getText().trim();
        if (s.indexOf("/")!=-1)
            separator = "/";
        if (s.indexOf("\\")!=-1)
            separator = "\\";
        if (s.indexOf(File.separator)!=-1)
            separator = File.separator;

        // An empty name stores the location alone; otherwise the name is appended, directly if the
        // location already ends in a slash or backslash. Example: "/opt/app" plus "a.cfg" with
        // separator "/" gives "/opt/app/a.cfg", and "/opt/app/" gives the same.
        if (nameSrcTextField.getText().equals("")) {
            cmFile.setSource(locationSrcTextField.getText());
        }
        else {
            StringBuffer buf = new StringBuffer(locationSrcTextField.getText());
            if (buf.toString().endsWith("File.separator") || buf.toString().endsWith("\\") || buf.toString().endsWith("/"))
                buf.append(nameSrcTextField.getText());
            else {
                buf.append(separator);
                buf.append(nameSrcTextField.getText());
            }
            cmFile.setSource(buf.toString());
        }

        // The destination picks its separator the same way; if its location has none, it reuses
        // whatever the source step just chose.
        s = locationDstTextField.getText().trim();
        if (s.indexOf("/")!=-1)
            separator = "/";
        if (s.indexOf("\\")!=-1)
            separator = "\\";
        if (s.indexOf(File.separator)!=-1)
            separator = File.separator;

        if (nameDstTextField.getText().equals("")) {
            cmFile.setPath(locationDstTextField.getText());
        }
        else {
            StringBuffer buf = new StringBuffer(locationDstTextField.getText());
            if (buf.toString().endsWith("File.separator") || buf.toString().endsWith("\\") || buf.toString().endsWith("/"))
                buf.append(nameDstTextField.getText());
            else {
                buf.append(separator);
                buf.append(nameDstTextField.getText());
            }
            cmFile.setPath(buf.toString());
        }

        // Index to constant: 0 is default, 2 is no, 1 is yes; only yes keeps the inventory texts.
        if (isSignComboBox.getSelectedIndex() == 0) {
            cmFile.setIsSignature(FileSystemObject.IS_SIGNATURE_DEFAULT);
        } else if (isSignComboBox.getSelectedIndex() == 2) {
            cmFile.setIsSignature(FileSystemObject.IS_SIGNATURE_NO);
        } else if (isSignComboBox.getSelectedIndex() == 1) {
            cmFile.setIsSignature(FileSystemObject.IS_SIGNATURE_YES);
            isSignedWithInventory = true;
        }
        // For Default or No, the inventory description and version are stored as empty strings,
        // whatever the disabled fields still show.
        if (isSignedWithInventory) {
            cmFile.setInventoryDescription(invDescrTextField.getText());
            cmFile.setInventoryVersion(invVersTextField.getText());
        } else {
        cmFile.setInventoryDescription("");
        cmFile.setInventoryVersion("");
        }
        // The defaults editor writes its settings into the same command last, after this dialog's
        // own values.
        defaultsEditor.guiToCommand(command);
    }

    /**
     * Runs the SPETextField variable check on the four path fields only; the inventory fields are
     * not checked.
     */
    public void checkVariables() {
        SPETextField.checkVariables(locationSrcTextField);
        SPETextField.checkVariables(nameSrcTextField);
        SPETextField.checkVariables(locationDstTextField);
        SPETextField.checkVariables(nameDstTextField);
    }

    /**
     * The destination name caret is hidden before focus moves to the source name, so only the
     * source field shows a blinking caret.
     */
    protected void giveFocus() {

       nameDstTextField.getCaret().setVisible(false);
       nameSrcTextField.requestFocus();
    }

    /**
     * Runs the source handler on each text insert or removal, then records the new texts, so the
     * next event compares against the state before that event. Swapping the two steps would make
     * the destination never follow.
     */
    private class SourceDocumentAdapter implements DocumentListener {
        public void removeUpdate(DocumentEvent e) {
            handleSourceDocumentEvent(e);
            oldLocationSrc = locationSrcTextField.getText();
            oldNameSrc = nameSrcTextField.getText();
        }

        public void insertUpdate(DocumentEvent e) {
            handleSourceDocumentEvent(e);
            oldLocationSrc = locationSrcTextField.getText();
            oldNameSrc = nameSrcTextField.getText();
        }

        /**
         * Attribute-only changes do not alter the text, so there is nothing to recheck.
         */
        public void changedUpdate(DocumentEvent e) {}
    }// end SourceDocumentAdapter

    /**
     * Destination edits only revalidate OK; unlike the source listener, it records no earlier
     * values because nothing mirrors the destination.
     */
    private class DestinationDocumentAdapter implements DocumentListener {
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }

        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }

        public void changedUpdate(DocumentEvent e) {}
    }// end DestinationDocumentAdapter
}
