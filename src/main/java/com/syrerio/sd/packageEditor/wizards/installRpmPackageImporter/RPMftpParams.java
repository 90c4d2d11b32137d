/*
 * Builds a modal dialog that collects FTP settings for fetching an RPM file. It holds a file
 * field, then titled groups for server host and port, proxy host and port, and login choice. The
 * static initializer reads all labels from the package resource bundle and creates the file label
 * and text fields as static components shared by every instance. The constructor lays out the
 * groups through preparePanel and sizes the dialog once with pack. In the login group an anonymous
 * radio button is paired with a user button that sits next to the name and password fields.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class RPMftpParams extends SPEDialog {

    /**
     * Stays null if loading fails, and the getString lookups below then throw during class
     * initialization.
     */
    private static ResourceBundle     _pageResources    = null;

    private static final String       RPM_FILE;
    private static final String       FTP_PARMS;
    private static final String       SERVER;
    private static final String       PROXY;
    private static final String       HOSTNAME;
    private static final String       PORT;
    private static final String       USER;
    private static final String       ANONIMUS;
    private static final String       PASSWORD;

    /**
     * Static components are shared by all instances, and Swing keeps a component in one container
     * at a time, so building a second dialog takes them from the first.
     */
    private static JLabel             rpmLabel              = null;

    private static SPETextField       rpmTextField          = null;
    private static SPETextField       hostnameTextField     = null;
    private static SPETextField       hostportTextField     = null;
    private static SPETextField       proxynameTextField    = null;
    private static SPETextField       proxyportTextField    = null;
    /**
     * Created after the static block has run, so ANONIMUS already holds its text; the radio
     * buttons, unlike the text fields, belong to each dialog.
     */
    private final JRadioButton        anonimusBox           = new JRadioButton(ANONIMUS);
    /**
     * Has no text of its own, so the userTextField placed right of it stands in as its label.
     */
    private final JRadioButton        userBox               = new JRadioButton();
    private static SPETextField       userTextField         = null;
    private static SPETextField       passwdTextField       = null;

    static {
    	_pageResources = null;
    	try {
    		_pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources",Locale.getDefault());
    	} catch(Exception e) {
    		// The failure is only printed and leaves the bundle null for the lookups that follow.
    		System.out.println("installRpmPackageImporter Resources could not be loaded - caught: " + e);
    	}

		            RPM_FILE     = _pageResources.getString("RPMFile");
		            // Keys with spaces must match the bundle entries exactly, or getString throws.
		            FTP_PARMS    = _pageResources.getString("FTP Parms");
		            SERVER       = _pageResources.getString("FTP Server");
		            PROXY        = _pageResources.getString("Proxy");
		            HOSTNAME     = _pageResources.getString("Hostname");
		            PORT         = _pageResources.getString("Port");
		            USER         = _pageResources.getString("User");
		            ANONIMUS     = _pageResources.getString("Anonimus");
		            PASSWORD     = _pageResources.getString("Password");
		            rpmLabel              = new JLabel(RPM_FILE);
		            rpmTextField          = new SPETextField(20);
		            hostnameTextField     = new SPETextField(20);
		            hostportTextField     = new SPETextField(20);
		            proxynameTextField    = new SPETextField(20);
		            proxyportTextField    = new SPETextField(20);
		            userTextField         = new SPETextField(10);
		            passwdTextField       = new SPETextField(10);
    }

    public RPMftpParams(Frame parent)  {
        super(parent, true);
        this.setResizable (false);
        // Nothing here clears the shared fields, so a new dialog shows whatever was left in them
        // by an earlier one.
        this.setTitle(FTP_PARMS);
        Container panelPanel = this.getContentPane();
        panelPanel.setLayout(new BorderLayout());
        panelPanel.add("Center", this.preparePanel());
        this.pack();
    }

    private JPanel preparePanel () {
        JPanel panel = new JPanel(new GridBagLayout());

        rpmLabel.setForeground(Color.black);
        SPETool.addToGridBagLayout(panel, rpmLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0,
                        5, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, rpmTextField, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 1.0D,
                5, 5, 5, 5);

        // add the server panel
        SPETool.addToGridBagLayout(panel, prepareServerPanel(), 0, 4, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D,
                0, 5, 5, 5);

        // add the proxy panel
        SPETool.addToGridBagLayout(panel, prepareProxyPanel(), 0, 6, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D,
                0, 5, 5, 5);

        // add the user panel
        SPETool.addToGridBagLayout(panel, prepareUserPanel(), 0, 8, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D,
                0, 5, 5, 5);

        return panel;
    }

    private JPanel prepareServerPanel() {
        JPanel serverPanel = new JPanel(new GridBagLayout());

        serverPanel.setBorder(new CompoundBorder(new TitledBorder(SERVER),
                new EmptyBorder(0,5,0,0)));

        SPETool.addToGridBagLayout(serverPanel, new JLabel(HOSTNAME), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(serverPanel, hostnameTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 0.0D, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(serverPanel, new JLabel(PORT), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(serverPanel, hostportTextField, 1, 4, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 0.0D, 0, 0, 5, 5);

        return serverPanel;
    }

    private JPanel prepareProxyPanel() {
        JPanel proxyPanel = new JPanel(new GridBagLayout());

        proxyPanel.setBorder(new CompoundBorder(new TitledBorder(PROXY),
                new EmptyBorder(0,5,0,0)));

        SPETool.addToGridBagLayout(proxyPanel, new JLabel(HOSTNAME), 0, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(proxyPanel, proxynameTextField, 1, 5, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 0.0D, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(proxyPanel, new JLabel(PORT), 0, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(proxyPanel, proxyportTextField, 1, 6, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 0.0D, 0, 0, 5, 5);

        return proxyPanel;
    }

    private JPanel prepareUserPanel() {
        JPanel userPanel = new JPanel(new GridBagLayout());
        // A fresh group per dialog makes the two radio buttons exclusive, so selecting one
        // deselects the other.
        ButtonGroup grp = new ButtonGroup();

        grp.add(anonimusBox);
        grp.add(userBox);

        userPanel.setBorder(new CompoundBorder(new TitledBorder(USER),
                new EmptyBorder(0,5,0,0)));

        SPETool.addToGridBagLayout(userPanel, anonimusBox, 0, 7, 4, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(userPanel, userBox, 0, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(userPanel, userTextField, 1, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(userPanel, new JLabel(PASSWORD), 2, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(userPanel, passwdTextField, 3, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 0, 5, 5);

        // Preselecting anonymous means the group opens with one choice made rather than none.
        anonimusBox.setSelected(true);
        return userPanel;
    }

    private void handleDocumentEvent() {

    }

    /**
     * Writes to the shared static field, so the text appears in whichever dialog was built last.
     */
    public void setRPMField(String rpmFile) {
        rpmTextField.setText(rpmFile);
    }
}
