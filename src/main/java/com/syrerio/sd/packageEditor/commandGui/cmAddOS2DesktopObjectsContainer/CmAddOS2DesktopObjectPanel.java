/*
 * Builds the editing form for an add-desktop-object command, placing labelled text fields for
 * location, title, class and object id on the panel the superclass prepares. commandToGui copies
 * the command's desktop object into the fields, and guiToCommand writes the fields back; each does
 * the superclass's part first. Each field's document reports edits to the inherited
 * documentAdapter. handleDocumentEvent decides whether the form is complete and fires a change
 * event carrying that result. The advanced action opens a shared editor on the same command and
 * rechecks the form if that editor reports a change.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.Frame;
import java.awt.GridBagConstraints;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

/**
 * This class represents a component which allows user to edit the properties
 * of an OS2DesktopObject.
 * It extends OS2DesktopObjectPanel.
 *
 *@see OS2DesktopObjectPanel
 *
 */
public class CmAddOS2DesktopObjectPanel extends OS2DesktopObjectPanel {

    /**
     * Static, so one editor is created on the first advanced request and reused by every panel
     * instance. It keeps the parent frame and calling dialog of the panel that created it.
     */
    private static CmAddOS2DesktopObjectAdvancedEditor advancedEditor = null;

    private final SPETextField classTextField = new SPETextField(25,true);
    private final SPETextField oidTextField = new SPETextField(25,true);


    /**
     * Constructs a new CmAddOS2DesktopObjectPanel.
     */
    public CmAddOS2DesktopObjectPanel(boolean modify) {
        super(modify,true);
        prepareEditorPanel();
    }


    protected SPEPanel prepareEditorPanel() {
        SPEPanel povEditorPanel = super.prepareEditorPanel();

        JLabel label;

        label = new JLabel(LOCATION);
        // The location field cannot be edited by the user, but its document is still listened to,
        // so text set from code also reaches validation.
        locationTextField.setEnabled(false);
        locationTextField.getDocument().addDocumentListener(documentAdapter);
        // Labels go in column 0, anchored south-east. Fields go in column 1, fill horizontally and
        // have weight 1.0, so they take any extra width. This method fills rows 0, 1, 2 and 4 and
        // leaves row 3 empty.
        SPETool.addToGridBagLayout(povEditorPanel,label,0,0,1,1,GridBagConstraints.SOUTHEAST,0,0,5,5);
        SPETool.addToGridBagLayout(povEditorPanel,locationTextField,1,0,0,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,5,0);

        label = new JLabel(TITLE);
        titleTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(povEditorPanel,label,0,1,1,1,GridBagConstraints.SOUTHEAST,0,0,5,5);
        SPETool.addToGridBagLayout(povEditorPanel,titleTextField,1,1,0,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,5,0);

        label = new JLabel(CLASS);
        classTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(povEditorPanel,label,0,2,1,1,GridBagConstraints.SOUTHEAST,0,0,5,5);
        SPETool.addToGridBagLayout(povEditorPanel,classTextField,1,2,0,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,5,0);

        label = new JLabel(OID);
        oidTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(povEditorPanel,label,0,4,1,1,GridBagConstraints.SOUTHEAST,0,0,5,5);
        SPETool.addToGridBagLayout(povEditorPanel,oidTextField,1,4,0,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,5,0);

        return povEditorPanel;
    }


    protected void handleDocumentEvent() {
        handleComponentState();
        // The form is valid only when title, class and location are all non-empty, while the
        // object id may stay blank. For example, title "A", class "B" and an empty location give
        // valid = false.
        boolean valid = !((titleTextField.getText().equals(""))||(classTextField.getText().equals(""))||(locationTextField.getText().equals("")));
        this.fireChangeEvent(new ChangeEvent(this),valid);
    }


    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);
        // The casts require a CmAddObject whose object is a CmOS2DesktopObject; any other command
        // throws ClassCastException.
        CmOS2DesktopObject os2DesktopObject = (CmOS2DesktopObject)((CmAddObject)command).getObject();
        titleTextField.setText(os2DesktopObject.getTitle());
        classTextField.setText(os2DesktopObject.getClass_());
        oidTextField.setText(os2DesktopObject.getOid());
    }


    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);
        CmOS2DesktopObject os2DesktopObject = (CmOS2DesktopObject)((CmAddObject)command).getObject();
        os2DesktopObject.setTitle(titleTextField.getText());
        os2DesktopObject.setClass_(classTextField.getText());
        os2DesktopObject.setOid(oidTextField.getText());
    }


    protected void handleAdvancedEvent() {
        // The editor is created lazily, using the parent of this panel's dialog as its frame.
        if (advancedEditor == null) {
            advancedEditor = new CmAddOS2DesktopObjectAdvancedEditor(
              (Frame)parentDialog.getParent(), true);
            advancedEditor.setCallingDialog(parentDialog);
        }
        // The command is set again on every call, because the editor is shared between panels.
        advancedEditor.setCommand(command);
        advancedEditor.show();
        // Validation is rerun and a change event fired only when the advanced editor reports a
        // change.
        if (advancedEditor.isChanged()) {
            handleDocumentEvent();
        }
    }


    /**
     * Verifies variables inside each SPETextField.
     *
     * @see com.syrerio.sd.util.gui.SPETextField#checkVariables
     */
    public void checkVariables() {
        // Only the class and object id fields are checked here; title and location are not.
        SPETextField.checkVariables(classTextField);
        SPETextField.checkVariables(oidTextField);
    }


    /**
     * Turns the caret off and give focus to the first component of the panel.
     */
    public void giveFocus() {
        // The carets of the class and object id fields are hidden, and focus goes to the title
        // field.
        classTextField.getCaret().setVisible(false);
        oidTextField.getCaret().setVisible(false);
        titleTextField.requestFocus();
    }


}
