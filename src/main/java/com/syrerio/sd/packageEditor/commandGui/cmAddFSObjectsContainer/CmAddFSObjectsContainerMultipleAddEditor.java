package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.ibm.as400.access.AS400;
import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.util.gui.dialog.AS400FileChooser;
import com.syrerio.sd.util.gui.dialog.IFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Dialog that lets the user pick several files and directories at once and collects them in a list
 * below the chooser. It uses the AS/400 chooser when a connection exists and the local chooser
 * otherwise.
 */
public class CmAddFSObjectsContainerMultipleAddEditor extends SPEDialog {

    //************************ Start common attributes declarations ************************//
    private static ResourceBundle resources = null;

    static {
        try {
            // The cast requires the bundle to be a ListResourceBundle. If loading or the cast
            // fails, the exception is only printed and resources stays null.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui." +
                    "cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
        } catch (Exception ex) {
            System.out.println("Resources could not be loaded." + ex);
        }
    }

    /**
     * Static initializers run in textual order, so this line needs the bundle loaded above. If it
     * was not, this throws a NullPointerException and the class cannot be initialized.
     */
    private static final String TITLE = resources.getString("CmAddFSObjectsContainerMultipleAddTitle");
    //************************ End common attributes declarations ************************//

    //************************ Start particular constants declarations ************************//
    private final static String ADD = resources.getString("Add");
    /**
     * These two messages are loaded here but never read in this class.
     */
    private final static String BAD_PATH_ERROR = resources.getString("Bad path error");
    private final static String BAD_PATH_MESSAGE = resources.getString("Bad path message");
    //*********************** End particular attributes declarations **************************//

    //********************** Start particular attributes declarations **************************//
    // The file choser which will be used
    private IFileChooser fileChooser;

    /**
     * Set once in the constructor. It picks which naming scheme scannAllComponents relies on and
     * which chooser type getSelectedFiles casts to.
     */
    private boolean isAS400FC = false;

    private AS400 as400 = null;

    //The JList which will store the list of files to be shown
    private final JList fileList = new JList(new DefaultListModel());

    //The JList's model
    private final DefaultListModel listModel = (DefaultListModel) fileList.getModel();

    //The JList's scroll pane which will be added to the list of files
    private final JScrollPane listScrollPane = new JScrollPane(fileList);

    //The path of the added object
    private String courrentPath;
    //********************** End particular attributes declarations **************************//

    //********************* Start listner attributes declarations ************************//
    // Action Listeners for event handling
    private ActionListener listener = new ActionListener() {
        public void actionPerformed(ActionEvent event) {
            handleActionPerformed(event);
        }
    };
    //********************* End listner attributes declarations ************************//

    /**
     CmAddFSObjectsContainerMultipleAddEditor constructor.
     @param owner frame
     */
    public CmAddFSObjectsContainerMultipleAddEditor(Frame owner) {
        // The dialog is created non-modal, so the owner frame stays usable while files are being
        // added.
        super(owner, false);
        setTitle(TITLE);

        //Initialize the editor
        getContentPane().setLayout(new BorderLayout());
        // The list of added files sits below the chooser, which is added to the center further
        // down.
        getContentPane().add("South", listScrollPane);

        // A null connection means no AS/400 is available, and the local file chooser is used
        // instead.
        as400 = AS400Connection.getAS400();

        if (as400 != null) {

            //Get OS400 File Choser
            fileChooser = new AS400FileChooser(as400,
                    AS400Connection.SYSTEM_NAME + ": " + as400.getSystemName());

            // Add the fileChooser to the panel:
            getContentPane().add("Center", (AS400FileChooser) fileChooser);

            //Set the use of OS400
            isAS400FC = true;
        } else {
            // The local chooser starts in the JVM's working directory.
            fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
            // The name field is taken out below, so there is no typed name to check.
            ((SPEFileChooser) fileChooser).checkSelectedFile(false);

            // Add the fileChooser to the panel:
            getContentPane().add("Center", (SPEFileChooser) fileChooser);

            //Set the use of SPEFileChooser
            isAS400FC = false;
        }

        //Customize the File Choser for multiple selection of files and directories
        fileChooser.setApproveButtonText(ADD);
        // The chooser interprets these mode values.
        fileChooser.setFileSystemView(1);
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fileChooser.addActionListener(listener);

        // Multiple selection must be on, or getSelectedFiles would only ever return one entry.
        fileChooser.setMultiple(true);

        //Delete components which will not be used
        scannAllComponents((Container) fileChooser);

        //Make sure that the frame has the initial size
        pack();
    }

    //Counters for buttons and labels
    int buttonCount = 0;
    /**
     * These counters are instance fields, not locals, so they keep counting across the whole
     * recursive walk. The positions checked below are counted over the entire component tree in
     * traversal order, not per container.
     */
    int labelCount = 0;

