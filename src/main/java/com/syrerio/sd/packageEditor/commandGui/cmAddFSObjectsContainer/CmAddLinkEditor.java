/*
 * Modal-style editor for one link entry (a CmLink inside a CmAddObject) of a file-system-objects
 * container command. commandToGui copies the command into the source field, the destination
 * location and name fields and the option boxes, and guiToCommand writes them back, joining
 * location and name into one path. Document listeners on the three text fields re-check them after
 * every edit and enable OK only when all are filled and free of the rejected wildcards. The two
 * Browse buttons share handleBrowseEvent, told apart by their action commands, and the hard-link
 * and follow-links boxes disable each other.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmLink;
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
 * Class Description:
 *
 *     The dialog for editing a related link.  the link editor is visible
 *     only inside a CmAddFSObjectsContainer dialog
 */
public class CmAddLinkEditor extends SPECommandDialog
{
	/**
	 * Loaded once in the static initializer and read only there, to fill the label constants
	 * below.
	 */
	private static ResourceBundle resources = null;
	/**
	 * Platform separator, used by guiToCommand to join location and name when the standard file
	 * chooser is in use.
	 */
	private static final String PATH_SEPARATOR;
	/**
	 * Label texts for the dialog, all taken from the resource bundle at class initialization; the
	 * check-box labels get a leading space.
	 */
	private static final String EDITOR_TITLE;
	private static final String SOURCE;
	private static final String DESTINATION;
	private static final String LOCATION;
	private static final String SOURCE_FILE;
	private static final String NAME;
	private static final String REP_IF_EXISTS;
	private static final String REM_IF_MODIFIED;
	private static final String REP_IF_NEWER;
	private static final String CREATE_RELATED_COMMAND;
	private static  final String HARD_LINK;
	private static  final String FOLLOW_LINKS;

    /**
     * Full source path of the link; any edit re-runs the OK check through sourceDocumentAdapter.
     */
    private final SPETextField locationSrcTextField = new SPETextField(25, true);
    /**
     * Source of the container's global-defaults directory, set by commandToGui; the AS400 chooser
     * starts there and prefixes it to the chosen source path, so it stays null until commandToGui
     * has run.
     */
    private String parentDirectoryObjectSource = null;
    /**
     * Destination directory; disabled for typing, so it is changed only by code, mainly
     * commandToGui, which fills it from the global defaults.
     */
    private final SPETextField locationDstTextField = new SPETextField(25, true);
    /**
     * Destination file name; guiToCommand appends it to the location, and a source browse fills it
     * only while it is empty.
     */
    private final SPETextField nameDstTextField = new SPETextField(25, true);
    private String oldLocationSrc = ""; // because I need to change
    private String oldNameSrc = ""; // fields in the event handlers
    private final JCheckBox replaceIfExistingCheckBox = new JCheckBox(CmAddLinkEditor.REP_IF_EXISTS);
    private final JCheckBox removeIfModifiedCheckBox = new JCheckBox(CmAddLinkEditor.REM_IF_MODIFIED);
    private final JCheckBox replaceIfNewerCheckBox = new JCheckBox(CmAddLinkEditor.REP_IF_NEWER);
    private final JCheckBox createRelatedCommand = new JCheckBox(CREATE_RELATED_COMMAND);
	/**
	 * Hard-link and follow-links boxes exclude each other: selecting one disables the other
	 * through the listeners set up in the constructor.
	 */
	private final JCheckBox hardLink = new JCheckBox(CmAddLinkEditor.HARD_LINK);
	private final JCheckBox followLinks = new JCheckBox(CmAddLinkEditor.FOLLOW_LINKS);

