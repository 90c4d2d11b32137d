/*
 * Modal dialog that edits one add-file command: a source path, a destination path, the file
 * attribute checkboxes and a choice of compression method. commandToGui splits the command's
 * source and destination strings into location and name fields, and guiToCommand joins them back
 * with the platform separator and writes every control into the command. Document listeners on the
 * four path fields keep the OK button's enabled state up to date and make the destination name
 * follow the source name while the two still match. Browse buttons open a file chooser that fills
 * the fields. A static defaults editor, when one exists, is also loaded and saved by commandToGui
 * and guiToCommand.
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
 * This editor configures a file object: source and destination
 * locations and file attributes are specified.
 */
public class CmAddFileEditorForPgm extends SPECommandDialog {

    /**
     * Loaded once when the class initializes, and every label constant below reads from it. If the
     * lookup throws, the exception is only printed and the field stays null.
     */
    private static ResourceBundle resources = null;
    static {
        try {
            // The bundle is looked up for the default locale and cast to ListResourceBundle; a
            // ClassCastException from that cast is caught by the same handler as a missing bundle.
            resources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    /**
     * guiToCommand joins location and name with this host separator, while commandToGui splits on
     * either slash, so a loaded path may come back with the host's separator.
     */
    private static final String PATH_SEPARATOR = File.separator;

    private static final String EDITOR_TITLE = resources.getString("CmAddFileTitle");
    private static final String SOURCE = resources.getString("Source");
    private static final String DESTINATION = resources.getString("Destination");
    private static final String LOCATION = resources.getString("Location");
    private static final String NAME = resources.getString("Name");
    /**
     * The checkbox and radio-button labels are the resource text with one leading space; the
     * titles and field labels above are used as stored.
     */
    private static final String TRANSLATE = " " + resources.getString("Translate");
    private static final String TEMPORARY = " " + resources.getString("TemporaryAttrBox");
    private static final String REP_IF_EXISTS  = " " + resources.getString("Replace if exists");
    private static final String REP_IF_NEWER   = " " + resources.getString("Replace if newer");
    private static final String REM_IF_MOD     = " " + resources.getString("Remove if modified");
    private static final String REN_IF_LOCK = " " + resources.getString("RenameIfLockedAttrBox");
    private static final String COMP_METHOD = " " + resources.getString("CompressionLabel");
    private static final String COMP_DEFLATED = " " + resources.getString("DeflatedAttrBox");
    private static final String COMP_STORED = " " + resources.getString("StoredAttrBox");
    private static final String ADVANCED = resources.getString("Advanced");

    /**
     * The bundle must hold an Integer under this key; it is narrowed to a short and used as the
     * Advanced button's mnemonic.
     */
    private static final short ADVANCED_SHORTCUT = ((Integer)resources.getObject("AdvancedShortcut")).shortValue();

    /**
     * Both location fields start disabled in prepareSourcePanel, and commandToGui enables them
     * only when the global default directory has an empty source.
     */
    private final SPETextField locationSrcTextField = new SPETextField(25, true);
    private final SPETextField nameSrcTextField = new SPETextField(25, true);
    private final SPETextField locationDstTextField = new SPETextField(25, true);
    private final SPETextField nameDstTextField =  new SPETextField(25, true);
    private final JCheckBox translateCheckBox = new JCheckBox(TRANSLATE);
    private final JCheckBox temporaryCheckBox = new JCheckBox(TEMPORARY);
    private final JCheckBox replaceIfExistingCheckBox = new JCheckBox(REP_IF_EXISTS);
    private final JCheckBox replaceIfNewerCheckBox = new JCheckBox(REP_IF_NEWER);
    private final JCheckBox remIfModifiedCheckBox = new JCheckBox(REM_IF_MOD);
    private final JCheckBox renIfLockedCheckBox = new JCheckBox(REN_IF_LOCK);
    /**
     * Created in the constructor and placed in one ButtonGroup, so at most one is selected. A
     * ButtonGroup ignores setSelected(false), so commandToGui can switch the choice but never
     * clear it.
     */
    protected JRadioButton cmpDeflated;
    protected JRadioButton cmpStored;
    /**
     * editDefaultsEvent builds an editor only while this is null, so a dialog may reuse the editor
     * an earlier instance built, along with the owner and calling dialog it was built with.
     */
    private static CmAddFSObjectsDefaultsEditor defaultsEditor = null;

    /**
     * Snapshots of the source fields taken after each source text change;
     * handleSourceDocumentEvent compares the destination name with oldNameSrc to decide whether to
     * copy the new source name.
     */
    private String oldLocationSrc = "";
    private String oldNameSrc = "";

    private SPEButton browseSrc = new SPEButton(100);
    private SPEButton browseDst = new SPEButton(100);

    private final SPEButton defaultsButton = new SPEButton(ADVANCED);
    /**
     * Class code handed to the defaults editor; it stays 0 unless the two-argument constructor
     * sets it. frame is likewise set only there.
     */
    int from = 0;
    Frame frame = null;
    /**
     * Starts in the working directory, but handleBrowseEvent resets its directory before each use.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * One adapter instance is shared by both fields of a pair, so an edit to either field runs the
     * same handler.
     */
    protected final SourceDocumentAdapter sourceDocumentAdapter = new SourceDocumentAdapter();
    protected final DestinationDocumentAdapter destinationDocumentAdapter = new DestinationDocumentAdapter();

    /**
     * This class defines what to do when the source file path text fields
     * contents change; it also remembers the previous source values.
     */
    private class SourceDocumentAdapter implements DocumentListener {
        /**
         * The handler must run before the snapshot so it still compares against the previous name.
         * A setText that replaces "a.txt" with "b.txt" fires a removal, which sets a matching
         * destination to "" and the snapshot to "", then an insertion, which sets the destination
         * to "b.txt".
         */
        public void removeUpdate(DocumentEvent e) {
            handleSourceDocumentEvent(e);
            oldLocationSrc = locationSrcTextField.getText();
            oldNameSrc= nameSrcTextField.getText();
        }

        public void insertUpdate(DocumentEvent e) {
            handleSourceDocumentEvent(e);
            oldLocationSrc = locationSrcTextField.getText();
            oldNameSrc= nameSrcTextField.getText();
        }

        /**
         * Attribute-only changes leave the text unchanged, so nothing needs to be recomputed.
         */
        public void changedUpdate(DocumentEvent e) {
        }
    }

    /**
     * This class defines what to do when the destination file path text fields
     * contents change.
     */
    private class DestinationDocumentAdapter implements DocumentListener {
        /**
         * Destination edits only recheck the OK button and never touch oldNameSrc, so a
         * destination name the user types stops following the source until it equals the last
         * source name again.
         */
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }

        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }

        public void changedUpdate(DocumentEvent e) {
        }
    }

