/*
 * Edits a shadow desktop object held by an add-object command. It extends the base panel's grid
 * with the shadow's own OID field and a bordered group that names the shadowed object, either by
 * its OID or by its title plus location. Every document edit and radio or checkbox action ends in
 * handleDocumentEvent, which refreshes which fields are enabled and reports whether the input is
 * complete. commandToGui and guiToCommand let the base class handle the shared location, flags and
 * sharing first, then copy the shadow fields. setParentCommand must run before commandToGui,
 * because the base class reads the global defaults from the parent command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopShadow;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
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
import javax.swing.event.ChangeEvent;

//************************************************************************
// Class CmAddOS2DesktopShadowPanel
//************************************************************************
/**
 * This panel manages the properties of the command CmAddOS2DesktopShadow.
 */
public class CmAddOS2DesktopShadowPanel extends OS2DesktopObjectPanel {

  static private ResourceBundle resources = null;

  private static final String IMAGE_FILE;
  private static final String SHADOWED_OBJECT;

  static {
      try {
        // The same bundle is used by the other panels of this package and is looked up for the
        // default locale.
        resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources"
                                             , Locale.getDefault());
      } catch (Exception e) {
          System.out.println("Resources could not be loaded." + e);
      } 
      IMAGE_FILE = resources.getString ("Image file");
      // Used as the title of the bordered shadowed-object group.
      SHADOWED_OBJECT = resources.getString ("Shadowed object");
  }

  /**
   * The OID of the shadow itself, not the OID of the object it points to, which goes into
   * shadowedOidTextField.
   */
  private final SPETextField oidTextField             = new SPETextField(15, true);

  // components for shadowed object group
  private final JRadioButton shadowedOidRadioButton   = new JRadioButton( OS2DesktopObjectPanel.OID );
  /**
   * Holds the target's OID and is written to the command only while shadowedOidRadioButton is
   * selected.
   */
  private final SPETextField shadowedOidTextField     = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);
  private final JRadioButton shadowedTitleRadioButton = new JRadioButton( OS2DesktopObjectPanel.TITLE );
  /**
   * Title and location are used as a pair in title mode, and both must be non-empty for the input
   * to count as complete.
   */
  private final SPETextField shadowedTitleTextField    = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);
  private final SPETextField shadowedLocationTextField = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);
  /**
   * Fills shadowedLocationTextField through handleBrowseEvent.
   */
  private final SPEButton    shadowedBrowse            = new SPEButton(100);

  // file chooser
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

 
  /**
   * The base constructor does not build the layout, so prepareEditorPanel is called here once the
   * base fields exist; the false argument leaves out the Advanced button.
   */
  public CmAddOS2DesktopShadowPanel( boolean editable )
  {
    // No advanced button for the shadow
    super( editable , false);
    prepareEditorPanel();
  } // constructor


  /**
   * Creates the main panel.
   */
  protected SPEPanel prepareEditorPanel() {

    // The base call sets a GridBagLayout on this panel and places its checkboxes in rows 10 to 12,
    // so rows 0, 3 and 7 used here sit above them.
    SPEPanel panel = super.prepareEditorPanel();
    Insets   insets = null;

    // Location text field
    JLabel locationLabel  = new JLabel( OS2DesktopObjectPanel.LOCATION );
    // The field is read-only because the base commandToGui fills it from the parent's global
    // defaults, for example location plus a backslash plus the default title when that title is
    // non-empty.
    locationTextField.setEnabled( false );
    locationTextField.getDocument().addDocumentListener(documentAdapter);

    SPETool.addToGridBagLayout(panel, locationLabel, 0, 0, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
    // A weightx of 1.0 lets the field take the extra width of the row.
    SPETool.addToGridBagLayout(panel, locationTextField, 1, 0, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0, 0, 0, 5, 0);

    // OID text field
    JLabel oidLabel = new JLabel( OS2DesktopObjectPanel.OID );
    oidTextField.getDocument().addDocumentListener(documentAdapter);

    SPETool.addToGridBagLayout(panel, oidLabel, 0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, oidTextField, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,1.0, 0, 0, 0, 5, 0);

    // Shadowed object panel
    SPETool.addToGridBagLayout(panel, prepareShadowedObjectPanel(), 1, 7, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,0, 0, 0, 0, 5, 0);

    return panel;
  } // prepareEditorPanel


  /**
   * Creates the shadowed object panel.
   */
  private JPanel prepareShadowedObjectPanel() {

    JPanel     imagePanel         = new JPanel( new GridBagLayout() );

    TitledBorder shadowedObjectTB = new TitledBorder(SHADOWED_OBJECT);
    imagePanel.setBorder( new CompoundBorder( shadowedObjectTB, new EmptyBorder(5,5,5,5) ) );

    // The group makes the OID and title modes mutually exclusive.
    ButtonGroup buttonGroup = new ButtonGroup();
    buttonGroup.add(shadowedOidRadioButton);
    buttonGroup.add(shadowedTitleRadioButton);

    // OID group
    shadowedOidRadioButton.addActionListener(actionAdapter);
    // OID mode is the starting selection, so one mode is active before any command is loaded.
    shadowedOidRadioButton.setSelected( true );

    shadowedOidTextField.getDocument().addDocumentListener(documentAdapter);

    SPETool.addToGridBagLayout(imagePanel, shadowedOidRadioButton, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(imagePanel, shadowedOidTextField, 1, 1, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 0, 5, 0);

    // Location group
    shadowedLocationTextField.getDocument().addDocumentListener(documentAdapter);
    // The location row sits between the OID and title rows. It is enabled only in title mode by
    // handleComponentState.
    SPETool.addToGridBagLayout(imagePanel, new JLabel( OS2DesktopObjectPanel.LOCATION ), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(imagePanel, shadowedLocationTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 0, 5, 5);

    shadowedBrowse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {handleBrowseEvent(event);}
    });
    SPETool.addToGridBagLayout(imagePanel, shadowedBrowse, 3, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 0);

    // Title group
    shadowedTitleRadioButton.addActionListener(actionAdapter);
    shadowedTitleTextField.getDocument().addDocumentListener(documentAdapter);

    SPETool.addToGridBagLayout(imagePanel, shadowedTitleRadioButton, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(imagePanel, shadowedTitleTextField, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0, 0, 0, 5, 0);

    return imagePanel;
  } // prepareShadowedObjectPanel


  /**
   * This method is called when the edit field of the editor panel or the gui changes.
   */
  protected void handleDocumentEvent() {
    boolean complete;

    handleComponentState();

    // Title mode needs both title and location. For example, OID mode with "X" gives true, while
    // title mode with a title but an empty location gives false.
    complete =  ( shadowedOidRadioButton.isSelected() &&
                  !shadowedOidTextField.getText().equals("") )
                ||
                ( shadowedTitleRadioButton.isSelected() &&
                 !shadowedTitleTextField.getText().equals("") &&
                 !shadowedLocationTextField.getText().equals("") );

    // The flag travels with the event to listeners registered through addChangeListener, such as
    // the editor dialog's changeAdapter.
    fireChangeEvent( new ChangeEvent( this ), complete );
  } // handleDocumentEvent


  /**
   * Fill the gui with values from parameter aCommand.
   * @param aCommand The command from which the values are taken.
   */
  protected void commandToGui(CmCommand aCommand) {
    CmOS2DesktopShadow shadow;

    super.commandToGui(aCommand);

    // aCommand must be a CmAddObject whose object is a CmOS2DesktopShadow, otherwise the cast
    // throws a ClassCastException.
    shadow = (CmOS2DesktopShadow)((CmAddObject)aCommand).getObject();
    oidTextField.setText( shadow.getOid() );

    // Radio buttons
    shadowedOidRadioButton.setSelected( shadow.getObjectName() != null && !shadow.getObjectName().equals("") );
    // Calling setSelected(false) on a grouped Swing button leaves the group's selection unchanged.
    // If both values are empty, the previous mode stays; if both are set, title mode wins because
    // it is applied last.
    shadowedTitleRadioButton.setSelected( shadow.getObjectTitle() != null && !shadow.getObjectTitle().equals("") );

    // Object
    shadowedOidTextField.setText( shadow.getObjectName() );
    shadowedLocationTextField.setText( shadow.getObjectLocation() );
    shadowedTitleTextField.setText( shadow.getObjectTitle() );
  } // commandToGui


  /**
   * Fill parameter aCommand with values from the gui.
   * @param aCommand The command to change.
   */
  protected void guiToCommand(CmCommand aCommand) {
    CmOS2DesktopShadow shadow;

    // The base class writes the location, the replace and remove flags, and the shared flag.
    super.guiToCommand(aCommand);

    shadow = (CmOS2DesktopShadow)((CmAddObject)aCommand).getObject();

    shadow.setOid( oidTextField.getText() );

    // Only the selected mode's values are stored, and the other mode's fields are set to "", so
    // the shadow never carries both an OID and a title.
    if ( shadowedOidRadioButton.isSelected() ) {
      shadow.setObjectName( shadowedOidTextField.getText() );
      shadow.setObjectTitle( "" );
      shadow.setObjectLocation( "" );

    } else { // shadowedTitleRadioButton.isSelected()
      shadow.setObjectName( "" );
      shadow.setObjectTitle( shadowedTitleTextField.getText() );
      shadow.setObjectLocation( shadowedLocationTextField.getText() );
    }
  } // guiToCommand


  /**
   * Serialize the browse event
   */
  protected synchronized void handleBrowseEvent(ActionEvent aEvent) {
    int    returnValue;
    File   selectedFile;

    if ( DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST ) { // use SPERemote browser
      SPERemoteBrowser browser = new SPERemoteBrowser();

    } else {
      // Both files and directories are allowed because the shadowed location may be either.
      fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      returnValue = fileChooser.showOpenDialog(this);

      selectedFile = fileChooser.getSelectedFile();
      // A null selection returns before the dialog result is checked, leaving the field untouched.
      if ( selectedFile == null ) return;
      if (returnValue == JFileChooser.APPROVE_OPTION) {
        // selected directory or file into the location field
        shadowedLocationTextField.setText(selectedFile.toString());
        // Scrolling back to offset 0 keeps the start of a long path visible.
        shadowedLocationTextField.setScrollOffset(0);
      }
    }
  } // handleBrowseEvent


  /**
   * This method is to update the state of the components.
   */
  protected void handleComponentState() {
    // The location field and Browse button belong to title mode, so they follow the title radio
    // button rather than the OID one.
    shadowedOidTextField.setEnabled( shadowedOidRadioButton.isSelected() );
    shadowedTitleTextField.setEnabled( shadowedTitleRadioButton.isSelected() );
    shadowedLocationTextField.setEnabled( shadowedTitleRadioButton.isSelected() );
    shadowedBrowse.setEnabled( shadowedTitleRadioButton.isSelected() );
  } // handleComponentState


  /**
    * This method checks the input fields.
    */
  public void checkVariables() {
    // Each of the four editable fields is checked in turn by SPETextField's static check.
    SPETextField.checkVariables(oidTextField);
    SPETextField.checkVariables(shadowedOidTextField);
    SPETextField.checkVariables(shadowedTitleTextField);
    SPETextField.checkVariables(shadowedLocationTextField);
  }


  /**
    * Change the input focus to the desktop shadow identification.
    */
  public void giveFocus() {
    // The carets of all four fields are hidden before focus is requested, and focus goes to the
    // shadowed-object OID field rather than to the shadow's own OID field.
    oidTextField.getCaret().setVisible( false );
    shadowedOidTextField.getCaret().setVisible( false );
    shadowedTitleTextField.getCaret().setVisible( false );
    shadowedLocationTextField.getCaret().setVisible( false );
    shadowedOidTextField.requestFocus();
  }
}
