/*
 * Modal dialog that edits one OS/400 object add command: a source and a destination, each split
 * into a location field and a name field, plus a remote flag. commandToGui splits the command's
 * stored paths at the last slash into these fields and then replaces the locations with the
 * container's global defaults. guiToCommand joins each location and name back with a separator and
 * copies the replace flag and target release from those defaults. Document listeners on all four
 * fields re-evaluate OK after each edit and mirror source-name edits into the destination name
 * while the two still match. The Browse buttons open either a remote browser or an AS/400 file
 * chooser whose selected path's last segment fills a name field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddOs400ObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.CmOs400Obj;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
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
 * CmAddOs400ObjEditor.
 * 
 * This class implements the SPE add OS/400 obj editor dialog.
 */
public class CmAddOs400ObjEditor extends SPECommandDialog {

  /**
   * Loaded in the static block below, which must run before the label constants that read from it.
   */
  private static ResourceBundle resources = null;
  static {
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle(
                        "com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjectsContainerResources",
                        Locale.getDefault());
    } catch (Exception ex) {
      System.out.println("Resources could not be loaded." + ex);
    }
  } // static 

  /**
   * Static, so one value is shared by every instance of this dialog; guiToCommand overwrites it
   * from the slashes it finds in the location text and uses it when joining location and name.
   */
  private static String separator = File.separator;
  
  ///////////////////////////////////////////////////////////
  // Title for the Dialog
  private static final String EDITOR_TITLE = resources.getString("CmAddOs400ObjTitle");
  
  private static final String SOURCE = resources.getString("Source");
  private static final String DESTINATION = resources.getString("Destination");
  private static final String LOCATION = resources.getString("Location");
  private static final String NAME = resources.getString("Name");
  private static final String REMOTE = resources.getString("Remote");
  
  private final SPETextField locationSrcTextField     = new SPETextField(25, true);
  private final SPETextField nameSrcTextField         = new SPETextField(25, true);

  private final SPETextField locationDstTextField     = new SPETextField(25, true);
  private final SPETextField nameDstTextField         = new SPETextField(25, true);

  /**
   * Source location and name as they stood after the previous source edit;
   * handleSourceDocumentEvent compares the destination name with oldNameSrc to decide whether to
   * copy the new source name across.
   */
  private String oldLocationSrc = "";
  private String oldNameSrc = "";
  private JCheckBox remoteCheckBox = null;
  
  private SPEButton browseSrc = new SPEButton(100);
  private SPEButton browseDst = new SPEButton(100);

  // The file chooser used to select an object 
  private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
  
  /**
   * Listens on both source fields. Each insert or remove first runs the mirroring and OK check and
   * only then records the new values; saving first would compare the destination against the name
   * just typed instead of the one before it.
   */
  private class SourceDocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent event)
        {
            handleSourceDocumentEvent(event);
            oldLocationSrc = locationSrcTextField.getText();
            oldNameSrc = nameSrcTextField.getText();
        }
        
        public void insertUpdate(DocumentEvent event)
        {
            handleSourceDocumentEvent(event);
            oldLocationSrc = locationSrcTextField.getText();
            oldNameSrc = nameSrcTextField.getText();
        }
        
        /**
         * Attribute changes leave the text as it is, so nothing needs updating.
         */
        public void changedUpdate(DocumentEvent event)
        {
        }
    }
  
  /**
   * Destination edits only re-check the OK button and never touch the source fields.
   */
  private class DestinationDocumentAdapter implements DocumentListener
  {
      public void removeUpdate(DocumentEvent event)
      {
          handleDocumentEvent(event);
      }
      
      public void insertUpdate(DocumentEvent event)
      {
      	handleDocumentEvent(event);
      }
      
      public void changedUpdate(DocumentEvent event)
      {
      }
  }
  
  protected final SourceDocumentAdapter sourceDocumentAdapter 
					= new SourceDocumentAdapter();
  protected final DestinationDocumentAdapter destinationDocumentAdapter 
                    = new DestinationDocumentAdapter();
  
  /**
   * Create this screen
   * @param owner Who called this dialog?
   */
  public CmAddOs400ObjEditor(Frame owner) {

    super(owner, true, null);

    setTitle(EDITOR_TITLE);
    JPanel panel = (JPanel) getContentPane();

    panel.setLayout(new GridBagLayout());

    // prepare the checkbox for the remote flag
    remoteCheckBox = new JCheckBox(REMOTE);
    
    
    // The three calls differ only in the component and in the value 4, 5 or 6 in the second
    // position, placing source panel, destination panel and remote box one after another.
    SPETool.addToGridBagLayout
        ( panel, prepareSourcePanel(),      
          1, 4, 4, 1, 
          GridBagConstraints.HORIZONTAL, 
          GridBagConstraints.SOUTHEAST, 
          1.0, 0.0, 
          0, 
          20, 
          5, 
          20);
    
    SPETool.addToGridBagLayout
    ( panel, prepareDestinationPanel(),      
      1, 5, 4, 1, 
      GridBagConstraints.HORIZONTAL, 
      GridBagConstraints.SOUTHEAST, 
      1.0, 0.0, 
      0, 
      20, 
      5, 
      20);
    
    SPETool.addToGridBagLayout
    ( panel, remoteCheckBox,      
      1, 6, 4, 1, 
      GridBagConstraints.HORIZONTAL, 
      GridBagConstraints.SOUTHEAST, 
      1.0, 0.0, 
      0, 
      20, 
      5, 
      20);
    
    // Sizes the dialog to the preferred sizes of the three parts just added.
    pack();
  }
  
  
  //////////////////////////////////////////////////////
  // Construct the panel for source
  private JPanel prepareSourcePanel()
  {
    // Builds the titled source box: location field and Browse button on one row, the name field on
    // the next, and wires the button and both source document listeners.
    JPanel sourcePanel = new JPanel(new GridBagLayout());
    
    sourcePanel.setBorder(new CompoundBorder(new TitledBorder(SOURCE), new EmptyBorder(0, 5, 0, 0)));
    
    // Each panel has its own listener, but handleBrowseEvent tells the buttons apart by action
    // command, not by which listener fired.
    ActionListener listener = new ActionListener()
    { 
       public void actionPerformed (ActionEvent event)
       {
          handleBrowseEvent(event.getSource());
       }
    };
    
    // handleBrowseEvent compares against the string "1"; any other command is treated as the
    // destination.
    browseSrc.setActionCommand("1");  // source button
    browseSrc.addActionListener(listener);
    
    // Both source fields share one adapter, so a change to either one runs the name mirroring and
    // the OK check.
    locationSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);
    nameSrcTextField.getDocument().addDocumentListener(sourceDocumentAdapter);

    /////// disable the text in the text fields
    locationSrcTextField.setEnabled (false);
    locationDstTextField.setEnabled (false);

    
    SPETool.addToGridBagLayout
    ( sourcePanel, new JLabel(LOCATION),      
      0, 3, 1, 1, 
      GridBagConstraints.NONE, 
      GridBagConstraints.SOUTHEAST, 
      0.0, 0.0, 
      0, 
      20, 
      5, 
      5);
                  
    SPETool.addToGridBagLayout
            ( sourcePanel, locationSrcTextField,      
              1, 3, 2, 1, 
              GridBagConstraints.HORIZONTAL, 
              GridBagConstraints.SOUTHEAST, 
              1.0, 0.0, 
              0, 
              0, 
              5, 
              5);
        
    SPETool.addToGridBagLayout
        ( sourcePanel, browseSrc,      
          3, 3, 1, 1, 
          GridBagConstraints.NONE, 
          GridBagConstraints.SOUTHWEST, 
          0.0, 0.0, 
          0, 
          0, 
          5, 
          20);
    
    SPETool.addToGridBagLayout
    ( sourcePanel, new JLabel(NAME),      
      0, 4, 1, 1, 
      GridBagConstraints.NONE, 
      GridBagConstraints.SOUTHEAST, 
      0.0, 0.0, 
      0, 
      20, 
      5, 
      5);
                  
    // The name field spans three columns, so it also covers the column that holds the Browse
    // button on the row above.
    SPETool.addToGridBagLayout
            ( sourcePanel, nameSrcTextField,      
              1, 4, 3, 1, 
              GridBagConstraints.HORIZONTAL, 
              GridBagConstraints.SOUTHEAST, 
              1.0, 0.0, 
              0, 
              0, 
              5, 
              20);    
    
    return sourcePanel;
  }
  
  
  
  /////////////////////////////////////////
  // Construct the panel for destination
  private JPanel prepareDestinationPanel()
  {
    // Same layout as the source box, but these fields use the destination adapter, which only
    // re-checks OK.
    JPanel destPanel = new JPanel(new GridBagLayout());
    
    destPanel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));
    
    ActionListener listener = new ActionListener()
    { 
       public void actionPerformed (ActionEvent event)
       {
          handleBrowseEvent(event.getSource());
       }
    };
    
    // "2" marks the destination button; handleBrowseEvent only tests for "1", so this falls into
    // its destination branch.
    browseDst.setActionCommand("2"); // destination button
    browseDst.addActionListener(listener);
    
    locationDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
    nameDstTextField.getDocument().addDocumentListener(destinationDocumentAdapter);
   
    SPETool.addToGridBagLayout
    ( destPanel, new JLabel(LOCATION),      
      0, 3, 1, 1, 
      GridBagConstraints.NONE, 
      GridBagConstraints.SOUTHEAST, 
      0.0, 0.0, 
      0, 
      20, 
      5, 
      5);
                  
    SPETool.addToGridBagLayout
            ( destPanel, locationDstTextField,      
              1, 3, 2, 1, 
              GridBagConstraints.HORIZONTAL, 
              GridBagConstraints.SOUTHEAST, 
              1.0, 0.0, 
              0, 
              0, 
              5, 
              5);
        
    SPETool.addToGridBagLayout
        ( destPanel, browseDst,      
          3, 3, 1, 1, 
          GridBagConstraints.NONE, 
          GridBagConstraints.SOUTHWEST, 
          0.0, 0.0, 
          0, 
          0, 
          5, 
          20);
    
    SPETool.addToGridBagLayout
    ( destPanel, new JLabel(NAME),      
      0, 4, 1, 1, 
      GridBagConstraints.NONE, 
      GridBagConstraints.SOUTHEAST, 
      0.0, 0.0, 
      0, 
      20, 
      5, 
      5);
                  
    SPETool.addToGridBagLayout
            ( destPanel, nameDstTextField,      
              1, 4, 3, 1, 
              GridBagConstraints.HORIZONTAL, 
              GridBagConstraints.SOUTHEAST, 
              1.0, 0.0, 
              0, 
              0, 
              5, 
              20);    
    
    return destPanel;
  }
  
  /**
   * Browse for the local or remote builder OS/400 object
   * @param b the activator of the Event
   */
   private void handleBrowseEvent(Object b) {
       
       
      // When opened by the DSL GUI away from the source host, use the remote browser
      if ( DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        new SPERemoteBrowser();
      else
      {
         // The action command decides which location field seeds the chooser's start directory and
         // which name field receives the result.
         String buttonSelected = ((JButton) b).getActionCommand();
         
         // Both calls restrict the chooser to files, the second through SPEFileChooser's AS/400
         // file system view.
         fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY); 
         fileChooser.setAS400FileSystemView(JFileChooser.FILES_ONLY); 
         if (buttonSelected.equals("1"))
         {
            fileChooser.setAS400CurrentDirectory(new File(locationSrcTextField.getText())); 
         }
         else
         {
            fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText())); 
         }
         // Any result other than approval, such as cancel, leaves every field unchanged.
         int result = fileChooser.showOpenDialog(this);
         if (result != JFileChooser.APPROVE_OPTION)
            return;
         File objectFile = fileChooser.getSelectedFile();
         if (objectFile == null) {
             return;
         } else {
            
            if(buttonSelected.equals("1"))
            {
               // Only the part after the last forward slash is kept, e.g. a selected path
               // /QSYS.LIB/LIB1.LIB/PGM1.PGM fills the name with PGM1.PGM; with no slash,
               // lastIndexOf gives -1 and the whole path is used.
               String selectedPartialPath = objectFile.getPath();
               int lastSlashBefore = selectedPartialPath.lastIndexOf("/");
               String nameBuff = selectedPartialPath.substring( lastSlashBefore + 1);
               nameSrcTextField.setText(nameBuff);
               // The destination name is filled only when it is empty, so a name already chosen
               // there is kept.
               if (nameDstTextField.getText().equals("") )
               {	  
               	   nameDstTextField.setText(nameBuff);
               }
            }
            else
            {	
            	// Browsing for the destination fills only the destination name; the source fields
            	// stay as they are.
            	String selectedPartialPath = objectFile.getPath();
                int lastSlashBefore = selectedPartialPath.lastIndexOf("/");
                String nameBuff = selectedPartialPath.substring(lastSlashBefore + 1);
            	nameDstTextField.setText(nameBuff);
            }
         }
      }
   } // handleBrowseEvent
   
   /**
    * Runs before oldNameSrc is updated, so the test asks whether the destination name still equals
    * the previous source name. E.g. both are ABC and the user types D: the source becomes ABCD,
    * the destination ABC equals the old ABC, so the destination becomes ABCD too.
    */
   private void handleSourceDocumentEvent(DocumentEvent event)
   {
       String nameText = nameSrcTextField.getText();
       if(nameDstTextField.getText().equals(oldNameSrc))
       {
           nameDstTextField.setText(nameText);
       }
       handleDocumentEvent(event);
   }
   
  
  /**
   * Recomputes OK from the fields after any edit: OK is on only when the source location has no
   * '*', the destination location has no '?', and both locations and the source name are
   * non-empty. The destination name is not required.
   */
  private void handleDocumentEvent(DocumentEvent event)
  {

    String locationSrcBuff = locationSrcTextField.getText();
    String locationDstBuff = locationDstTextField.getText();
    String nameSrcBuff     = nameSrcTextField.getText();
    nameDstTextField.getText();

    boolean truthValue = locationSrcBuff.indexOf('*') == -1 &&
    					 locationDstBuff.indexOf('?') == -1 &&
                         locationSrcBuff.length() > 0 &&
                         nameSrcBuff.length() > 0 &&
                         locationDstBuff.length() > 0;
    // setEnabled is called only when the state actually changes.
    if (truthValue != okButton.isEnabled())
    {
      okButton.setEnabled(truthValue);  
    }
  }



  /**
   * Move information from command to gui
   */
  protected void commandToGui(CmCommand cmd)
  {
    // The casts require cmd to be a CmAddObject holding a CmOs400Obj; any other type throws
    // ClassCastException.
    OS400Object obj = (CmOs400Obj) ((CmAddObject) cmd).getObject();
    
    /////////////// set up Source data
    int lastIndexBefore1 = obj.getSource().lastIndexOf(File.separator);
    // The split point is the rightmost of '/', '\\' and the platform separator, e.g. source
    // LIB1/SUB\OBJ splits at the backslash into location LIB1/SUB and name OBJ.
    int lastIndexBefore2 = obj.getSource().lastIndexOf("/");
    int lastIndexBefore3 = obj.getSource().lastIndexOf("\\");
    int lastIndexBefore  = (lastIndexBefore2 >= lastIndexBefore3 ? lastIndexBefore2
            : lastIndexBefore3 );
    lastIndexBefore = (lastIndexBefore >= lastIndexBefore1 ? lastIndexBefore : lastIndexBefore1);
    
    // A non-empty source with no separator at all matches neither branch and leaves both source
    // fields as they were.
    if(lastIndexBefore >= 0)
    {
       locationSrcTextField.setText(obj.getSource().substring(0, lastIndexBefore));
       nameSrcTextField.setText(obj.getSource().substring(lastIndexBefore + 1));
    }
    else if(obj.getSource().equals(""))
         {
            locationSrcTextField.setText(obj.getSource());
            nameSrcTextField.setText("");
         } 
    
    /////////////// set up destination data
    int lastIndexBefore4 = obj.getDestination().lastIndexOf("/");
    // The destination splits only at '/' or '\\'; the platform separator is not checked here.
    int lastIndexBefore5 = obj.getDestination().lastIndexOf("\\");
    int lastIndexBefore6 = (lastIndexBefore4 >= lastIndexBefore5 ? lastIndexBefore4
            																:lastIndexBefore5);
    if( lastIndexBefore6 >= 0)
    {
       locationDstTextField.setText(obj.getDestination().substring(0, lastIndexBefore6));
       nameDstTextField.setText(obj.getDestination().substring(lastIndexBefore6 + 1));
    }
    else if(obj.getDestination().equals(""))
    {
    	locationDstTextField.setText(obj.getDestination());
    	nameDstTextField.setText("");
    }
    
    //////////////// Set the locations from the global defaults
    OS400Object gdObj = (CmOs400Lib) ((CmAddOs400ObjectsContainer) parentCommand).getGlobalDefaults().getObject();

    if ((gdObj.getSource().lastIndexOf('*')== -1) &&
        (gdObj.getSource().lastIndexOf('?')== -1))
    {
       locationSrcTextField.setText(gdObj.getSource());
    }
    else //has a wildcard
    {
       File file = new File(gdObj.getSource());
       locationSrcTextField.setText(file.getParent());
    }

    if ((gdObj.getDestination().lastIndexOf('*')== -1) &&
        (gdObj.getDestination().lastIndexOf('?')== -1))
    {
       locationDstTextField.setText(gdObj.getDestination());
    }
    else //has a wildcard
    {
       File file = new File(gdObj.getDestination());
       locationDstTextField.setText(file.getParent());
    }
    // The remote flag comes from the command itself, not from the global defaults.
    remoteCheckBox.setSelected(obj.getRemote());
  }

  /**
   * Move information from Gui to Command
   */
  protected void guiToCommand(CmCommand cmd)
  {
    // Chooses the join separator from the trimmed source location. The checks run '/', then '\\',
    // then File.separator, so the last one found wins; if none is found, the static value left
    // from earlier is kept, which starts as File.separator.
    OS400Object obj = (CmOs400Obj) ((CmAddObject) cmd).getObject();
    String locationText = locationSrcTextField.getText().trim();
    int doIHaveSlash1 = locationText.indexOf("/");
    if(doIHaveSlash1 != -1)
       separator = "/";
    int doIHaveSlash2 = locationText.indexOf("\\");
    if(doIHaveSlash2 !=-1)
       separator = "\\";
    int doIHaveSlash3 = locationText.indexOf(File.separator);
    if(doIHaveSlash3 != -1)
       separator = File.separator;
   

    //////////////// Source
    if(nameSrcTextField.getText().equals(""))
       obj.setSource(locationSrcTextField.getText());
    else
    {
       // Uses the untrimmed location. If it already ends in a slash, the name is appended
       // directly; otherwise the chosen separator goes in between, e.g. LIB1 and OBJ with
       // separator / give LIB1/OBJ. An empty name stores the location alone.
       StringBuffer sb1 = new StringBuffer(locationSrcTextField.getText());
       if (sb1.toString().endsWith("File.separator") || sb1.toString().endsWith("\\") || sb1.toString().endsWith("/"))
          sb1.append(nameSrcTextField.getText());  
       else 
       {
        sb1.append(separator);
        sb1.append(nameSrcTextField.getText());
       }
       obj.setSource(sb1.toString());
    }
    
   //////////////// Destination
    String locationDstText = locationDstTextField.getText().trim();
    // The destination repeats the separator choice against its own location text, overwriting the
    // value used for the source.
    int doIHaveSlash1dst = locationDstText.indexOf("/");
    if(doIHaveSlash1dst !=-1)
    	separator = "/";
    int doIHaveSlash2dst = locationDstText.indexOf("\\");
    if(doIHaveSlash2dst !=-1)
       separator = "\\";
    int doIHaveSlash3dst   = locationDstText.indexOf(File.separator);
    if(doIHaveSlash3dst !=-1)
    	 separator = File.separator;
    
    if(nameDstTextField.getText().equals(""))
    	 obj.setDestination(locationDstTextField.getText());
    else
    {
      // Joins the destination the same way as the source, e.g. LIB2 and OBJ with separator \ give
      // LIB2\OBJ.
      StringBuffer sb2 = new StringBuffer(locationDstTextField.getText());
      if (sb2.toString().endsWith("File.separator") || sb2.toString().endsWith("\\") || sb2.toString().endsWith("/"))
    	 sb2.append(nameDstTextField.getText());  
      else 
      {
        sb2.append(separator);
        sb2.append(nameDstTextField.getText());
      }
      obj.setDestination(sb2.toString());
    }
    obj.setRemote(remoteCheckBox.isSelected());
    
    //////////////// Copy replace flag and target release from the global defaults
    OS400Object gdObj = (CmOs400Lib) ((CmAddOs400ObjectsContainer) parentCommand).getGlobalDefaults().getObject();

    // Replace flag and target release cannot be edited in this dialog; each save copies them from
    // the container's global defaults, overwriting the object's own values.
    obj.setReplace (gdObj.getReplace());
    obj.setTargetRelease(gdObj.getTargetRelease());
      
  }

  public void checkVariables ()
  {
      
    // Covers both source and both destination text fields; the remote box has no text to check.
    SPETextField.checkVariables(locationSrcTextField);
    SPETextField.checkVariables(nameSrcTextField);
    SPETextField.checkVariables(locationDstTextField);
    SPETextField.checkVariables(nameDstTextField);
  } // checkVariables

  protected void giveFocus() {
        // Hides the destination name caret and puts focus in the source name field, so editing
        // starts there.
        nameDstTextField.getCaret().setVisible(false);
        nameSrcTextField.requestFocus(); }
} // CmAddOs400ObjEditor
