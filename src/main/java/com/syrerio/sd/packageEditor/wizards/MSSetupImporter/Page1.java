/*
 * First wizard page, collecting the setup executable's file name, the source image directory, the
 * target image directory and two flags (self-extracting executable, redirected installation). Each
 * key press in a text field, each chooser pick and each toggle of the redirected box calls
 * enableNext, which fires a WizardPageEvent telling the wizard whether Next may be enabled.
 * Picking an executable while not redirected fills the source directory from the executable's
 * folder, and the target directory copies the source directory while it is still empty.
 * isPageValid also pushes the target directory into Page2's working-directory field, and
 * MSSetupImporter reads the final values through the public getters when the wizard finishes.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

/**
 * First MSSetup Importer page.
 */
public class Page1 extends WizardPage {
    /** The field for the package directory name.  */
    private JTextField pkgDir = null;

    /** The field for the self exstractable executable check box.  */
    private JCheckBox selfExtract = null;

    /** The field for the redirected execution check box..  */
    private JCheckBox redirected = null;

    /** The field for the executable comman.  */
    private SPETextField executeCommand = null;

    /** The field for the target package directory.  */
    private JTextField targetPkgDir = null;

    /**
     * The static block reads every label from this bundle, so it has to load before any Page1 is
     * built.
     */
    private static ResourceBundle _resources = null;
    /**
     * Label texts are resolved once, when the class loads, in the default locale.
     */
    private static final String EXECUTE_COMMAND;
    private static final String SOURCE_DIR;
    private static final String TARGET_DIR;
    private static final String SELF_EXTRACT;
    private static final String REDIRECTED;
    private static final String ENTER_VALID_DIR;
    private static final MessageFormat NOT_EXISTS_FILE;

