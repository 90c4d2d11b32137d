/*
 * A modal dialog that shows one RPM package's metadata. The constructor stores the file name and
 * source directory, then preparePanel joins them into a full path, has RPM.getInfoFromRPM read the
 * package, and copies name, version, release, group, size, packager, vendor and summary into
 * read-only-looking text fields laid out on a grid. The Verify button opens an RPMVerify dialog
 * preloaded with an "rpm --checksig" command for that same path. The labels, text fields and
 * parent frame are static, so they are shared by every instance. A newer dialog therefore
 * overwrites the values an older one shows, and takes over its components.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.wizards.RPM;

import java.awt.BorderLayout;
import java.awt.Color;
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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class RPMInformation extends SPEDialog {
    /**
     * If loading fails, the field stays null, and the static final getString calls below then fail
     * while the class is being initialized.
     */
    private static ResourceBundle _pageResources = null;

    /**
     * The full RPM path, set in preparePanel during construction and read again by the Verify
     * listener each time the button is clicked.
     */
    private String rpmPackageRun="";
	
    static {
        try {
            _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources",
                                     Locale.getDefault());
        } catch (Exception e) {
            System.out.println("installRpmPackageImporter Resources could not be loaded - caught: " + e);
        }
    }

	/**
	 * Java runs static initializers in textual order, so the bundle-loading block must stay above
	 * these lines. These texts are fixed once, for the default locale at class load.
	 */
	private static final String APPLICATION_INFORMATION = _pageResources.getString("Application Information");
	private static final String RPM_FILE = _pageResources.getString("RPMFile");
	
	private static final String RPM_INFO = _pageResources.getString("RPM Information");
	private static final String RPM_NAME = _pageResources.getString("Name");
    private static final String RPM_VER = _pageResources.getString("Version");
	private static final String RPM_RELEASE = _pageResources.getString("Release");
    private static final String RPM_GROUP = _pageResources.getString("Group");
	private static final String RPM_PACKAGER = _pageResources.getString("Packager");
    private static final String RPM_SIZE = _pageResources.getString("Size");
	private static final String RPM_VENDOR = _pageResources.getString("Vendor");
	private static final String RPM_RELOCABLE = _pageResources.getString("Relocable");
	private static final String RPM_SUMMARY = _pageResources.getString("Summary");
	private static final String RPM_VERIFY = _pageResources.getString("Verify");
	private static final String RPM_ADVANCED = _pageResources.getString("Advanced");
	
	private static SPETextArea textArea = new SPETextArea();

    /**
     * Static, so all dialogs share them. A Swing component has at most one parent, so adding these
     * to a new dialog's panel removes them from any earlier one, and text set by one instance is
     * seen by every other.
     */
    private static JLabel rpmLabel = new JLabel(RPM_FILE);
    private static SPETextField rpmTextField = new SPETextField(15);
	
	private static JLabel nameLabel = new JLabel(RPM_NAME);
    private static SPETextField nameTextField = new SPETextField(15);
	
	private static JLabel versionLabel = new JLabel(RPM_VER);
    private static SPETextField versionTextField = new SPETextField(15);
	
	private static JLabel releaseLabel = new JLabel(RPM_RELEASE);
    private static SPETextField releaseTextField = new SPETextField(15);
	
	private static JLabel groupLabel = new JLabel(RPM_GROUP);
    private static SPETextField groupTextField = new SPETextField(15);
	
	private static JLabel packagerLabel = new JLabel(RPM_PACKAGER);
    private static SPETextField packagerTextField = new SPETextField(15);
	
	private static JLabel sizeLabel = new JLabel(RPM_SIZE);
    private static SPETextField sizeTextField = new SPETextField(15);
	
	private static JLabel vendorLabel = new JLabel(RPM_VENDOR);
    private static SPETextField vendorTextField = new SPETextField(15);
	
	private static JLabel summaryLabel = new JLabel(RPM_SUMMARY);
    private static SPETextField summaryTextField = new SPETextField(15);
	
	JButton verify = new JButton(RPM_VERIFY);
	
	JButton advanced = new JButton(RPM_ADVANCED);

	private String _rpmFile = "";
	private String _rpmSourceDir = "";
	private String _cmd = "";
	
	/**
	 * Overwritten by each constructor; the Verify listener uses it as the parent of RPMVerify, so
	 * that parent is always the most recently constructed dialog's frame.
	 */
	private static Frame _frame = null;
	
    private class ActionAdapter implements java.awt.event.ActionListener {
        public void actionPerformed(ActionEvent	e) {
            RPMInformation.this.handleActionPerformend(e);
        }
    }
	
	/**
	 * The file name and source directory must be stored before preparePanel runs, because it reads
	 * both; pack() then sizes the non-resizable dialog to the panel's preferred size.
	 */
	public RPMInformation(Frame parent, String rpmFile, String rpmSourceDir) {
        super(parent, true);
        _frame = parent;
        setResizable(false);
		_rpmFile = rpmFile;
		_rpmSourceDir = rpmSourceDir;
        setTitle(RPM_INFO);

        //Creating the GUI panels 
        Container contentPane = getContentPane();
        contentPane.setLayout(new BorderLayout());
        // preparePanel runs here, so the RPM query happens during construction, before the dialog
        // is shown.
        contentPane.add(BorderLayout.CENTER, preparePanel());
        pack();
    }

    private JPanel preparePanel() {
    
        JPanel panel = new JPanel(new GridBagLayout());
        // Adding the border to the panel
        panel.setBorder(new CompoundBorder(new TitledBorder(APPLICATION_INFORMATION), 																			
										   new EmptyBorder(0, 5, 0, 0)));
		
        // Adding components to the panel
		
		//Retrieving information from RPM package
		int length = _rpmFile.length();
		// Requires a non-empty file name, because an empty one makes charAt(-1) throw
		// StringIndexOutOfBoundsException. For source "/srv/rpms" and file "a.rpm", the else
		// branch gives "/srv/rpms/a.rpm".
		if ( _rpmFile.charAt(length-1) == '/')
			rpmPackageRun = _rpmSourceDir + _rpmFile;
		else
			rpmPackageRun = _rpmSourceDir + "/" + _rpmFile;
		
		RPM rpm = new RPM();
		rpm.getInfoFromRPM(rpmPackageRun);

		// Shows the bare file name, not the joined path; the Verify listener passes this text on
		// to RPMVerify.
		rpmTextField.setText(_rpmFile);
		
        nameTextField.setText(rpm.getRpmSimpleName());
		versionTextField.setText(rpm.getRpmVersion());
		releaseTextField.setText(rpm.getRpmRelease());
		groupTextField.setText(rpm.getRpmGroup());
		summaryTextField.setText(rpm.getRpmSummary());
		packagerTextField.setText(rpm.getRpmPackager());
		sizeTextField.setText(rpm.getRpmSize());
		vendorTextField.setText(rpm.getRpmVendor());
		
		rpmLabel.setForeground(Color.black);
		nameLabel.setForeground(Color.black);
		versionLabel.setForeground(Color.black);
		releaseLabel.setForeground(Color.black);
		groupLabel.setForeground(Color.black);
		packagerLabel.setForeground(Color.black);
		sizeLabel.setForeground(Color.black);
		vendorLabel.setForeground(Color.black);
		summaryLabel.setForeground(Color.black);
		
		
        // Labels sit at x 0 or 3 and fields at x 1 or 4. The file, name and summary fields have
        // width 4 and fill their rows, while rows 2 to 4 each hold two label/field pairs, with x 2
        // left as a gap.
        SPETool.addToGridBagLayout(panel, rpmLabel, 0, 0, 1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, rpmTextField, 1, 0, 4, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
										   
		SPETool.addToGridBagLayout(panel, nameLabel, 0, 1,  1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
										   
        SPETool.addToGridBagLayout(panel, nameTextField, 1, 1, 4, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        
		SPETool.addToGridBagLayout(panel, versionLabel, 0, 2,  1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, versionTextField, 1, 2, 1, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, releaseLabel, 3, 2, 1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, releaseTextField, 4, 2, 1, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
		
		SPETool.addToGridBagLayout(panel, groupLabel, 0, 3,  1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, groupTextField, 1, 3, 1, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, sizeLabel, 3, 3, 1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, sizeTextField, 4, 3, 1, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
		
		SPETool.addToGridBagLayout(panel, packagerLabel, 0, 4,  1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, packagerTextField, 1, 4, 1, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, vendorLabel, 3, 4, 1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, vendorTextField, 4, 4, 1, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
		
		SPETool.addToGridBagLayout(panel, summaryLabel, 0, 5,  1, 1,
										   GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);
        SPETool.addToGridBagLayout(panel, summaryTextField, 1, 5, 4, 1,
										   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0.0, 0.0, 5, 10, 5, 5);

		
		verify.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Builds the command when clicked from rpmPackageRun; for the path above, it is
				// "rpm --checksig /srv/rpms/a.rpm".
				String cmd = "rpm" + " --checksig " + rpmPackageRun;
				RPMVerify rpmVerify = new RPMVerify(_frame);
				rpmVerify.setRPMFile(rpmTextField.getText());
				rpmVerify.setCMDField(cmd);
				rpmVerify.show();
			}
		});
		
        return panel;
    }

    private void handleDocumentEvent() 
	{
	}
    
    public void setRPMField(String rpmFile)	
		{
		// Writes the shared static field, so every open RPMInformation dialog shows the new text.
		rpmTextField.setText(rpmFile);
		}
    
	public String getDestinationFolder() {
		return "aaa";
	}
	
	/**
	 * Overrides java.awt.Component.isValid to always return true.
	 */
	public boolean isValid() 
		{
		return true;
		}

    private void enableNext(boolean enable) 
	{	
	}

	/**
	 * Reads and writes nameLabel, the caption, not nameTextField, which holds the RPM name; the
	 * same is true of the version pair below.
	 */
	protected String getProductName() {
        return nameLabel.getText();
    }

    protected void setProductName(String name) {
        nameLabel.setText(name);
    }

	protected String getProductVersion() {
        return versionLabel.getText();
    }

    protected void setProductVersion(String name) {
        versionLabel.setText(name);
    }
	
    private void handleActionPerformend(ActionEvent event) {
    }
	
	public void setRPMFile(String file)
	{
		// Changes only the stored name; the displayed fields and rpmPackageRun were built in the
		// constructor and do not update.
		_rpmFile = file;
	}

}
