/*
 * Builds the wizard's opening page: a titled panel with an explanation text, a column of four
 * labels naming the later steps, and a shared text area beside them. Hovering over a label turns
 * it bold and shows its longer description in the text area; leaving turns it italic again and
 * clears the text. The labels and texts come from the importer's resource bundle. The page reports
 * itself valid and enables Next at once, so it never blocks the user.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class SolarisPackagePage0 extends WizardPage {
    
    private static ResourceBundle _resources = null;
    
    static {
        // This block must stay above the string constants, because static initializers run in
        // textual order and those constants read _resources; if loading fails, only a message is
        // printed.
        try {
            _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporterResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("InstallSolarisPackageImporter Resources could not be loaded - caught: " + e);
        }
    }

     // Strings for highlighting labels
    private static final String PKG_IMPORT = _resources.getString("PKGImport");
    private static final String PKG_IMPORT_INFO = _resources.getString("PKGImportInfo");
    private static final String BUNDLE_SOURCE = _resources.getString("BundleSource");
    private static final String BUNDLE_SOURCE_INFO = _resources.getString("BundleSourceInfo");
    private static final String INSTALLATION_FLAGS = _resources.getString("InstallationFlags");
    private static final String INSTALLATION_FLAGS_INFO = _resources.getString("InstallationFlagsInfo");
    private static final String APPLICATION_PACKAGE_INSTANCES = _resources.getString("PackageInstances");
    private static final String APPLICATION_PACKAGE_INSTANCES_INFO = _resources.getString("PackageInstancesInfo");
    
    // First page text for explanation of the wizard
    private static final String WELCOME_0 = _resources.getString("Welcome0");
    private static final String EXPLANATION = _resources.getString("Explanation0");
    
    /**
     * Instance initializers run before the constructor body, so this listener exists before
     * createLabelVector and preparePanel build the labels that register it.
     */
    final MouseListener mouseAdapter = new MouseAdopter(this);

    /**
     * Holds one two-element Vector per step, title then description; its order sets the label rows
     * from top to bottom.
     */
    final Vector labelVector = new Vector();
    /**
     * Static, so every instance of this page shares one description area, and the mouse listener
     * writes to it without a page reference.
     */
    static final SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();

    public SolarisPackagePage0(WizardBase wizard) {
        super(wizard);
        setHelpEnabled(false);
        createLabelVector();
        setLayout(new GridBagLayout());
        // Fires a page event saying Next may be used, since the welcome page needs no input.
        enableNext(true);
        SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1,
        GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 0, 0, 0, 0);
    }

    private void createLabelVector() {
        Vector v = new Vector();
        v.addElement(PKG_IMPORT);
        v.addElement(PKG_IMPORT_INFO);
        labelVector.addElement(v);
        
        v = new Vector();
        v.addElement(BUNDLE_SOURCE);
        v.addElement(BUNDLE_SOURCE_INFO);
        labelVector.addElement(v);
                
        v = new Vector();
        v.addElement(INSTALLATION_FLAGS);
        v.addElement(INSTALLATION_FLAGS_INFO);
        labelVector.addElement(v);
        
        v = new Vector();
        v.addElement(APPLICATION_PACKAGE_INSTANCES);
        v.addElement(APPLICATION_PACKAGE_INSTANCES_INFO);
        labelVector.addElement(v);
    }

    private JPanel preparePanel() {
        JPanel panel = new JPanel(new GridBagLayout() );
        panel.setBorder(new TitledBorder(WELCOME_0));
        SPEDescriptionTextArea text = new SPEDescriptionTextArea(EXPLANATION);
        text.setBackground(new JLabel().getBackground());
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        // The explanation spans five columns in row 1; row 2 puts the label column at x 0 and the
        // description area at x 1, spanning two columns.
        SPETool.addToGridBagLayout(panel, text, 0,1,5,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,5.0,0.0,5,10,5,5);
        JPanel textlabel = new JPanel(new GridBagLayout());
        Vector e = null;
        // Row i of the label panel takes entry i, so the package instances title lands in row 3.
        for (int i = 0; i < labelVector.size(); i++) {
            e = (Vector) labelVector.elementAt(i);
            SPETool.addToGridBagLayout(textlabel, new HighlightLabel(this, (String)e.elementAt(0), (String)e.elementAt(1)), 0, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 5, 5);
        }
        SPETool.addToGridBagLayout(panel, textlabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 10, 5, 5);
        textArea.setBackground(new JLabel().getBackground());
        textArea.setLineWrap(true);
        textArea.setEditable(false);
        // The area is read-only and its caret is hidden so it reads like a label.
        textArea.getCaret().setVisible(false);
        textArea.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, textArea, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 5, 5, 10, 5);
        return panel;
        
    }

    public boolean isPageValid() {
	return true;
    }
    
    private void enableNext(boolean b) {
	fireWizardPageEvent(new WizardPageEvent(this, b));
    }

    static class MouseAdopter extends MouseAdapter {

        private final SolarisPackagePage0 page;

        MouseAdopter(SolarisPackagePage0 page) {
            this.page = page;
        }

        /**
         * The source is always a HighlightLabel, because this listener is added only in the
         * HighlightLabel constructor; the font keeps its name and size and changes only its style.
         */
        public void mouseEntered(MouseEvent e) {
            HighlightLabel label = (HighlightLabel)e.getSource();
            label.setFont(new Font(label.getFont().getName(), Font.BOLD, label.getFont().getSize()));
            textArea.setText(label.getInfo());
        }
        public void mouseExited(MouseEvent e) {
            HighlightLabel label = (HighlightLabel)e.getSource();
            // Italic restores the style each label starts with, and the empty text clears the
            // shared area.
            label.setFont(new Font(label.getFont().getName(), Font.ITALIC, label.getFont().getSize()));
            textArea.setText("");
        }

    }
    
    static class HighlightLabel extends JLabel {
        String infoText;
        private final SolarisPackagePage0 page;

        public HighlightLabel(SolarisPackagePage0 page, String txt, String info) {
            super(txt);
            this.page=page;
            // Starts italic so the change to bold on hover stands out; mouseExited returns the
            // label to this style.
            setFont(new Font("Dialog", Font.ITALIC, 13));
            infoText = info;
            addMouseListener(page.mouseAdapter);
        }
        public String getInfo() {
            return infoText;
        }
    } 
}
