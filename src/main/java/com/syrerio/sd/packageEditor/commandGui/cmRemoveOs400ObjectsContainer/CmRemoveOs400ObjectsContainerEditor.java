/*
 * Dialog for editing a container's destination through a location field, a name field and a
 * descend checkbox, added below the panel supplied by the base container dialog. commandToGui
 * splits the stored destination into location and name at its rightmost slash, backslash or
 * platform separator, and guiToCommand joins them back together. When the parent command is also a
 * CmRemoveOs400ObjectsContainer, the location and descend flag come from the parent and the
 * location field is disabled. A document listener on both fields enables OK only while the
 * location is non-empty and holds no '*' or '?'.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.CmRemoveOs400ObjectsContainer;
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
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Editor of the Remove OS400 Library container command.
 */
public class CmRemoveOs400ObjectsContainerEditor extends SPEContainerDialog {
    private static ResourceBundle resources = null;
    /**
     * Starts as the platform separator; guiToCommand may replace it with the separator found in
     * the location, and the new value stays on this instance for later calls.
     */
    private String separator = File.separator;
    //
    // =======> Strings with external resources <==============================
    //
    private static final String EDITOR_TITLE; // Title of the Dialog.
    private static final String DESTINATION; // Title of Destination panel.
    private static final String DESCEND; // Label for the Descend
                                         // CheckBox.
    private static final String LOCATION; // Label for the Location
                                          // TextField.
    private static final String NAME; // Label for the Name
                                      // TextField.
    //
    // =======> More Gui Components <===========================================
    //
    private final SPETextField locationDstTextField = new SPETextField(25, true);
    private final SPETextField nameDstTextField = new SPETextField(25, true);
    private SPEButton browseSrc = new SPEButton(100);
    private SPEButton browseDst = new SPEButton(100);
    private JCheckBox descendCheckBox = null;
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    /**
     * True when the parent command is not a CmRemoveOs400ObjectsContainer; set in commandToGui, it
     * decides whether the location is editable and whether browsing fills the location as well as
     * the name.
     */
    private boolean isFirstHierarchicalContainer = false;

    /**
     * Added to both text fields' documents, so every edit re-runs the OK-button check.
     */
    protected final DocumentAdapter documentAdapter = new DocumentAdapter();

    /**
     * Insert and remove events re-run handleDocumentEvent; changedUpdate is empty because
     * attribute changes leave the text unchanged.
     */
    private class DocumentAdapter implements DocumentListener {
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        public void changedUpdate(DocumentEvent e) {}
    }

    /**
     * Creates the descend checkbox before the layout calls because the second call adds it; the
     * destination panel goes at row 5 and the checkbox at row 6 of the inherited info panel, and
     * pack() sizes the dialog after both are added.
     */
    public CmRemoveOs400ObjectsContainerEditor(Frame owner, Vector childrenDescriptorList) {
        super(owner, false, null, true, childrenDescriptorList);
        setTitle(EDITOR_TITLE);
        JPanel CmRemoveOs400ObjectsContainerSpecFramePanel = getContainerInfoPanel();
        descendCheckBox = new JCheckBox(DESCEND);
        //
        // the Destination panel
        //
        SPETool.addToGridBagLayout(CmRemoveOs400ObjectsContainerSpecFramePanel, prepareDestinationPanel(), 1, 5, 4, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1, 0, 0, 20, 5, 20);
        SPETool.addToGridBagLayout(CmRemoveOs400ObjectsContainerSpecFramePanel, descendCheckBox, 1, 6, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 10, 5, 5);
        pack();
    }

