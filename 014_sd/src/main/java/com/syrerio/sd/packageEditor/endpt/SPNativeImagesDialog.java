/*
 * Builds a Swing dialog that offers four mutually exclusive radio-button choices above a row of
 * OK, Cancel and Help buttons, with every caption, tooltip and the icon read from a locale bundle
 * once, when the class loads. The constructor stacks three rows in a GridBagLayout: the titled
 * choice panel, a blank filler panel and the right-aligned button row. Only the Help button gets a
 * listener here. Callers reach the buttons and radio buttons through the getters and attach their
 * own OK and Cancel behaviour. The setters replace the stored references only and leave the
 * components already laid out in place.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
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
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class SPNativeImagesDialog extends JDialog
{
  static final String copyrightFirstPart = "Licensed Materials - Property of Example Corp [5698-SWD] (c) Example Corp. 2000.  All Rights Reserved.";
  static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Shared by all instances and filled once in the static block from the bundle for the default
   * locale; the constants below are all read from it.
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

  private JRadioButton radioPDF;
  private JRadioButton radioMSI;
  private JRadioButton radioInstallshield;
  private JRadioButton radioMSSetup;
  private JButton okButton, cancelButton, helpButton;

  private JFrame _frame;

  /**
   * Grouping the four radio buttons makes selecting one clear the others.
   */
  private ButtonGroup group = new ButtonGroup();

