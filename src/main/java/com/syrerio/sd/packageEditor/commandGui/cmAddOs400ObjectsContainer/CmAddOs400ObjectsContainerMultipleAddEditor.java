/*
 * Shows a dialog that lets the user pick several OS/400 objects from a remote file chooser and
 * collect them in a list below it. The constructor builds the chooser only when AS400Connection
 * supplies a connection, then prunes its child components by name. commandToGui points the chooser
 * at the library taken from the command's global defaults and clears the list. Each press of the
 * approve button reads the chooser's selected entries and adds the new ones to the shared list
 * model. getMultipleFileList then hands back the collected files as an array.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.ibm.as400.access.AS400;
import com.syrerio.sd.cmObjects.CmAddOs400ObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.util.gui.dialog.AS400FileChooser;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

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
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * Dialog state lives in the instance fields; the command is read in commandToGui, and guiToCommand
 * writes nothing back to it.
 */
public class CmAddOs400ObjectsContainerMultipleAddEditor extends SPEDialog {

 	private static ResourceBundle resources = null;
    
    static
	{
		try
		{
			// Loads the bundle by base name for the default locale, which finds the
			// CmAddOs400ObjectsContainerResources list bundle in this package.
			resources=((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer."+"CmAddOs400ObjectsContainerResources"
			, Locale.getDefault()));
		}
		
		catch(Exception E)
		{
			// A failure is only printed, so resources stays null.
			System.out.println("Resources could not be loaded." + E);
		}
    }
	
    // Resource strings.
    private static final String TITLE = resources.getString("CmAddOs400ObjectsContainerMultipleAddTitle");
	private static final String ADD = resources.getString("Add");
	private static final String BAD_PATH_ERROR = resources.getString("Bad path error");
	private static final String BAD_PATH_MESSAGE = resources.getString("Bad path message");

    /**
     * Stays null when no AS/400 connection was available at construction.
     */
    private AS400FileChooser fileChooser = null;	
    private AS400 as400 = null;
    /**
     * The list and listModel share one model, which holds the File objects gathered from the
     * chooser and shows them under it.
     */
    private final JList fileList = new JList(new DefaultListModel());
    private final DefaultListModel listModel = (DefaultListModel)fileList.getModel();
    private final JScrollPane listScrollPane = new JScrollPane(fileList);
	private String courrentPath = null;
	
    // File chooser ActionListener.
    private ActionListener listener = new ActionListener()
    {
        public void actionPerformed(ActionEvent e)
        {
            handleActionPerformed(e);
        }
    };    

public CmAddOs400ObjectsContainerMultipleAddEditor(Frame parent) {
	super(parent, false);
	
	// Set dialog title.
	setTitle(TITLE);
	
	// The chooser is only created when a connection exists; without one the dialog stays empty and
	// fileChooser stays null, which commandToGui allows for.
	as400 = AS400Connection.getAS400();
	
	if (as400 != null)
	{
		// Build the system description for the file chooser.
		StringBuffer path = new StringBuffer();
		path.append(AS400Connection.SYSTEM_NAME);
		path.append(": ");
		path.append(as400.getSystemName());
		
		// Initialize the file chooser to allow the selection of AS/400 objects.
		fileChooser = new AS400FileChooser(as400, path.toString());
		fileChooser.setApproveButtonText(ADD); // Replace button name
		fileChooser.setFileSystemView(0);
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		// Add the button ActionListener.
		fileChooser.addActionListener(listener);
		// Allowing multiple file selection.
		fileChooser.setMultiple(true);
		
		// Add the file chooser to the dialog.
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(BorderLayout.CENTER, fileChooser);
		getContentPane().add(BorderLayout.SOUTH,listScrollPane);
		// Resize the approve button and remove unneeded components.
		scannAllComponents(fileChooser);
		pack();
	}
}

    int buttonCount = 0;
    int labelCount = 0;
	
