package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmAddWinProfileSectionContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * This class implements the Profile Item dialog.
 * <P>This JDialog encloses the 
 * 	{@link com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileItemPanel CmAddWinProfileItemPanel}
 * panel component.
 *
 */
public class CmAddWinProfileItemEditor extends SPECommandDialog
{
  /** The resources that make up the component */
  private static ResourceBundle resources = null;

  /**
   * The title constant below depends on this bundle, so it has to load first.
   */
  static
  {
    try
    {
      resources = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileSectionContainerResources", Locale.getDefault() );
    }
    catch ( Exception e )
    {
      System.out.println( "Resources could not be loaded." + e );
    }
  }

// ********************************** Constants ***********************************************
  /** The title of the editor */
  private static final String EDITOR_TITLE = resources.getString( "CmAddWinProfileItemTitle" );

// ********************************* Data area **********************************************
  /** The panel of the editor. */
  private CmAddWinProfileItemPanel editorPanel = null;

// ******************************* Constructors *****************************************
  /**
   * Constructs the Profile Item dialog.
   *
   * @param	frame The parent frame for the dialog.
   */
  public CmAddWinProfileItemEditor( Frame frame )
  {
    // A modal dialog; the third argument is passed as null.
    super( frame, true, null );

    setTitle( EDITOR_TITLE );

    JPanel contentPane = (JPanel) getContentPane();
    contentPane.setLayout( new BorderLayout() );

    editorPanel = new CmAddWinProfileItemPanel( false );
    // Registers the dialog's change adapter so completeness changes in the panel reach the dialog.
    editorPanel.addChangeListener( changeAdapter );
    contentPane.add( BorderLayout.CENTER, editorPanel );

    pack();
  }

// ***************************** Operational Methods ********************************************
  protected void commandToGui( CmCommand command )
  {
    // The parent container must fill file and section before the item fields are shown, because
    // those two fields are read only from the parent.
    editorPanel.parentCommandToGui((CmAddWinProfileSectionContainer)parentCommand);
    // The panel is handed the command before commandToGui, so it holds it while the fields are
    // filled.
    editorPanel.setCommand(command);
    editorPanel.commandToGui( command );
  }

  protected void guiToCommand( CmCommand command )
  {
    editorPanel.guiToCommand( command );
  }

  public void checkVariables()
  {
    editorPanel.checkVariables();
  }

  protected void giveFocus()
  {
    editorPanel.giveFocus();
  }

}