    /**
     * Goes through the components recursively in order to create the
     * JFileChose to fit the GUI request.
     *
     * @param parent the container whose components are scanned
     */
    private void scannAllComponents(Container parent) {
        // The child array is taken once before the loop. Removing a child from parent does not
        // change this array, so the loop still visits every original child.
        Component[] c = parent.getComponents();
        for (int i = 0; i < c.length; i++) {
            Component controlChild = c[i];
            if (isAS400FC) {
                String componentName = controlChild.getName();
                if (componentName != null) {
                    // On the AS/400 chooser, parts are found by component name. The approve button
                    // is resized and the named cancel, filter, type and file-name parts are
                    // removed.
                    if (componentName.equals("OS400ObjectMultipleSelector_ApproveButton")) {
                        ((JButton) controlChild).setPreferredSize(new Dimension(100, 24));
                    } else if (componentName.equals("OS400ObjectMultipleSelector_CancelButton") ||
                            componentName.equals("OS400ObjectMultipleSelector_FileFilterCombo") ||
                            componentName.equals("OS400ObjectMultipleSelector_FileTypeLabel") ||
                            componentName.equals("OS400ObjectMultipleSelector_FileNameLabel") ||
                            componentName.equals("OS400ObjectMultipleSelector_FileNameTextField")) {
                        parent.remove(controlChild);
                        // A removed component is not scanned for children.
                        continue;
                    }
                }
            } else {
                // The local chooser's parts have no names, so they are found by their order of
                // appearance. The 9th and 11th buttons are removed and the 10th is resized. Any
                // change to the chooser's layout shifts these positions.
                if (controlChild instanceof JButton) {
                    JButton button = (JButton) controlChild;
                    buttonCount += 1;
                    if (buttonCount == 9) {
                        parent.remove(controlChild);
                    }
                    if (buttonCount == 10) {
                        button.setPreferredSize(new Dimension(100, 24));
                    }
                    if (buttonCount == 11) {
                        parent.remove(controlChild);
                    }
                }
                if (controlChild instanceof JLabel) {
                    labelCount += 1;
                    // The 2nd and 3rd labels met in the tree are removed.
                    if (labelCount == 2) {
                        parent.remove(controlChild);
                    }
                    if (labelCount == 3) {
                        parent.remove(controlChild);
                    }
                }
                // Every text field is removed, and unlike the other removals the loop does not
                // skip its children. On the AS/400 branch the same step only runs for components
                // not already removed.
                if (controlChild instanceof JTextField) {
                    parent.remove(controlChild);
                }
            }
            // Every Swing component is a Container, so this recursion reaches the whole tree.
            if (controlChild instanceof Container) {
                scannAllComponents((Container) controlChild);
            }
        }
    }

    /**
     * Finds the chooser's internal JList by position and turns its selected values into Files.
     * Selected values that do not have the expected type leave null entries in the array.
     */
    private File[] getSelectedFiles(IFileChooser comp) {

        Container cont = null;
        Container childContainer = null;
        JList list = null;

        // Child 3 of the AS/400 chooser, and child 2 (the file pane) of the local one, is assumed to
        // be the branch that holds the list. This depends on the chooser's layout after
        // scannAllComponents has removed parts.
        if (isAS400FC)
            childContainer = (Container) ((AS400FileChooser) comp).getComponent(3);
        else
            childContainer = (Container) ((SPEFileChooser) comp).getComponent(2);

        // Descend through the first children until the list of the chooser is found
         while (childContainer != null) {
            cont = childContainer;
            // The loop follows the first child at each level until it reaches a JList. A container
            // with no children makes getComponent throw.
            childContainer = (Container) childContainer.getComponent(0);
            if (childContainer instanceof JList) {
                list = (JList) childContainer;
                break;
            }
        }
        // The result of this step is never used. If the first child was already the list, cont is
        // the list itself here.
        cont = (Container) cont.getComponent(0);
        // If no JList was found on the path, list is null and this throws.
        Object[] o = list.getSelectedValues();
        File[] fl = new File[o.length];

        for (int i = 0; i < o.length; i++) {
            if(isAS400FC){
                if(o[i] instanceof String){
                    // AS/400 entries are bare names, so the path is joined onto the current
                    // directory. For example, a directory "/QSYS.LIB" with the entry "A.FILE"
                    // gives "/QSYS.LIB/A.FILE".
                    fl[i] = new File(fileChooser.getCurrentDirectory() + "/" + (String)o[i]);
                }
            }else{
                if (o[i] instanceof File)
                    fl[i] = (File) o[i];
            }
        }

        return fl;
    }

    /**
     Populates the gui objects with values from the command.
     Caution: Do NOT call this directly!
     @param command the command whose values are to be displayed
     */
    protected void commandToGui(CmCommand command) {

        //Get the command and the global defaults
        CmAddFSObjectsContainer fsObjectsCommand = (CmAddFSObjectsContainer) command;
        // The source of the global-default directory object sets where the chooser starts
        // browsing.
        CmDirectory dirCommand = (CmDirectory) fsObjectsCommand.getGlobalDefaults().getObject();

        //get the path of the added object and create a File node for it
        File f = new File(dirCommand.getSource());
        courrentPath = dirCommand.getSource();

        // Reopening the dialog for a command starts with an empty list of added files.
        listModel.removeAllElements();
        fileChooser.setCurrentDirectory(f);
        fileChooser.rescanCurrentDirectory();
    }

    /**   Fills in the command with the values specified in the gui.
     Caution: Do NOT call this directly!
     @param command the command whose values are to be updated
     */
    protected void guiToCommand(CmCommand command) {
    }

    //
    //MULTIPLE SELECTION BUSINESS
    //============================================================================================================

    /**
     * Retrieves a File(s) from the UI
     *
     * @return the files added to the list
     */
    public File[] getMultipleFileList() {

        // Every list element was added as a File by handleActionPerformed, so the cast below
        // holds. The array is empty when nothing was added.
        Object[] elements = listModel.toArray();

        File[] files = new File[elements.length];

        for (int i = 0; i < elements.length; i++)
            files[i] = (File) elements[i];

        return files;
    }

    /**
     * An approve action adds every selected file not already in the list, using File.equals for
     * the comparison.
     */
    private void handleActionPerformed(ActionEvent e) {

        File[] fs = getSelectedFiles(fileChooser);

        // A null entry from getSelectedFiles is added once and counts as present after that.
        for (int i = 0; i < fs.length; i++)
            if (listModel.indexOf(fs[i]) == -1)
                listModel.addElement(fs[i]);
    }
}
