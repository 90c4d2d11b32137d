/*
 * Shows a modal dialog for checking an RPM signature, with a command box, two option checkboxes
 * and a Run button above a result area. The static initializer reads the labels from the package
 * resource bundle. It also creates the command field and the result area as static components that
 * every instance shares. Callers set the command with setCMDField, and Run then writes a line
 * built from that stored command into the result area.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class RPMVerify extends SPEDialog {

    /**
     * Set only in the static initializer, and stays null when the bundle cannot be loaded.
     */
    private static ResourceBundle     _pageResources    = null;

    private static final String       RPM_TITLE;
    private static final String       RPM_CMD;
    private static final String       RPM_NOMD5;
    private static final String       RPM_NOGPG;
    private static final String       RPM_RUN;
    private static final String       RPM_RESULT;

    private String                    _rpmFile          = "";
    /**
     * Set only by setCMDField and read by the Run listener.
     */
    private String                    _cmd              = "";

    /**
     * Instance fields are initialized after the static block, so RPM_NOMD5 and RPM_NOGPG already
     * hold their bundle text here.
     */
    private final   JCheckBox         nomd5Box           = new JCheckBox (RPM_NOMD5);
    private final   JCheckBox         nogpgBox           = new JCheckBox (RPM_NOGPG);
    JButton                           run                = new JButton(RPM_RUN);

    /**
     * Static, so every dialog shares this field and the result area; Swing lets a component sit in
     * only one container, so the dialog built last holds them.
     */
    private static SPETextField       cmdTextField      = null;
    private static SPETextArea        resultTextArea    = null;
    /**
     * Uses resultTextArea, which the static block has always created before any instance field is
     * initialized.
     */
    JScrollPane scroller = new ResultScrollPane(this,resultTextArea);

    static {
    	_pageResources = null;
    	try {
    		// A bundle of another class type fails the cast and lands in the catch, the same as a
    		// missing one.
    		_pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources",Locale.getDefault());
    	} catch(Exception e) {
    		// The failure is only printed, and the getString calls below then run on null, so
    		// class initialization fails.
    		System.out.println("installRpmPackagetImporter Resources could not be loaded - caught: " + e);
    	}
    	RPM_TITLE      = _pageResources.getString("VerifySignature");
        RPM_CMD        = _pageResources.getString("CommandVerify");
        RPM_NOMD5      = _pageResources.getString("nomd5");
        RPM_NOGPG      = _pageResources.getString("nogpg");
        RPM_RUN        = _pageResources.getString("Run");
        RPM_RESULT     = _pageResources.getString("Result");
        cmdTextField   = new SPETextField(30);
        resultTextArea = new SPETextArea();
    }

    public RPMVerify(Frame parent)  {
        super(parent, true);
        this.setResizable (false);
        this.setTitle(RPM_TITLE);
        // Empties the shared components before layout, since they may still hold text from an
        // earlier dialog.
        this.clear();
        Container panelPanel = this.getContentPane();
        panelPanel.setLayout(new BorderLayout());
        panelPanel.add("Center", this.preparePanel());
        // Sizes the dialog to its contents once, and with resizing off that size stays.
        this.pack();
    }

    private JPanel preparePanel () {
        JPanel panel = new JPanel(new GridBagLayout());

        // add the command panel
        SPETool.addToGridBagLayout(panel, prepareCmdPanel(), 0, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);

        // add the result panel
        SPETool.addToGridBagLayout(panel, prepareResultPanel(), 0, 3, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);

        // The button is an instance field and this method runs once per dialog, so each button
        // gets exactly one listener.
        run.addActionListener(
    	        new ActionListener() {
    	          public void actionPerformed(ActionEvent evt) {
    	            // Reads _cmd, not the text field, so anything typed into the field after
    	            // setCMDField does not show here.
    	            resultTextArea.setText("Result of the command: " + _cmd);
    	          }
    	        });
        
        return panel;
    }

    private JPanel prepareCmdPanel() {
        JPanel cmdPanel = new JPanel(new GridBagLayout());

        cmdPanel.setBorder(new CompoundBorder(new TitledBorder(RPM_CMD),
                new EmptyBorder(10,5,0,0)));

        SPETool.addToGridBagLayout(cmdPanel, nomd5Box, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(cmdPanel, nogpgBox, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(cmdPanel, run, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0D, 0.0D, 0, 5, 5, 5);

        SPETool.addToGridBagLayout(cmdPanel, cmdTextField, 0, 2, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 0.0D, 0, 0, 5, 5);
        
        return cmdPanel;
    }

    private JPanel prepareResultPanel() {

        JPanel panel = new JPanel(new GridBagLayout());

        panel.setBorder(new CompoundBorder(new TitledBorder(RPM_RESULT),
                new EmptyBorder(0,5,0,0)));

        SPETool.addToGridBagLayout(panel, scroller, 0, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 0.0D, 0, 0, 5, 5);

        return panel;
    }

    private void handleDocumentEvent() {

    }

    public void setRPMFile(String rpmFile) {
        _rpmFile = rpmFile;
    }
    
    /**
     * Keeps the stored command and the visible field in step.
     */
    public void setCMDField(String cmd) {
        _cmd = cmd;
        cmdTextField.setText(cmd);
    }
    
    private void clear() {
        cmdTextField.setText("");
        resultTextArea.setText("");
    }
}
