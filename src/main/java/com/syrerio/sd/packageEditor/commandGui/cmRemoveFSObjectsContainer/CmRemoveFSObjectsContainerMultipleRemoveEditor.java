/*
 * Builds a dialog in which a file chooser panel sits above a list of picked paths. The chooser
 * browses the connected AS400 system when AS400Connection returns one, and otherwise the local
 * disk starting at the working directory. Pressing the chooser's approve button copies its
 * selected entries into the list and skips ones already there, while the Remove button drops the
 * list's selected entries. OK stays enabled only while the list holds something. commandToGui
 * points the chooser at the command's default directory and clears the list; guiToCommand writes
 * nothing, so callers read the picks through getMultipleFileList.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.ibm.as400.access.AS400;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmRemoveFSObjectsContainer;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.dialog.AS400FileChooser;
import com.syrerio.sd.util.gui.dialog.IFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog for selecting multiple files and directories to remove.
 */
public class CmRemoveFSObjectsContainerMultipleRemoveEditor extends SPEDialog  {
    /**
     * Stays null if the bundle cannot be loaded, and then the getString calls in the static block
     * throw, so the class fails to initialise.
     */
    private static ResourceBundle resources = null;

    private static final String TITLE;
    private static final String ADD;
    private static final String BAD_PATH_ERROR;
    private static final String BAD_PATH_MESSAGE;
    private static final String REMOVE;

    static {
        // load resources
        try {
            // get resources
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources", java.util.Locale.getDefault());
        }
        catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }

