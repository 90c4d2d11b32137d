package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

//************************************************************************
// Class OS2DesktopObjectPanel
//************************************************************************
/**
 * This is the super class of all desktop object panels.
 */
public abstract class OS2DesktopObjectPanel extends SPEPanel {

  static private ResourceBundle resources = null;

  protected static final String TITLE;
  protected static final String CLASS;
  protected static final String LOCATION;
  protected static final String OID;
  protected static final String REP_IF_EXISTS;
  protected static final String REM_IF_MODIFIED;
  protected static final String IS_SHARED;
  private   static final String ADVANCED;
  private   static final short  ADVANCED_SHORTCUT;

  static {
      try {
        resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources"
                                             , Locale.getDefault());
      } catch (Exception e) {
          System.out.println("Resources could not be loaded." + e);
      } 
      // A null bundle, left by a failed load, makes these lookups throw during class
      // initialisation.
      TITLE              = resources.getString ("Title");
      CLASS              = resources.getString ("Class");
      LOCATION           = resources.getString ("Location");
      OID                = resources.getString ("OID");
      // The leading space separates each checkbox label from its box.
      REP_IF_EXISTS      = " " + resources.getString ("Replace if exists");
      REM_IF_MODIFIED    = " " + resources.getString ("Remove if modified");
      IS_SHARED          = " " + resources.getString ("Is shared");
      ADVANCED           = resources.getString ("Advanced");
      // The bundle must hold an Integer under this key. Any other type throws ClassCastException
      // during class initialisation.
      ADVANCED_SHORTCUT  = ((Integer)resources.getObject ("AdvancedShortcut")).shortValue();
  }

  protected final SPETextField locationTextField  = new SPETextField(15, true);
  protected final SPEButton     browse            = new SPEButton(100);
  protected final SPETextField  titleTextField    = new SPETextField(15, true);
  private final   JCheckBox     replaceIfExist    = new JCheckBox(REP_IF_EXISTS);
  private final   JCheckBox     removeIfModified  = new JCheckBox(REM_IF_MODIFIED);
  private final   JCheckBox     isShared          = new JCheckBox(IS_SHARED);
  private final   SPEButton     advanced          = new SPEButton(ADVANCED);

  // file chooser
  protected final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  protected CmCommand parentCommand = null;

  /* Is the advanced button shown ? */
  protected boolean showAdvanced = true;

  /**
   * The layout is not built here. Subclasses call prepareEditorPanel themselves after this
   * constructor has stored showAdvanced.
   */
  public OS2DesktopObjectPanel( boolean editable, boolean showAdvanced ) {
    super( editable );

    this.showAdvanced = showAdvanced;
  } // constructor


  /**
   * Creates the main panel.
   */
  protected SPEPanel prepareEditorPanel() {

    // Components are added to this panel itself, and it is returned so that subclasses can add
    // their own rows. Rows 10 to 12 are kept for the base checkboxes and the advanced button.
    OS2DesktopObjectPanel panel = this;
    Insets insets = null;

    panel.setLayout(new GridBagLayout());

    replaceIfExist.addActionListener(actionAdapter);
    removeIfModified.addActionListener(actionAdapter);
    isShared.addActionListener(actionAdapter);

    SPETool.addToGridBagLayout(panel, replaceIfExist, 1, 10, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    SPETool.addToGridBagLayout(panel, removeIfModified, 2, 10, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    SPETool.addToGridBagLayout(panel, isShared, 1, 11, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);

    if ( showAdvanced ) {
      advanced.setMnemonic(ADVANCED_SHORTCUT);
      advanced.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent event) {handleAdvancedEvent();}
      });
      SPETool.addToGridBagLayout(panel, advanced, 1, 12, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    }

    return panel;
  } // prepareEditorPanel


  /**
   * This method is called on ACTION_PERFORMED.
   */
  protected void handleActionPerformed(ActionEvent aEvent) {
    // Checkbox and radio button clicks are routed through the same completeness check as text
    // edits.
    handleDocumentEvent();
  } // handleActionPerformed


  /**
   * This method is to update the state of the components.
   */
  protected void handleComponentState() {
  } // handleComponentState


  /**
   * This method is called to action the "Advanced" button.
   * Overwrite this method to handle a pressing on the "Advanced" button.
   * The basic implementation is to do nothing
   */
  protected void handleAdvancedEvent() {
    // Do nothing per default
  } // handleAdvancedEvent


  /**
   * Set the parent command.
   * @param aParentCommand The command which contains all default values
   */
  public void setParentCommand(CmCommand aParentCommand) {
    parentCommand = aParentCommand;
  } // setParentCommand


  /**
   * Fill the gui with values from parameter aCommand.
   * @param aCommand The command from which the values are taken.
   */
  protected void commandToGui(CmCommand aCommand) {
    CmAddObject           addObject;
    CmOS2DesktopObject    global, desktopObject;

    addObject = (CmAddObject)aCommand;
    desktopObject = (CmOS2DesktopObject)addObject.getObject();

    // From CmAddObject
    replaceIfExist.setSelected( addObject.getReplaceIfExisting() );
    removeIfModified.setSelected( addObject.getRemoveIfModified() );

    // From CmOS2DesktopObject
    isShared.setSelected( desktopObject.getIsShared() );
    titleTextField.setText( desktopObject.getTitle() );

    // setParentCommand must have been called with a CmAddOS2DesktopObjectsContainer beforehand.
    // Otherwise this line throws.
    global = (CmOS2DesktopObject)((CmAddOS2DesktopObjectsContainer)parentCommand).getGlobalDefaults().getObject();

    // With the location "C:" and the title "Desk", the field shows "C:\Desk". With an empty title,
    // it shows only "C:".
    if ( global.getTitle().equals("") ) {
      locationTextField.setText( global.getLocation() );

    } else {
      locationTextField.setText( global.getLocation() + "\\" + global.getTitle() );
    }
  } // commandToGui



  /**
   * Fill parameter aCommand with values from the gui.
   * @param aCommand The command to change.
   */
  protected void guiToCommand(CmCommand aCommand) {
    CmAddObject           addObject;
    CmOS2DesktopObject    desktopObject;

    addObject = (CmAddObject)aCommand;
    desktopObject = (CmOS2DesktopObject)addObject.getObject();

    // The location field always holds the value derived from the global defaults, and that value
    // is written back here. Title is not written back by this class.
    desktopObject.setLocation( locationTextField.getText() );
    addObject.setReplaceIfExisting( replaceIfExist.isSelected() );
    addObject.setRemoveIfModified( removeIfModified.isSelected() );
    desktopObject.setIsShared( isShared.isSelected() );
  } // guiToCommand
}
