/*
 * Builds a panel in which a path is typed or picked with a file chooser, added to a list, and
 * selected rows are removed again. getContentPane must run before clearPage or saveData, because
 * it creates the engine, sets the subject name and fills the list. clearPage reloads the list from
 * its source, discarding unsaved edits, and saveData writes the list back. The list is static, so
 * every instance uses the one built most recently.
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
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Wizard page that edits the list of file paths autopack skips during differencing. The list lives
 * in the "FileSystem Exclude" subject of the autopack file on HP and Linux, and in the engine
 * elsewhere.
 */
public class FileExcludePage extends WizardPage 
{
    /**
     * Shared by all instances and replaced on each getContentPane call.
     */
    private static SPEList filesToExcludeList = null;
    /**
     * Icon shown beside each list row.
     */
    static final String file_gif=
        "/com/syrerio/sd/packageEditor/wizards/autopack/icons/file_t.gif";
    static final String 
    FILES_EXCLUDE        =
    wizardResources.getString("FilesExclude"),
    ADD_FILES            =wizardResources.getString("AddFiles"),
    SELECT_FILE          =wizardResources.getString("SelectFile"),
    REMOVE               =wizardResources.getString("Remove");
    
    /**
     * Lays the editing panel into this page's center and returns the page itself. Each call
     * creates a fresh engine and list, dropping any unsaved edits.
     */
    public JPanel getContentPane()
    {
        JPanel pane = new JPanel();
        pane.setBorder(new MyTitledBorder(this, FILES_EXCLUDE));
        final GridBagLayout gridBag = new GridBagLayout();
        setLayout(new BorderLayout());
        pane.setLayout(gridBag);
        engine =new AutopackEngine();
        // Read later by clearPage and saveData to address the same section.
        _subject="FileSystem Exclude";

        // With the autopack file, the variable names in the subject are the listed paths, matching
        // how saveData stores each path as a name with an empty value.
        if(engine.usesIniFile())
            filesToExcludeList = new SPEList(engine.getAutopackFile().getVariables(_subject),file_gif);
        else
            filesToExcludeList = new SPEList(engine.getFileSystemExclude(),file_gif);
        
        final SPETextField fileToAdd = new SPETextField();
        SPEButton browseButton = new SPEButton(100);
        // Fills the text field with the chosen file's absolute path; when the chooser returns no
        // file, the field keeps its text.
        browseButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                SPEFileChooser fc = new SPEFileChooser();
                fc.setDialogType(SPEFileChooser.OPEN_DIALOG);
                fc.setDialogTitle(SELECT_FILE);
                fc.setFileSelectionMode(SPEFileChooser.FILES_ONLY);
                fc.showDialog(new JFrame( ), null);
                File f = fc.getSelectedFile();
                if ( f != null )
                {                                
                    fileToAdd.setText(f.getAbsolutePath());
                }
            }
        });

        JButton addButton = new JButton(ADD_FILES);
        addButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Blank or whitespace-only text is ignored, but the untrimmed text is added, so "
                // /tmp/a " keeps its spaces. The field is not cleared and duplicates are not
                // checked.
                if(!fileToAdd.getText().trim().equals(""))
                    filesToExcludeList.addElement(fileToAdd.getText());
            }
        });
        JButton removeButton = new JButton(REMOVE);
        removeButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // With no selection nothing is removed. Only the selected rows are removed.
                filesToExcludeList.removeSelected();
            }
        });

        //put the stuff in the pane
        SPETool.addToGridBagLayout(pane, fileToAdd, 
            0, 0, 1, 1, GridBagConstraints.HORIZONTAL, 
            GridBagConstraints.CENTER, 1.0, 0.0, 10,10, 0, 10);
        SPETool.addToGridBagLayout(pane, browseButton, 
            1, 0, 1, 1, GridBagConstraints.NONE, 
            GridBagConstraints.WEST, 0.0, 0.0, 10,10, 0, 10);
        // The list spans rows 1 to 5 with both weights 1.0, so it takes the extra space, while the
        // Add and Remove buttons sit beside it in rows 2 and 3.
        SPETool.addToGridBagLayout(pane, filesToExcludeList.getPanel(), 
            0, 1, 1, 5, GridBagConstraints.BOTH, 
            GridBagConstraints.CENTER, 1.0, 1.0, 10,10, 10, 10);
        SPETool.addToGridBagLayout(pane, addButton, 
            1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.CENTER, 0.0, 0.0, 10,10, 10, 10);
        SPETool.addToGridBagLayout(pane, removeButton, 
            1, 3, 1, 1, GridBagConstraints.HORIZONTAL, 
            GridBagConstraints.CENTER, 0.0, 0.0, 10,10, 10, 10);

        add("Center",pane);
        return this;
    }

    public void clearPage()
    {
        if(engine.usesIniFile())
            filesToExcludeList.setListData(engine.getAutopackFile().getVariables(_subject));
        else
            filesToExcludeList.setListData(engine.getFileSystemExclude());
    }

    /**
     * With the autopack file, the whole subject is deleted first, so rows removed from the list
     * also leave the file; each remaining path is then written as a name with an empty value and
     * the file is saved. Otherwise the array goes to the engine.
     */
    public void saveData()
    {
        if(engine.usesIniFile())
            {     engine.getAutopackFile().deleteSubjectAll(_subject);
            for(int i=0;i<filesToExcludeList.getListData().length;i++)
                engine.getAutopackFile().setValue(_subject,filesToExcludeList.getListData()[i],"");
            engine.getAutopackFile().saveFile();
            }
                else
                    engine.setFileSystemExclude(filesToExcludeList.getListData());
    }
    
}