    /**
     * Builds the dialog without a defaults editor; the two-argument constructor creates one, and
     * otherwise the first press of the Advanced button does.
     */
    public CmAddFileEditorForPgm(Frame frame){
    	
        super(frame, true,null);
        setTitle(EDITOR_TITLE);
        
        Container contentPane = (JPanel)getContentPane();
        contentPane.setLayout(new GridBagLayout());

        ActionListener editDefaultsListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                editDefaultsEvent();
            }
        };
        // The compression buttons are built here rather than at their declaration and share a
        // local group that stays reachable through the buttons' models.
        cmpDeflated = new JRadioButton(COMP_DEFLATED);
        cmpStored = new JRadioButton(COMP_STORED);
        ButtonGroup gr = new ButtonGroup();
        gr.add(cmpDeflated);
        gr.add(cmpStored);
        
        defaultsButton.addActionListener(editDefaultsListener);
        defaultsButton.setMnemonic(ADVANCED_SHORTCUT);
        
        SPETool.addToGridBagLayout(contentPane, prepareSourcePanel(),      1, 4, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,  20, 5, 20);
        SPETool.addToGridBagLayout(contentPane, prepareDestinationPanel(), 1, 5, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,  20, 5, 20);
        SPETool.addToGridBagLayout(contentPane, translateCheckBox,            1, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, replaceIfNewerCheckBox,       2, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, replaceIfExistingCheckBox,    1, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, remIfModifiedCheckBox,        2, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, renIfLockedCheckBox,          1, 10, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, new JLabel(COMP_METHOD), 1, 11, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, cmpDeflated, 2, 11, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, cmpStored, 3, 11, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);
        SPETool.addToGridBagLayout(contentPane, defaultsButton,           1, 12, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0,  20, 5,  0);

        // pack runs after every component has been added, so the dialog is sized to the finished
        // layout.
        hideConditionButton();
        pack();
    }
 	
    /**
     * Builds the defaults editor right away with this frame and class code, replacing any editor
     * an earlier instance left in the static field. The editor's parent command and command are
     * set later, in commandToGui.
     */
    public CmAddFileEditorForPgm(Frame frame, int fromClass){
    	this(frame);
    	this.frame = frame;
    	from = fromClass;
    	defaultsEditor = new CmAddFSObjectsDefaultsEditor(frame,1, from);
        defaultsEditor.setCallingDialog(this);
    	
    }
    
    /**
     * Creates the defaults editor for this dialog's command when no constructor has set one.
     */
    void editDefaultsEvent() {
    	// The lazy path casts the owner to Frame and assigns parentCommand and command at once,
    	// because commandToGui may have run before the editor existed. Each press shows the same
    	// editor again.
    	if (defaultsEditor == null) {
    	    defaultsEditor = new CmAddFSObjectsDefaultsEditor((Frame)getOwner(), 1, from);
    	    defaultsEditor.setParentCommand(parentCommand);
    	    defaultsEditor.setCommand(command);
    	}
        defaultsEditor.show();
      
    }

    /**
     * Prepares the source panel. It creates the panel components
     * and set their initial attributes. The resulting panel contains the
     * source file location, name, and a browse button.
     *
     * @return The source panel.
     * @see prepareDestinationPanel()
     */
    private JPanel prepareSourcePanel() {
        // Besides building the source controls, this disables both location fields, including the
        // destination one that prepareDestinationPanel lays out next.
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new CompoundBorder(new TitledBorder(SOURCE), new EmptyBorder(0, 5, 0, 0)));

        ActionListener browseListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent(e.getSource());
            }
        };
        // handleBrowseEvent treats action command "1" as the source button and every other command
        // as the destination button.
        browseSrc.setActionCommand("1");
        browseSrc.addActionListener(browseListener);

        locationSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);
        nameSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);

        locationSrcTextField.setEnabled(false);
        locationDstTextField.setEnabled(false);
        SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, nameSrcTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);

        return panel;
    }

    /**
     * Creates the destination panel. The resulting panel contains the
     * destination file path, name, and a browse button.
     *
     * @return The destination panel.
     * @see prepareSourcePanel()
     */
    private JPanel prepareDestinationPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));

        ActionListener browseListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent(e.getSource());
            }
        };
        browseDst.setActionCommand("2");
        browseDst.addActionListener(browseListener);

        locationDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
        nameDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);

        SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);
        return panel;
    }

    /**
     * Defines what to do when a browse button is pressed. It displays a file open dialog
     * and, if OK is selected, fills the source or destination fields (depending on
     * which browse button was pressed) with the chosen file.
     *
     * @param source The component that triggered the event.
     */
    private void handleBrowseEvent(Object source) {

        // When the program was opened by the DSL GUI and does not run on the source host, only a
        // remote browser is constructed, and no field is filled here.
        if(DSLParameterFile.OPEN_BY_DSL_GUI && !(DSLParameterFile.RUN_ON_SOURCE_HOST)) {
            new SPERemoteBrowser();
        } else {
            // The event source must be a JButton, or this cast throws.
            JButton fileButton = (JButton)source;
            String action = fileButton.getActionCommand();

            File selectedFile;
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            if (action.equals("1")) {
                // The chooser opens in the typed location when it is non-blank and
                // SPETool.isValidPath accepts it; otherwise it opens in SPETool.default_file_path.
                if (!locationSrcTextField.getText().trim().equals("") && SPETool.isValidPath(locationSrcTextField.getText())) {
                    fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));
                } else {
                    fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
                }
            } else {
                if (!locationDstTextField.getText().trim().equals("") && SPETool.isValidPath(locationDstTextField.getText())) {
                    fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));
                } else {
                    fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
                }
            }
            // The directory is rescanned so that files created since the chooser was last shown
            // are listed.
            fileChooser.rescanCurrentDirectory();
            int returnValue = fileChooser.showOpenDialog(this);
            // Cancel or an error return leaves every field unchanged.
            if (returnValue == JFileChooser.APPROVE_OPTION) {
                selectedFile = fileChooser.getSelectedFile();
            } else {
                return;
            }
            if(selectedFile == null) return;

            // A source pick fills the source fields, and those setText calls run the source
            // listener first. Only after that are the destination fields filled, and only when the
            // destination name is empty at this point.
            if (action.equals("1")) {
                nameSrcTextField.setText(selectedFile.getName());
                locationSrcTextField.setText(selectedFile.getParent());
                if (nameDstTextField.getText().equals("")) {
                    nameDstTextField.setText(selectedFile.getName());
                    locationDstTextField.setText(selectedFile.getParent());
                }
            } else {
                nameDstTextField.setText(selectedFile.getName());
                locationDstTextField.setText(selectedFile.getParent());
            }
        }
    }

    /**
     * The destination name follows the source name only while it equals the previous source name:
     * with old "a.txt", destination "a.txt" and new "b.txt", the destination becomes "b.txt", but
     * a destination of "c.txt" stays. That setText also runs the destination listener.
     */
    private void handleSourceDocumentEvent(DocumentEvent e) {
        String newSrc = nameSrcTextField.getText();
        if (nameDstTextField.getText().equals(oldNameSrc)) {
            nameDstTextField.setText(newSrc);
        }
        handleDocumentEvent(e);
    }

    /**
    * Handle file paths and names insert/removal text field document events. It enables
    * or disables the OK button depending on content and wildcards.
    */
    private void handleDocumentEvent(DocumentEvent e) {
        String srcLocation = locationSrcTextField.getText();
        String dstLocation = locationDstTextField.getText();
        String srcName = nameSrcTextField.getText();
        // OK requires a non-empty source location, source name and destination location, with no
        // '*' in the source location and no '?' in the destination location. The destination name
        // may be empty. For example, source "C:\in" + "a.txt" with an empty destination location
        // leaves OK disabled.
        boolean enableOK = (srcLocation.indexOf('*') == -1) && (dstLocation.indexOf('?') == -1) && (srcLocation.length() > 0) && (srcName.length() > 0) && (dstLocation.length() > 0);
        if (enableOK != okButton.isEnabled()) {
            okButton.setEnabled(enableOK);
        }
    }

    /**
     * Populate the UI controls with data from the file command.
     *
     * @param cmd The file command object.
     */
    protected void commandToGui(CmCommand cmd) {
    	 	
        // The command must be a CmAddObject whose object is a CmFile, or these casts throw.
        CmAddObject addCmd = (CmAddObject)cmd;
        CmFile file = (CmFile)addCmd.getObject();

        // Each of the host separator, '/' and '\' is searched, and the largest index wins. For
        // "/opt/app\lib.jar" this gives 8, so the location is "/opt/app" and the name is
        // "lib.jar".
        int is = file.getSource().lastIndexOf(File.separator);
        int is2 = file.getSource().lastIndexOf("/");
        int is3 = file.getSource().lastIndexOf("\\");

        translateCheckBox.setSelected(file.getTranslate());
        temporaryCheckBox.setSelected(file.getTemporary());
        replaceIfExistingCheckBox.setSelected(addCmd.getReplaceIfExisting());
        replaceIfNewerCheckBox.setSelected(addCmd.getReplaceIfNewer());
        remIfModifiedCheckBox.setSelected(addCmd.getRemoveIfModified());
        renIfLockedCheckBox.setSelected(file.getRenameIfLocked());
        cmpDeflated.setSelected(file.getCompressionMethod() == ZipEntry.DEFLATED);
        cmpStored.setSelected(file.getCompressionMethod() == ZipEntry.STORED);

        if (is2 >= is3) {
        	 	is3 = is2;
        }
        if (is3 >= is) {
            is = is3;
        }
       
        // A non-empty source with no separator matches neither branch, so the source fields keep
        // whatever text they already had. These setText calls can also copy a name into the
        // destination through the source listener, but the destination fields are set again below.
        if(is >= 0){
            locationSrcTextField.setText(file.getSource().substring(0, is));
            nameSrcTextField.setText(file.getSource().substring(is + 1));
        }else if (file.getSource().equals("")) {
            locationSrcTextField.setText(file.getSource());
            nameSrcTextField.setText("");
        }

        // The destination is split only on '/' and '\'. With no separator, for example "bin", the
        // whole path becomes the location and the name is empty.
        is2 = file.getPath().lastIndexOf("/");
        is3 = file.getPath().lastIndexOf("\\");
        if (is2 >= is3) {
            is3 = is2;
        }
        
        if(is3 >= 0){
            locationDstTextField.setText(file.getPath().substring(0, is3));
            nameDstTextField.setText(file.getPath().substring(is3 + 1));
        }else {
            locationDstTextField.setText(file.getPath());
            nameDstTextField.setText("");
        }
 
        // This assumes the parent is a CmAddFSObjectsContainer whose global defaults hold a
        // CmDirectory. An empty default source enables both location fields; otherwise they stay
        // disabled.
        if (((CmDirectory)((CmAddFSObjectsContainer)parentCommand).getGlobalDefaults().getObject()).getSource().equals("")) { 
            locationSrcTextField.setEnabled(true);
            locationDstTextField.setEnabled(true);
        }
        // The defaults editor exists only once the two-argument constructor or the Advanced button
        // has built it. It is static, so the most recently built editor is shared by all instances.
        if (defaultsEditor != null) {     
            defaultsEditor.setParentCommand(parentCommand);
            defaultsEditor.setCommand(cmd);
            defaultsEditor.commandToGui(cmd);
        }
    }

    /**
    * Retrieve the defined file parameter values from the GUI and store them
    * in the file command.
    */
    protected void guiToCommand(CmCommand cmd) {
        CmAddObject addCmd = (CmAddObject)cmd;
        CmFile file = (CmFile)addCmd.getObject();
        // This is set to true on every save, whatever the dialog shows.
        file.setRemoveEmptyDirs(true); 
        // With an empty name, the location alone is stored. Otherwise the separator is added only
        // when the location doesn't already end with it: on Windows "C:\in" + "a.txt" gives
        // "C:\in\a.txt", and on Unix "/tmp/" + "a" gives "/tmp/a".
        if (nameSrcTextField.getText().equals("")) {
            file.setSource(locationSrcTextField.getText());
        } else {
            String locationText = locationSrcTextField.getText();
            String srcName = (locationText.endsWith(PATH_SEPARATOR) ? "" : PATH_SEPARATOR) + nameSrcTextField.getText();
            file.setSource(locationText + srcName);
        }

        // The destination path is built the same way from its two fields.
        if (nameDstTextField.getText().equals("")) {
            file.setPath(locationDstTextField.getText());
        } else {
            String locationText = locationDstTextField.getText();
            String dstName = (locationText.endsWith(PATH_SEPARATOR) ? "" : PATH_SEPARATOR) + nameDstTextField.getText();
            file.setPath(locationText + dstName);
        }

        file.setTranslate(translateCheckBox.isSelected());
        file.setTemporary(temporaryCheckBox.isSelected());
        addCmd.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
        addCmd.setReplaceIfNewer(replaceIfNewerCheckBox.isSelected());
        file.setRenameIfLocked(renIfLockedCheckBox.isSelected());
        addCmd.setRemoveIfModified(remIfModifiedCheckBox.isSelected());
        // If neither radio button is selected, the file keeps its previous compression method.
        if(cmpDeflated.isSelected()) file.setCompressionMethod((short) ZipEntry.DEFLATED);
        if(cmpStored.isSelected()) file.setCompressionMethod((short) ZipEntry.STORED);

        // The defaults editor writes last, so anything it sets to the command is applied after the
        // values above.
        if (defaultsEditor != null) {
            defaultsEditor.guiToCommand(cmd);
        }
    }

    /**
     * SPETextField.checkVariables is applied to each of the four path fields, source fields first.
     */
    public void checkVariables() {
        SPETextField.checkVariables(locationSrcTextField);
        SPETextField.checkVariables(nameSrcTextField);
        SPETextField.checkVariables(locationDstTextField);
        SPETextField.checkVariables(nameDstTextField);
    }

    /**
     * Focus goes to the source name field, and the caret of the destination name field is hidden.
     */
    protected void giveFocus() {
        nameDstTextField.getCaret().setVisible(false);
        nameSrcTextField.requestFocus();
    }
}