//-------------

  static
  {
    // The static block runs once, at class initialization, so the Metal look and feel is requested
    // before the first dialog of this class is built.
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);

    // retrieve locale specific resources
    try
    {
      // The cast requires the bundle to be a ListResourceBundle subclass; any exception from the
      // lookup or the cast is printed and swallowed here, leaving resources unset.
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.endpt.SPEditorResources", Locale.getDefault());
    }
    catch (Exception e)
    {
      System.out.println("Resources could not be loaded."+e);
    }

    // The icon entry is not a string, so it is fetched with getObject and cast rather than read
    // with getString.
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

	/**
	 * All three rows sit in column 0 with horizontal fill. Only the middle filler has weighty 1.0,
	 * so when the dialog grows taller the extra height goes to that blank row, keeping the choices
	 * at the top and the buttons at the bottom.
	 */
	public SPNativeImagesDialog(JFrame frame, boolean modal)
	{
		super(frame, modal);

		_frame = frame;

		setTitle(NATIVE_IMAGES);
		getContentPane().setLayout(new GridBagLayout());

		// 0
		SPETool.addToGridBagLayout
		(
			getContentPane(),
			prepareNativeImagesPopup(),
			0, 0, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);
		// 1
		SPETool.addToGridBagLayout
		(
			getContentPane(),
			prepareEmptyPanel(),
			0, 1, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 1.0,
			0, 0, 0, 0
		);
		// 2
		SPETool.addToGridBagLayout
		(
			getContentPane(),
			prepareConfirmationPanel(),
			0, 2, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);
	}

	/**
	 * Radio buttons occupy the odd rows 1, 3, 5 and 7, and fresh spacer panels fill the even rows
	 * 0 to 8. Each spacer adds 8 pixels of height (4 above plus 4 below). Every row has weighty 0,
	 * so the panel keeps its preferred height.
	 */
	private JPanel prepareNativeImagesPopup()
	{
		JPanel oPanel = new JPanel();
		oPanel.setLayout(new GridBagLayout());

		// The titled border draws the captioned frame, and the inner empty border keeps the
		// buttons 5 pixels inside it on every side.
		CompoundBorder cmpBorder = new CompoundBorder(new TitledBorder(CHOOSE_NATIVE_IMAGES), new EmptyBorder(5, 5, 5, 5));

		oPanel.setBorder(cmpBorder);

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

		// Preselecting PDF means the group starts with one choice made, and clicking inside a
		// ButtonGroup cannot clear that selection again.
		radioPDF.setSelected(true);

		// 0
		SPETool.addToGridBagLayout
		(
			oPanel,
			prepareEmptyPanel(),
			0, 0, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 1
		SPETool.addToGridBagLayout
		(
			oPanel,
			radioPDF,
			0, 1, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 2
		SPETool.addToGridBagLayout
		(
			oPanel,
			prepareEmptyPanel(),
			0, 2, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 3
		SPETool.addToGridBagLayout
		(
			oPanel,
			radioMSI,
			0, 3, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 4
		SPETool.addToGridBagLayout
		(
			oPanel,
			prepareEmptyPanel(),
			0, 4, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 5
		SPETool.addToGridBagLayout
		(
			oPanel,
			radioInstallshield,
			0, 5, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 6
		SPETool.addToGridBagLayout
		(
			oPanel,
			prepareEmptyPanel(),
			0, 6, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 7
		SPETool.addToGridBagLayout
		(
			oPanel,
			radioMSSetup,
			0, 7, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		// 8
		SPETool.addToGridBagLayout
		(
			oPanel,
			prepareEmptyPanel(),
			0, 8, 1, 1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.CENTER,
			1.0, 0.0,
			0, 0, 0, 0
		);

		return oPanel;
	}

	/**
	 * A new panel is created on every call because a Swing component can have only one parent, so
	 * one spacer cannot be shared between rows. Its size comes only from the 4-pixel empty border,
	 * since nothing is added to the BorderLayout.
	 */
	private JPanel prepareEmptyPanel()
	{
		JPanel oPanel = new JPanel();
		oPanel.setLayout(new BorderLayout(0, 0));

		oPanel.setBorder(new EmptyBorder(4, 4, 4, 4));

		return oPanel;
	}

	/**
	 * FlowLayout.RIGHT with 5-pixel gaps pushes the three buttons to the right edge in the order
	 * they are added: OK, Cancel, Help.
	 */
	private JPanel prepareConfirmationPanel()
	{
		JPanel oPanel = new JPanel();
		oPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));

		okButton = new JButton(OK_BUTTON_CAPTION);
		oPanel.add(okButton);

		cancelButton = new JButton(CANCEL_BUTTON_CAPTION);
		oPanel.add(cancelButton);

		helpButton = new JButton(HELP_BUTTON_CAPTION);
		oPanel.add(helpButton);
    // DisplayHelpFromSource opens help for the help ID stored on the component that fired the
    // event, so the ID must be set on helpButton as the next line does.
    helpButton.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));
    // The runtime class name is passed, so a subclass supplies its own name instead of this
    // class's.
    CSH.setHelpIDString(helpButton, SPETool.lastClassName(this.getClass().getName()));
    SPEHelpViewer.enableHelpKey(helpButton);

		return oPanel;
	}

	/**
	 * The getters return the components created during construction. Each is non-null once the
	 * constructor has finished, unless a setter has replaced it.
	 */
	public JRadioButton getRadioPDF()
	{
		return radioPDF;
	}

	public JButton getCancelButton()
	{
		return cancelButton;
	}

	public JButton getHelpButton()
	{
		return helpButton;
	}

	public JButton getOkButton()
	{
		return okButton;
	}

	public JRadioButton getRadioInstallshield()
	{
		return radioInstallshield;
	}

	public JRadioButton getRadioMSI()
	{
		return radioMSI;
	}

	public JRadioButton getRadioMSSetup()
	{
		return radioMSSetup;
	}

	/**
	 * The setters only reassign fields. A component passed in is not added to any panel or to the
	 * button group, and the originally created component stays on screen.
	 */
	public void setCancelButton(JButton aCancelButton)
	{
		cancelButton = aCancelButton;
	}

	public void setHelpButton(JButton aHelpButton)
	{
		helpButton = aHelpButton;
	}

	public void setOkButton(JButton aOkButton)
	{
		okButton = aOkButton;
	}

	public void setRadioInstallshield(JRadioButton aIRadioInstallshield)
	{
		radioInstallshield = aIRadioInstallshield;
	}

	public void setRadioMSI(JRadioButton aRadioMSI)
	{
		radioMSI = aRadioMSI;
	}

	public void setRadioMSSetup(JRadioButton aRadioMSSetup)
	{
		radioMSSetup = aRadioMSSetup;
	}

	public void setRadioPDF(JRadioButton aRadioPDF)
	{
		radioPDF = aRadioPDF;
	}
}