    // Allow recursive scanning of components.
    private void scannAllComponents(Container cont)
    {
        // Recursive component scanning.
        Component[] comp = cont.getComponents();
                     
        for(int i=0; i<comp.length; i++)
        {
            Component c = comp[i];
            
            // Remove the unneeded components and format the approve button.
            String name = c.getName();
            
            if (name != null)
            {
                // Only the approve button is kept and resized, to a fixed 100 by 24.
                if (name.equals("OS400ObjectMultipleSelector_ApproveButton"))
                {
                    JButton jb = (JButton)c;
                    jb.setPreferredSize(new Dimension(100, 24));
                }
                else if (	
                    name.equals("OS400ObjectMultipleSelector_CancelButton") ||
                    name.equals("OS400ObjectMultipleSelector_FileFilterCombo") ||
                    name.equals("OS400ObjectMultipleSelector_FileTypeLabel") ||
                    name.equals("OS400ObjectMultipleSelector_FileNameLabel") ||
                    name.equals("OS400ObjectMultipleSelector_FileNameTextField"))
                {
                    // comp is a copy taken before the loop, so removing a child here does not
                    // shift later indexes. The continue keeps the loop from descending into a
                    // component it has just removed.
                    cont.remove(c);
                    continue;
                }
            }
            
            if (c instanceof Container)
                scannAllComponents((Container)c);
       }
   }



// Finds the chooser's file list and returns its selected entries as files.
private File[] getSelectedFiles(AS400FileChooser afc) {
	JList    list = null;

	Container cont = null;
	Container temp_cont = null;

	// Starts at the chooser's child at index 3 and follows the first child of each level down
	// until a JList turns up; temp_cont keeps the level above it.
	cont = (Container)afc.getComponent(3);
	
	while (cont != null)
	{
		temp_cont = cont;
		cont = (Container)cont.getComponent(0);
		
		if (cont instanceof JList)
		{
		  list = (JList)cont;
		  break;  
		}	
   }
   
   Object t = temp_cont.getComponent(0);
   
   // getSelectedValues returns the selected entries in list order, so the array lines up with the
   // visible selection.
   Object[] getMultiSselFiles = list.getSelectedValues();
   File[] files = new File[getMultiSselFiles.length];
   for(int k=0; k<getMultiSselFiles.length; k++)
   {
	  // Only String entries become File objects; any other entry leaves a null slot at that index.
	  if (getMultiSselFiles[k] instanceof String)
		 files[k] = new File((String)getMultiSselFiles[k]);
   }
   return files;
}


protected void commandToGui(CmCommand command) 
{
   	// The command must be a CmAddOs400ObjectsContainer whose global default object is a
   	// CmOs400Lib, or the casts throw ClassCastException.
   	OS400Object object =(CmOs400Lib) ((CmAddOs400ObjectsContainer) command).getGlobalDefaults().getObject();
	// Initialize the path for the fileChooser
	File f = new File(object.getSource());
	courrentPath = object.getSource();
	// The list is emptied on every load, so each session starts with no collected files.
	listModel.removeAllElements();
	// With no connection, only the path is recorded and nothing is shown.
	if (fileChooser != null)
	{
		fileChooser.setCurrentDirectory(f);
		fileChooser.rescanCurrentDirectory();
	}
}


protected void guiToCommand(CmCommand command) 
{
}


public File[] getMultipleFileList() 
{
	// Returns a new array in the order the files were added; an empty list gives a zero-length
	// array.
	Object [] obj_array = listModel.toArray();
	File[] returned_files = new File[obj_array.length];
	for(int i=0;i<obj_array.length;i++)
	{
		// The cast holds because handleActionPerformed puts only File values (or null slots) into
		// the model.
		returned_files[i] = (File)obj_array[i];
	}
   	return returned_files;
}


private void handleActionPerformed(ActionEvent e)
{
	File[] files_temp = getSelectedFiles(fileChooser);
		for (int i=0;i<files_temp.length;i++)
		{
			 // indexOf compares with File.equals, so a path already in the list is skipped.
			 // Selecting the same object twice adds it only once.
			 if (listModel.indexOf(files_temp[i]) == -1)
			listModel.addElement(files_temp[i]);
		}
}
}
