/*
 * Builds a dialog where the user picks exactly one of four native-image importer choices from
 * radio buttons, with OK, Cancel and Help buttons below. A static initializer requests the Metal
 * look and feel and then loads every caption, tooltip and the icon from a locale-specific list
 * resource bundle, once per class load and before any instance exists. The constructor stacks
 * three panels in one GridBagLayout column: the titled radio group, a spacer, and the button row.
 * The dialog attaches no listener to OK or Cancel itself, so callers use the getters to wire those
 * buttons and to read which radio is selected.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.CSH;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class SPNativeImagesDialog extends JDialog {

    static final String copyrightFirstPart = "Licensed Materials - Property of Examplesoft [5698-SWD] (c) Examplesoft 2000.  " +
        "All Rights Reserved.";
	static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or disclosure" +
		" restricted by GSA ADP Schedule Contract with Examplesoft.";

    /**
     * Shared by all instances and filled only by the static initializer; the constant fields below
     * are read from it.
     */
    private static ResourceBundle resources = null;

    private static final ImageIcon SPE_ICON;
	private static final String NATIVE_IMAGES;
	private static final String CHOOSE_NATIVE_IMAGES;
    private static final String PDF_IMPORTER_MENU_ITEM;
    private static final String INSTALLSHIELD_IMPORTER_MENU_ITEM;
    private static final String INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String MSSETUP_IMPORTER_MENU_ITEM;

    private static final String OK_BUTTON_CAPTION;
    private static final String CANCEL_BUTTON_CAPTION;
    private static final String HELP_BUTTON_CAPTION;
    private static final String PDF_IMPORTER_TIP;
    private static final String INSTALL_MSI_TIP;
    private static final String INSTALLSHIELD_IMPORTER_TIP;
    private static final String MSSETUP_IMPORTER_TIP;

    private     JRadioButton	radioPDF;
	private     JRadioButton	radioMSI;
	private     JRadioButton	radioInstallshield;
	private     JRadioButton	radioMSSetup;

    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;

	private Frame _frame;
	/**
	 * Created by the field initializer, which runs before the constructor body, so it already
	 * exists when prepareNativeImagesPopup adds the radios; the group lets only one of them be
	 * selected at a time.
	 */
	private ButtonGroup	group = new ButtonGroup();


static {

	// Runs before any instance can be constructed, so the look-and-feel request is made before the
	// constructor creates this dialog's components.
	SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);

	try
	{
		// getBundle returns a plain ResourceBundle; the cast needs the loaded class to extend
		// ListResourceBundle, and a ClassCastException here would be caught below like a missing
		// bundle.
		resources =
			(ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.sd.packageEditor.endpt.SPEditorResources", Locale.getDefault() );
	}
	catch (Exception e)
	{
		System.out.println( "Resources could not be loaded." + e );
	}

    // A list bundle can hold arbitrary objects, which is why the icon comes back through getObject
    // and is cast to ImageIcon rather than read as a string.
    SPE_ICON = (ImageIcon)resources.getObject("SPEIcon");
	NATIVE_IMAGES = resources.getString("NativeImages");
	CHOOSE_NATIVE_IMAGES = resources.getString("ChooseNativeImages");
    PDF_IMPORTER_MENU_ITEM = resources.getString("PdfImporterNP");
    INSTALLSHIELD_IMPORTER_MENU_ITEM = resources.getString("InstallShieldImporterNP");
    INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM = resources.getString("InstallMSIProductImporterNP");
    MSSETUP_IMPORTER_MENU_ITEM = resources.getString("MSSetupImporterNP");

    OK_BUTTON_CAPTION = resources.getString("OkButtonCaption");
    CANCEL_BUTTON_CAPTION = resources.getString("CancelButtonCaption");
    HELP_BUTTON_CAPTION = resources.getString("HelpButtonCaption");
    PDF_IMPORTER_TIP = resources.getString("PdfImporterTip");
    INSTALL_MSI_TIP = resources.getString("InstallMsiTip");
    INSTALLSHIELD_IMPORTER_TIP = resources.getString("InstallshieldImporterTip");
    MSSETUP_IMPORTER_TIP = resources.getString("MssetupImporterTip");
}

// Constructor
public SPNativeImagesDialog(Frame frame, boolean modal) {
    // A true modal flag makes the dialog block input to other windows of the application while it
    // is visible.
    super(frame, modal);
    _frame = frame;

	this.setTitle(NATIVE_IMAGES);

	getContentPane().setLayout(new GridBagLayout());
	// The three calls differ only in the row value 0, 1 and 2 and in the spacer passing 1.0 where
	// the other two pass 0.0.
	SPETool.addToGridBagLayout(getContentPane(), prepareNativeImagesPopup(),0,0,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,1.0,0,0,0,0);
	SPETool.addToGridBagLayout(getContentPane(), prepareConfirmationPanel(),0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);

} // constructor


/**
 * Builds the four radios and stores them in the fields the getters return, so the getters see null
 * until the constructor has called this method.
 */
