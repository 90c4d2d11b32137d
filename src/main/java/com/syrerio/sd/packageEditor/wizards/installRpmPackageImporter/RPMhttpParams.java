/*
 * Builds a modal dialog that collects HTTP settings for fetching an RPM file, with a file field
 * above titled server and proxy groups that each have host and port fields. The static initializer
 * loads the labels from the package resource bundle. It also creates the file label and text
 * fields as static components shared by all instances. The constructor builds the layout once and
 * sizes it with pack, and setRPMField prefills the file name.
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

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class RPMhttpParams extends SPEDialog {

    /**
     * Stays null if the bundle fails to load, and the getString calls below then throw, so class
     * initialization fails.
     */
    private static ResourceBundle     _pageResources    = null;

    private static final String       RPM_FILE;
    private static final String       HTTP_PARMS;
    private static final String       SERVER;
    private static final String       PROXY;
    private static final String       HOSTNAME;
    private static final String       PORT;

    /**
     * Static components are shared by every instance, and Swing allows one parent per component,
     * so the dialog built last owns them.
     */
    private static JLabel             rpmLabel              = null;

    private static SPETextField       rpmTextField          = null;
    private static SPETextField       hostnameTextField     = null;
    private static SPETextField       hostportTextField     = null;
    private static SPETextField       proxynameTextField    = null;
    private static SPETextField       proxyportTextField    = null;

    static {
    	_pageResources = null;
    	try {
    		// A bundle that is not a ListResourceBundle fails the cast and is handled the same as
    		// a missing one.
    		_pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources",Locale.getDefault());
    	} catch(Exception e) {
    		System.out.println("installRpmPackageImporter Resources could not be loaded - caught: " + e);
    	}
        RPM_FILE      = _pageResources.getString("RPMFile");
        HTTP_PARMS    = _pageResources.getString("HTTP Parms");
        // The server title has its own key, while Proxy, Hostname and Port use the same keys as
        // the FTP dialog.
        SERVER        = _pageResources.getString("HTTP Server");
        PROXY         = _pageResources.getString("Proxy");
        HOSTNAME      = _pageResources.getString("Hostname");
        PORT          = _pageResources.getString("Port");
        rpmLabel              = new JLabel(RPM_FILE);
        rpmTextField          = new SPETextField(20);
        hostnameTextField     = new SPETextField(20);
        hostportTextField     = new SPETextField(20);
        proxynameTextField    = new SPETextField(20);
        proxyportTextField    = new SPETextField(20);
    }
    public RPMhttpParams(Frame parent)  {
        super(parent, true);
        this.setResizable (false);
        // Nothing clears the shared fields, so values typed into an earlier dialog appear again in
        // a new one.
        this.setTitle(HTTP_PARMS);
        Container panelPanel = this.getContentPane();
        panelPanel.setLayout(new BorderLayout());
        panelPanel.add("Center", this.preparePanel());
        // Runs after the panel is added so the packed size fits every component, and resizing is
        // already off, so that size holds.
        this.pack();
    }

    private JPanel preparePanel () {
        JPanel panel = new JPanel(new GridBagLayout());

        rpmLabel.setForeground(Color.black);
        SPETool.addToGridBagLayout(panel, rpmLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0,
                        5, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, rpmTextField, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D,
                5, 5, 5, 5);

        // add the server panel
        SPETool.addToGridBagLayout(panel, prepareServerPanel(), 0, 4, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D,
                0, 5, 5, 5);

        // add the proxy panel
        SPETool.addToGridBagLayout(panel, prepareProxyPanel(), 0, 6, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0D, 0.0D,
                0, 5, 5, 5);

        return panel;
    }

    private JPanel prepareServerPanel() {
        JPanel serverPanel = new JPanel(new GridBagLayout());

        serverPanel.setBorder(new CompoundBorder(new TitledBorder(SERVER),
                new EmptyBorder(0,5,0,0)));

        // Labels are created fresh on each build, while the text fields next to them are the
        // shared static ones.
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

    private void handleDocumentEvent() {

    }

    /**
     * Writes to the shared field, so the text shows in whichever dialog was built last.
     */
    public void setRPMField(String rpmFile) {
        rpmTextField.setText(rpmFile);
    }

}
