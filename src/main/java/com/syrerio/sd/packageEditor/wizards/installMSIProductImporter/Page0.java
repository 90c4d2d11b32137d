/*
 * Builds the wizard's welcome page: a titled panel with an explanation, a column of italic labels
 * naming the four following pages, and a text area beside them. Each label carries an info string,
 * and one mouse listener per page bolds a label and shows its info while the pointer is over it,
 * then restores italics and clears the text. The page is always valid and fires a page event
 * carrying true when it is constructed.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Wizard Welcome page.
 */
public class Page0 extends WizardPage {

    /**
     * Filled by the static block, and every static string below is looked up from it, so a failed
     * load leaves it null and the first getString fails during class initialization.
     */
    private static ResourceBundle _resources = null;
    private static final String MSI_IMPORT;
    private static final String MSI_IMPORT_INFO;
    private static final String APPLICATION_INFORMATION;
    private static final String APPLICATION_INFORMATION_INFO;
    private static final String BUNDLE_SOURCE;
    private static final String BUNDLE_SOURCE_INFO;
    private static final String APPLICATION_FEATURES;
    private static final String APPLICATION_FEATURES_INFO;
    private static final String WELCOME_0;
    private static final String EXPLANATION;
    private static final MessageFormat NOT_EXISTS_FILE;
    /**
     * One text area for the whole class, shared by every Page0 and written by the mouse listener;
     * a Swing component has only one parent, so building a second Page0 moves it into the newer
     * panel.
     */
    static final SPEDescriptionTextArea textArea;

    /**
     * Instance initializers run after super(wiz) and before the constructor body, so this listener
     * and labelVector exist by the time preparePanel creates the labels.
     */
    final MouseListener mouseAdapter = new MouseAdopter(this);
    /**
     * Holds one two-element Vector per described page, with the title at index 0 and the info text
     * at index 1.
     */
    final Vector labelVector = new Vector();

    static {
        try {
            _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporterResources",
                    Locale.getDefault());
        } catch (Exception exc) {
            System.out.println("installMSIProductImporter Resources could not be loaded - caught: " + exc);
        }

        MSI_IMPORT = _resources.getString("MSIImport");
        MSI_IMPORT_INFO = _resources.getString("MSIImportInfo");
        APPLICATION_INFORMATION = _resources.getString("ApplicationInformation");
        APPLICATION_INFORMATION_INFO = _resources.getString("ApplicationInformationInfo");
        BUNDLE_SOURCE = _resources.getString("BundleSource");
        BUNDLE_SOURCE_INFO = _resources.getString("BundleSourceInfo");
        APPLICATION_FEATURES = _resources.getString("ApplicationFeatures");
        APPLICATION_FEATURES_INFO = _resources.getString("ApplicationFeaturesInfo");