    private JPanel prepareDestinationPanel() {
        JPanel DestinationPanel = new JPanel(new GridBagLayout());
        DestinationPanel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));
        //
        // the Destination browse Button
        //
        ActionListener browseListenerDst = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent(e.getSource());
            }
        };
        browseDst.setActionCommand("2");
        browseDst.addActionListener(browseListenerDst);
        // Both fields feed the same check, although handleDocumentEvent reads only the location
        // text.
        locationDstTextField.getDocument().addDocumentListener(documentAdapter);
        nameDstTextField.getDocument().addDocumentListener(documentAdapter);
        //
        // the Destination location Label
        //
        SPETool.addToGridBagLayout(DestinationPanel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(DestinationPanel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.SOUTHEAST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(DestinationPanel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(DestinationPanel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(DestinationPanel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.SOUTHEAST, 1, 0, 0, 0, 5, 20);
        return DestinationPanel;
    }

    /**
     * Uses the local chooser when the dialog was not opened by the DSL GUI or runs on the source
     * host; otherwise it only constructs an SPERemoteBrowser and writes nothing to the fields.
     */
    private void handleBrowseEvent(Object eventSource) {
        if (DSLParameterFile.OPEN_BY_DSL_GUI == false || DSLParameterFile.RUN_ON_SOURCE_HOST == true) {
            ((JButton) eventSource).getActionCommand();
            // this is generated by the browse button
            //
            // Destination: select a folder
            //
            fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400FileSystemView(0);
            // The chooser opens at the folder currently typed in the location field.
            fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
            fileChooser.rescanCurrentDirectory();
            // Cancelling or closing the chooser leaves both fields unchanged.
            if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) {
                return;
            } else {
                File fileSelected = fileChooser.getSelectedFile();
                // For a top-level container a selected "/x/y" sets location "/x" and name "y", and
                // guiToCommand later joins them as "/x/y"; for a nested container only the name is
                // set, because the location comes from the parent.
                if (isFirstHierarchicalContainer) {
                    locationDstTextField.setText(fileSelected.getParent());
                    nameDstTextField.setText(fileSelected.getName());
                } else {
                    nameDstTextField.setText(fileSelected.getName());
                }
            }
        } else {
            new SPERemoteBrowser();
        }
    }

    private void handleDocumentEvent() {
        okButton.setEnabled((locationDstTextField.getText().lastIndexOf('*') == -1)
                && (locationDstTextField.getText().lastIndexOf('?') == -1) && (!locationDstTextField.getText()
                .equals("")));
    }

    /**
     * Loads the destination into the fields. Example with "/a/b/c": the slash index is 4, the
     * backslash index is -1 and the separator index is at most 4, so location becomes "/a/b/" and
     * name becomes "c". With no separator such as "c", the location keeps the whole text and the
     * name is left as it was; an empty destination clears both.
     */
    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);
        CmOs400Lib defaultDescriptor = (CmOs400Lib) ((CmRemoveOs400ObjectsContainer) command).getGlobalDefaults()
                .getObject();
        locationDstTextField.setText(defaultDescriptor.getDestination());
        // Taking the largest of the three indexes makes paths with mixed separators split at the
        // rightmost one.
        int separatorIndex = ((defaultDescriptor.getDestination()).lastIndexOf(File.separator));
        int singleSlashIndex = ((defaultDescriptor.getDestination()).lastIndexOf("/"));
        int singleSlashBackwardsIndex = ((defaultDescriptor.getDestination()).lastIndexOf("\\"));
        int commonIndex = (singleSlashIndex >= singleSlashBackwardsIndex) ? singleSlashIndex
                : singleSlashBackwardsIndex;
        commonIndex = (commonIndex >= separatorIndex) ? commonIndex : separatorIndex;
        if (commonIndex >= 0) {
            locationDstTextField.setText((defaultDescriptor.getDestination()).substring(0, commonIndex + 1));
            nameDstTextField.setText((defaultDescriptor.getDestination()).substring(commonIndex + 1));
        } else if ((defaultDescriptor.getDestination()).equals("")) {
            locationDstTextField.setText("");
            nameDstTextField.setText("");
        }
        // Any parent that is not this container type, for example a package, makes this the first
        // container in the hierarchy.
        isFirstHierarchicalContainer = !(parentCommand instanceof CmRemoveOs400ObjectsContainer);
        if (isFirstHierarchicalContainer == false) {
            CmOs400Lib parentDefaultDescriptor = (CmOs400Lib) ((CmRemoveOs400ObjectsContainer) parentCommand)
                    .getGlobalDefaults().getObject();
            // A nested container overwrites the location split above with the parent's full
            // destination and copies the parent's descend flag.
            locationDstTextField.setText(parentDefaultDescriptor.getDestination());
            descendCheckBox.setSelected(parentDefaultDescriptor.getDescend());
        }

        locationDstTextField.setEnabled(isFirstHierarchicalContainer);
        // Runs the OK check once more after the fields and their enabled state are final.
        handleDocumentEvent();
    }

    /**
     * The caption is the untrimmed name. The separator checks run in order and the last match
     * wins, so the platform separator outranks a backslash, which outranks a slash; with no match
     * the previous value is kept. Example: location "/a/b" and name "c" give "/a/b/c", location
     * "/a/b/" gives the same result, and an empty name leaves just the location.
     */
    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);
        CmOs400Lib defaultDescriptor = (CmOs400Lib) ((CmRemoveOs400ObjectsContainer) command).getGlobalDefaults()
                .getObject();
        command.setCaption(nameDstTextField.getText());
        String localDestination = locationDstTextField.getText().trim();
        if (localDestination.indexOf("/") != -1)
            separator = "/";
        if (localDestination.indexOf("\\") != -1)
            separator = "\\";
        if (localDestination.indexOf(File.separator) != -1)
            separator = File.separator;
        String tempNameDstTextField = "";
        if (!(nameDstTextField.getText().trim()).equals("") && !localDestination.endsWith(separator)) {

            tempNameDstTextField = separator + nameDstTextField.getText().trim();
        } else {
            tempNameDstTextField = nameDstTextField.getText().trim();
        }
        defaultDescriptor.setDestination(localDestination + tempNameDstTextField);
        defaultDescriptor.setDescend(descendCheckBox.isSelected());
    }

    /**
     * Both fields are passed to SPETextField's shared variable check.
     */
    public void checkVariables() {
        SPETextField.checkVariables(locationDstTextField);
        SPETextField.checkVariables(nameDstTextField);
    }

    /**
     * Hides the caret in the name field so that only the location field shows an active cursor
     * after it takes the focus.
     */
    protected void giveFocus() {
        nameDstTextField.getCaret().setVisible(false);
        locationDstTextField.requestFocus();
    }

    //
    // =======> Strings with external resources <==============================
    //
    static {
        // The bundle is looked up for the default locale; a load failure is only printed, after
        // which the getString calls below run against the null bundle.
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjectsContainerResources",
                    Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
        EDITOR_TITLE = resources.getString("CmRemoveOs400ObjectsContainerTitle");
        DESTINATION = resources.getString("Destination");
        // The leading space separates the checkbox text from its box.
        DESCEND = " " + resources.getString("Descend");
        LOCATION = resources.getString("Location");
        NAME = resources.getString("Name");
    }
}
