/*
 * Builds a wizard page of Swing controls for rpm command options: a common options field and a
 * report-to-server checkbox on top, then titled Install, Verify and Remove sections, each with its
 * own advanced option text field. All label text is read once from a resource bundle in the static
 * initializer, and every string constant below depends on it. The constructor calls preparePanel,
 * which nests the section panels built by the other prepare methods into one GridBagLayout panel.
 * Only the report checkbox state is returned by a method; the other controls are reached as
 * package-private or static fields.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * RPM Install Parameter Wizard.
 *
 * This wizard handles the parameters for the RPM command call.
 */
public class RPMPage2 extends WizardPage
{
	/**
	 * Stays null if the bundle cannot be loaded; the static block must stay above the string
	 * constants, because static initializers run in textual order.
	 */
	private static ResourceBundle _pageResources = null;
	static {
		try {
			// getBundle returns a plain ResourceBundle, so this cast throws ClassCastException,
			// caught below, when the bundle is not list-based.
			_pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources", Locale.getDefault());
		} catch(Exception e) {
			System.out.println("installRpmPackageImporter Resources could not be loaded - caught: "+e);
		}
	}

	private static final String TITLE = _pageResources.getString("Page2Title");
	private static final String DESCR = _pageResources.getString("Page2Descr");

	private static final String INSTALL = _pageResources.getString("Install");
	private static final String REMOVE = _pageResources.getString("Remove");
	private static final String VERIFY = _pageResources.getString("Verify");

	private static final String TYPE = _pageResources.getString("Type");
	private static final String NORMAL = _pageResources.getString("Normal");
	private static final String UPGRADE = _pageResources.getString("Upgrade");
	private static final String FRESHEN = _pageResources.getString("Freshen");

	private static final String FORCE = _pageResources.getString("Force");
	private static final String NODEPS = _pageResources.getString("Nodeps");
	private static final String IGNORESIZE = _pageResources.getString("IgnoreSize");
	private static final String ADVANCEDOPTION = _pageResources.getString("AdvancedOption");

	private static final String NOFILES = _pageResources.getString("Nofiles");
	private static final String NOSCRIPTS = _pageResources.getString("Noscripts");
	private static final String NOMD5 = _pageResources.getString("nomd5");
	private static final String COMMON = _pageResources.getString("CommonOptions");

	private static final String REPORT_OUTPUT_TO_SERVER = _pageResources.getString("ReportOutputToServer");

	/**
	 * Package-private so other code in this package can read the selections; nodepsIBox is placed
	 * in the Install section and nodepsRBox in the Remove section.
	 */
	final JCheckBox forceBox = new JCheckBox(FORCE);
	final JCheckBox nodepsIBox = new JCheckBox(NODEPS);

	final JCheckBox ignoreSizeBox = new JCheckBox(IGNORESIZE);

	final JCheckBox nofilesBox = new JCheckBox(NOFILES);
	final JCheckBox nomd5Box = new JCheckBox(NOMD5);
	final JCheckBox nodepsVBox = new JCheckBox(NODEPS);

	final JCheckBox noscriptBox = new JCheckBox(NOSCRIPTS);

	final JCheckBox nodepsRBox = new JCheckBox(NODEPS);

	final JCheckBox reportOutputToServerBox = new JCheckBox(REPORT_OUTPUT_TO_SERVER);

	final JRadioButton normalBox = new JRadioButton(NORMAL);
	/**
	 * Although created selected, Upgrade is not the starting choice: prepareTypePanel later
	 * selects normalBox, and the shared group then clears this button.
	 */
	final JRadioButton upgradeBox = new JRadioButton(UPGRADE, true);
	final JRadioButton freshenBox = new JRadioButton(FRESHEN);
	/**
	 * Holds the three install type buttons so that selecting one clears the other two.
	 */
	private ButtonGroup group = new ButtonGroup();

	/**
	 * Static, so one component is shared by every RPMPage2; Swing gives a component a single
	 * parent, so building another page moves these fields into that page's panel.
	 */
	static SPETextField optionsRPM = new SPETextField(10);

	static SPETextField InstAdvOptTextField = new SPETextField(20);
	static SPETextField VerAdvOptTextField = new SPETextField(20);
	static SPETextField DelAdvOptTextField = new SPETextField(20);

	/**
	 * Help is turned off and the whole form fills the center of the content pane.
	 */
	public RPMPage2(WizardBase container) {
		super(container);
		setHelpEnabled(false);
		Container contentPane = getContentPane();

		contentPane.setLayout(new BorderLayout());
		contentPane.add("Center", preparePanel());
	}

	private void handleDocumentEvent() 
	{
	}

	/**
	 * Prepares and returns the panel that gathers the Install user input.
	 */
	private JPanel preparePanel() {
		// Rows are placed at y 2, 3, 4, 8 and 10; GridBagLayout gives rows with no components no
		// height, so the gaps leave no blank space.
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(TITLE));

