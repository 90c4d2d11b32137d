/*
 * Builds a modal dialog for a remove-objects container command whose one setting is the file name
 * of a Windows-profile object held in the command's global defaults. Each edit to the file name
 * field enables OK only while the trimmed text is non-empty. A browse button fills the field from
 * a file chooser, or opens a remote browser instead when the DSL GUI runs away from the source
 * host. commandToGui and guiToCommand first hand the shared container settings to the superclass,
 * then load or store the file name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinProfileObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmRemoveWinProfileObjectsContainerEditor extends SPEContainerDialog {

    /**
     * Filled once when the class loads; a lookup failure is printed to standard output rather than
     * thrown.
     */
    private static ResourceBundle resources = null;
	static {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer.CmRemoveWinProfileObjectsContainerResources", Locale.getDefault());
        } catch (Exception e){
            System.out.println ("Resources could not be loaded." + e);
        }

    }

    private static final String EDITOR_TITLE = resources.getString("CmRemoveWinProfileObjectsContainerTitle");
    private static final String FILE_NAME = resources.getString("File name");


    /**
     * The file field uses this listener, so every insert into or removal from its text
     * re-evaluates the OK button.
     */
    protected final DocumentAdapter documentAdapter = new DocumentAdapter();

    private final SPETextField fileTextField = new SPETextField(25, true);
    private SPEFileChooser fileChooser =new SPEFileChooser(System.getProperty("user.dir"));


    private class DocumentAdapter implements DocumentListener {

        public void removeUpdate(DocumentEvent event) {

            handleDocumentEvent();

        }

        public void insertUpdate(DocumentEvent event) {

            handleDocumentEvent();

        }

        /**
         * Fires only for attribute changes, which leave the text, and so the OK state, unchanged.
         */
        public void changedUpdate(DocumentEvent event) {

        }
    }

    public CmRemoveWinProfileObjectsContainerEditor(Frame owner, Vector defaults) {
        super(owner, true, false, null, false, defaults);

        setTitle(EDITOR_TITLE);


        JPanel panel = getContainerInfoPanel();

        // FILE_NAME label and field
        JLabel l = new JLabel(FILE_NAME);
        fileTextField.getDocument().addDocumentListener(documentAdapter);

        SPETool.addToGridBagLayout(panel, l, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(panel, fileTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);


        // "Browse..." button
        final SPEButton b = new SPEButton(100);
        b.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent();
            }
        });
        SPETool.addToGridBagLayout(panel, b, 3, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 1.0, 0, 0, 5, 20);

        // stopOnFailureCheckBox is not declared in this class; it is placed on the row below the
        // file name.
        SPETool.addToGridBagLayout(panel, stopOnFailureCheckBox, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        // Sizes the dialog to the components just added, so it must come after the last layout
        // call.
        pack();

    }

    /**
     * OK stays disabled while the field is empty or whitespace only: "  " trims to nothing and
     * disables it, while " a.ini " enables it.
     */
    private synchronized void  handleDocumentEvent(){
        okButton.setEnabled(!fileTextField.getText().trim().equals(""));
    }

    protected void handleBrowseEvent() {

        // When opened by the DSL GUI on a host other than the source host, local files are not
        // browsed: a remote browser is shown and the field is left unchanged.
        if ((DSLParameterFile.OPEN_BY_DSL_GUI)&&(!DSLParameterFile.RUN_ON_SOURCE_HOST)){
            new SPERemoteBrowser();
            return;
        }

        // Each browse starts from SPETool.default_file_path, not from the directory last chosen.
        fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (SPEFileChooser.isAS400FileChooser()){
            fileChooser.setAS400FileSystemView(1);
            //Strip off the filename
            if(fileTextField.getText().compareTo("") != 0) {
                // Backslash is taken as the separator: "C:\dir\f.ini" gives index 6 and dir
                // "C:\dir", while text with no backslash is used whole as the directory.
                int strip = fileTextField.getText().lastIndexOf("\\");
                String dir = strip >= 0 ? fileTextField.getText().substring(0, strip) : fileTextField.getText();
                fileChooser.setAS400CurrentDirectory(new File(dir));
            }
            else
                fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));

        }

        int returnVal = fileChooser.showOpenDialog(this);
        File file = fileChooser.getSelectedFile();
        // A cancelled or closed chooser can leave no selection; returning here keeps the field as
        // it was.
        if(file == null) return;
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            // The AS400 view keeps the path as the chooser gives it, whereas the local case
            // resolves it to an absolute path.
            if (SPEFileChooser.isAS400FileChooser())
                fileTextField.setText(file.getPath());
            else
                fileTextField.setText(file.getAbsolutePath());
            // Scrolls back so the start of a long path is visible.
            fileTextField.setScrollOffset(0);
        }
    }

    protected void commandToGui(CmCommand tempRC) {

        super.commandToGui(tempRC);
        // The casts assume tempRC is a CmRemoveObjectsContainer whose global-defaults object is a
        // CmWinProfileObject; any other type throws ClassCastException.
        CmWinProfileObject profileObject = (CmWinProfileObject)((CmRemoveObjectsContainer)(tempRC)).getGlobalDefaults().getObject();
        fileTextField.setText(profileObject.getFileName());

        // Recomputed explicitly, because loading a name need not fire a document event.
        handleDocumentEvent();
    }

    protected void guiToCommand(CmCommand tempRC) {

        super.guiToCommand(tempRC);
        CmWinProfileObject profileObject = (CmWinProfileObject)((CmRemoveObjectsContainer)(tempRC)).getGlobalDefaults().getObject();
        // Writes into the same object that commandToGui read from, after the superclass has stored
        // its own settings.
        profileObject.setFileName(fileTextField.getText());
    }

    public void checkVariables() {

        SPETextField.checkVariables(fileTextField);

    }

    protected void giveFocus(){

        fileTextField.requestFocus();
    }
}
