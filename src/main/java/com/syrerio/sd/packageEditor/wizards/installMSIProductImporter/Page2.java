/*
 * Two pages of a wizard, built on WizardPage. Page2 displays product name, version and
 * manufacturer values that callers push in through the setters, and collects a destination folder
 * in an editable combo box. Each setProductName call also fills the combo with ten suggested
 * folders built from that name. setDestinationFolder can lock the combo, and isPageValid relies on
 * that lock: an empty destination is rejected only while the combo is still editable. The product
 * code label is not added to the panel, so getProductCode simply returns what setProductCode
 * stored.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class Page2 extends WizardPage
{
    /**
     * preparePanel replaces this instance with a new combo, and the browse listener, setters and
     * getters all read the field, so they work on the combo that is actually on screen.
     */
    private JComboBox destinationCombo = new JComboBox();
    SPEButton browseButton = new SPEButton(100);
    /**
     * Loaded once in the static block and shared by all Page2 instances; the string constants
     * below are copied out of it there.
     */
    private static ResourceBundle	        _pageResources     = null;
    private final static String             ENTER_VALID_DIR;
    private final static String             WELCOME_2;
    private final static String             PRODUCT_NAME;
    private final static String             PRODUCT_VERSION;
    private final static String             PRODUCT_CODE;
    private final static String             MANUFACTURER;
    private final static String             DESTINATION_FOLDER;
    private final static String             APPLICATION_INFORMATION;

    /**
     * These labels are static, so every Page2 instance reads and writes the same four labels; a
     * setter called through one page changes the text returned by any other.
     */
    private static JLabel productNameLabel = new JLabel("");
    private static JLabel productVersionLabel = new JLabel("");
    private static JLabel productCodeLabel = new JLabel("");
    private static JLabel productManufacturerLabel = new JLabel("");


    /**
     * Runs once, when the class is first used, and before any instance is built, so the constants
     * are ready when preparePanel reads them.
     */
    static
    {
        /* Initialize Resource Bundle */

        try
        {
            // The cast to ListResourceBundle means a bundle of another kind ends up in the catch
            // just like a missing one, and is only printed to standard output.
            _pageResources       = (ListResourceBundle)
                                        ResourceBundle.getBundle(
                                               "com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporterResources",
                                               Locale.getDefault());
        }
        catch (Exception exception)
        {
            System.out.println("installMSIProductImporter Resources could not be loaded" +
                               " - caught: " + exception);
        }

        ENTER_VALID_DIR                 = _pageResources.getString("enterValidDir");
        WELCOME_2                       = _pageResources.getString("Welcome2");
        PRODUCT_NAME                    = _pageResources.getString("ProductName");
        PRODUCT_VERSION                 = _pageResources.getString("ProductVersion");
        PRODUCT_CODE                    = _pageResources.getString("ProductCode");
        MANUFACTURER                    = _pageResources.getString("Manufacturer");
        DESTINATION_FOLDER              = _pageResources.getString("DestinationFolder");
        APPLICATION_INFORMATION         = _pageResources.getString("Application Information");
    }

	public Page2(WizardBase wizard)
    {
        super(wizard);

        setHelpEnabled(false);

        /* Set layout for wizard */
        setLayout(new GridBagLayout());

        // The whole content is one panel in cell 0,0 with weights 1.0 and fill BOTH, so it takes
        // up all the space the page gets.
        SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST,
                                1.0, 1.0, 5, 10, 10, 5);
	}

    private JPanel preparePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(APPLICATION_INFORMATION));

        SPEDescriptionTextArea explanationText = new SPEDescriptionTextArea();

        /* Set up explanation */
        explanationText.setText(WELCOME_2);
        // Gives the text area the default label background under the current look and feel, so the
        // explanation reads like a label rather than an input field.
        explanationText.setBackground(new JLabel().getBackground());
        explanationText.setLineWrap(true);
        explanationText.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, explanationText, 0, 0, 0, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,
                                1.0, 0.0, 10, 10, 10, 5);

        //Product Name
        JLabel productNameTitle = new JLabel();
        productNameTitle.setFont(new java.awt.Font("Helvetica", Font.BOLD, 12));
        productNameTitle.setForeground(Color.black);
        productNameTitle.setText(PRODUCT_NAME);
        // Each title goes in column 0 with fill NONE, anchored east, so it sits right-aligned
        // against its value label in column 1, which takes the extra width through weight 1.0.
        SPETool.addToGridBagLayout(panel, productNameTitle, 0, 1, 1, 1, GridBagConstraints.NONE,
                                GridBagConstraints.EAST,
                                0, 0, 10, 10, 10, 5);
        SPETool.addToGridBagLayout(panel, productNameLabel, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,1.0, 0,
                                10, 10, 10, 5);
        //Product Version
        JLabel productVersionTitle = new JLabel();
        productVersionTitle.setFont(new java.awt.Font("Helvetica", Font.BOLD, 12));
        productVersionTitle.setForeground(Color.black);
        productVersionTitle.setText(PRODUCT_VERSION);
        SPETool.addToGridBagLayout(panel, productVersionTitle, 0, 2, 1, 1, GridBagConstraints.NONE,
                                GridBagConstraints.EAST,
                                0, 0, 10, 10, 10, 5);
        SPETool.addToGridBagLayout(panel, productVersionLabel, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,1.0, 0,
                                10, 10, 10, 5);
        //Product Manufacturer
        JLabel productManufacturer = new JLabel();
        productManufacturer.setFont(new java.awt.Font("Helvetica", Font.BOLD, 12));
        productManufacturer.setForeground(Color.black);
        productManufacturer.setText(MANUFACTURER);
        SPETool.addToGridBagLayout(panel, productManufacturer, 0, 3, 1, 1, GridBagConstraints.NONE,
                                GridBagConstraints.EAST,
                                0, 0, 10, 10, 10, 5);
        SPETool.addToGridBagLayout(panel, productManufacturerLabel, 1, 3, 0, 1, GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST,1.0, 0,
                                10, 10, 10, 5);

        //Destination Path
        destinationCombo = new JComboBox();
        destinationCombo.setEditable(true);
        // A heavyweight popup lets the dropdown list draw over heavyweight components instead of
        // being hidden behind them.
        destinationCombo.setLightWeightPopupEnabled(false);

        SPETool.addToGridBagLayout(panel, new JLabel(DESTINATION_FOLDER), 0, 4, 1, 1, GridBagConstraints.NONE,
                                GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 10, 5);

        SPETool.addToGridBagLayout(panel, destinationCombo, 1, 4, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0, 10, 10, 10, 5);

        browseButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) {
                File name = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
                // An empty path is treated as no choice, so the combo keeps its current text;
                // otherwise the chosen directory goes into the editor, not into the item list.
                if(!name.getPath().equals("")) {
                    destinationCombo.getEditor().setItem(name.getPath());
                }
            }
        });

        SPETool.addToGridBagLayout(panel, browseButton, 3, 4, 1, 1, GridBagConstraints.NONE,
                               GridBagConstraints.WEST,
                               0, 0, 10, 0, 10, 5);
        return panel;
    }

    private void handleDocumentEvent()
    {
    }

    public void setDestinationFolder(String folder){
        // An empty folder locks the field: items cleared, combo and browse disabled, so isPageValid
        // accepts the empty value because the combo is no longer editable.
        if (folder.equals("")){
            destinationCombo.removeAllItems();
            destinationCombo.setEditable(false);
            destinationCombo.setEnabled(false);
            destinationCombo.getEditor().setItem(folder);
            browseButton.setEnabled(false);
        } else {
            // This branch undoes the lock but does not restore items cleared there; only
            // setProductName adds suggestions back.
            destinationCombo.setEditable(true);
            destinationCombo.setEnabled(true);
            browseButton.setEnabled(true);
            destinationCombo.getEditor().setItem(folder);
        }
    }

    /**
     * Reads the editor rather than the selected item, so text typed by hand is returned as well as
     * a picked suggestion.
     */
    public String getDestinationFolder(){
        return (String)destinationCombo.getEditor().getItem();
    }

    public boolean isPageValid()
    {
        // The text is trimmed first, so "   " counts as empty while " C:\x " passes and is
        // returned unchanged by getDestinationFolder.
        if(((String)destinationCombo.getEditor().getItem()).trim().length() == 0)
        {
            // A non-editable combo means setDestinationFolder("") locked it, and in that case an
            // empty destination is accepted.
            if(!destinationCombo.isEditable())
                return true;
            // In the editable case the user gets a warning and the focus moves to the combo, and
            // the method falls through to false so the wizard stays on this page.
            SPETool.showWarningDialog(ENTER_VALID_DIR, null);
            destinationCombo.requestFocus();
        }
        else
            return true;

        return false;
    }

    private void enableNext(boolean enable)
    {
        // Sends the enable flag to the page's listeners through a WizardPageEvent.
        fireWizardPageEvent(new WizardPageEvent(this, enable));
    }

    protected String getProductName(){
        return productNameLabel.getText();
    }

    /**
     * Each call appends ten entries after the ones already in the list; for the name "Foo" the
     * last one is "$(program_files)\Foo", since "\\" in the literal is a single backslash.
     */
    protected void setProductName(String name){
        productNameLabel.setText(name);
        destinationCombo.addItem("$(all_users_shell_desktop)\\"+name);
        destinationCombo.addItem("$(all_users_shell_programs)\\"+name);
        destinationCombo.addItem("$(all_users_shell_start_menu)\\"+name);
        destinationCombo.addItem("$(all_users_shell_startup)\\"+name);
        destinationCombo.addItem("$(common_files)\\"+name);
        destinationCombo.addItem("$(system_root)\\"+name);
        destinationCombo.addItem("$(system_dir)\\"+name);
        destinationCombo.addItem("$(system_drive)\\"+name);
        destinationCombo.addItem("$(system16_dir)\\"+name);
        destinationCombo.addItem("$(program_files)\\"+name);
    }

    protected String getProductVersion(){
        return productVersionLabel.getText();
    }

    protected void setProductVersion(String version){
        productVersionLabel.setText(version);
    }

    protected String getProductCode(){
        return productCodeLabel.getText();
    }

    protected void setProductCode(String productCode){
        productCodeLabel.setText(productCode);
    }

    protected void setProductManufacturer(String manufacturer){
        productManufacturerLabel.setText(manufacturer);
    }
}
