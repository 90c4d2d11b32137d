/*
 * Shows and edits one profile item entry of a Windows profile section add command. The editor
 * dialog first calls parentCommandToGui, which fills the disabled file and section fields from the
 * container's defaults, then commandToGui, which loads flags, key and value from the command's
 * CmWinProfileItem. guiToCommand writes every field back, including file and section, so they
 * carry whatever parentCommandToGui last set. Edits to key and value and checkbox clicks are
 * routed to adapters inherited from SPEPanel, and handleDocumentEvent reports through
 * fireChangeEvent whether the entry is complete.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinProfileSectionContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
import com.syrerio.sd.cmObjects.CmWinProfileSection;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

/**
 * The panel for the Profile Item.
 *
 *
 */
public class CmAddWinProfileItemPanel extends SPEPanel
{
  /** The resources that make up the component */
  private static ResourceBundle resources = null;

  static
  {
    try
    {
      // The constants below read from this bundle during class initialization, so they depend on
      // this lookup having succeeded; a failure here is only printed.
      resources = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileSectionContainerResources", Locale.getDefault() );
    }
    catch ( Exception e )
    {
      System.out.println( "Resources could not be loaded." + e );
    }
  }

// ********************************** Constants ***********************************************

  private static final String FILE_NAME = resources.getString( "File name" );
  private static final String SECTION_NAME = resources.getString( "Section name" );
  private static final String KEY = resources.getString( "Key" );
  private static final String VALUE = resources.getString( "Value" );
  /**
   * The checkbox labels get a leading space so the text does not sit against the box.
   */
  private static final String REP_IF_EXISTS = " " +resources.getString( "Replace if exists" );
  private static final String REM_IF_MODIFIED = " " +resources.getString( "Remove if modified" );
  private static final String IS_SHARED = " " +resources.getString( "Is shared" );
  /**
   * Public so other classes can reuse the same label; it captions the checkbox that maps to the
   * item's update flag.
   */
  public static final String DUPLICATE = " " +resources.getString("Duplicate");


// ********************************* Data area **********************************************
  protected final SPETextField fileTextField = new SPETextField(15);
  protected final SPETextField sectionTextField = new SPETextField(15,true);
  protected final SPETextField keyTextField = new SPETextField(15,true);
  protected final SPETextField valueTextField = new SPETextField(15,true);
  private final JCheckBox replaceIfExistingCheckBox = new JCheckBox( REP_IF_EXISTS );
  private final JCheckBox removeIfModifiedCheckBox = new JCheckBox( REM_IF_MODIFIED );
  private final JCheckBox isSharedCheckBox = new JCheckBox( IS_SHARED );
  /**
   * Labelled with DUPLICATE but read and written through the profile item's getUpdate and
   * setUpdate.
   */
  private final JCheckBox updateCheckBox = new JCheckBox( DUPLICATE );

// ******************************* Constructors *****************************************
  public CmAddWinProfileItemPanel( boolean editable )
  {
    super( editable );
    prepareEditorPanel();
  }