    private SPEButton browseSrc = new SPEButton(100);
    private SPEButton browseDst = new SPEButton(100);
    /**
     * One chooser reused by both Browse buttons, starting in the process working directory until a
     * browse moves it.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * Static finals must be assigned here; class initialization completes before any instance
     * exists, so the check-box field initializers above already see their labels.
     */
    static
    {
        try
        {
            // getBundle returns a ResourceBundle; the cast fails with ClassCastException unless
            // the bundle is list-based, and that lands in the catch below.
            resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources",Locale.getDefault());
        }
        catch (Exception exc)
        {
            System.out.println("Resources could not be loaded."+exc);
        }

        PATH_SEPARATOR = File.separator;
        EDITOR_TITLE = resources.getString("CmAddLinkTitle");
        SOURCE = resources.getString("Source");
        DESTINATION = resources.getString("Destination");
        LOCATION = resources.getString("Location");
        SOURCE_FILE = resources.getString("SourceFile");
        NAME = resources.getString("Name");
        // The leading space keeps the label text apart from its check box.
        REP_IF_EXISTS = " " + resources.getString("Replace if exists");
        REM_IF_MODIFIED = " " + resources.getString("Remove if modified");
        REP_IF_NEWER = " " + resources.getString("Replace if newer");
        CREATE_RELATED_COMMAND = " " + resources.getString("Create related command");
        HARD_LINK = " " + resources.getString("HardLinkAttrBox");
        FOLLOW_LINKS = " " + resources.getString("FollowLinksAttrBox");
    }

    /**
     * Kept as fields so one destination adapter instance can be registered on both destination
     * documents.
     */
    protected final SourceDocumentAdapter sourceDocumentAdapter = new SourceDocumentAdapter();
    protected final DestinationDocumentAdapter destinationDocumentAdapter = new DestinationDocumentAdapter();

