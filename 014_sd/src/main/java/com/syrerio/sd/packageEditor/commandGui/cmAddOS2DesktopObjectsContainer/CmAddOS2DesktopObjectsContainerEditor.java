/*
 * Edits a command that adds a desktop folder container. commandToGui copies the command's global
 * defaults (a folder with location, title, OID and shared flag) and its add flags into the text
 * fields and check boxes, and guiToCommand writes them back, taking the title from the last path
 * segment when the title is left empty. commandToGui also decides whether this container is nested
 * under another container of the same type and stores the answer in isFirstHierarchicalContainer;
 * a nested folder gets its location from the parent and a disabled location field. Document
 * listeners on the location, title and OID fields, and the advanced sub-editor, re-evaluate the OK
 * button through handleDocumentEvent. Labels and the mnemonic come from the package resource
 * bundle loaded in the static initializer.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopFolder;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddOS2DesktopObjectsContainerEditor extends SPEContainerDialog {

  /**
   * Filled once in the static block, and every static label below is read from it, so class
   * initialization depends on this bundle loading.
   */
  private static ResourceBundle resources = null;

  private static final String CONTAINER_NAME;
  private static final String EDITOR_TITLE;

  private static final String TITLE;
  private static final String LOCATION;
  private static final String OID;
  private static final String ADVANCED;
  /**
   * Mnemonic key code for the Advanced button, read as an Integer from the bundle and narrowed to
   * short; the bundled 'A' entry gives 65.
   */
  private static final short ADVANCED_SHORTCUT;
  private static final String CREATE_RELATED_COMMAND;
  private static final String REP_IF_EXISTS;
  private static final String REM_IF_MODIFIED;
  private static final String IS_SHARED;

  private final SPETextField titleTextField = new SPETextField(15, true);
  private final SPETextField locationTextField = new SPETextField(15, true);
  private final SPEButton browseLocation = new SPEButton(100);
  private final SPETextField oidTextField = new SPETextField(15, true);
  private final SPETextField imageFileTextField = new SPETextField(15, true);
  /**
   * These initializers can use the static labels because the static block has completed before any
   * instance is built.
   */
  private final SPEButton advanced = new SPEButton(ADVANCED);
  private final JCheckBox createRelatedCommandCheckBox = new JCheckBox(CREATE_RELATED_COMMAND);
  private final JCheckBox replaceIfExist = new JCheckBox(REP_IF_EXISTS);
  private final JCheckBox removeIfModified = new JCheckBox(REM_IF_MODIFIED);
  private final JCheckBox isShared = new JCheckBox(IS_SHARED);

  /**
   * Shared by every instance of this editor: it is created on the first panel build and reused
   * afterwards, so its calling dialog stays the instance that created it.
   */
  private static CmAddOS2DesktopFolderAdvancedEditor advancedEditor = null;
  /**
   * One listener is registered on the location, title and OID documents, so any insertion or
   * removal in them re-runs the OK check.
   */
  protected final DocAdapter documentAdapter = new DocAdapter();
  /**
   * Reused across browse actions; it starts at the user's working directory, and handleBrowseEvent
   * resets the current directory on each use.
   */
  private SPEFileChooser fileChooser = new SPEFileChooser(
                                         System.getProperty("user.dir"));
  /**
   * True when the parent command is not a container of this type; set in commandToGui and read by
   * the browse, focus and location-enabling logic.
   */
  private boolean isFirstHierarchicalContainer = false;

  static {
    try {
      // Loaded for the default locale; the cast requires a ListResourceBundle, such as the
      // companion resources class in this package.
      resources = (ListResourceBundle) ResourceBundle.getBundle
                      ("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources",
                       Locale.getDefault());
    } catch (Exception x) {
      System.out.println("Resources could not be loaded." + x);
    }
    CONTAINER_NAME =
      resources.getString("ContainerName");
    EDITOR_TITLE =
      resources.getString("CmAddOS2DesktopObjectsContainerTitle");
    TITLE = resources.getString("Title");
    LOCATION = resources.getString("Location");
    OID = resources.getString("OID");
    ADVANCED = resources.getString("Advanced");
    ADVANCED_SHORTCUT =
      ((Integer)resources.getObject("AdvancedShortcut")).shortValue();
    // Check box labels hold the bundle text with one leading space added, so 'Is shared' becomes '
    // Is shared'.
    CREATE_RELATED_COMMAND =
      " " + resources.getString("Create related command");
    REP_IF_EXISTS =
      " " + resources.getString("Replace if exists");
    REM_IF_MODIFIED =
      " " + resources.getString("Remove if modified");
    IS_SHARED =
      " " + resources.getString("Is shared");

    advancedEditor = null;
  }

  /**
   * Forwards text insertions and removals to handleDocumentEvent; changedUpdate reports attribute
   * changes only, which do not alter the text, so it does nothing.
   */
  private class DocAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    public void changedUpdate(DocumentEvent e) {}
  }

  /**
   * vnames is passed unchanged to the base dialog; the folder panel goes into the base container
   * info panel, and pack sizes the dialog to fit.
   */
  public CmAddOS2DesktopObjectsContainerEditor(final java.awt.Frame parent,
      final Vector vnames) {
    super(parent, true, false, null, false, vnames);
    setTitle(EDITOR_TITLE);

    SPETool.addToGridBagLayout(getContainerInfoPanel(), prepareFolderPanel(),
                               0, 0, 4, 1, 2,
                               15, 1.0, 0.0, 0,
                               20,
                               5,
                               20);

    pack();
  }

  private JPanel prepareFolderPanel() {
    final JPanel panel = new JPanel(new GridBagLayout());

    final JLabel locationLabel = new JLabel(LOCATION);
    // The listener is attached at construction, before commandToGui fills the field, so its
    // setText calls also reach handleDocumentEvent.
    locationTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(panel, locationLabel,
                               0, 1, 1, 1, 14,
                               0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, locationTextField,
                               1, 1, 3, 1,
                               2,
                               16, 1.0, 0.0, 0,
                               0, 5, 5);
    ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleBrowseEvent();
			}
    };
    browseLocation.addActionListener(al);

    SPETool.addToGridBagLayout(panel, browseLocation,
                               5, 1, 0, 1,
                               0,
                               14,
                               0.0, 0.0, 0,
                               0,
                               5,
                               0);

    final JLabel titleLabel = new JLabel(TITLE);
    titleTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(panel, titleLabel,
                               0, 2, 1, 1,
                               14,
                               0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, titleTextField,
                               1, 2, 0, 1,
                               2,
                               16, 1.0, 0.0, 0,
                               0,
                               5,
                               0);

    final JLabel oidLabel = new JLabel(OID);
    oidTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(panel, oidLabel,
                               0, 3, 1, 1,
                               14,
                               0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, oidTextField,
                               1, 3, 0, 1,
                               2,
                               16, 1.0, 0.0, 0,
                               0,
                               5,
                               0);

    // Only the first editor instance creates the advanced editor, using this dialog's parent cast
    // to Frame as its owner.
    if (advancedEditor == null) {
      advancedEditor = new CmAddOS2DesktopFolderAdvancedEditor((java.awt.Frame)getParent(), true);
      advancedEditor.setCallingDialog(this);
    }

    advanced.setMnemonic(ADVANCED_SHORTCUT);
    advanced.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleAdvancedEvent();
			}
    });
    SPETool.addToGridBagLayout(panel, advanced,
                               1, 4, 1, 1, 16,
                               0, 0, 5, 0);

    // stopOnFailureCheckBox belongs to the base dialog and is placed here next to this editor's
    // own options.
    SPETool.addToGridBagLayout(panel, stopOnFailureCheckBox,
                               1, 5, 1, 1, 0,
                               16,
                               0.0, 0.0, 0,
                               0,
                               5,
                               5);

    SPETool.addToGridBagLayout(panel, createRelatedCommandCheckBox,
                               2, 5, 1, 1, 0,
                               16,
                               0.0, 0.0, 0,
                               0,
                               5,
                               5);

    SPETool.addToGridBagLayout(panel, replaceIfExist,
                               1, 6, 1, 1, 0,
                               16,
                               0.0, 0.0, 0,
                               0,
                               5,
                               5);

    SPETool.addToGridBagLayout(panel, removeIfModified,
                               2, 6, 0, 1, 0,
                               16,
                               1.0, 0.0, 0,
                               0,
                               5,
                               0);

    SPETool.addToGridBagLayout(panel, isShared,
                               1, 7, 0, 1, 0,
                               16,
                               1.0, 0.0, 0,
                               0,
                               5,
                               0);

    return panel;
  }

  /**
   * OK is enabled when location or OID is non-empty: location C:\Apps with an empty OID passes the
   * first term, any non-empty OID passes the second, and both empty gives false. The title is not
   * consulted.
   */
  protected void handleDocumentEvent() {
    final boolean enable = !locationTextField.getText().equals("") &&
                           oidTextField.getText().equals("") ||
                           !oidTextField.getText().equals("");

    okButton.setEnabled(enable);
  }

  private void handleBrowseEvent() {
    // In a session opened by the DSL GUI that does not run on the source host, a remote browser is
    // opened instead and the local chooser is skipped.
    if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
       new SPERemoteBrowser();
       return;
    }

    // Only directories can be picked, because the choice becomes a location or a folder title.
    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

    // The AS/400 chooser variant needs its own file system view and start directory on top of the
    // settings below.
    if(SPEFileChooser.isAS400FileChooser()) {
      fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
      fileChooser.setAS400CurrentDirectory(new File(locationTextField.getText()));
    }


    // Starts from the default path when the location is blank or not a valid path, otherwise from
    // the typed location.
    if(locationTextField.getText().trim().equals("") ||
        !SPETool.isValidPath(locationTextField.getText()))
    fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
    else
    fileChooser.setCurrentDirectory(
      new File(locationTextField.getText()));

    fileChooser.rescanCurrentDirectory();
    final int option = fileChooser.showOpenDialog(this);
    final File file = fileChooser.getSelectedFile();
    // With no selected file the method ends without changes, whatever option the dialog returned.
    if(file == null) return;
    if (option == JFileChooser.APPROVE_OPTION) {
      // For a top-level folder the picked directory is split, so C:\Desk\Apps gives location
      // C:\Desk and title Apps, and the scroll offset is reset to show the start of the path. A
      // nested folder keeps its fixed location and takes only the title.
      if (isFirstHierarchicalContainer) {
        locationTextField.setText( file.getParent() );
        locationTextField.setScrollOffset(0);
        titleTextField.setText( file.getName() );
      } else {
      titleTextField.setText( file.getName() );
      titleTextField.setText( file.getName() );
    }
  }
  }

  /**
   * Passes the command's global defaults to the shared advanced editor, shows it, and re-checks OK
   * only if that editor reports a change. Requires the base field command to hold a container of
   * this type.
   */
  protected void handleAdvancedEvent() {
    advancedEditor.setCommand(
      ((CmAddOS2DesktopObjectsContainer)command).getGlobalDefaults());
    advancedEditor.show();
    if (advancedEditor.isChanged())
      handleDocumentEvent();
  }

  protected void commandToGui(final CmCommand command) {
    super.commandToGui(command);

    final CmAddOS2DesktopObjectsContainer container =
      (CmAddOS2DesktopObjectsContainer)command;
    final CmAddObject cmAddObject = container.getGlobalDefaults();
    // The global defaults must wrap a folder object, or this cast throws.
    final CmOS2DesktopFolder cmOS2DesktopFolder =
      (CmOS2DesktopFolder)cmAddObject.getObject();

    createRelatedCommandCheckBox.setSelected(
      container.getCreateRelatedCommand());
    locationTextField.setText(cmOS2DesktopFolder.getLocation());
    titleTextField.setText(cmOS2DesktopFolder.getTitle());
    oidTextField.setText(cmOS2DesktopFolder.getOid());
    replaceIfExist.setSelected(cmAddObject.getReplaceIfExisting());
    removeIfModified.setSelected(cmAddObject.getRemoveIfModified());
    isShared.setSelected(cmOS2DesktopFolder.getIsShared());

    // Nesting follows the parent command's type: any other parent, including null, marks this as a
    // top-level container.
    isFirstHierarchicalContainer =
      !(parentCommand instanceof CmAddOS2DesktopObjectsContainer);

    if (!isFirstHierarchicalContainer)  {
      final CmAddOS2DesktopObjectsContainer parentContainer =
        (CmAddOS2DesktopObjectsContainer)parentCommand;
      final CmOS2DesktopObject parentCmOS2DesktopObject =
        (CmOS2DesktopObject)parentContainer.getGlobalDefaults().getObject();

      // A nested folder lives inside the parent folder: location is parent location + parent title
      if (parentCmOS2DesktopObject.getTitle().equals("")) {
      // A parent without a title contributes only its location.
      locationTextField.setText(parentCmOS2DesktopObject.getLocation());
      } else {
        String tmp = parentCmOS2DesktopObject.getLocation().trim();
        // A separator is added only when the parent location does not already end in a slash,
        // backslash or the platform separator; parent location C:\Desk with title Apps on a
        // backslash platform gives C:\Desk\Apps.
        if (!tmp.endsWith("\\") && !tmp.endsWith("/") && !tmp.endsWith(File.separator)) {
          locationTextField.setText(tmp + File.separator + parentCmOS2DesktopObject.getTitle().trim());
      } else {
          locationTextField.setText(tmp + parentCmOS2DesktopObject.getTitle().trim());
      }
    }
    }

    // A nested folder takes its location from the parent, so the field is locked for it.
    locationTextField.setEnabled(isFirstHierarchicalContainer);

    // Sets the OK state from the loaded values once loading is complete.
    handleDocumentEvent();
  }

  protected void guiToCommand(final CmCommand command) {
    super.guiToCommand(command);

    final CmAddOS2DesktopObjectsContainer container =
      (CmAddOS2DesktopObjectsContainer)command;
    final CmAddObject cmAddObject = container.getGlobalDefaults();
    final CmOS2DesktopFolder cmOS2DesktopFolder =
      (CmOS2DesktopFolder)cmAddObject.getObject();

    // The caption joins location and title with a backslash whatever the platform separator is, so
    // C:\Desk and Apps give C:\Desk\Apps.
    container.setCaption(locationTextField.getText() + "\\" +
                         titleTextField.getText());
    container.setCreateRelatedCommand(
      createRelatedCommandCheckBox.isSelected());

    // Whichever of the last forward slash and the last backslash comes later marks the final path
    // segment; -1 for both means there is no separator.
    int sl = locationTextField.getText().lastIndexOf("/");
    int bsl = locationTextField.getText().lastIndexOf("\\");
    int lastIndexBSlash = (sl>=bsl) ? sl : bsl;
    if (lastIndexBSlash >= 0) {
      // With an empty title, the last path segment of the location becomes the title
      if (!titleTextField.getText().equals("")) {
        cmOS2DesktopFolder.setLocation(locationTextField.getText());
        cmOS2DesktopFolder.setTitle(titleTextField.getText());
      } else {
        // For location C:\Desktop\Tools with an empty title, the last backslash is at index 10, so
        // the location becomes C:\Desktop and the title becomes Tools.
        cmOS2DesktopFolder.setLocation(locationTextField.getText().substring(0, lastIndexBSlash));
        cmOS2DesktopFolder.setTitle(locationTextField.getText().substring(lastIndexBSlash+1));
      }
    }
    else {
      // Without any separator, both texts are stored as typed, even when the title is empty.
      cmOS2DesktopFolder.setLocation(locationTextField.getText());
      cmOS2DesktopFolder.setTitle(titleTextField.getText());
    }
    cmOS2DesktopFolder.setOid(oidTextField.getText());
    cmAddObject.setReplaceIfExisting(replaceIfExist.isSelected());
    cmAddObject.setRemoveIfModified(removeIfModified.isSelected());
    cmOS2DesktopFolder.setIsShared(isShared.isSelected());

  }

  /**
   * Runs the SPETextField variable check on each text field of the editor, including the image
   * file field.
   */
  public void checkVariables() {
    SPETextField.checkVariables(titleTextField);
    SPETextField.checkVariables(locationTextField);
    SPETextField.checkVariables(oidTextField);
    SPETextField.checkVariables(imageFileTextField);
  }

  /**
   * Hides the carets on all fields, then moves focus to the location for a top-level folder and to
   * the title for a nested one, whose location field is disabled.
   */
  protected void giveFocus() {
    titleTextField.getCaret().setVisible(false);
    locationTextField.getCaret().setVisible(false);
    oidTextField.getCaret().setVisible(false);
    imageFileTextField.getCaret().setVisible(false);
    if (isFirstHierarchicalContainer)
      locationTextField.requestFocus();
    else
      titleTextField.requestFocus();
  }
}
