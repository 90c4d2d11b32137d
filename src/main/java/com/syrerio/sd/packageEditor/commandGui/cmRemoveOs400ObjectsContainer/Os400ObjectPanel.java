package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveOs400ObjectsContainer;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.BorderLayout;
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
import javax.swing.event.ChangeEvent;

/**
* Panel to set the destination of an OS/400 object to remove.
*/

public class Os400ObjectPanel
  extends SPEPanel
{
  /**
   * Static fields below read from this bundle while the class is initialized, so if loading fails,
   * the first getString call throws and the class cannot be initialized.
   */
  private static ResourceBundle resources = null;
  static
  {
    try
    {
      resources = (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjectsContainerResources",
        Locale.getDefault());
    }
    catch(Exception e)
    {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  /**
  * <code>String</code> used for the separation of directories in the paths.
  */
  private final static String PATH_SEPARATOR = File.separator;

  /**
  * <code>String</code> used as the title of the destination panel.
  */
  private final static String DESTINATION = resources.getString("Destination");

  /**
  * <code>String</code> used to label the location of the object.
  */
  private final static String LOCATION = resources.getString("Location");

  /**
  * <code>String</code> used to label the name of the object.
  */
  private final static String NAME = resources.getString("Name");

  /**
  * <code>int</code> representing the object type.
  */
  private int type = 0;

  /**
  * <code>SPETextField</code> for the object location.
  */
  private final SPETextField locationDstTextField = new SPETextField(25, true);

  /**
  * <code>SPETextField</code> for the object name.
  */
  private final SPETextField nameDstTextField = new SPETextField(25, true);

  /**
  * Button to the file browser for destination file parameter
  */
  private final SPEButton browseDst = new SPEButton(100);

  /**
  * To choose remove empty directories
  */
  protected JCheckBox comRemoveEmptyDirs;

  /**
  * <code>SPEFileChooser</code> to choose the files.
  */
  private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));


  protected CmCommand parentCommand = null;
  /**
  * Constructs a new <code>Os400ObjectPanel</code>.
  */
  public Os400ObjectPanel(boolean editable)
  {
    super(editable);
    // This assigns the field to itself, so type keeps its initial value of 0.
    this.type = type;
    prepareEditorPanel();
  }

  /**
  * Returns the view of the dialog box.
  * @return the dialog panel.
  */
  private SPEPanel prepareEditorPanel()
  {
    SPEPanel panel = this;
    panel.setLayout(new BorderLayout());
    // The destination panel is added at the top, so it keeps its preferred height instead of
    // stretching with the dialog.
    panel.add(BorderLayout.NORTH, prepareSourceAndTargetPanel());
    return panel;
  }

  /**
  * Prepares the destination panel.
  * @return the destination panel.
  */
  private JPanel prepareDestinationPanel()
  {
    JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION),
      new EmptyBorder(0, 5, 0, 0)));
    ActionListener browseListener = new ActionListener()
    {
      public void actionPerformed(ActionEvent event)
      {
        Os400ObjectPanel.this.handleBrowseEvent(event.getSource());
      }
    };
    browseDst.addActionListener(browseListener);
    // The location cannot be typed here; it is filled in by commandToGui from the container's
    // global default destination.
    locationDstTextField.setEnabled(false);
    // Both fields share documentAdapter, so any edit in either one revalidates the pair through
    // handleDocumentEvent.
    locationDstTextField.getDocument().addDocumentListener(documentAdapter);
    nameDstTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
    SPETool.addToGridBagLayout(panel, locationDstTextField, 1, 3, 2, 1,
      GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, browseDst, 3, 3, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
    SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
    SPETool.addToGridBagLayout(panel, nameDstTextField, 1, 4, 3, 1,
      GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);
    return panel;
  }

  /**
  * Prepares the panel holding the destination panel.
  * @return the panel containing the destination panel.
  */
  private JPanel prepareSourceAndTargetPanel()
  {
    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());
    SPETool.addToGridBagLayout(panel,prepareDestinationPanel(),0,2,4,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
    return panel;
  }


  /**
  * Handles an action by revalidating the text fields.
  * @param event <code>ActionEvent</code>
  * @see #handleDocumentEvent
  */
  protected synchronized void handleActionPerformed(ActionEvent event)
  {
    handleDocumentEvent();
  }

  /**
  * Lets the user choose the object name with a file chooser on the OS/400 file system.
  * @param source the browse button that was pressed.
  */
  private synchronized void handleBrowseEvent(Object source)
  {
    // When the DSL GUI runs away from the source host, the local file chooser is skipped and the
    // name field is left unchanged.
    if(DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
    {
      // Opened by the DSL GUI away from the source host: use the remote browser.
      new SPERemoteBrowser();
      return;
    }

    ((JButton)source).getActionCommand();
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.setAS400FileSystemView(JFileChooser.FILES_ONLY);
    // The chooser opens at the current location text, so an empty location gives a File with an
    // empty path.
    fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
    int returnVal = fileChooser.showOpenDialog(this);
    // Cancel or close leaves the name field as it was.
    if (returnVal != JFileChooser.APPROVE_OPTION)
    {
      return;
    }
    File f = fileChooser.getSelectedFile();
    // Only the part after the last '/' is kept, for example "/QSYS.LIB/MYLIB.LIB/PGM1.PGM" gives
    // "PGM1.PGM". A path with no '/' is kept whole because lastIndexOf returns -1.
    nameDstTextField.setText(f.getPath().substring(f.getPath().lastIndexOf("/")+1));
  }


  /**
  * Method that is called when an event on the text fields occurs.
  * The input is valid only when both fields are filled and contain no wildcards.
  */
  protected synchronized void handleDocumentEvent()
  {
    // The input is invalid when either field is empty or holds a '*' or '?'. The result is always
    // sent to listeners, even when it has not changed.
    boolean valid = true;
    if (
    	   (locationDstTextField.getText().lastIndexOf('*') != -1) || (locationDstTextField.getText().lastIndexOf('?') != -1) ||
         (nameDstTextField.getText().lastIndexOf('*') != -1) || (nameDstTextField.getText().lastIndexOf('?') != -1) ||
         locationDstTextField.getText().equals("") ||
         nameDstTextField.getText().equals("")
       )
    {
      valid = false;
    }
    fireChangeEvent(new ChangeEvent(this),valid);
  }

  /**
   * This must be set before commandToGui, which casts it to CmRemoveOs400ObjectsContainer to read
   * the global default.
   */
  public void setParentCommand(CmCommand parentCmd)
  {
    this.parentCommand = parentCmd;
  }

  /**
   * Method to set the GUI elements from a <code>CmCommand</code>.
   * @param command the command to convert to the GUI.
   */
  protected void commandToGui(CmCommand command)
  {
		OS400Object cmObject = (OS400Object)((CmRemoveObject)command).getObject();
    CmOs400Lib cmRemove = (CmOs400Lib)(
      ((CmRemoveOs400ObjectsContainer)parentCommand).getGlobalDefaults().getObject());
		// A wildcard default destination is a pattern, so only its parent directory is shown and
		// the name field keeps its previous text.
		if ((cmRemove.getDestination().lastIndexOf('*') != -1)||
        (cmRemove.getDestination().lastIndexOf('?') != -1))
		{
			File f = new File(cmRemove.getDestination());
			locationDstTextField.setText(f.getParent());
     }
     else
     {
       locationDstTextField.setText(cmRemove.getDestination());
       File f = new File(cmObject.getDestination());
       // Only the last '/' segment of the object's own destination goes into the name field.
       nameDstTextField.setText(f.getPath().substring(f.getPath().lastIndexOf("/")+1));
     }
  }

  /**
   * Method to write the GUI elements to a <code>CmCommand</code>.
   * @param command the command that will be modify.
   */
  protected void guiToCommand(CmCommand command)
  {
		OS400Object cmObject = (OS400Object)((CmRemoveObject)command).getObject();
    // With an empty name, the destination is the location alone, without any separator.
    if (nameDstTextField.getText().equals(""))
    {
	    cmObject.setDestination(locationDstTextField.getText());
     }
     else
     {
       StringBuffer sb = new StringBuffer(locationDstTextField.getText());
      // "/" is added only when the location does not already end in a separator. For example,
      // "/QSYS.LIB/A.LIB" and "X" give "/QSYS.LIB/A.LIB/X", while "/QSYS.LIB/A.LIB/" and "X" give
      // the same result with no doubled slash.
      if (!sb.toString().endsWith("File.separator") &&
            !sb.toString().endsWith("\\") &&
            !sb.toString().endsWith("/"))
       {
         sb.append("/");
         sb.append(nameDstTextField.getText());
          cmObject.setDestination(sb.toString());
       }
       else
       {
         sb.append(nameDstTextField.getText());
         cmObject.setDestination(sb.toString());
       }
     }

  }

  /**
   * Method to check the use of environment variables in every field of the GUI.
   */
   public void checkVariables()
   {
     SPETextField.checkVariables(locationDstTextField);
     SPETextField.checkVariables(nameDstTextField);
   }


  /**
  * Gives the focus to the panel.
  */
  protected void giveFocus()
  {
    nameDstTextField.requestFocus();
  }

}
