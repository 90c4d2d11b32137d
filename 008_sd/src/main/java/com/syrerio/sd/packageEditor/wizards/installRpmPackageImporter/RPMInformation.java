/*
 * Shows a dialog of metadata read from one RPM package file. The constructor stores the frame,
 * file name and source directory, then preparePanel joins the directory and file name into a path
 * and has an RPM object read that package. It copies the RPM getters' results into text fields and
 * lays them out in a grid under a titled border. All display strings come from a resource bundle
 * loaded once when the class initializes. The text area, labels and fields are static and built in
 * that same initializer, so every instance of the dialog works on one shared set of components.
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
	 * Assigned once in the static initializer; every label string below is read from it by key,
	 * and getString throws MissingResourceException for any key the bundle lacks, which aborts
	 * class initialization.
	 */
	private static ResourceBundle _pageResources = null;
	/**
	 * Full path handed to RPM, built in preparePanel from the source directory and the file name.
	 */
	private String rpmPackageRun ="";
	private static final String APPLICATION_INFORMATION;
	private static final String RPM_FILE;
	private static final String RPM_INFO;
	private static final String RPM_NAME;
	private static final String RPM_VER;
	private static final String RPM_RELEASE;
	private static final String RPM_GROUP;
	private static final String RPM_PACKAGER;
	private static final String RPM_SIZE;
	private static final String RPM_VENDOR;
	private static final String RPM_RELOCABLE;
	private static final String RPM_SUMMARY;
	private static final String RPM_VERIFY;
	private static final String RPM_ADVANCED;

	/**
	 * These components are static and created once, so each new dialog refills and re-adds the
	 * same objects; Swing's add removes a component from its earlier parent, so an older dialog
	 * loses them.
	 */
	private static SPETextArea textArea;
	private static JLabel rpmLabel;
	private static SPETextField rpmTextField;
	private static JLabel nameLabel;
	private static SPETextField nameTextField;
	private static JLabel versionLabel;
	private static SPETextField versionTextField;
	private static JLabel releaseLabel;
	private static SPETextField releaseTextField;
	private static JLabel groupLabel;
	private static SPETextField groupTextField;
	private static JLabel packagerLabel;
	private static SPETextField packagerTextField;
	private static JLabel sizeLabel;
	private static SPETextField sizeTextField;
	private static JLabel vendorLabel;
	private static SPETextField vendorTextField;
	private static JLabel summaryLabel;
	private static SPETextField summaryTextField;
	JButton verify = new JButton(RPM_VERIFY);
	JButton advanced = new JButton(RPM_ADVANCED);
	private String _rpmFile = "";
	private String _rpmSourceDir = "";
	private String _cmd = "";
	/**
	 * Static, so it holds the frame passed to the most recent constructor call, not this
	 * instance's frame.
	 */
	private static Frame _frame;

	static {
		try {
			_pageResources = (ListResourceBundle) ListResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter"
							+ ".InstallRpmPackageImporterResources",
					Locale.getDefault());
		} catch (Exception exc) {
			System.out.println("installRpmPackageImporter"
					+ " Resources could not be loaded - caught: " + exc);
		}
		APPLICATION_INFORMATION = _pageResources
				.getString("Application Information");
		RPM_FILE = _pageResources.getString("RPMFile");
		RPM_INFO = _pageResources.getString("RPM Information");
		RPM_NAME = _pageResources.getString("Name");
		RPM_VER = _pageResources.getString("Version");
		RPM_RELEASE = _pageResources.getString("Release");
		RPM_GROUP = _pageResources.getString("Group");
		RPM_PACKAGER = _pageResources.getString("Packager");
		RPM_SIZE = _pageResources.getString("Size");
		RPM_VENDOR = _pageResources.getString("Vendor");
		RPM_RELOCABLE = _pageResources.getString("Relocable");
		RPM_SUMMARY = _pageResources.getString("Summary");
		RPM_VERIFY = _pageResources.getString("Verify");
		RPM_ADVANCED = _pageResources.getString("Advanced");

		textArea = new SPETextArea();
		rpmLabel = new JLabel(RPM_FILE);
		rpmTextField = new SPETextField(15);
		nameLabel = new JLabel(RPM_NAME);
		nameTextField = new SPETextField(15);
		versionLabel = new JLabel(RPM_VER);
		versionTextField = new SPETextField(15);
		releaseLabel = new JLabel(RPM_RELEASE);
		releaseTextField = new SPETextField(15);
		groupLabel = new JLabel(RPM_GROUP);
		groupTextField = new SPETextField(15);
		packagerLabel = new JLabel(RPM_PACKAGER);
		packagerTextField = new SPETextField(15);
		sizeLabel = new JLabel(RPM_SIZE);
		sizeTextField = new SPETextField(15);
		vendorLabel = new JLabel(RPM_VENDOR);
		vendorTextField = new SPETextField(15);
		summaryLabel = new JLabel(RPM_SUMMARY);
		summaryTextField = new SPETextField(15);
		_frame = null;
	}

	private class ActionAdapter implements ActionListener {
		public void actionPerformed(final ActionEvent actionevent) {
			handleActionPerformend(actionevent);
		}
	}

	public RPMInformation(Frame frame, String rpmFile, String rpmSource) {
		super(frame, true);
		// The three fields must be set before preparePanel runs, because it reads _rpmFile and
		// _rpmSourceDir to locate the package.
		_frame = frame;
		_rpmFile = rpmFile;
		_rpmSourceDir = rpmSource;
		setTitle(RPM_INFO);

		Container container = getContentPane();
		container.setLayout(new BorderLayout());
		JPanel panel = preparePanel();
		// "Center" is the BorderLayout.CENTER name, so the panel fills the content area; pack then
		// sizes the dialog to it.
		container.add("Center", panel);
		pack();
	}

	private JPanel preparePanel() {
		JPanel jpanel = new JPanel(new GridBagLayout());
		TitledBorder titledborder = new TitledBorder(APPLICATION_INFORMATION);
		EmptyBorder emptyborder = new EmptyBorder(0, 5, 0, 0);
		jpanel.setBorder(new CompoundBorder(titledborder, emptyborder));

		// _rpmFile must be non-empty: for an empty string size - 1 is -1 and charAt throws
		// StringIndexOutOfBoundsException.
		int size = _rpmFile.length();
		char c = _rpmFile.charAt(size - 1);

		// The last character of the file name decides whether a slash is inserted; for example
		// source "/opt/src" with file "pkg.rpm" takes the else branch and gives
		// "/opt/src/pkg.rpm".
		if (c == '/') {
			rpmPackageRun = _rpmSourceDir +_rpmFile;
		} else {
			rpmPackageRun = _rpmSourceDir + "/"+_rpmFile;
		}
		
		RPM rpm = new RPM();
		// The getters read below are called on this same RPM object after getInfoFromRPM has been
		// given the joined path.
		rpm.getInfoFromRPM(rpmPackageRun);

		// The file field shows the name as passed in, not the joined path.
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

		// Labels get fill 0 (GridBagConstraints.NONE) and fields get 2
		// (GridBagConstraints.HORIZONTAL). The file, name and summary rows hold one pair each. The
		// middle rows hold two pairs each: version with release, group with size, and packager
		// with vendor.
		SPETool.addToGridBagLayout(jpanel, rpmLabel, 0, 0, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, rpmTextField, 1, 0, 4, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, nameLabel, 0, 1, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, nameTextField, 1, 1, 4, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, versionLabel, 0, 2, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, versionTextField, 1, 2, 1, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, releaseLabel, 3, 2, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, releaseTextField, 4, 2, 1, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, groupLabel, 0, 3, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, groupTextField, 1, 3, 1, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, sizeLabel, 3, 3, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, sizeTextField, 4, 3, 1, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, packagerLabel, 0, 4, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, packagerTextField, 1, 4, 1, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, vendorLabel, 3, 4, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, vendorTextField, 4, 4, 1, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		SPETool.addToGridBagLayout(jpanel, summaryLabel, 0, 5, 1, 1, 0,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);
		SPETool.addToGridBagLayout(jpanel, summaryTextField, 1, 5, 4, 1, 2,
				GridBagConstraints.WEST, 0d, 0d, 5, 10, 5, 5);

		return jpanel;
	}

	private void handleDocumentEvent() {
	}

	/**
	 * Sets the RPM package name shown in the dialog.
	 */
	public void setRPMField(String pkgname) {
		// rpmTextField is static, so this changes the file field shown by every instance.
		rpmTextField.setText(pkgname);
	}

	public String getDestinationFolder() {
		return "aaa";
	}

	public boolean isValid() {
		return true;
	}

	private void enableNext(boolean flag) {

	}

	protected String getProductName() {
		return nameLabel.getText();
	}

	protected void setProductName(String pdtname) {
		nameLabel.setText(pdtname);
	}

	protected String getProductVersion() {
		return versionLabel.getText();
	}

	protected void setProductVersion(String pdtversion) {
		versionLabel.setText(pdtversion);
	}

	private void handleActionPerformend(ActionEvent actionevent) {

	}

	/**
	 * Only updates the stored name; preparePanel runs once, from the constructor, so the displayed
	 * fields and rpmPackageRun keep the earlier file.
	 */
	public void setRPMFile(String file) {
		_rpmFile = file;
	}
}
