/*
 * Dialog that edits a remove-objects container whose shared default object is a WinProgMan group.
 * It adds to the base container dialog's info panel a display-name field, a common/personal
 * group-type radio pair and a create-related-command checkbox. commandToGui copies the container's
 * create-related flag and the group's display name and type into these widgets. guiToCommand
 * writes them back into that same group object. A document listener on the name field keeps the OK
 * button disabled while the name is blank.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveWinProgManObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinProgManGroup;
import com.syrerio.sd.cmObjects.CmWinProgManObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *
 * Editor for the container of <code>CmRemoveObject</code> commands. Used for removing <code>WinProgManObject</code>s.
 */
public class CmRemoveWinProgManObjectsContainerEditor extends SPEContainerDialog
{
  /**
   * Shared by all static label constants below; if loading fails it stays null, and the first
   * getString call in a constant initialiser throws during class initialisation.
   */
  private static ResourceBundle resources = null;
  static
  {
    try
    {
      // The cast requires the bundle to be a ListResourceBundle subclass; a ClassCastException
      // here is caught like any other loading failure.
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer.CmRemoveWinProgManObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception e)
    {
      System.out.println("Resources could not be loaded."+e);
    }
  }
  private static final String EDITOR_TITLE=resources.getString("CmRemoveWinProgManObjectsContainerTitle");

  // public messages
  public static final String GROUP_TYPE=" "+resources.getString("GroupType");
  /**
   * Each label text gets a leading space so it does not touch its widget's edge.
   */
  public static final String COMMON=" "+resources.getString("Common");
  public static final String PERSONAL=" "+resources.getString("Personal");
  public static final String DISPLAY_NAME=" "+resources.getString("DisplayName");
  public static final String CREATE_RELATED_COMMAND=" "+resources.getString("CreateRelatedCommand");

  /**
   * Single listener instance, attached to the display-name document in preapreContainerSpecific.
   */
  protected final DocAdapter documentAdapter = new DocAdapter();

  private final SPETextField displayNameTextField=new SPETextField(25, true);
  private final JCheckBox createRelatedCommand = new JCheckBox(CREATE_RELATED_COMMAND);
  /**
   * Both radio buttons go into one ButtonGroup in prepareGroupTypePanel, so selecting one clears
   * the other.
   */
  private final JRadioButton common = new JRadioButton(COMMON);
  private final JRadioButton personal = new JRadioButton(PERSONAL);

  /**
   * Forwards insertions and removals to handleDocumentEvent so the OK state follows every edit;
   * changedUpdate reports only attribute changes and is ignored.
   */
  private class DocAdapter implements DocumentListener
  {
    public void removeUpdate(DocumentEvent e)
    {
      handleDocumentEvent();
    }
    public void insertUpdate(DocumentEvent e)
    {
      handleDocumentEvent();
    }
    public void changedUpdate(DocumentEvent e) {}
  }

  /**
   * Creates new editor for <code>CmRemoveWinProgManObjectsContainer</code>.
   */
  public CmRemoveWinProgManObjectsContainerEditor(Frame frame, Vector v)
  {
    // The Vector is handed unchanged to the base dialog; the view passes its children descriptor
    // list here.
    super(frame, false, null, false, v);
    setTitle(EDITOR_TITLE);
    // Must follow the super call because it fills the base dialog's info panel and uses its
    // stopOnFailureCheckBox.
    preapreContainerSpecific();
    setSize(570,200);
  }

  /**
   * Fills rows 2 to 4 of the info panel: label and name field on row 2, the group-type panel on
   * row 3, then the stop-on-failure and create-related-command checkboxes side by side on row 4.
   */
  private void preapreContainerSpecific()
  {
    JPanel infoPanel = getContainerInfoPanel();
    JLabel displayNameLabel = new JLabel(DISPLAY_NAME);
    displayNameTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(infoPanel, displayNameLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
    SPETool.addToGridBagLayout(infoPanel, displayNameTextField, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 20);

    SPETool.addToGridBagLayout(infoPanel, prepareGroupTypePanel(), 1, 3, 2, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
    SPETool.addToGridBagLayout(infoPanel, stopOnFailureCheckBox, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

    SPETool.addToGridBagLayout(infoPanel, createRelatedCommand, 2, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
  }

  private JPanel prepareGroupTypePanel()
  {
    // One row with any number of columns, so the two radio buttons sit side by side in equal
    // cells.
    JPanel p = new JPanel(new GridLayout(1,0));
    TitledBorder tb = new TitledBorder(GROUP_TYPE);
    // Titled border outside, 5-pixel padding inside it.
    p.setBorder(new CompoundBorder(tb, new EmptyBorder(5,5,5,5)));
    ButtonGroup g = new ButtonGroup();

    g.add(common);
    g.add(personal);

    p.add(common);
    p.add(personal);

    return p;
  }

  /**
   * The command must be a CmRemoveWinProgManObjectsContainer whose global default object is a
   * CmWinProgManGroup, otherwise the casts throw ClassCastException.
   */
  protected void commandToGui(CmCommand command)
  {
    super.commandToGui(command);
    CmRemoveWinProgManObjectsContainer cmm = (CmRemoveWinProgManObjectsContainer)command;
    createRelatedCommand.setSelected(cmm.getCreateRelatedCommand());
    CmWinProgManObject o=((CmWinProgManGroup)cmm.getGlobalDefaults().getObject());
    displayNameTextField.setText(o.getDisplayName() );
    common.setSelected(o.getType()==CmWinProgManObject.COMMON);
    personal.setSelected(o.getType()==CmWinProgManObject.PERSONAL);
    // Re-evaluates the OK state for the name just loaded, so a container with a blank name opens
    // with OK disabled.
    handleDocumentEvent();
  }

  /**
   * Edits the group object held in the container's global defaults in place rather than replacing
   * it; if neither radio button is selected the stored type is left as it was.
   */
  protected void guiToCommand(CmCommand command)
  {
    super.guiToCommand(command);
    CmRemoveWinProgManObjectsContainer cmm = (CmRemoveWinProgManObjectsContainer)command;
    cmm.setCreateRelatedCommand( createRelatedCommand.isSelected() );
    CmWinProgManObject o=((CmWinProgManGroup)cmm.getGlobalDefaults().getObject());
    o.setDisplayName(displayNameTextField.getText() );
    if (common.isSelected())
    {
      o.setType(CmWinProgManObject.COMMON);
    }
    if (personal.isSelected())
    {
      o.setType(CmWinProgManObject.PERSONAL);
    }
  }

  /**
   * Only whitespace counts as empty: "  " disables OK, while " a " enables it.
   */
  private void handleDocumentEvent()
  {
    // data validation - empty fields not allowed
    okButton.setEnabled(!displayNameTextField.getText().trim().equals(""));
  }

  public void checkVariables()
  {
    SPETextField.checkVariables(displayNameTextField);
  }
}
