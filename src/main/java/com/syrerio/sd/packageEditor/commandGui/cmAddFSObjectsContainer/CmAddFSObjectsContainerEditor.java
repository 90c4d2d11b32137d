/*
 * Swing dialog that edits the global defaults of a CmAddFSObjectsContainer command: a source and a
 * destination directory, three replace/remove flags, a related-command flag and a signature
 * option. commandToGui splits the stored source and path into location and name fields with
 * setField, and guiToCommand joins them back with setSlash. Document listeners copy source edits
 * into the destination fields for as long as the destination still equals the previous source
 * text, and they enable OK only when both locations are non-empty and free of the checked
 * wildcards. When the parent command is also such a container, the location fields are locked and
 * taken from the parent. The resource labels, the file chooser and the defaults editor are static
 * and shared by all instances.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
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

public class CmAddFSObjectsContainerEditor extends SPEContainerDialog
{
    /**
     * Loaded once in the static initializer at the end of the class. Every label constant below is
     * read from it.
     */
    private static ResourceBundle resources = null;
    /**
     * Starts as the platform separator, but setSlash overwrites it on each call. Because the value
     * is kept, a later call whose location ends in no separator reuses the choice made by the
     * previous call.
     */
    private String separator = File.separator;
    /**
     * These static finals get no initializer here and are assigned in the static block. Class
     * initialization finishes before any instance exists, so the instance field initializers that
     * use them below already see the loaded text.
     */
    private static final String EDITOR_TITLE;
    private static final String SOURCE;
    private static final String DESTINATION;
    private static final String LOCATION;
    private static final String NAME;
    private static final String ADVANCED;
    private static final short ADVANCED_SHORTCUT;
    private static final String REP_IF_EXISTS;
    private static final String REM_IF_MODIFIED;
    private static final String REP_IF_NEWER;
    private static final String CREATE_RELATED_COMMAND;

    /**
     * Created in prepareSourcePanel and prepareDestinationPanel, which the constructor calls.
     * Every handler and the commandToGui/guiToCommand pair depend on these fields existing.
     */
    private SPETextField locationSrcTextField;
    private SPETextField nameSrcTextField;
    private SPETextField locationDstTextField;
    private SPETextField nameDstTextField;

    /**
     * These hold the source field texts as they were at the previous document event. The source
     * listeners compare the destination with them before updating them, which is how the
     * destination "follows" the source until the user edits it separately.
     */
    private String oldLocationSrc = "";
    private String oldNameSrc = "";

    /**
     * The first three boxes map one-to-one onto the replace/remove flags of the global defaults.
     * createRelatedCommand maps onto isEffective.
     */
    private final JCheckBox replaceIfExistingCheckBox = new JCheckBox(REP_IF_EXISTS);
    private final JCheckBox removeIfModifiedCheckBox = new JCheckBox(REM_IF_MODIFIED);
    private final JCheckBox replaceIfNewerCheckBox = new JCheckBox(REP_IF_NEWER);
    private final JCheckBox createRelatedCommand = new JCheckBox(CREATE_RELATED_COMMAND);

    /**
     * Opens the shared defaults editor through editDefaultsEvent, wired up in the constructor.
     */
    private final SPEButton defaultsButton = new SPEButton(ADVANCED);

    private static final String DEFAULT;
    private static final String YES;
    private static final String NO;
    private static final String IS_SIGN;
    private static final String INVDESC;
    private static final String INVVERS;

    /**
     * Holds only DEFAULT at index 0 and NO at index 1. commandToGui and guiToCommand map those
     * indexes to IS_SIGNATURE_DEFAULT and IS_SIGNATURE_NO, so the item order must not change.
     */
    private JComboBox isSignComboBox = null;
    private SPETextField invDescrTextField;
    private SPETextField invVersTextField;
    /**
     * The source button's action command is "1" and the destination button's is "2".
     * handleBrowseEvent tells them apart only by testing for "1".
     */
    private SPEButton browseSrc = new SPEButton(100);
    private SPEButton browseDst = new SPEButton(100);

    /**
     * Created lazily on the first click of the defaults button and reused by every dialog instance
     * afterwards. Its owner frame is the one held by the instance that first created it.
     */
    private static CmAddFSObjectsDefaultsEditor defaultsEditor = null;
    /**
     * Shared by all instances and created in the static block, starting in the working directory.
     * Before each use, handleBrowseEvent repositions it to the text of the relevant location
     * field.
     */
    private static SPEFileChooser fileChooser;

    /**
     * Set by commandToGui. It is true unless parentCommand is itself a CmAddFSObjectsContainer. It
     * decides whether the location fields are editable, whether browsing replaces locations or
     * only names, and which field receives focus.
     */
    private boolean isFirstHierarchicalContainer = false;
    private Frame frame = null;


    /**
     * Builds the dialog. The two prepare*Panel calls create the four text fields and attach their
     * listeners, so they have to run before commandToGui or any event handler. pack sizes the
     * window once all rows are added.
     */
    public CmAddFSObjectsContainerEditor(Frame owner, Vector connectedCdbs)
    {
        super(owner, false, null, true, connectedCdbs);
        frame = owner;
        setTitle(EDITOR_TITLE);

        ActionListener defaultsListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                editDefaultsEvent();
            }
        };

        // The combo starts on DEFAULT. commandToGui later moves the selection to match the edited
        // command.
        Vector defaultItems = new Vector();
        defaultItems.addElement(DEFAULT);
        defaultItems.addElement(NO);
        isSignComboBox = new JComboBox(defaultItems);
        isSignComboBox.setSelectedIndex(0);
        defaultsButton.addActionListener(defaultsListener);
        defaultsButton.setMnemonic(ADVANCED_SHORTCUT);

        JPanel containerInfoPanel = getContainerInfoPanel();
        SPETool.addToGridBagLayout(containerInfoPanel, prepareSourcePanel(), 1, 4, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);

        SPETool.addToGridBagLayout(containerInfoPanel, prepareDestinationPanel(), 1, 5, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);

        // stopOnFailureCheckBox comes from the superclass and is placed here beside the flags of
        // this dialog.
        SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 1, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(containerInfoPanel, replaceIfNewerCheckBox, 2, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
        SPETool.addToGridBagLayout(containerInfoPanel, replaceIfExistingCheckBox, 1, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(containerInfoPanel, removeIfModifiedCheckBox, 2, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
        
        SPETool.addToGridBagLayout(containerInfoPanel, createRelatedCommand, 1, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 20, 5, 5);
        
        SPETool.addToGridBagLayout(containerInfoPanel, new JLabel(IS_SIGN), 1, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(containerInfoPanel, isSignComboBox, 2, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
        SPETool.addToGridBagLayout(containerInfoPanel, defaultsButton, 1, 14, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
        
        pack();
    }
	
	
    /**
     * For inserts and removals, the listener first copies the new source location into the
     * destination if the destination still matches the old value, then records the new value, then
     * rechecks OK. If oldLocationSrc were updated first, the comparison would use the new text and
     * the copying would stop. changedUpdate reports attribute changes only, so it just rechecks
     * OK.
     */
    private class LocationSrcDocumentAdapter
        implements DocumentListener
    {
        public void removeUpdate(DocumentEvent e)
        {
            handleLocationSrcDocumentEvent(e);
            oldLocationSrc = locationSrcTextField.getText();
            handleSrcDocumentEvent(e);
        }
        public void insertUpdate(DocumentEvent e)
        {
            handleLocationSrcDocumentEvent(e);
            oldLocationSrc = locationSrcTextField.getText();
            handleSrcDocumentEvent(e);
        }
        public void changedUpdate(DocumentEvent e) {
            handleSrcDocumentEvent(e);
        }
    }
	
	
    /**
     * Uses the same three-step order as the location listener, but for the name field. Example:
     * source name "app" and destination name "app"; typing "s" makes the source "apps", the
     * destination equals the old "app", so it becomes "apps", and then oldNameSrc becomes "apps".
     */
    private class NameSrcDocumentAdapter
        implements DocumentListener
    {
        public void removeUpdate(DocumentEvent e)
        {
            handleNameSrcDocumentEvent(e);
            oldNameSrc = nameSrcTextField.getText();
            handleDocumentEvent(e);
        }
        public void insertUpdate(DocumentEvent e)
        {
            handleNameSrcDocumentEvent(e);
            oldNameSrc = nameSrcTextField.getText();
            handleDocumentEvent(e);
        }
        public void changedUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }
    }
	
	
    /**
     * Attached to both destination fields. It only rechecks OK, so editing the destination never
     * changes the source.
     */
    private class DestinationDocumentAdapter
        implements DocumentListener
    {
        public void removeUpdate(DocumentEvent e)
        {
            handleDocumentEvent(e);
        }
        public void insertUpdate(DocumentEvent e)
        {
            handleDocumentEvent(e);
        }
        public void changedUpdate(DocumentEvent e) {}
    }
	
    
    /**
     * Creates the source fields, registers the two copying listeners and tags the browse button
     * with the action command "1".
     */
    private JPanel prepareSourcePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new CompoundBorder(new TitledBorder(SOURCE), new EmptyBorder(0, 5, 0, 0)));
        ActionListener browseListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleBrowseEvent(e.getSource());
            }
        };
        locationSrcTextField = new SPETextField(25, true);
        nameSrcTextField = new SPETextField(25, true);

        locationSrcTextField.getDocument().addDocumentListener(new LocationSrcDocumentAdapter());
        nameSrcTextField.getDocument().addDocumentListener(new NameSrcDocumentAdapter());

        browseSrc.setActionCommand("1");
        browseSrc.addActionListener(browseListener);

        SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 0, 5, 20);

        SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, nameSrcTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);

        return panel;
    }
	
    
    /**
     * Mirrors prepareSourcePanel for the destination. Its fields get only the OK-checking
     * listener, and its browse button is tagged "2".
     */
    private JPanel prepareDestinationPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));
        ActionListener browseListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleBrowseEvent(e.getSource());
            }
        };
        locationDstTextField = new SPETextField(25, true);
        nameDstTextField = new SPETextField(25, true);

        browseDst.setActionCommand("2");
        browseDst.addActionListener(browseListener);
        locationDstTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());
        nameDstTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());

        SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 0, 5, 20);

        SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);

        return panel;
    }
    
	
    /**
     * When the DSL flags say the GUI was opened by DSL and does not run on the source host, this
     * only constructs a remote browser and returns without changing any field. Otherwise a
     * directory chooser opens at the location of the clicked side. An approved choice is split
     * into its parent, which becomes the location, and its last element, which becomes the name.
     */
    private void handleBrowseEvent(Object source)
    {
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        {
            new SPERemoteBrowser();
            return;
        }
        String cmd = ((JButton)source).getActionCommand();

        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (SPEFileChooser.isAS400FileChooser())
        {
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            // The StringBuffer expression builds "1", the source button's action command. The same
            // test appears twice more below.
            if (cmd.equals(new StringBuffer().append(1).append("").toString()))
                fileChooser.setAS400CurrentDirectory(new File(locationSrcTextField.getText()));
            else
                fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
        } else
        {
            if (cmd.equals(new StringBuffer().append(1).append("").toString()))
                fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));
            else
                fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));

            fileChooser.rescanCurrentDirectory();
        }
        // Any result other than APPROVE_OPTION leaves all fields unchanged.
        if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
            return;
        File selectedFile = fileChooser.getSelectedFile();
        String locationChoice = selectedFile.getParent();
        String nameChoice = selectedFile.getName();
        if (cmd.equals(new StringBuffer().append(1).append("").toString()))
        {
            if (isFirstHierarchicalContainer)
            {
                // These locals shadow the fields of the same name. They capture the old pair
                // before setText fires the source listeners, which overwrite the field copies.
                // Example: source and destination both C:\pkg + app, and the user picks
                // D:\build\lib. Both become D:\build + lib. Had the destination been E:\out + app,
                // it would be kept.
                String oldLocationSrc = locationSrcTextField.getText();
                String oldNameSrc = nameSrcTextField.getText();
                locationSrcTextField.setText(locationChoice);
                nameSrcTextField.setText(nameChoice);
                if (locationDstTextField.getText().equals(""))
                {
                    locationDstTextField.setText(locationChoice);
                    nameDstTextField.setText(nameChoice);
                } else
                if (locationDstTextField.getText().equals(oldLocationSrc) && nameDstTextField.getText().equals(oldNameSrc))
                {
                    locationDstTextField.setText(locationChoice);
                    nameDstTextField.setText(nameChoice);
                }
            } else
            {
                // In a nested container the location is inherited and locked, so only the name
                // changes. The destination name follows when it is empty or still equals the old
                // source name.
                String oldNameSrc = nameSrcTextField.getText();
                nameSrcTextField.setText(nameChoice);
                if (nameDstTextField.getText().equals(""))
                    nameDstTextField.setText(nameChoice);
                else
                if (nameDstTextField.getText().equals(oldNameSrc))
                    nameDstTextField.setText(nameChoice);
            }
        } else
        if (isFirstHierarchicalContainer)
        {
            locationDstTextField.setText(locationChoice);
            nameDstTextField.setText(nameChoice);
        } else
        {
            // A nested destination keeps its inherited location and takes only the chosen name.
            nameDstTextField.setText(nameChoice);
        }
    }
	
    
    /**
     * Reuses the single static editor and points it at the edited command's global defaults. The
     * command field from the superclass must already be set, which happens when the dialog is
     * loaded through commandToGui.
     */
    void editDefaultsEvent()
    {
        if (defaultsEditor == null)
            defaultsEditor = new CmAddFSObjectsDefaultsEditor(frame, 0);
        defaultsEditor.setCommand(((CmAddObjectsContainer)command).getGlobalDefaults());
        defaultsEditor.show();
    }

    /**
     * Copies the current source name into the destination name only when the destination still
     * equals the source name recorded at the previous event.
     */
    private void handleNameSrcDocumentEvent(DocumentEvent e)
    {
        String strNameSrc = nameSrcTextField.getText();
        if (nameDstTextField.getText().equals(oldNameSrc))
            nameDstTextField.setText(strNameSrc);
    }
	
    
    /**
     * Applies the same copying rule as handleNameSrcDocumentEvent to the location fields. It then
     * returns focus to the source location field.
     */
    private void handleLocationSrcDocumentEvent(DocumentEvent e)
    {
        String strLocationDst = locationDstTextField.getText();
        String strLocationSrc = locationSrcTextField.getText();
        if (strLocationDst.equals(oldLocationSrc))
            locationDstTextField.setText(strLocationSrc);
        locationSrcTextField.requestFocus();
    }
	
    
    /**
     * OK is enabled only when the source location has no '*', the destination location has no '?',
     * and both locations are non-empty. The names are read but not tested. Example: source
     * "C:\pkg" with destination "" disables OK. The event argument is unused, so commandToGui
     * passes null.
     */
    private void handleDocumentEvent(DocumentEvent e)
    {
        String strLocationSrc = locationSrcTextField.getText();
        String strLocationDst = locationDstTextField.getText();
        String strNameSrc = nameSrcTextField.getText();
        String strNameDst = nameDstTextField.getText();

        boolean value = strLocationSrc.indexOf('*') == -1 && strLocationDst.indexOf('?') == -1 && strLocationSrc.length() > 0 && strLocationDst.length() > 0;

        if (value != okButton.isEnabled())
            okButton.setEnabled(value);
    }
	
    
    /**
     * Applies the same test as handleDocumentEvent, reading only the two location fields.
     */
    private void handleSrcDocumentEvent(DocumentEvent e)
    {
        String strLocationSrc = locationSrcTextField.getText();
        String strLocationDst = locationDstTextField.getText();

        boolean value = strLocationSrc.indexOf('*') == -1 && strLocationDst.indexOf('?') == -1 && strLocationSrc.length() > 0 && strLocationDst.length() > 0;

        if (value != okButton.isEnabled())
            okButton.setEnabled(value);
    }
	
    
    /**
     * Splits a stored path into {location, name} at the last '/', '\' or platform separator. Any
     * text between a "$(" after index 0 and the last ')' is cut out before the search, so
     * separators inside the variable do not count, and its length is added back when the split
     * point lies after the '$'. Example: "C:\x\$(A\B)" splits at index 4 into "C:\x\" and
     * "$(A\B)". Without any separator, the result is {source, ""}.
     */
    private String[] setField(String source)
    {
        String[] result = new String[2];
        result[0] = source;
        result[1] = "";
        int var_internal = source.lastIndexOf(File.separator);
        int slash_internal = source.lastIndexOf("/");
        int reverse_slash_internal = source.lastIndexOf("\\");
        int last_dollar_internal = -1;
        int dollar_internal = source.lastIndexOf("$");
        int closing_par_internal = source.lastIndexOf(")");
        int var_offset = -1;
        // Only a '$' after index 0 is treated as a variable, so a path starting with "$(" is split
        // on its raw separators. A '$' without a later ')' is not treated as a variable either.
        if (dollar_internal > 0 && closing_par_internal >= dollar_internal + 2)
        {
            String source2part1 = source.substring(0, dollar_internal + 2);
            String source2part2 = source.substring(dollar_internal + 2, closing_par_internal);
            String source2part3 = source.substring(closing_par_internal);
            String source2 = new StringBuffer().append(source2part1).append(source2part3).toString();
            var_internal = source2.lastIndexOf(File.separator);
            slash_internal = source2.lastIndexOf("/");
            reverse_slash_internal = source2.lastIndexOf("\\");
            var_offset = source2part2.length();
            dollar_internal = source2.lastIndexOf("$");
        }
        int last_internal;
        if (slash_internal >= reverse_slash_internal)
            last_internal = slash_internal;
        else
            last_internal = reverse_slash_internal;
        if (var_internal > last_internal)
            last_internal = var_internal;
        if (var_offset >= 0 && dollar_internal > 0 && dollar_internal < last_internal)
            last_internal += var_offset;
        // In the AS400 chooser branch, the location excludes the trailing separator, unlike the
        // branch below. An empty source yields two empty strings, because last_internal is -1 and
        // both substrings start at 0.
        if (SPEFileChooser.isAS400FileChooser())
        {
            if (source.compareTo("") == 0)
            {
                result[0] = source.substring(0, last_internal + 1);
                result[1] = source.substring(last_internal + 1);
            }
            else if (last_internal != -1)
            {
            	result[0] = source.substring(0, last_internal);
            	result[1] = source.substring(last_internal + 1);
            }
        }
        else if (last_internal == -1)
            // Do nothing
            ;
        else
        {
            result[0] = source.substring(0, last_internal + 1);
            result[1] = source.substring(last_internal + 1);
        }
        return result;
    }
    
	
	
    /**
     * Fills the fields from the command's global defaults. The source fields are set before the
     * destination fields, so any copying their listeners do is overwritten by the stored
     * destination. A nested container with an empty source location inherits the parent's source
     * and path, and its location fields are disabled. The final call brings OK into line with the
     * loaded text.
     */
    protected void commandToGui(CmCommand command)
    {
        super.commandToGui(command);

        CmAddObject globalDefaults = ((CmAddFSObjectsContainer)command).getGlobalDefaults();
        FileSystemObject defaultDirectory = (CmDirectory)globalDefaults.getObject();

        replaceIfNewerCheckBox.setSelected(globalDefaults.getReplaceIfNewer());
        replaceIfExistingCheckBox.setSelected(globalDefaults.getReplaceIfExisting());
        removeIfModifiedCheckBox.setSelected(globalDefaults.getRemoveIfModified());
        // A signature value other than these two leaves the combo on its current selection.
        if (defaultDirectory.getIsSignature() == FileSystemObject.IS_SIGNATURE_DEFAULT)
            isSignComboBox.setSelectedIndex(0);
        else
        if (defaultDirectory.getIsSignature() == FileSystemObject.IS_SIGNATURE_NO)
            isSignComboBox.setSelectedIndex(1);
        nameSrcTextField.setText("");
        nameDstTextField.setText("");

        String source = defaultDirectory.getSource();
        String destination = defaultDirectory.getPath();
        String[] sourceFields = setField(source);
        String[] destinationFields = setField(destination);

        locationSrcTextField.setText(sourceFields[0]);
        nameSrcTextField.setText(sourceFields[1]);
        locationDstTextField.setText(destinationFields[0]);
        nameDstTextField.setText(destinationFields[1]);
        // An empty source name forces the related-command box on. Otherwise the box follows
        // isEffective.
        if (nameSrcTextField.getText().equals(""))
            createRelatedCommand.setSelected(true);
        else
            createRelatedCommand.setSelected(globalDefaults.getIsEffective());
        isFirstHierarchicalContainer = !(parentCommand instanceof CmAddFSObjectsContainer);
        if (!isFirstHierarchicalContainer) {
            CmAddFSObjectsContainer p = (CmAddFSObjectsContainer)parentCommand;
            FileSystemObject parentDirectory = (CmDirectory)p.getGlobalDefaults().getObject();
            if (locationSrcTextField.getText().equals("")) {
                locationSrcTextField.setText(parentDirectory.getSource());
                locationDstTextField.setText(parentDirectory.getPath());
            }
        }
        locationSrcTextField.setEnabled(isFirstHierarchicalContainer);
        locationDstTextField.setEnabled(isFirstHierarchicalContainer);
        handleDocumentEvent(null);
    }
    
	
    /**
     * Returns the name prefixed by a separator, unless the name is empty or the location already
     * ends with the separator. The separator is whichever of '/', '\' or the platform separator
     * ends the location; if none does, the previous value is kept, and the AS400 chooser forces
     * '/'. For an empty location all three tests pass because lastIndexOf gives -1. Example: ("",
     * "app") on a '/' platform returns "/app".
     */
    public String setSlash(String location, String name)
    {
        int location_lenght = location.length();

        if (location_lenght == location.lastIndexOf("/") + 1)
            separator = "/";
        if (location_lenght == location.lastIndexOf("\\") + 1)
            separator = "\\";
        if (location_lenght == location.lastIndexOf(File.separator) + 1)
            separator = File.separator;

        if (SPEFileChooser.isAS400FileChooser()) {
            separator = "/";
        }
        String result;
        if (name.equals("") || location.endsWith(separator))
            result = name;
        else
            result = new StringBuffer().append(separator).append(name).toString();
        return result;
    }
    
	
    /**
     * Writes the flags and the signature choice, then rebuilds each path as trimmed location plus
     * setSlash(location, trimmed name). Example: location " /opt/x " and name "lib" with separator
     * '/' gives "/opt/x/lib". The separator picked for the source can carry over into the
     * destination call when the destination location ends in no separator.
     */
    protected void guiToCommand(CmCommand command)
    {
        super.guiToCommand(command);

        CmAddObject globalDefaults = ((CmAddFSObjectsContainer)command).getGlobalDefaults();
        FileSystemObject defaultDirectory = (CmDirectory)globalDefaults.getObject();

        globalDefaults.setReplaceIfNewer(replaceIfNewerCheckBox.isSelected());
        globalDefaults.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
        globalDefaults.setRemoveIfModified(removeIfModifiedCheckBox.isSelected());
        globalDefaults.setIsEffective(createRelatedCommand.isSelected());

        if (isSignComboBox.getSelectedIndex() == 0)
            defaultDirectory.setIsSignature(FileSystemObject.IS_SIGNATURE_DEFAULT);
        else
        if (isSignComboBox.getSelectedIndex() == 1)
            defaultDirectory.setIsSignature(FileSystemObject.IS_SIGNATURE_NO);

        String sourceLocation = locationSrcTextField.getText().trim();
        String bottle1 = "";
        String sourceName = setSlash(sourceLocation, nameSrcTextField.getText().trim());
        String destinationLocation = locationDstTextField.getText().trim();
        String destinationName = nameDstTextField.getText().trim();
        String destination2 = "";
        String fileName = setSlash(destinationLocation, destinationName);
        String source = new StringBuffer().append(sourceLocation).append(sourceName).toString();
        String destination = new StringBuffer().append(destinationLocation).append(fileName).toString();
		
        defaultDirectory.setSource(source);
        defaultDirectory.setPath(destination);
    }

    
    /**
     * Passes each of the four path fields to the shared SPETextField check, sources first.
     */
    public void checkVariables()
    {
        SPETextField.checkVariables(locationSrcTextField);
        SPETextField.checkVariables(nameSrcTextField);
        SPETextField.checkVariables(locationDstTextField);
        SPETextField.checkVariables(nameDstTextField);
    }

    
    /**
     * Hides the caret in all four path fields, then focuses the first editable source field.
     */
    protected void giveFocus()
    {
    	locationSrcTextField.getCaret().setVisible(false);
    	locationDstTextField.getCaret().setVisible(false);
    	nameSrcTextField.getCaret().setVisible(false);
    	nameDstTextField.getCaret().setVisible(false);
    	if (this.isFirstHierarchicalContainer) { // Nested containers have the location fields disabled
    		locationSrcTextField.requestFocus(); 
    	} else {
    		nameSrcTextField.requestFocus();
    	}
    }

    
    /**
     * Loads the bundle for the default locale and builds every label, prefixing a space to the
     * check box and combo texts. AdvancedShortcut is stored as an Integer and narrowed to short
     * for the mnemonic. The shared chooser starts in the working directory.
     */
    static
    {
        try
        {
        	resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println(new StringBuffer().append("Resources could not be loaded.").append(e).toString());
        }
        EDITOR_TITLE = resources.getString("CmAddFSObjectsContainerTitle");
        SOURCE = resources.getString("Source");
        DESTINATION = resources.getString("Destination");
        LOCATION = resources.getString("Location");
        NAME = resources.getString("Name");
        ADVANCED = resources.getString("Advanced");
        ADVANCED_SHORTCUT = ((Integer)resources.getObject("AdvancedShortcut")).shortValue();
        REP_IF_EXISTS = new StringBuffer().append(" ").append(resources.getString("Replace if exists")).toString();
        REM_IF_MODIFIED = new StringBuffer().append(" ").append(resources.getString("Remove if modified")).toString();
        REP_IF_NEWER = new StringBuffer().append(" ").append(resources.getString("Replace if newer")).toString();
        CREATE_RELATED_COMMAND = new StringBuffer().append(" ").append(resources.getString("Create related command")).toString();
        DEFAULT = new StringBuffer().append(" ").append(resources.getString("Default")).toString();
        YES = new StringBuffer().append(" ").append(resources.getString("Yes")).toString();
        NO = new StringBuffer().append(" ").append(resources.getString("No")).toString();
        IS_SIGN = new StringBuffer().append(" ").append(resources.getString("IsSign")).toString();
        INVDESC = new StringBuffer().append(" ").append(resources.getString("InventoryDescription")).toString();
        INVVERS = new StringBuffer().append(" ").append(resources.getString("InventoryVersion")).toString();
        fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    }


}