        // Each key must exist in the bundle, because getString throws MissingResourceException for
        // a missing key.
        TITLE = resources.getString("CmRemoveFSObjectsContainerMultipleRemoveTitle");
        ADD = resources.getString("Add");
        BAD_PATH_ERROR = resources.getString("Bad path error");
        BAD_PATH_MESSAGE = resources.getString("Bad path message");
        REMOVE = resources.getString("Remove");
    }
    protected SPEButton removeButton;
    private IFileChooser fileChooser;
    private  boolean isAS400FC = false;
    private  AS400 as400 = null;
    /**
     * The list is created with a DefaultListModel, so the cast on the next line holds; the add and
     * remove code change listModel, and fileList displays it.
     */
    private final JList fileList =new JList(new DefaultListModel());
    private final DefaultListModel listModel = (DefaultListModel)fileList.getModel();
    private final JScrollPane listScrollPane = new JScrollPane( fileList );
    /**
     * Set from the command's directory in commandToGui.
     */
    private String courrentPath;


    /**
     * constructor
     * @param frame the parent frame
     */
    public CmRemoveFSObjectsContainerMultipleRemoveEditor(Frame frame) {
        super(frame, false);
        setTitle(TITLE);
        removeButton = new SPEButton(REMOVE, 100, 23);
        // Field initialisers run before this constructor body, so listener is already set here;
        // the same listener also receives the chooser's events further down.
        removeButton.addActionListener(listener);
        removeButton.setEnabled(false);
        // Both start disabled because nothing is listed or selected yet; handleActionPerformed and
        // handleValueChanged switch them on.
        okButton.setEnabled(false);

        getContentPane().setLayout(new BorderLayout());


        JPanel removePanel=new JPanel();
        removePanel.setLayout(new FlowLayout (FlowLayout.RIGHT,5,5));
        removePanel.add(removeButton);
        fileList.addListSelectionListener(listSelectionAdapter);
        getContentPane().add("Center",listScrollPane);
        getContentPane().add("South",removePanel);

        // A null connection selects the local file chooser branch.
        as400=AS400Connection.getAS400();

        if ( as400 != null)
        {
            fileChooser = new AS400FileChooser ( as400, AS400Connection.SYSTEM_NAME+": "+as400.getSystemName() );
            // The chooser is embedded as the dialog's top panel rather than shown as its own
            // window, which is why its built-in buttons, labels and fields are pruned afterwards.
            getContentPane().add("North",(AS400FileChooser)fileChooser );
            isAS400FC=true;
        }
        else
        {
            fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
            // The name field is taken out below, so several selected names are not checked as one file.
            ((SPEFileChooser) fileChooser).checkSelectedFile(false);
            getContentPane().add("North",(SPEFileChooser)fileChooser );
            isAS400FC=false;
        }
        
        fileChooser.setApproveButtonText(ADD);
        
        fileChooser.setFileSystemView(1);
        // allow both files and directories to be selected
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

        // Approve-button events from the chooser arrive in handleActionPerformed and are handled
        // as an add.
        fileChooser.addActionListener(listener);
        fileChooser.setMultiple(true );
        // Runs after the chooser is configured and before pack, so pack sizes the dialog from the
        // pruned layout.
        scannAllComponents((Container)fileChooser);
        pack();
    }
    /**
     * Running counts shared across the whole recursive scan, so each value is a button's or
     * label's position in traversal order over the entire chooser, not within one container; they
     * are not reset, so the positions hold only for a single scan.
     */
    int buttonCount = 0;
    int labelCount = 0;
    // scann all the components in the file chooser panel
    private void scannAllComponents(Container container)
    {
        Component[] components=container.getComponents();
        for(int n=0;n<components.length;n++)
        {
            Component comp=components[n];
            // The AS400 chooser's parts are matched by component name, while the local chooser's
            // parts are matched by type and running count.
            if(isAS400FC)
            {
                String name = comp.getName();
                if (name != null)
                {
                    if (name.equals("OS400ObjectMultipleSelector_ApproveButton"))
                    {
                        (( JButton )comp).setPreferredSize(new Dimension(100,24));
                    }
                    else
                    {
                        if(name.equals("OS400ObjectMultipleSelector_CancelButton") || name.equals("OS400ObjectMultipleSelector_FileFilterCombo")
                             || name.equals("OS400ObjectMultipleSelector_FileTypeLabel") || name.equals("OS400ObjectMultipleSelector_FileNameLabel")
                             || name.equals("OS400ObjectMultipleSelector_FileNameTextField") )
                        {
                            container.remove(comp);
                            // Removed AS400 components are not descended into.
                            continue;
                        }
                    }
                }
            }
            else
            {
                if (comp instanceof JButton)
                {
                    JButton temp=(JButton)comp;
                    buttonCount++;
                    // The ninth and eleventh buttons met in the walk are removed, and the tenth
                    // gets the same width as the Remove button; these positions depend on the
                    // chooser's internal component order.
                    if(buttonCount==9)
                    {
                        container.remove(comp);
                    }
                    if(buttonCount==10)
                    {
                        temp.setPreferredSize(new Dimension(100,24));
                    }
                    if(buttonCount==11)
                        container.remove(comp);
                }
                if (comp instanceof JLabel)
                {
                    labelCount++;
                    // The second and third labels met in the walk are removed.
                    if(labelCount==2)
                        container.remove(comp);
                    if(labelCount==3)
                        container.remove(comp);
                }

                // Every text field is removed, including the name field, so entries can only be
                // picked through the chooser's list.
                if (comp instanceof JTextField) container.remove(comp);
            }
            // In the local branch, recursion still runs into components that were just removed,
            // and the counters keep counting any buttons or labels inside them.
            if(comp  instanceof Container)
                scannAllComponents((Container)comp);
        }
        return;
    }
    
    private File[] getSelectedFiles(IFileChooser fileDialog)
    {
        JList tempFileList=null;
        Container parent=null;

        // Child 3 of the AS400 chooser or child 2 of the local one is the starting container; the
        // loop then follows each first child downward until it reaches a JList holding the
        // chooser's entries.
        if(isAS400FC) parent=(Container)((AS400FileChooser)fileDialog).getComponent(3);
        else parent=(Container)((SPEFileChooser)fileDialog).getComponent(2);
        
        Container temp=null;
        while (parent!=null)
        {
            temp=parent;
            parent=(Container)parent.getComponent(0);
            if (parent instanceof JList)
            {
                tempFileList=(JList)parent;
                break;
            }
        }

        parent=(Container)temp.getComponent(0);

        // An empty selection gives an empty array, so nothing is added to the list.
        Object[] selectedObjects= tempFileList.getSelectedValues();

        File[] selectedFiles= new File[selectedObjects.length];

        for(int n=0;n<selectedFiles.length;n++)
        {
           
            if(isAS400FC)
            {
                // The AS400 list holds names as strings, which are joined to the current
                // directory: with directory /home/pkg and name a.txt, the result is File
                // /home/pkg/a.txt. An entry of any other type leaves a null slot.
                if(selectedObjects[n] instanceof String)
                    selectedFiles[n]=new File(fileChooser.getCurrentDirectory()+"/"+(String)selectedObjects[n]);
            }
            else
                if(selectedObjects[n] instanceof File)
                    selectedFiles[n]=(File)selectedObjects[n];
        }
        
        return selectedFiles;
    }
    
    
    /**
     * Fills the dialog based on the data in a command.
     * @param command the CmCommand from which the data for the gui should be taken
     */
    protected void commandToGui(CmCommand command) {
        CmRemoveFSObjectsContainer multipleRemoveCommand = (CmRemoveFSObjectsContainer) command ;
        // The command's global defaults must hold a CmDirectory; any other object fails this cast
        // with ClassCastException.
        CmDirectory theDirectory = (CmDirectory) multipleRemoveCommand.getGlobalDefaults().getObject();
        File currentDir= new File(theDirectory.getSource());
        courrentPath = theDirectory.getSource();
        // Picks made for an earlier command are dropped.
        listModel.removeAllElements();
        fileChooser.setCurrentDirectory(currentDir);
        // Refreshes the chooser so it lists the new directory's current contents.
        fileChooser.rescanCurrentDirectory();
        return;
    }

    /**
     * Writes nothing back to the command.
     * @param command the CmCommand
     */
    protected void guiToCommand(CmCommand command) {

        // The dialog keeps its result in the list, and callers read it through
        // getMultipleFileList.
        return;
    }

    /**
     * Returns the listed entries in display order as a new array, and an empty list gives a
     * zero-length array. Every entry must be a File for the cast below to succeed.
     */
    public File[] getMultipleFileList()
    {
        Object[] objectsList = listModel.toArray();
        File[] multipleFileList = new File[objectsList.length];
        for (int i = 0; i<objectsList.length; i++)
        {
            multipleFileList[i] = (File)objectsList[i];
        }
        return multipleFileList;
     }

    /**
    * handles the action events
    * @param e the event that has occurred
    */
    private void handleActionPerformed(ActionEvent e) {
        Object source = e.getSource();

        if (source == removeButton)
        {
            DefaultListModel dm = (DefaultListModel)fileList.getModel();
            Object[] selectedObjects = fileList.getSelectedValues();
            int arrayLen = 0;
            if (selectedObjects != null)
            {
                arrayLen = selectedObjects.length;
            }
            for (int i = 0; i<arrayLen; i++)
            {
                // removeElement drops the first equal entry; because the add branch never stores
                // duplicates, each selected entry disappears completely.
                dm.removeElement((File)selectedObjects[i]);
            }
            fileList.repaint();
            // The removed entries were the selection, so nothing is selected afterwards.
            removeButton.setEnabled(false);
            okButton.setEnabled(!(dm.isEmpty()));
        }
        else if (source != okButton || source == cancelButton )
        {
            // Every source other than Remove and OK lands here; besides Remove, the chooser is the
            // only source shown wired to this listener.
            File[] selectedFiles= getSelectedFiles(fileChooser);
            int arrayLen = 0;
            if (selectedFiles != null)
            {
                arrayLen = selectedFiles.length;
            }
            for (int i = 0; i<arrayLen; i++)
            {
                // indexOf compares with equals, and File equality goes by path, so a path already
                // listed is skipped: adding a.txt twice leaves one entry.
                if(listModel.indexOf(selectedFiles[i]) != -1)
                {
                    continue;
                }
                else
                {
                    listModel.addElement(selectedFiles[i]);
                }

            }
            // OK follows whether the whole list holds any entries.
            okButton.setEnabled(!(listModel.isEmpty()));
        }

    }
    /**
     * the ActionListener for handling events
     */
    private ActionListener listener = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            handleActionPerformed(e);
        }
    };

    final ListSelectionListener listSelectionAdapter = new ListSelectionListener()
    {
        public void valueChanged(ListSelectionEvent e)
        {
            handleValueChanged(e);
        }
    };
    /**
    * Is being called when the selection state of the list it is listening changes
    * @param e - the ListSelectionEvent
    */
    public void handleValueChanged(ListSelectionEvent e)
    {
       Object source = e.getSource();
       // Runs for every selection change, including those caused by removing entries, so Remove is
       // enabled exactly while at least one entry is selected.
       Object[] selectedObjects = ((JList)source).getSelectedValues();
       if (selectedObjects != null)
       {
           removeButton.setEnabled(selectedObjects.length>0);
       }
    }
}
