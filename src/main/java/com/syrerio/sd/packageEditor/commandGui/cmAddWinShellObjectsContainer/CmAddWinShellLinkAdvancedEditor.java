package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinShellLink;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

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
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * GUI component used to view and edit the CmWinShellLink command.
 */

public class CmAddWinShellLinkAdvancedEditor extends SPEDialog{

    // Resources object.

	private static ResourceBundle resources = null;
	
	static {	
		try {
	       	resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerResources", Locale.getDefault());
		
		} catch (Exception e) { System.out.println("Resources could not be loaded."+e); }
	}

    // Static strings for data pane labels and borders.

    private static final String EDITOR_TITLE = resources.getString("CmAddWinShellLinkTitle");
    private static final String ADVANCED_TITLE = resources.getString("CmAddWinShellLinkAdvancedTitle");
    private static final String ARGUMENTS = resources.getString("ArgumentsLabel");
    /**
     * The leading space is part of the label text.
     */
    private static final String WORKING_DIR = " " + resources.getString("WorkDirLabel");
    private static final String HOT_KEY = resources.getString("HotkeyLabel");
    private static final String ICON_LOCATION = resources.getString("IconLocationLabel");
    private static final String ICON_INDEX = resources.getString("IconIndexLabel");
    private static final String SHOW = resources.getString("ShowLabel");
    private static final String NORMAL = resources.getString("NormalAttrBox");
    private static final String MINIMIZED = resources.getString("MinimizedAttrBox");
    private static final String MAXIMIZED = resources.getString("MaximizedAttrBox");

    private SPETextField argumentsTextField;
    private SPETextField workingDirTextField;
    private SPETextField hotKeyTextField;
    private SPETextField iconLocationTextField;
    private SPETextField iconIndexTextField;

    private JRadioButton showNormal;
    private JRadioButton showMinimized;
    private JRadioButton showMaximized;

    /**
     * A file chooser dialog.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    public CmAddWinShellLinkAdvancedEditor(Frame parent, boolean readOnly){
        super(parent, true);

        setTitle(EDITOR_TITLE + " - " + ADVANCED_TITLE);

        getContentPane().add("Center", preparePanel());
        pack();
    }

    /**
     * Creates the panel that contains the GUI controls
     */

    private JPanel preparePanel(){

        JPanel mainPanel = new JPanel(new GridBagLayout());
        mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

        JLabel argumentsLabel = new JLabel(ARGUMENTS);
        // Only the fields built with the trailing true argument are passed to checkVariables
        // below; the hot key and icon index fields are not.
        argumentsTextField = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);