  /**
   * Arranges the components in the editor panel.
   *
   * @return The resulting panel
   */
  private SPEPanel prepareEditorPanel()
  {
    // Lays out this panel itself and returns it; the constructor ignores the return value.
    CmAddWinProfileItemPanel panel = this;
    panel.setLayout( new GridBagLayout() );

    // File and section come from the parent section and are not editable here.
    fileTextField.setEnabled(false);
    sectionTextField.setEnabled(false);

    // Key and value are the only fields given document listeners, since file and section are
    // disabled and filled from the parent section.
    keyTextField.getDocument().addDocumentListener( documentAdapter );
    valueTextField.getDocument().addDocumentListener( documentAdapter );

    // All four checkboxes share one action adapter, so a click on any of them takes the same
    // change path.
    replaceIfExistingCheckBox.addActionListener( actionAdapter );
    removeIfModifiedCheckBox.addActionListener( actionAdapter  );
    isSharedCheckBox.addActionListener( actionAdapter );
    updateCheckBox.addActionListener(actionAdapter);

    // Labels sit in the first column and text fields in the second, stacked for file, section, key
    // and value; the checkboxes below leave the slot after value empty.
    SPETool.addToGridBagLayout( panel, new JLabel( FILE_NAME ),
                                0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5 );
    SPETool.addToGridBagLayout( panel, fileTextField,
                                1, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );


    SPETool.addToGridBagLayout( panel, new JLabel( SECTION_NAME ),
                                0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
    SPETool.addToGridBagLayout( panel, sectionTextField,
                                1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );

    SPETool.addToGridBagLayout( panel, new JLabel( KEY ),
                               0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
    SPETool.addToGridBagLayout( panel, keyTextField,
                                1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );

    SPETool.addToGridBagLayout( panel, new JLabel( VALUE ),
                               0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
    SPETool.addToGridBagLayout( panel, valueTextField,
                                1, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );


    // The duplicate box gets its own row above replace and remove, which share a row, with shared
    // on the row after that.
    SPETool.addToGridBagLayout( panel, updateCheckBox,
                                     1, 5, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 5, 5 );
    SPETool.addToGridBagLayout( panel, replaceIfExistingCheckBox,
                                     1, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5 );
    SPETool.addToGridBagLayout( panel, removeIfModifiedCheckBox,
                                     2, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );
    SPETool.addToGridBagLayout( panel, isSharedCheckBox,
                                     1, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );
    return panel;
  }

// *********************************** Update Methods *****************************************
  protected synchronized void handleDocumentEvent()
  {
    // Complete only when section, key and value are all non-blank after trimming; the file name is
    // not checked. A key of "  " trims to "", so complete is false.
    boolean complete = !sectionTextField.getText().trim().equals( "" ) && !keyTextField.getText().trim().equals( "" ) && !valueTextField.getText().trim().equals( "" );
    fireChangeEvent( new ChangeEvent( this ), complete );
  }

// ***************************** Operational Methods ********************************************
  public void parentCommandToGui(CmAddWinProfileSectionContainer container)
  {
    // Casts the container's global defaults object to CmWinProfileSection, so a container holding
    // any other object type fails with ClassCastException.
    CmWinProfileSection section = (CmWinProfileSection)container.getGlobalDefaults().getObject();
    fileTextField.setText(section.getFileName());
    sectionTextField.setText(section.getSection());
  }

  protected void commandToGui( CmCommand command )
  {
    // The command must be a CmAddObject wrapping a CmWinProfileItem; guiToCommand relies on the
    // same pair of casts.
    CmAddObject addObject = (CmAddObject)command;
    CmWinProfileItem profileItem = (CmWinProfileItem)addObject.getObject();

    replaceIfExistingCheckBox.setSelected( addObject.getReplaceIfExisting() );
    removeIfModifiedCheckBox.setSelected( addObject.getRemoveIfModified() );
    isSharedCheckBox.setSelected( profileItem.getIsShared() );

    keyTextField.setText( profileItem.getKey() );
    valueTextField.setText( profileItem.getValue() );
    updateCheckBox.setSelected(profileItem.getUpdate());

    // setSelected fires no action events, and setText may leave the text unchanged, so
    // completeness is recomputed explicitly once every field is loaded.
    handleDocumentEvent();
  }

  protected void guiToCommand( CmCommand command )
  {
    CmAddObject addObject = (CmAddObject)command;
    CmWinProfileItem profileItem = (CmWinProfileItem)addObject.getObject();

    addObject.setReplaceIfExisting( replaceIfExistingCheckBox.isSelected() );
    addObject.setRemoveIfModified( removeIfModifiedCheckBox.isSelected() );

    profileItem.setIsShared( isSharedCheckBox.isSelected() );

    // File and section come from the disabled fields, so they hold what parentCommandToGui set, or
    // earlier text if it was not called first.
    profileItem.setFileName( fileTextField.getText());
    profileItem.setSection( sectionTextField.getText());
    profileItem.setKey( keyTextField.getText() );
    profileItem.setValue( valueTextField.getText() );
    profileItem.setUpdate( updateCheckBox.isSelected() );

  }

  public void checkVariables()
  {
    // Applies the same SPETextField check to all four text fields, including the two disabled
    // ones.
    SPETextField.checkVariables(fileTextField);
    SPETextField.checkVariables(sectionTextField);
    SPETextField.checkVariables( keyTextField );
    SPETextField.checkVariables( valueTextField );
  }

  protected void giveFocus()
  {
    // Hides the carets of the section, key and value fields and asks for focus on the file field.
    sectionTextField.getCaret().setVisible(false);
    keyTextField.getCaret().setVisible(false);
    valueTextField.getCaret().setVisible(false);
    fileTextField.requestFocus();
  }

}