		// The buttons must join the group before prepareTypePanel selects Normal, so that
		// selecting it clears Upgrade.
		group.add(normalBox);
		group.add(upgradeBox);
		group.add(freshenBox);

		SPEDescriptionTextArea description = new SPEDescriptionTextArea();
		description.setText(DESCR);
		description.setBackground(new JLabel().getBackground());
		description.setLineWrap(true);
		description.setWrapStyleWord(true);

		SPETool.addToGridBagLayout(panel, new JLabel(COMMON),0,2,2,1,
		  GridBagConstraints.NONE, GridBagConstraints.WEST, 0,0,
		  0, 5,5,5);

		// The options field gets horizontal fill and the only nonzero weight in its row, 1.0, so
		// it takes any extra width.
		SPETool.addToGridBagLayout(panel, optionsRPM,2,2,4,1,
		GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0,0,
		0, 0,5,5);

		SPETool.addToGridBagLayout(panel, reportOutputToServerBox, 0,3,1,1,
		  GridBagConstraints.NONE, GridBagConstraints.WEST, 0,0,
		  0, 5,5,5);

		// Each section panel spans six columns, the label's two plus the options field's four, so
		// it stretches across the full form width.
		SPETool.addToGridBagLayout(panel, prepareInstPanel(), 0,4,6,1,
		  GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,
		  0, 5,5,5);

		SPETool.addToGridBagLayout(panel, prepareVerPanel(), 0,8,6,1,
		  GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,
		  0, 5,5,5);

		SPETool.addToGridBagLayout(panel, prepareDelPanel(), 0,10,6,1,
		  GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,
		  0, 5,5,5);

		return panel;
	}

	private JPanel prepareInstPanel() 
	{
		JPanel panel = new JPanel(new GridBagLayout());
		// The empty border indents the section contents six pixels from the left inside the title.
		panel.setBorder(new CompoundBorder(new TitledBorder(INSTALL), new EmptyBorder(0, 6, 0, 0)));
		
		SPETool.addToGridBagLayout(panel, prepareTypePanel(), 0, 4, 4, 1, 
			GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 
			0, 5, 5, 5);

		SPETool.addToGridBagLayout(panel, forceBox, 0, 5, 2, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);


		SPETool.addToGridBagLayout(panel, nodepsIBox, 3, 5, 2, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);
		//advanced option
		SPETool.addToGridBagLayout(panel, new JLabel(ADVANCEDOPTION), 0, 6, 1, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);
		// Reached through this but static, so the same field appears in every page instance.
		SPETool.addToGridBagLayout(panel, this.InstAdvOptTextField, 1, 6, 4, 1, 
			GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0, 
			0, 0, 5, 5);
		return panel;
	}

	private JPanel prepareVerPanel() 
	{
		JPanel panel = new JPanel(new GridBagLayout());
		// Verify offers only the advanced option field, indented seven pixels.
		panel.setBorder(new CompoundBorder(new TitledBorder(VERIFY), new EmptyBorder(0, 7, 0, 0)));

		//advanced option
		SPETool.addToGridBagLayout(panel, new JLabel(ADVANCEDOPTION), 0, 8, 1, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, this.VerAdvOptTextField, 1, 8, 4, 1, 
			GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0, 
			0, 0, 5, 5);

		return panel;
	}

	private JPanel prepareDelPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new CompoundBorder(new TitledBorder(REMOVE), new EmptyBorder(0, 7, 0, 0)));

		// The Remove section holds only its own nodeps box and advanced option field.
		SPETool.addToGridBagLayout(panel, nodepsRBox, 0, 9, 2, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);

		//advanced option
		SPETool.addToGridBagLayout(panel, new JLabel(ADVANCEDOPTION), 0, 10, 1, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, this.DelAdvOptTextField, 1, 10, 4, 1, 
			GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0, 
			0, 0, 5, 5);

		return panel;
	}

	private JPanel prepareTypePanel() 
	{
		JPanel panel = new JPanel(new GridBagLayout());
		// A twenty-pixel left indent places the radio buttons further in than the other Install
		// controls.
		panel.setBorder(new CompoundBorder(new TitledBorder(TYPE), new EmptyBorder(0, 20, 0, 0)));


		SPETool.addToGridBagLayout(panel, normalBox, 1, 4, 1, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);

		SPETool.addToGridBagLayout(panel, upgradeBox, 2, 4, 1, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);

		SPETool.addToGridBagLayout(panel, freshenBox, 3, 4, 1, 1, 
			GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0, 
			0, 5, 5, 5);

		// Run after all three buttons joined the group, this makes Normal the initial choice and
		// clears the Upgrade default set in its constructor.
		normalBox.setSelected(true);

		return panel;
	}

	protected boolean getReportOutputToServer() {

		// Reads the checkbox live, so the result reflects the user's current choice rather than a
		// saved copy.
		return this.reportOutputToServerBox.isSelected();

	}
}
