package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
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
import java.util.zip.DataFormatException;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

/**
 * This class creates the first wizard page that the user will see.
 *
 * @see                 com.syrerio.sd.packageEditor.wizards.WizardBase
 */

public class Page1 extends WizardPage {

    private SPETextField _pdfName = null;
    private SPETextField _pkgDir = null;
    private JCheckBox _redirected = null;
    private SPETextField _targetPkgDir = null;
    private PDF _pdf = null;
    /**
     * Starts as a single space, which a trimmed name can never equal, so the first isPageValid call
     * always parses the PDF.
     */
    private String _fname = " ";
    private PDFImporter _wizardBase;

    static {
        try {
            // Fills the inherited _resources bundle. A failure is only printed, so every later
            // getString call on this page would fail.
            _resources =
                (ListResourceBundle)ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Wizard Resources could not be loaded - caught: " + e);
        }
    }

    /**
     * The panel is built here. getContentPane returns this page, so its return value is not
     * needed.
     */
    public Page1(WizardBase wizardBase) {
        super(wizardBase);
        _wizardBase = (PDFImporter)wizardBase;
        getContentPane();
    }

    /**
     * Lays the form out in a GridBag inside a titled panel, then sets the Next and Finish state
     * once for the starting empty fields.
     */
    public JPanel getContentPane() {
        JPanel contentPane = new JPanel();
        //       We need a titled border for this panel
        contentPane.setBorder(new MyTitledBorder(this, _resources.getString("packageDefinition")));
        setLayout(new BorderLayout());

        //       Set the layout manager for this panel - we'll use GridBag for this panel
        contentPane.setLayout(new GridBagLayout());

        //       the description at the top of the panel
        JTextComponent page1Desc = new SPEDescriptionTextArea() {
            // The fixed 80x80 preferred size keeps the wrapped description from asking for one
            // long line of width.
            public Dimension getPreferredSize() {
                return new Dimension(80, 80);
            }
            // These overrides keep the text area borderless, with a label's background, and
            // wrapping at word breaks whatever setters are called later.
            public Border getBorder() {
                return new EmptyBorder(0, 0, 0, 0);
            }
            public Color getBackground() {
                return new JLabel().getBackground();
            }
            public boolean getLineWrap() {
                return true;
            }
            public boolean getWrapStyleWord() {
                return true;
            }
        };
        page1Desc.setText(_resources.getString("generalPage1"));
        JLabel pdfField = new JLabel(_resources.getString("pdfName")); //the description that goes with the pdf
        _pdfName = new SPETextField(20, true) {
            // Enter is dropped so it never reaches the field. enableNext still runs on every key
            // event, so the buttons follow each edit.
            protected void processComponentKeyEvent(KeyEvent e) {
                if (e.getKeyCode() != KeyEvent.VK_ENTER) // do not send the enter key to the field
                    super.processComponentKeyEvent(e);
                enableNext();
            }
        }; //where the user types the name of the pdf
        AbstractButton _pdfButton = new SPEButton(100); // the Browse button to go with the pdf name
        _pdfButton.addActionListener(new ActionListener() { // allows the user to hit the button and set the pdf name
            public void actionPerformed(ActionEvent e) {
                setPDFName();
            }
        });
        JLabel _pkgField = new JLabel(_resources.getString("Image Dir")); //image base directory
        _pkgDir = new SPETextField(20, true) {
            protected void processComponentKeyEvent(KeyEvent e) {
                if (e.getKeyCode() != KeyEvent.VK_ENTER) // do not send the enter key to the field
                    super.processComponentKeyEvent(e);
                enableNext();
            }
        }; //where the user types the image base directory
        AbstractButton _pkgButton = new SPEButton(100); // Browse button that goes along with the Image Dir
        _pkgButton.addActionListener(new ActionListener() { // allows the user to hit the button and set the image basedir
            public void actionPerformed(ActionEvent e) {
                SPEFileChooser sPEFileChooser = new SPEFileChooser();
                sPEFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                if (sPEFileChooser.showOpenDialog(Page1.this) == JFileChooser.CANCEL_OPTION)
                    return;
                File f = sPEFileChooser.getSelectedFile();
                // Choosing an image directory also overwrites the target directory with the same
                // path.
                if (!f.getPath().equals("")) {
                    _pkgDir.setText(f.getPath());
                    _targetPkgDir.setText(f.getPath());
                }
                enableNext();
            }
        });
        _redirected = new JCheckBox(" " + _resources.getString("redirected"), false); // Is image Redirected? checkbox
        // When the image is redirected the image directory is greyed out and no longer required by
        // enableNext, so the buttons are rechecked on every change.
        _redirected.addChangeListener(new ChangeListener() { // when the redirect checkbox is selected, do not allow user
            public void stateChanged(ChangeEvent e) { // to make changes to the base directory field.
                if (!_redirected.isSelected()) {
                    _pkgDir.setEnabled(true);
                    enableNext();
                } else {
                    _pkgDir.setEnabled(false);
                    enableNext();
                }
            }
        });
        JLabel _targetPkgField = new JLabel(_resources.getString("Target Dir")); //target directory label
        _targetPkgDir = new SPETextField(20, true) {
            protected void processComponentKeyEvent(KeyEvent e) {
                if (e.getKeyCode() != KeyEvent.VK_ENTER) // do not send the enter key to the field
                    super.processComponentKeyEvent(e);
                enableNext();
            }
        }; //where the user types the target directory
        // The padded empty titled border goes on the page itself, around the titled content panel.
        this.setBorder(new CompoundBorder(new EmptyBorder(10, 10, 10, 10), new TitledBorder("")));
        AbstractButton _targetPkgButton = new SPEButton(100); //target directory browse button
        _targetPkgButton.addActionListener(new ActionListener() { // allows the user to hit the button and set the target directory
            public void actionPerformed(ActionEvent e) {
                SPEFileChooser sPEFileChooser = new SPEFileChooser();
                sPEFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                if (sPEFileChooser.showOpenDialog(Page1.this) == JFileChooser.CANCEL_OPTION)
                    return;
                File f = sPEFileChooser.getSelectedFile();
                if (!f.equals(""))
                    _targetPkgDir.setText(f.getPath());
                enableNext();
            }
        });

        //       Add all the previous specified components in the order that they will appear on the panel
        //args: container, component, x, y, width, height, fill, anchor, weightx, weighty, insets(top, left, bottom, right)
        SPETool.addToGridBagLayout(contentPane, page1Desc, 0, 0, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, pdfField, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, _pdfName, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 1.0, 10, 0, 10, 0);
        SPETool.addToGridBagLayout(contentPane, _pdfButton, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0, 0.0, 10, 5, 10, 10);
        SPETool.addToGridBagLayout(contentPane, _targetPkgField, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, _targetPkgDir, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 1.0, 10, 0, 10, 0);
        SPETool.addToGridBagLayout(contentPane, _targetPkgButton, 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0, 0.0, 5, 5, 10, 10);
        SPETool.addToGridBagLayout(contentPane, _redirected, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 1.0, 10, 5, 5, 10);
        SPETool.addToGridBagLayout(contentPane, _pkgField, 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, _pkgDir, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 1.0, 5, 0, 10, 0);
        SPETool.addToGridBagLayout(contentPane, _pkgButton, 2, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0, 0.0, 5, 5, 10, 10);

        this.add(BorderLayout.CENTER, contentPane);
        enableNext();
        // Returns the page rather than contentPane, because contentPane has been added into it.
        return this;
    }