        workingDirTextField = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);

        // The hot key and icon index fields use a third argument of 1 and no fourth, unlike the
        // free-text fields; guiToCommand parses both as integers.
        hotKeyTextField = new SPETextField(15, 80, SPETextField.NUMERIC);

        iconLocationTextField = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);

        iconIndexTextField = new SPETextField(15, 80, SPETextField.NUMERIC);

        // Browse button.
        SPEButton button = new SPEButton(100);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                handleBrowseEvent();
            }
        });

        SPETool.addToGridBagLayout(mainPanel, new JLabel(ARGUMENTS),
            0, 0, // cell at column 0, row 0
            1, 1, // span 1 column and 1 row
            GridBagConstraints.NONE, // do not fill, even when extra space
            GridBagConstraints.SOUTHEAST, // anchor southeast
            0.0, 0.0, // not compressible - text fields are
            // used for resizable cells
            0, 0, // top padding 0, left padding 0
            5, 5); // bottom, right  padding 5
        // Text fields span columns 1 and 2; the icon location row splits them so the browse button
        // can sit in column 2.
        SPETool.addToGridBagLayout(mainPanel, argumentsTextField, 1, 0, 2, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0); //padding top 0, left 0, bottom 5, right 0


        SPETool.addToGridBagLayout(mainPanel, new JLabel(WORKING_DIR),
            0, 1, // cell at column 0, row 1
            1, 1, // span 1 columns and 1 row
            GridBagConstraints.NONE, // do not fill, even when extra space
            GridBagConstraints.SOUTHEAST, // anchor southeast
            0.0, 0.0, // not compressible - text field is
            // used for resizable cell
            0, 0, // top padding 0, left padding 0
            5, 5); // bottom, right  padding 5
        SPETool.addToGridBagLayout(mainPanel, workingDirTextField, 1, 1, 2, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0); //padding top 0, left 0, bottom 5, right 0

        SPETool.addToGridBagLayout(mainPanel, new JLabel(HOT_KEY),
            0, 2, // cell at column 0, row 2
            1, 1, // span 1 column and 1 row
            GridBagConstraints.NONE, // do not fill, even when extra space
            GridBagConstraints.SOUTHEAST, // anchor southeast
            0.0, 0.0, // not compressible - text fields are
            // used for resizable cells
            0, 0, // top padding 0, left padding 0
            5, 5); // bottom, right  padding 5
        SPETool.addToGridBagLayout(mainPanel, hotKeyTextField, 1, 2, 2, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0); //padding top 0, left 0, bottom 5, right 0

        SPETool.addToGridBagLayout(mainPanel, new JLabel(ICON_LOCATION),
            0, 3, // cell at column 0, row 3
            1, 1, // span 1 column and 1 row
            GridBagConstraints.NONE, // do not fill, even when extra space
            GridBagConstraints.SOUTHEAST, // anchor southeast
            0.0, 0.0, // not compressible - text field is
            // used for resizable cell
            0, 0, // top padding 0, left padding 0
            5, 5); // bottom, right padding 5
        // This field spans only column 1, with right padding 5 to separate it from the browse
        // button.
        SPETool.addToGridBagLayout(mainPanel, iconLocationTextField, 1, 3, 1, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5); //padding top 0, left 0, bottom 5, right 5
        SPETool.addToGridBagLayout(mainPanel, button, 2, 3, 1, 1,
            GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0); //padding top 0, left 0, bottom 5, right 0

        SPETool.addToGridBagLayout(mainPanel, new JLabel(ICON_INDEX),
            0, 4, // cell at column 0, row 4
            1, 1, // span 1 column and 1 row
            GridBagConstraints.NONE, // do not fill, even when extra space
            GridBagConstraints.SOUTHEAST, // anchor southeast
            0.0, 0.0, // not compressible - text field is
            // used for resizable cell
            0, 0, // top padding 0, left padding 0
            5, 5); // bottom, right  padding 5
        SPETool.addToGridBagLayout(mainPanel, iconIndexTextField, 1, 4, 2, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0); //padding top 0, left 0, bottom 5, right 0

        // The show panel starts in column 1, leaving column 0 empty under the labels.
        SPETool.addToGridBagLayout(mainPanel, prepareShowPanel(),
            1, 5, // cell at column 1, row 5
            2, 1, // span 2 column and 1 row
            GridBagConstraints.BOTH, // do fill
            GridBagConstraints.SOUTHEAST, // anchor southeast
            0.0, 0.0, // not compressible
            0, 0, // top padding 0, left padding 0
            5, 5); // bottom, right padding 5

        return mainPanel;
    }

    private JPanel prepareShowPanel() {

        // Zero rows and one column stacks the radio buttons vertically, however many are added.
        JPanel showPanel = new JPanel(new GridLayout(0, 1));
        TitledBorder titledBorder = new TitledBorder(SHOW);
        showPanel.setBorder(new CompoundBorder(titledBorder, new EmptyBorder(0, 0, 0, 0)));

        showNormal = new JRadioButton(NORMAL);
        showMinimized = new JRadioButton(MINIMIZED);
        showMaximized = new JRadioButton(MAXIMIZED);

        // Group the radio buttons.
        ButtonGroup group = new ButtonGroup();
        // The group keeps at most one show mode selected at a time.
        group.add(showNormal);
        group.add(showMinimized);
        group.add(showMaximized);

        // Add the radio buttons to the panel.
        showPanel.add(showNormal);
        showPanel.add(showMinimized);
        showPanel.add(showMaximized);

        return showPanel;
    }

    /**
     * Lets the user browse for the icon location.
     */

    protected void handleBrowseEvent() {

        // When opened from the DSL GUI on a host other than the source host, the remote browser is
        // opened and the local chooser is skipped.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {

            new SPERemoteBrowser();
            return;
        }

        // Directories can also be picked, so an icon location can be a folder path.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        // On AS/400 the chooser is set to a separate file system view and starts at the root.
        if (SPEFileChooser.isAS400FileChooser()) {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }

        int returnVal = fileChooser.showOpenDialog(this);

        // A cancelled or failed dialog leaves the field unchanged.
        if (returnVal != JFileChooser.APPROVE_OPTION) {

            return;
        }

        File selectedFile = fileChooser.getSelectedFile();
        if (selectedFile == null) {

            return;
        }

        iconLocationTextField.setText(selectedFile.getAbsolutePath());
        // Scrolling back to 0 shows the start of a long path rather than its end.
        iconLocationTextField.setScrollOffset(0);
    }

    /**
     * Populates the panel with the data from the command.
     */
    protected void commandToGui(CmCommand command){

        CmWinShellLink newCommand = (CmWinShellLink)((CmAddObject)command).getObject();
        argumentsTextField.setText(newCommand.getArguments());
        workingDirTextField.setText(newCommand.getWorkingDir());
        hotKeyTextField.setText(String.valueOf(newCommand.getHotKey()));
        iconLocationTextField.setText(newCommand.getIconLocation());
        iconIndexTextField.setText(String.valueOf(newCommand.getIconIndex()));

        // Show modes: 0 normal, 1 minimized, 2 maximized.
        int show = newCommand.getShow();
        // A show value other than 0, 1 or 2 leaves no button selected.
        showMinimized.setSelected(show == CmWinShellLink.SHOW_MINIMIZED);
        showNormal.setSelected(show == CmWinShellLink.SHOW_NORMAL);
        showMaximized.setSelected(show == CmWinShellLink.SHOW_MAXIMIZED);

    }

    /**
     * Transfers the data from the panel to the command.
     */
    protected void guiToCommand(CmCommand command){

        CmWinShellLink newCommand = (CmWinShellLink)((CmAddObject)command).getObject();
        newCommand.setArguments(argumentsTextField.getText());
        newCommand.setWorkingDir(workingDirTextField.getText());
        // Integer parsing throws NumberFormatException on empty or non-numeric text. A value above
        // the short range is silently truncated by shortValue: 70000 becomes 4464.
        newCommand.setHotKey((new Integer(hotKeyTextField.getText())).shortValue());
        newCommand.setIconLocation(iconLocationTextField.getText());
        newCommand.setIconIndex(new Integer(iconIndexTextField.getText()));

        // If no button is selected, setShow is not called and the command keeps its previous show
        // mode.
        if(showMinimized.isSelected())
            newCommand.setShow(CmWinShellLink.SHOW_MINIMIZED);

        if(showNormal.isSelected())
            newCommand.setShow(CmWinShellLink.SHOW_NORMAL);

        if(showMaximized.isSelected())
            newCommand.setShow(CmWinShellLink.SHOW_MAXIMIZED);

    }

    /**
     * Shows the dialog, then gives the focus back to the calling dialog.
     */
    public void show() {

        super.show();
        // Modal dialog: show returns only after it closes, and focus then goes back to the dialog
        // that opened it.
        callingDialog.requestFocus();
    }

    public void checkVariables() {

        SPETextField.checkVariables(argumentsTextField);
        SPETextField.checkVariables(workingDirTextField);
        SPETextField.checkVariables(iconLocationTextField);
    }

    protected void giveFocus() {

        // Hide the carets of the other fields.
        workingDirTextField.getCaret().setVisible(false);
        iconLocationTextField.getCaret().setVisible(false);

        argumentsTextField.requestFocus();

    }
}