    /**
     * Re-checks the OK button, then remembers the source text as it stands after the edit.
     */
    private class SourceDocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent evt)
        {
            handleSourceDocumentEvent(evt);
            oldLocationSrc = locationSrcTextField.getText();
        }
        public void insertUpdate(DocumentEvent evt)
        {
            handleSourceDocumentEvent(evt);
            oldLocationSrc = locationSrcTextField.getText();
        }
        /**
         * Attribute changes do not alter the text, so they need no re-check.
         */
        public void changedUpdate(DocumentEvent evt) {}
    }

    private class DestinationDocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent evt)
        {
            handleDocumentEvent(evt);
        }
        public void insertUpdate(DocumentEvent evt)
        {
            handleDocumentEvent(evt);
        }
        public void changedUpdate(DocumentEvent evt) {}
    }

    /**
     * Builds the layout: source panel, destination panel, then the option boxes in the rows below;
     * fields stay empty until commandToGui fills them.
     */
    public CmAddLinkEditor(Frame parent)
    {
        super(parent, true, null);
        setTitle(EDITOR_TITLE);

        Container panel = (JPanel) getContentPane();
        panel.setLayout(new GridBagLayout());

        SPETool.addToGridBagLayout (panel, prepareSourcePanel(), 1, 4, 4, 1, GridBagConstraints.HORIZONTAL
        , GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);
        SPETool.addToGridBagLayout (panel, prepareDestinationPanel(), 1, 5, 4, 1, GridBagConstraints.HORIZONTAL
        , GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);

        SPETool.addToGridBagLayout (panel, replaceIfNewerCheckBox, 1, 7, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout (panel, removeIfModifiedCheckBox, 2, 7, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
        SPETool.addToGridBagLayout (panel, replaceIfExistingCheckBox, 1, 8, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
		SPETool.addToGridBagLayout (panel, hardLink, 2, 8, 1, 1, GridBagConstraints.NONE
		, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
		SPETool.addToGridBagLayout (panel, followLinks, 2, 9, 1, 1, GridBagConstraints.NONE
		, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 20, 5, 0);
		// Selecting hard link disables follow links; guiToCommand then stores false for follow
		// links whatever the box shows.
		hardLink.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				if(((JCheckBox)evt.getSource()).isSelected())
					followLinks.setEnabled(false);
				else
				followLinks.setEnabled(true);
			}
		});

		// The mirror rule: selecting follow links disables hard link, and clearing it enables hard
		// link again.
		followLinks.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				if(((JCheckBox)evt.getSource()).isSelected())
				hardLink.setEnabled(false);
				else
				hardLink.setEnabled(true);
			}
		});


        // Sizes the dialog to the preferred size of the panels and boxes added above.
        pack();
    }

    private JPanel prepareSourcePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());

        ActionListener browseListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                handleBrowseEvent(evt.getSource());
            }
        };
        // "1" is how handleBrowseEvent recognizes the source button; any other command is treated
        // as the destination button.
        browseSrc.setActionCommand("1");
        browseSrc.addActionListener(browseListener);
        // Each insert or removal in the source text re-runs handleDocumentEvent, so OK tracks the
        // field live.
        locationSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);

        SPETool.addToGridBagLayout (panel, new JLabel(SOURCE_FILE), 0, 3, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout (panel, locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL
        , GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
        SPETool.addToGridBagLayout (panel, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 0, 5, 20);

        return panel;
    }

    private JPanel prepareDestinationPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        // Titled border groups location and name; the empty border adds a 5-pixel left inset
        // inside it.
        panel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION),new EmptyBorder(0, 5, 0, 0)));

        ActionListener browseListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                handleBrowseEvent(evt.getSource());
            }
        };
        browseDst.setActionCommand("2");
        browseDst.addActionListener(browseListener);

        // Disabled so the user cannot type a location; commandToGui sets it, and the listener
        // still reacts to those programmatic changes.
        locationDstTextField.setEnabled(false);
        locationDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
        // Both destination fields share one adapter, so editing either re-checks OK.
        nameDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
        SPETool.addToGridBagLayout (panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout (panel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL
        , GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
        SPETool.addToGridBagLayout (panel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 0, 5, 20);
        SPETool.addToGridBagLayout (panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE
        , GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
        SPETool.addToGridBagLayout (panel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL
        , GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);

        return panel;
    }

    /**
     * This methos is called when the user presses the Browse button form the
     * dialog.  It pops up a file browser from where the user can select
     * a new file.
     *
     * @param source is the source of the action, it is the Browse button
     *        from the Source panel or the Browse button from the Destination
     *        panel.
     */
    private void handleBrowseEvent(Object source)
    {
        // When the dialog is opened by the DSL GUI away from the source host, a remote browser is
        // created instead and this method changes no field itself.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        {
            new SPERemoteBrowser();
        }
        else
        {
            String whichButton=((JButton)source).getActionCommand();

            // Only files can be picked in the standard view; the AS400 view below is set to files
            // and directories instead.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

            if (SPEFileChooser.isAS400FileChooser())
            {
                fileChooser.setAS400FileSystemView(JFileChooser.FILES_AND_DIRECTORIES);

                if (whichButton.equals("1"))
                {
                    // AS400 source browsing starts in the global-defaults source directory, so
                    // commandToGui must have run first.
                    fileChooser.setAS400CurrentDirectory(new File(parentDirectoryObjectSource));
                }
                else
                {
                    fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
                }

                fileChooser.rescanCurrentDirectory();
            }
            else
            {
                if (whichButton.equals("1"))
                {
                    // JFileChooser uses the nearest traversable parent when given a file path, so
                    // a full source path like /a/b/x.so opens in /a/b.
                    fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));
                }
                else
                {
                    fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));
                }

                fileChooser.rescanCurrentDirectory();
            }

            // Anything but approval, such as cancel or an error, returns below and leaves every
            // field unchanged.
            int response = fileChooser.showOpenDialog(CmAddLinkEditor.this);

            if (response != JFileChooser.APPROVE_OPTION)
            {
                return;
            }

            File file = fileChooser.getSelectedFile();

            if (whichButton.equals("1"))
            {
                if (SPEFileChooser.isAS400FileChooser())
                {
                    // The AS400 chooser's path is joined to the parent directory with "/": parent
                    // /P and chosen A/B give /P/A/B.
                    locationSrcTextField.setText(parentDirectoryObjectSource + "/"+file.getPath());

                    // A name already typed is kept; only an empty name is filled from the chosen
                    // file.
                    if (nameDstTextField.getText().equals(""))
                    {
                        // Keeps the text after the last "/": A/B gives B; with no "/" lastIndexOf
                        // returns -1, so the whole path is kept.
                        nameDstTextField.setText(file.getPath().substring(file.getPath().lastIndexOf("/")+1));
                    }
                }
                else
                {
                    locationSrcTextField.setText(file.getPath());

                    if (nameDstTextField.getText().equals(""))
                    {
                        nameDstTextField.setText(file.getName());
                    }
                }
            }
            else
            {
                // The destination button only sets the name; the location field is never changed
                // by browsing.
                if (SPEFileChooser.isAS400FileChooser())
                {
                    nameDstTextField.setText(file.getPath().substring(file.getPath().lastIndexOf("/")+1));
                }
                else
                {
                    nameDstTextField.setText(file.getName());
                }
            }
        }
    }

    /**
     * Source edits run the same check as destination edits; the wrapper only separates the two
     * entry points.
     */
    private void handleSourceDocumentEvent(DocumentEvent evt)
    {
        handleDocumentEvent(evt);
    }

    /**
     * Enables OK only when the source, destination location and name are all non-empty and the two
     * wildcard checks pass; the event itself is not read.
     */
    private void handleDocumentEvent(DocumentEvent evt)
    {
        String src = locationSrcTextField.getText();
        String dstLocation = locationDstTextField.getText();
        String dstName = nameDstTextField.getText();
        boolean enableOk = true;

        if (src.indexOf('*') != -1 || dstLocation.indexOf('?') != -1)
        {
            enableOk = false;
        }

        // Example: source /a/x, location /opt, name empty gives false, so OK stays disabled until
        // a name is typed.
        if (src.length() <= 0 || dstName.length() <=0 || dstLocation.length() <= 0)
        {
            enableOk = false;
        }

        // Touches the button only when its state actually changes.
        if (enableOk != okButton.isEnabled())
        {
            okButton.setEnabled(enableOk);
        }
    }

    /**
     * Fills the form from an add command whose object must be a CmLink; the casts fail for any
     * other command or object type.
     */
    protected void commandToGui(CmCommand cmd)
    {
        CmAddObject cmAddObject = (CmAddObject) cmd;
        CmLink junction = (CmLink) cmAddObject.getObject();
        replaceIfExistingCheckBox.setSelected(cmAddObject.getReplaceIfExisting());
        removeIfModifiedCheckBox.setSelected(cmAddObject.getRemoveIfModified());
        replaceIfNewerCheckBox.setSelected(cmAddObject.getReplaceIfNewer());
        File src = new File(junction.getSource());
        locationSrcTextField.setText(src.getPath());

        // Global defaults come from the parent container command, whose object must be a
        // CmDirectory, so the dialog needs a CmAddFSObjectsContainer parent.
        FileSystemObject cmGd =(CmDirectory) ((CmAddFSObjectsContainer) parentCommand).getGlobalDefaults().getObject();
        // Extract the name and location from dst in their corresponding boxes.
        int lastSep = junction.getPath().lastIndexOf(File.separator);
        // Splits at the last of "/", "\\" or File.separator, whichever comes latest; for
        // /opt/app/link the index is 8, giving location /opt/app and name link.
        int lastUSlash = junction.getPath().lastIndexOf("/");
        int lastBSlash = junction.getPath().lastIndexOf("\\");
        int lastSlash = (lastUSlash >= lastBSlash) ? lastUSlash : lastBSlash;
        lastSlash = (lastSlash >= lastSep) ? lastSlash : lastSep;

        if (lastSlash >= 0)
        {
            locationDstTextField.setText((junction.getPath()).substring(0, lastSlash));
            nameDstTextField.setText((junction.getPath()).substring(lastSlash + 1));
        }
        else
        {
            // A path with no separator is handled only when empty, which clears both fields; a
            // bare name like link leaves both fields as they were.
            if (junction.getPath().equals(""))
            {
                locationDstTextField.setText(junction.getPath());
                nameDstTextField.setText("");
            }
        }

        // Stored for AS400 source browsing in handleBrowseEvent.
        parentDirectoryObjectSource = cmGd.getSource();

        if ((cmGd.getPath().lastIndexOf('*') == -1) && (cmGd.getPath().lastIndexOf('?') == -1))
            locationDstTextField.setText(cmGd.getPath());
        else
        {
            File gdFile = new File(cmGd.getPath());
            locationDstTextField.setText(gdFile.getParent());
        }
        // Restores the mutual-exclusion state the listeners would have set, since setSelected does
        // not fire their action events.
        hardLink.setSelected(junction.getHardLink());
        followLinks.setSelected(junction.getFollowLinks());
        followLinks.setEnabled(!junction.getHardLink());
        
    } // method


    /**
     * Writes the form back into the command's CmLink; destination location and name are joined
     * here into one path.
     */
    protected void guiToCommand(CmCommand cmd)
    {
        CmAddObject cmAddObject = (CmAddObject) cmd;
        CmLink junction = (CmLink) cmAddObject.getObject();
        cmAddObject.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
        cmAddObject.setReplaceIfNewer(replaceIfNewerCheckBox.isSelected());
        cmAddObject.setRemoveIfModified(removeIfModifiedCheckBox.isSelected());
        junction.setSource(locationSrcTextField.getText());

        // With an empty name the location alone becomes the link path.
        if (nameDstTextField.getText().equals(""))
            junction.setPath(locationDstTextField.getText());
        else
        {
            String path;
            String location = locationDstTextField.getText();

            // A location ending in any separator is used as is, so /opt/app/ plus link gives
            // /opt/app/link with no doubled separator.
            if (location.endsWith("\\") || location.endsWith("/") || location.endsWith(File.separator) )
            {
                path = location + nameDstTextField.getText();
            }
            else
            {
                // AS400 paths always join with "/"; otherwise the platform separator is used, so
                // /opt/app plus link gives /opt/app/link on Unix.
                if (SPEFileChooser.isAS400FileChooser())
                {
                    path = location + '/' + nameDstTextField.getText();
                }
                else
                {
                    path = location + PATH_SEPARATOR + nameDstTextField.getText();
                }
            }

            junction.setPath(path);
        }
        junction.setHardLink(hardLink.isSelected());
        // A disabled follow-links box, which means hard link is selected, always stores false even
        // if it was left checked.
        if(followLinks.isEnabled())
		junction.setFollowLinks(followLinks.isSelected());
        else junction.setFollowLinks(false);
    } // method
    
    /**
     * This method will check all the VariableSubTextFields contained in this gui
     * and if they are variable substituted (e.g. Using $USER_NAME$) it will check
     * to make sure they have a valid value
     */
    public void checkVariables()
    {
        // Only the source and name fields are checked; the destination location field is not
        // passed here.
        SPETextField.checkVariables(locationSrcTextField);
        SPETextField.checkVariables(nameDstTextField);
    }

    /**
     * This method is used by SPEDialog.setVisible(boolean b) to give focus to the
     * desired GUI element.
     */
    protected void giveFocus() {
        // Hide the carets of both location fields, then focus the source field.
        locationSrcTextField.getCaret().setVisible(false);
        locationDstTextField.getCaret().setVisible(false);
        // Requested after the carets are hidden, so the source field takes focus when the dialog
        // opens.
        locationSrcTextField.requestFocus();
    }

} // class