private JPanel prepareNativeImagesPopup()
{
	JPanel myPanel = new JPanel();
	myPanel.setLayout(new GridBagLayout());

	TitledBorder border = new TitledBorder(CHOOSE_NATIVE_IMAGES);
	EmptyBorder emptyBorder = new EmptyBorder(5, 5, 5, 5);
	// The titled frame sits outside and the 5-pixel empty border inside it, giving padding between
	// the frame line and the radios.
	CompoundBorder innerBorder = new CompoundBorder(border, emptyBorder);

	myPanel.setBorder(innerBorder);


	radioPDF = new JRadioButton(PDF_IMPORTER_MENU_ITEM);
	radioPDF.setToolTipText(PDF_IMPORTER_TIP);

	radioMSI = new JRadioButton(INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM);
	radioMSI.setToolTipText(INSTALL_MSI_TIP);

	radioInstallshield = new JRadioButton(INSTALLSHIELD_IMPORTER_MENU_ITEM);
	radioInstallshield.setToolTipText(INSTALLSHIELD_IMPORTER_TIP);

	radioMSSetup = new JRadioButton(MSSETUP_IMPORTER_MENU_ITEM);
	radioMSSetup.setToolTipText(MSSETUP_IMPORTER_TIP);



	group.add(radioPDF);
	group.add(radioMSI);
	group.add(radioInstallshield);
	group.add(radioMSSetup);
	// Preselecting the first radio means the group starts with a selection, and clicking within a
	// ButtonGroup cannot clear it, so one choice is always selected.
	radioPDF.setSelected(true);

	// Spacers take the even rows 0, 2, 4, 6 and 8 and the radios the odd rows 1, 3, 5 and 7,
	// putting a gap above, between and below the four choices.
	SPETool.addToGridBagLayout(myPanel, prepareEmptyPanel(),0,0,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, radioPDF,0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, prepareEmptyPanel(),0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, radioMSI,0,3,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0, 0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, prepareEmptyPanel(),0,4,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, radioInstallshield,0,5,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, prepareEmptyPanel(),0,6,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, radioMSSetup,0,7,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);
	SPETool.addToGridBagLayout(myPanel, prepareEmptyPanel(),0,8,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,1.0,0.0,0,0,0,0);

	return myPanel;
}

/**
 * A new panel is returned on every call because a Swing component can have only one parent;
 * reusing one instance would move it from row to row instead of adding a spacer each time.
 */
private JPanel prepareEmptyPanel()
{
	JPanel myPanel = new JPanel();

	myPanel.setLayout(new BorderLayout(0, 0));
	// With no children, a BorderLayout panel's preferred size is just its insets, so each spacer
	// asks for 8 by 8 pixels.
	EmptyBorder myEmptyBorder = new EmptyBorder(4, 4, 4, 4);
	myPanel.setBorder(myEmptyBorder);

	return myPanel;
}

/**
 * Prepare OK,Cancel,Help buttons
 *
 * @return Buttons' panel
 */
private JPanel prepareConfirmationPanel()
{
    JPanel myPanel = new JPanel();
    // Right alignment keeps the three buttons at the right edge, with 5 pixels between them and
    // around the row.
    myPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));

    okButton =  new JButton(OK_BUTTON_CAPTION);
    myPanel.add(okButton);

    cancelButton = new JButton(CANCEL_BUTTON_CAPTION);
    myPanel.add(cancelButton);

    helpButton = new JButton(HELP_BUTTON_CAPTION);
    myPanel.add(helpButton);

    helpButton.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));
    // The help ID is derived from getClass(), so a subclass or a renamed class would look up a
    // different help topic.
    CSH.setHelpIDString(helpButton, SPETool.lastClassName(getClass().getName()));

    SPEHelpViewer.enableHelpKey(helpButton);

    return myPanel;
}

/**
 * The radios all share one group, so a caller finds the user's choice by testing isSelected on
 * each getter's result.
 */
public JRadioButton getRadioPDF() {
    return this.radioPDF;
}

public JButton getCancelButton() {
    return this.cancelButton;
}

public JButton getHelpButton() {
    return this.helpButton;
}

public JButton getOkButton() {
    return this.okButton;
}

public JRadioButton getRadioInstallshield() {
    return this.radioInstallshield;
}

public JRadioButton getRadioMSI() {
    return this.radioMSI;
}

public JRadioButton getRadioMSSetup() {
    return this.radioMSSetup;
}

/**
 * Each setter replaces only the field; the component already placed in the panel, and for radios
 * its group membership, stays with the old object.
 */
public void setCancelButton(JButton cancelButton){
    this.cancelButton = cancelButton;
}

public void setHelpButton(JButton helpButton) {
    this.helpButton = helpButton;
}

public void setOkButton(JButton okButton){
    this.okButton = okButton;
}

public void setRadioInstallshield(JRadioButton radioInstallshield){
    this.radioInstallshield = radioInstallshield;
}

public void setRadioMSI(JRadioButton radioMSI){
    this.radioMSI = radioMSI;
}

public void setRadioMSSetup(JRadioButton radioMSSetup){
    this.radioMSSetup = radioMSSetup;
}

public void setRadioPDF(JRadioButton radioPDF){
    this.radioPDF = radioPDF;
}


} // SPNativeImagesDialog class