    static {
        try {
            _resources = (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.sd.packageEditor.wizards.MSSetupImporter.MSSetupResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("MSSetupImporter Resources could not be loaded - caught: " + e);
        }

        // These keys must match the rows of MSSetupResources exactly.
        EXECUTE_COMMAND = _resources.getString("command");
        SOURCE_DIR = _resources.getString("Image Dir");
        TARGET_DIR = _resources.getString("Target Dir");
        SELF_EXTRACT = _resources.getString("Self extract executable");
        REDIRECTED = _resources.getString("redirected");
        ENTER_VALID_DIR = _resources.getString("enterValidDir");
        // Kept as a MessageFormat so the missing file's name can be substituted for {0}.
        NOT_EXISTS_FILE = new MessageFormat(_resources.getString("the file doesn't exist"));
    }

    public Page1(WizardBase parent) {
        super(parent);
        setLayout(new GridBagLayout());

        /* "This tool creates an Microsoft Setup program object in the software package, which installs an application on the target system." */
        JTextComponent textArea = new SPEDescriptionTextArea() {
                // A small fixed preferred size keeps the long description from widening the
                // dialog; the BOTH fill and 1.0 weights still stretch it to the available space.
                public Dimension getPreferredSize() {
                    return new Dimension(60, 60);
                }

                public Border getBorder() {
                    return new EmptyBorder(0, 0, 0, 0);
                }

                // Takes a fresh JLabel's background so the text area blends in with the labels
                // around it.
                public Color getBackground() {
                    return (new JLabel()).getBackground();
                }

                public boolean getLineWrap() {
                    return true;
                }

                public boolean getWrapStyleWord() {
                    return true;
                }
            };

        textArea.setText(_resources.getString("general"));

        JLabel executeCommandLabel = new JLabel(EXECUTE_COMMAND);

        // The Enter key is swallowed and never reaches the field; enableNext runs on every key
        // event, so the Next state tracks edits.
        executeCommand = new SPETextField(20, true) {
                protected void processComponentKeyEvent(KeyEvent e) {
                    if (e.getKeyCode() != KeyEvent.VK_ENTER) {
                        super.processComponentKeyEvent(e);
                    }
                    enableNext();
                }
            };

        AbstractButton executeCommandButton = new SPEButton(100);
        executeCommandButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // An empty path from the chooser is treated as no selection and ignored.
                    File mssF = new File(showFileChooser(JFileChooser.FILES_ONLY));

                    if (!mssF.getPath().equals("")) {
                        // Only the bare file name is kept; createSoftwarePackage later prefixes it
                        // with the target image directory variable.
                        executeCommand.setText(mssF.getName());

                        // if redirected check box isn't selected, automatically pick the
                        // directory for the image, otherwise force the user to pick
                        // the corect one
                        if (!redirected.isSelected()) {
                            String tmpMSSF = mssF.getAbsolutePath();
                            // Strips the last path component, e.g. C:\img\setup.exe becomes
                            // C:\img.
                            String imageF = tmpMSSF.substring(0,
                                    tmpMSSF.lastIndexOf(File.separator));

                            // Also seeds the target directory if that is still blank.
                            setPackageDirectory(imageF);
                        }

                        enableNext();
                    }
                }
            });

        JLabel pkgDirLabel = new JLabel(SOURCE_DIR);
        pkgDir = new SPETextField(20, true) {
                protected void processComponentKeyEvent(KeyEvent e) {
                    if (e.getKeyCode() != KeyEvent.VK_ENTER) {
                        super.processComponentKeyEvent(e);
                    }
                    enableNext();
                }
            };

        AbstractButton pkgDirButton = new SPEButton(100);
        pkgDirButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Goes through setPackageDirectory so an empty target directory is filled with
                    // the same choice.
                    setPackageDirectory(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                    enableNext();
                }
            });

        JLabel targetPkgDirLabel = new JLabel(TARGET_DIR);
        targetPkgDir = new SPETextField(20, true) {
                protected void processComponentKeyEvent(KeyEvent e) {
                    if (e.getKeyCode() != KeyEvent.VK_ENTER) {
                        super.processComponentKeyEvent(e);
                    }
                    enableNext();
                }
            };

        AbstractButton targetPkgDirButton = new SPEButton(100);
        targetPkgDirButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // The field is overwritten even by an empty result, but Next is re-evaluated
                    // only when the new text is non-blank.
                    targetPkgDir.setText(showFileChooser(JFileChooser.DIRECTORIES_ONLY));

                    if (!targetPkgDir.getText().trim().equals("")) {
                        enableNext();
                    }
                }
            });

        selfExtract = new JCheckBox(SELF_EXTRACT, false);

        redirected = new JCheckBox(REDIRECTED, false);
        // When redirected, the source directory is disabled and enableNext stops requiring it.
        redirected.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent event) {
                if (!redirected.isSelected()) {
                    pkgDir.setEnabled(true);
                    enableNext();
                } else {
                    pkgDir.setEnabled(false);
                    enableNext();
                }
            }
        });

        setBorder(new CompoundBorder(new EmptyBorder(10, 10, 10, 10),
                new TitledBorder("")));

        // i is the grid row, pre-incremented for each new row; k is a column offset added to every
        // x position.
        int i = 0,
            k = 0;

        // The description spans all three columns of the first row.
        SPETool.addToGridBagLayout(this, textArea, k+0, ++i, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
            1.0, 1.0, 10, 10, 10, 5);

        // Each input row is label, text field, then browse button, in columns 0 to 2.
        SPETool.addToGridBagLayout(this, executeCommandLabel, k+0, ++i, 1, 1,
            GridBagConstraints.NONE, GridBagConstraints.EAST, 0, 0, 5, 10, 10,
            5);

        SPETool.addToGridBagLayout(this, executeCommand, k+1, i, 1, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.CENTER, 1.0, 1.0, 5, 0, 10, 5);

        SPETool.addToGridBagLayout(this, executeCommandButton, k+2, i, 1, 1,
            GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0, 5, 0,
            10, 10);

        // The checkbox sits under the field column and spans it and the button column.
        SPETool.addToGridBagLayout(this, selfExtract, k+1, ++i, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0, 1.0, 5, 5, 0, 10);

        SPETool.addToGridBagLayout(this, targetPkgDirLabel, k+0, ++i, 1, 1,
            GridBagConstraints.NONE, GridBagConstraints.EAST, 0, 0, 5, 10, 10,
            5);

        SPETool.addToGridBagLayout(this, targetPkgDir, k+1, i, 1, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.CENTER, 1.0, 1.0, 5, 0, 10, 5);

        SPETool.addToGridBagLayout(this, targetPkgDirButton, k+2, i, 1, 1,
            GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0, 5, 0,
            10, 10);

        // The redirected box comes just above the source directory row it enables or disables.
        SPETool.addToGridBagLayout(this, redirected, k+1, ++i, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0, 1.0, 5, 5, 5, 10);

        SPETool.addToGridBagLayout(this, pkgDirLabel, k+0, ++i, 1, 1, GridBagConstraints.NONE,
            GridBagConstraints.EAST, 0, 0, 5, 10, 10, 5);

        SPETool.addToGridBagLayout(this, pkgDir, k+1, i, 1, 1, GridBagConstraints.HORIZONTAL,
            GridBagConstraints.CENTER, 1.0, 1.0, 5, 0, 10, 5);

        SPETool.addToGridBagLayout(this, pkgDirButton, k+2, i, 1, 1, GridBagConstraints.NONE,
            GridBagConstraints.CENTER, 0, 0, 5, 0, 10, 10);

        // Initial state: all fields are empty, so this fires a "not ready" event and Next starts
        // disabled.
        enableNext();
    }

    /**
     * Sets the source directory and copies it to the target only while the target is empty, e.g.
     * picking C:\img with a blank target sets both to C:\img.
     */
    private void setPackageDirectory(String str) {
        pkgDir.setText(str);

        if (targetPkgDir.getText().equals("")) {
            targetPkgDir.setText(str);
        }
    }

    /**
     * Return the package directory name.
     * @return The package directory name.
     */
    public String getPackageDirectory() {
        // Trimmed; makeFullPath in MSSetupImporter cuts this many characters off file paths, so
        // its length matters.
        return pkgDir.getText().trim();
    }

    /**
     * Return the target package directory name.
     * @return The target package directory name.
     */
    public String getTargetPackageDirectory() {
        // A blank target falls back to the source directory.
        String s = targetPkgDir.getText().trim();

        if (s.length() == 0) {
            s = getPackageDirectory();
        }

        return s;
    }

    /**
     * Return if we package the source dir
     */
    public boolean compressSourceDir() {
        // True unless redirected, meaning the source image has to be shipped inside the package.
        return !redirected.isSelected();
    }

    /**
     * Return the self-extracting executable flag.
     */
    public boolean isSelfExtractable() {
        // Read by createSoftwarePackage only when the image is shipped: then just the executable
        // file is packaged, not the whole directory.
        return selfExtract.isSelected();
    }

    /**
     * Return the execute command.
     * @return The execute command.
     */
    public String getExecuteCommand() {
        // Unlike the directory getters, this value is not trimmed.
        return executeCommand.getText();
    }

    /**
     * Valdate the panel fields.
     * @return true if all fields are valid, otherwise false.
     */
    public boolean isPageValid() {
        // Only the target directory is checked here; the other fields are gated by enableNext.
        if (targetPkgDir.getText().trim().equals("")) {
            return false;
        }

        // Writes into Page2's static working-directory field, replacing whatever it held, so it
        // defaults to the target directory.
        Page2.workingDir.setText(targetPkgDir.getText().trim());

        return true;
    }

    final void enableNext() {
        // Next is blocked when the command is blank, the target is blank, or the source is blank
        // while not redirected; e.g. a command and target with an empty source passes only when
        // redirected is checked.
        if ( (((redirected.isSelected() == false) &&
                    pkgDir.getText().trim().equals("")) ||
                targetPkgDir.getText().trim().equals("")) ||
                executeCommand.getText().trim().equals("")) {
            fireWizardPageEvent(new WizardPageEvent(this, false));
        } else {
            fireWizardPageEvent(new WizardPageEvent(this, true));
        }
    }
}