        WELCOME_0 = _resources.getString("Welcome0");
        EXPLANATION = _resources.getString("Explanation0");
        NOT_EXISTS_FILE = new MessageFormat(_resources.getString("the file doesn't exist"));
        textArea = new SPEDescriptionTextArea();
    }

    public Page0(WizardBase wiz) {
        super(wiz);
        setPreferredSize(new Dimension(490, 320));
        setHelpEnabled(false);
        // Must run before preparePanel, which makes one label per entry; with the vector still
        // empty the label column would be blank.
        createLabelVector();
        setLayout(new GridBagLayout());
        // Fires a page event carrying true, so Next can be offered as soon as this page exists.
        enableNext(true);
        JPanel descriptionPanel = preparePanel();
        SPETool.addToGridBagLayout(this, descriptionPanel, 0, 0, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.WEST, 1.0, 1.0, 0, 0, 0, 0);
    }

    /**
     * Adds four pairs in page order: MSI file, application information, target and source, and
     * features.
     */
    private void createLabelVector() {
        Vector v1 = new Vector();
        v1.addElement(MSI_IMPORT);
        v1.addElement(MSI_IMPORT_INFO);
        labelVector.addElement(v1);

        Vector v2 = new Vector();
        v2.addElement(APPLICATION_INFORMATION);
        v2.addElement(APPLICATION_INFORMATION_INFO);
        labelVector.addElement(v2);

        Vector v3 = new Vector();
        v3.addElement(BUNDLE_SOURCE);
        v3.addElement(BUNDLE_SOURCE_INFO);
        labelVector.addElement(v3);

        Vector v4 = new Vector();
        v4.addElement(APPLICATION_FEATURES);
        v4.addElement(APPLICATION_FEATURES_INFO);
        labelVector.addElement(v4);
    }

    private JPanel preparePanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        TitledBorder border = new TitledBorder(WELCOME_0);
        panel.setBorder(border);

        // explanation text area
        SPEDescriptionTextArea explanationArea = new SPEDescriptionTextArea(EXPLANATION);
        // A throwaway JLabel supplies the look and feel's label background, so the text area
        // blends in with the panel.
        JLabel tempLabel = new JLabel();
        Color labelColor = tempLabel.getBackground();	// the default background label
        explanationArea.setBackground(labelColor);
        explanationArea.setLineWrap(true);
        explanationArea.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, explanationArea, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 10, 5, 5);

        // the left side labels (must highlight when mouseEntered)
        JPanel pagesPanel = new JPanel(new GridBagLayout());
        // Row i of the inner panel holds the label for entry i, so the labels stack in the same
        // order as labelVector.
        for (int i = 0; i < labelVector.size(); i++) {
            Vector labels = (Vector) labelVector.elementAt(i);
            HighlightLabel label = new HighlightLabel(this, (String) labels.elementAt(0), (String) labels.elementAt(1));
            SPETool.addToGridBagLayout(pagesPanel, label, 0, i, 1, 1,
                    GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 5, 5);
        }
        SPETool.addToGridBagLayout(panel, pagesPanel, 0, 2, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 10, 5, 5);

        // the right side text area
        tempLabel = new JLabel();
        labelColor = tempLabel.getBackground();	// the default background label
        // This setup is repeated on the shared area each time a Page0 builds its panel.
        textArea.setBackground(labelColor);
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, textArea, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 0, 5);

        return panel;
    }

    /**
     * The welcome page takes no input, so leaving it is never blocked.
     */
    public boolean isPageValid() {
        return true;
    }

    private void enableNext(boolean do_it) {
        fireWizardPageEvent(new WizardPageEvent(this, do_it));
    }

    /*
     * Highlights a HighlightLabel and displays its information
     * while the cursor is over the label.
     */
    static class MouseAdopter extends MouseAdapter {

        private final Page0 page;

        MouseAdopter(Page0 page0) {
            this.page = page0;
        }

        /**
         * In this page the listener is added only in HighlightLabel's constructor, so the cast
         * holds; the new font keeps the label's family and size and changes only the style.
         */
        public void mouseEntered(MouseEvent evt) {
            HighlightLabel highlightLabel = (HighlightLabel) evt.getSource();
            highlightLabel.setFont(new Font(highlightLabel.getFont().getName(), Font.BOLD, highlightLabel.getFont().getSize()));
            textArea.setText(highlightLabel.getInfo());
        }

        /**
         * Restores the italic style set in HighlightLabel's constructor and empties the shared
         * area.
         */
        public void mouseExited(MouseEvent evt) {
            HighlightLabel highlightLabel = (HighlightLabel) evt.getSource();
            highlightLabel.setFont(new Font(highlightLabel.getFont().getName(), Font.ITALIC, highlightLabel.getFont().getSize()));
            textArea.setText("");
        }
    };

    static class HighlightLabel extends JLabel {

        String infoText;
        private final Page0 page;

        /**
         * Starts in italic 13-point Dialog, so the italic font set by mouseExited returns the
         * label to its first look.
         */
        public HighlightLabel(Page0 page0, String text, String infoText) {
            super(text);
            this.page = page0;
            setFont(new Font("Dialog", Font.ITALIC, 13));
            this.infoText = infoText;
            addMouseListener(page0.mouseAdapter);
        }

        public String getInfo() {
            return this.infoText;
        }
    };
}
