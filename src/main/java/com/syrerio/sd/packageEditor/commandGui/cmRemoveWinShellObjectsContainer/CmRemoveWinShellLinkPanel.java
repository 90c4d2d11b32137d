package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmWinShellLink;
import com.syrerio.sd.cmObjects.CmWinShellObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

/**
 * Panel for removing a shell link; it adds a display name row to the editor panel of the
 * superclass.
 */
public class CmRemoveWinShellLinkPanel extends WinShellObjectPanel {

  private static ResourceBundle resources = null;

  static {
    try {
      resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer.CmRemoveWinShellObjectsContainerResources", Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
  }
  public static final String DISPLAY_NAME = resources.getString("DisplayName");

  // Link File fields
  private final SPETextField displayNameTextField = new SPETextField(25, true);

  // file chooser button fields
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  // -- constructors -------------------------------------
  public CmRemoveWinShellLinkPanel(boolean isEditor) {
    super(isEditor);
    prepareLinkPanel(!isEditor);
  }

  // -- private methods ----------------------------------
  private SPEPanel prepareLinkPanel(boolean displayParentKey) {
    // Row 2 of the layout is left free for the display name.
    SPEPanel linkPanel = super.prepareEditorPanel(displayParentKey);

    // add display name label and text field
    JLabel displayNameLabel = new JLabel(DISPLAY_NAME);
    displayNameTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(linkPanel, displayNameLabel, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 5, 5, 5);
    SPETool.addToGridBagLayout(linkPanel, displayNameTextField, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    return linkPanel;
  }

  // -- command methods ------------------------------
  protected void commandToGui(CmCommand cmRemoveWinShellLinkCommand) {
    super.commandToGui(cmRemoveWinShellLinkCommand);

    // The command must be a CmRemoveObject holding a CmWinShellLink.
    CmWinShellObject winShellLinkObject = (CmWinShellLink) ((CmRemoveObject) cmRemoveWinShellLinkCommand).getObject();
    displayNameTextField.setText(winShellLinkObject.getDisplayName());
    // Empty text set on an empty field fires no document event, so OK is worked out here.
    handleDocumentEvent();
  }

  protected void guiToCommand(CmCommand cmRemoveWinShellLinkCommand) {
    // The superclass fields are written first, then the display name.
    super.guiToCommand(cmRemoveWinShellLinkCommand);
    CmWinShellObject winShellLinkObject = (CmWinShellLink) ((CmRemoveObject) cmRemoveWinShellLinkCommand).getObject();
    winShellLinkObject.setDisplayName(displayNameTextField.getText());
  }

  // -- methods from abstract class ------------------
  protected void handleDocumentEvent() {
    // OK is enabled only when the display name has characters other than blanks.
    boolean hasOk = (!displayNameTextField.getText().trim().equals(""));
    fireChangeEvent(new ChangeEvent(this), hasOk);
  }

  protected void handleBrowseEvent() {
//  let the user pick a file, locally or on the remote host
    if (!DSLParameterFile.OPEN_BY_DSL_GUI || DSLParameterFile.RUN_ON_SOURCE_HOST) {
      fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      int returnVal = fileChooser.showOpenDialog(this);
      // Any result other than APPROVE_OPTION, such as cancel or an error, ends the browse.
      if (returnVal != JFileChooser.APPROVE_OPTION) {
        return;
      } else {
        File selectedFile = fileChooser.getSelectedFile();
        if (selectedFile == null)
          return;
      } // end if //end if/else
    } else {
      // On the remote path a browser object is created and nothing more happens.
      SPERemoteBrowser remoteFileChooser = new SPERemoteBrowser();
    } // end if/else
  } // end handleBrowseEvent

  public void checkVariables() {
    // check the display name for variables
    SPETextField.checkVariables(displayNameTextField);
  }

  protected void giveFocus() {
    displayNameTextField.requestFocus();
  } // end giveFocus
} // end CmRemoveWinShellLinkPanel
