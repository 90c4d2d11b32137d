/*
 * Shows an editable list of text file paths to monitor, with a text field, a browse dialog and add
 * and remove buttons, all built by getContentPane. That method also creates a new AutopackEngine,
 * which then picks the source: a named autopack file section, or the engine's include list.
 * clearPage reloads the list from the chosen source and saveData writes it back, so both need
 * getContentPane to have run first, since it sets the engine, _subject and the list.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEList;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Wizard page listing the text files to monitor. Entries live in the autopack file on HP and
 * Linux and go through the engine elsewhere.
 */
public class TextFileMonitorPage extends WizardPage {

    /**
     * Static and shared by all instances; each getContentPane call replaces it, and the listeners,
     * clearPage and saveData work on whichever list was built last. It is null before the first
     * call.
     */
    static SPEList filesToMonitorList = null;

    static final String file_gif = "/com/syrerio/sd/packageEditor/wizards/autopack/icons/file_t.gif";
    static final String TEXT_FILES_MONITOR =
            wizardResources.getString("TextFilesMonitor");
    static final String ADD_FILES =
            wizardResources.getString("AddFiles");
    static final String SELECT_FILE =
            wizardResources.getString("SelectFile");
    static final String REMOVE =
            wizardResources.getString("Remove");


    public JPanel getContentPane() {

        //panel
        JPanel panel = new JPanel();
        panel.setBorder(new MyTitledBorder(this, TEXT_FILES_MONITOR));
        GridBagLayout gbl       = new GridBagLayout();
        setLayout(new BorderLayout());
        panel.setLayout(gbl);

        // Start the engine
        engine = new AutopackEngine();

        // This subject names the autopack file section that holds the entries on HP and Linux, and
        // clearPage and saveData use it too.
        _subject="TextFiles Include";

        //filesToMonitorList: on HP and Linux the entries are kept in the autopack file
        if( engine.usesIniFile()) {
            filesToMonitorList = new SPEList(engine.getAutopackFile().getVariables(_subject), file_gif);
        } else {
            filesToMonitorList = new SPEList(engine.getTextFilesInclude(), file_gif);
        }

        //fileToAdd
        final SPETextField fileToAdd = new SPETextField();

        //Browse button to obtain a file selection
        final SPEButton addBrowse = new SPEButton(100);
        // Picking a file only writes its absolute path into the text field; nothing is added to
        // the list until the add button is pressed.
        addBrowse.addActionListener(new ActionListener() {
            public void actionPerformed( final ActionEvent evt) {
                final SPEFileChooser fc = new SPEFileChooser();
                fc.setDialogType(JFileChooser.OPEN_DIALOG);
                fc.setDialogTitle(SELECT_FILE);
                fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
                fc.showDialog(new JFrame(), null);
                final File tmpFile = fc.getSelectedFile();
                // A cancelled dialog returns null and leaves the field unchanged.
                if (tmpFile != null) {
                    fileToAdd.setText(tmpFile.getAbsolutePath());
                }
            }
        });

        //addButton
        JButton addButton = new JButton(ADD_FILES);
        addButton.addActionListener(new ActionListener() {
            public void actionPerformed( final ActionEvent evt) {
                // Whitespace-only input is rejected, but accepted text is added untrimmed, so "
                // log.txt " keeps its spaces.
                if (!fileToAdd.getText().trim().equals("")) {
                    filesToMonitorList.addElement(
                    fileToAdd.getText());
                }
            }
        });

        //remove button
        JButton removeButton = new JButton(REMOVE);
        removeButton.addActionListener(new ActionListener() {
            public void actionPerformed(final ActionEvent evt) {
                // A value of -1 means no row is selected, so nothing is removed.
                int start = filesToMonitorList.getMinSelectionIndex();
                if (start != -1) {
                    // Removes only the selected rows.
                    filesToMonitorList.removeSelected();
                }
            }
        });

        //gui layout
        SPETool.addToGridBagLayout(panel, fileToAdd,0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 0, 10);
        SPETool.addToGridBagLayout(panel, addBrowse,1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 10, 10, 0, 10);
        // The text field and the list are the only components with fill and nonzero weights, so
        // they grow with the window while the add and remove buttons stack at a fixed size beside
        // the list.
        SPETool.addToGridBagLayout(panel, filesToMonitorList.getPanel(),0, 1, 1, 5, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 10, 10, 10, 10);
        SPETool.addToGridBagLayout(panel, addButton, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 10, 10, 10, 10);
        SPETool.addToGridBagLayout(panel, removeButton, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 10, 10, 10, 10);
        add(BorderLayout.CENTER, panel);

        return this;
    }


    //reloads the list from the engine
    public void clearPage() {
        if( engine.usesIniFile()) {
            // Both branches replace the list contents, so any unsaved additions or removals are
            // lost.
            filesToMonitorList.setListData(engine.getAutopackFile().getVariables(_subject));
        } else {
            filesToMonitorList.setListData(engine.getTextFilesInclude());
        }
    }



    /**
     * The section is rebuilt from scratch when the autopack file is used; otherwise the list array
     * is passed to the engine as a whole.
     */
    public void saveData()
    {

        if( engine.usesIniFile()) {

            // Deleting the whole section before writing keeps rows removed in the page from
            // surviving in the file.
            engine.getAutopackFile().deleteSubjectAll(_subject);

            for(int i=0; i < filesToMonitorList.getListData().length; i++) {
                // Paths become keys with empty values; for example, ["x.log", "y.log"] writes two
                // keys into the "TextFiles Include" section.
                engine.getAutopackFile().setValue(_subject, filesToMonitorList.getListData()[i],"");
            }

            // Writes the rebuilt section to disk; until this runs, the edits above exist only in
            // memory.
            engine.getAutopackFile().saveFile();
        } else {
            engine.setTextFilesInclude(filesToMonitorList.getListData());
        }
    }
}