    /**
     * A blank choice leaves the current name in place. The buttons are rechecked either way.
     */
    private void setPDFName() {
        String pdfName = showFileChooser(JFileChooser.FILES_ONLY, _resources.getString("pdf"));
        if (!pdfName.equals("")) {
            _pdfName.setText(pdfName);
        }
        enableNext();
    }

    public PDF getPDF() {
        return _pdf;
    }

    public String getPDFName() {
        return _pdfName.getText().trim();
    }

    public String getPackageDirectory() {
        return _pkgDir.getText().trim();
    }

    /**
     * An empty target falls back to the image directory. enableNext normally keeps Next off while
     * the target is empty.
     */
    public String getTargetPackageDirectory() {
        String target = _targetPkgDir.getText().trim();
        if (target.length() == 0)
            target = getPackageDirectory();
        return target;
    }

    /**
     * True means the image directory is packed, which happens only when the image is not
     * redirected.
     */
    public boolean packPackageDirectory() {
        return !_redirected.isSelected();
    }

    /**
     * The compare ignores case, so a rename that only changes letter case does not parse the file
     * again.
     */
    public boolean pdfHasChanged() {
        return !_fname.equalsIgnoreCase(getPDFName());
    }

    /**
     * Parses the PDF only when its name differs from the last one accepted. The package directory
     * is passed to the wizard on every successful call.
     */
    public boolean isPageValid() {
        if (pdfHasChanged()) {
            // _pdf is replaced before validation, so after a failure getPDF returns the PDF that
            // failed.
            _pdf = new PDF(getPDFName());
            try {
                _pdf.isValid();
            } catch (DataFormatException ex) {
                String mssg;
                MessageFormat messageForm;
                // The first character of the message picks the template and the rest is the
                // argument. For example, "Sabc" selects InvalidSection with "abc", and any other
                // first letter selects InvalidItem.
                if (ex.getMessage().startsWith("S"))
                    messageForm = new MessageFormat(_resources.getString("InvalidSection"));
                else
                    messageForm = new MessageFormat(_resources.getString("InvalidItem"));
                mssg = messageForm.format(new Object[] { ex.getMessage().substring(1)});
                SPETool.showErrorDialog(mssg, null);
                _pdfName.requestFocus();
                return false;
            }
            ((PDFImporter)_wizard).updatePDFInfo();
            _fname = getPDFName();
        }
        _wizardBase.setPackageDirectory(_pkgDir.getText().trim());
        return true;
    }

    /**
     * This method will be run to grey out the finish and next buttons if no image directory or target directory is specified
     * or if the pdf is left blank
     */
    final void enableNext() {
        // Next and Finish stay disabled while the PDF name or the target is blank, or while the
        // image directory is blank and the image is not redirected. Whitespace alone counts as
        // blank.
        if (((!_redirected.isSelected() && (_pkgDir.getText().trim().equals(""))) || (_targetPkgDir.getText().trim().equals("")) //target dir is required so grey out the next & finish buttons
            || (_pdfName.getText().trim().equals("")))) {
            fireWizardPageEvent(new WizardPageEvent(this, false)); //make the events false so that each button is greyed out
        } else {
            fireWizardPageEvent(new WizardPageEvent(this, true));
        }
    }

    /**
     * Gives the page title a black color. The stored page is never read here.
     */
    private static class MyTitledBorder extends TitledBorder {
        private final Page1 page;

        public MyTitledBorder(Page1 page, String title) {
            super(title);
            this.page = page;
            setTitleColor(Color.black);
        }

    }

}
