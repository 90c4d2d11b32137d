/*
 * Shows the importer wizard's opening page: a titled panel with an explanation, three italic topic
 * labels and a text area that shows the hovered label's detail text. The constructor fills
 * labelVector with one [title, detail] pair per topic, and preparePanel turns each pair into a
 * HighlightLabel. Every label shares the page's single MouseAdopter. On hover it switches the
 * label to bold and copies the detail text into the static textArea. On exit it restores italic
 * and clears the area. The page needs no input, so the next button is enabled at once and
 * validation always passes.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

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
 * 
 * First Wizard Page.
 * 
 * @see com.syrerio.sd.packageEditor.wizards.WizardPage
 * 
 */

public class InstallHPPackagePage0 extends WizardPage {

    //text files keys
    private static ResourceBundle _resources = null;

    static {
        try {
            // The same resource bundle is loaded by each importer page. If loading fails, only a
            // message is printed and _resources stays null.
            _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporterResources", Locale.getDefault());
        }
        catch (Exception e) {
            System.out.println("InstallHPPackageImporter Resources could not be loaded - caught: " + e);
        }
    }

    /**
     * Static initializers run in textual order after the static block above, so _resources has
     * been assigned before these keys are read.
     */
    private static final String HPP_IMPORT = _resources.getString("HPPackageImport");
    private static final String HPP_IMPORT_INFO = _resources.getString("HPPackageImportInfo");
    private static final String BUNDLE_SOURCE = _resources.getString("BundleSource");
    private static final String BUNDLE_SOURCE_INFO = _resources.getString("BundleSourceInfo");
    private static final String APPLICATION_SOFTWARESELECTIONS = _resources.getString("ApplicationSoftwareSelections");
    private static final String APPLICATION_SOFTWARESELECTIONS_INFO = _resources.getString("ApplicationSofwareselectionsInfo");
    private static final String WELCOME_0 = _resources.getString("Welcome0");
    private static final String EXPLANATION = _resources.getString("Explanation0");
    private static final MessageFormat NOT_EXISTS_FILE = new MessageFormat(_resources.getString("File doesn't exist"));

    //mouse listener
    final MouseListener mouseAdapter = new MouseAdopter(this);
    //text attributes
    final Vector labelVector = new Vector();

    //text area
    static final SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();

    /**
     * 
     * Constructs the wizard page
     * 
     * @param wizard com.syrerio.sd.packageEditor.wizards.WizardBase
     * 
     * @see com.syrerio.sd.packageEditor.wizards.WizardBase
     */
    public InstallHPPackagePage0(WizardBase wizard) {
        // Instance field initializers, mouseAdapter and labelVector among them, run once this
        // super call returns, so both exist before the steps below use them.
        super(wizard);
        setHelpEnabled(false);

        setPreferredSize(new Dimension(550, 350));
        // Must come before preparePanel, which builds one label per labelVector entry; an empty
        // vector would give a panel with no topic labels.
        createLabelVector();
        setLayout(new GridBagLayout());

        //enable the next button
        enableNext(true);

        //add panel
        SPETool.addToGridBagLayout(this,
            preparePanel(),
            0,
            0,
            1,
            1,
            GridBagConstraints.BOTH,
            GridBagConstraints.WEST,
            1.0,
            1.0,
            0,
            0,
            0,
            0);
    }

    /**
     * Each entry is a two-element Vector in which index 0 is the label text and index 1 is the
     * hover text, the layout preparePanel reads back. The order added here is the order the labels
     * appear in.
     */
    private void createLabelVector() {
        Vector tmpVector = new Vector();
        tmpVector.addElement(HPP_IMPORT);
        tmpVector.addElement(HPP_IMPORT_INFO);
        labelVector.addElement(tmpVector);

        tmpVector = new Vector();
        tmpVector.addElement(BUNDLE_SOURCE);
        tmpVector.addElement(BUNDLE_SOURCE_INFO);
        labelVector.addElement(tmpVector);

        tmpVector = new Vector();
        tmpVector.addElement(APPLICATION_SOFTWARESELECTIONS);
        tmpVector.addElement(APPLICATION_SOFTWARESELECTIONS_INFO);
        labelVector.addElement(tmpVector);

    }

    /**
     * Adds, in order, the wrapped explanation, a sub-panel holding the topic labels and the shared
     * hover text area, all inside a border titled with the welcome text.
     */
    private JPanel preparePanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        TitledBorder border = new TitledBorder(WELCOME_0);
        panel.setBorder(border);

        SPEDescriptionTextArea explanation = new SPEDescriptionTextArea(EXPLANATION);
        // Taking the background of a fresh JLabel makes the text area look like plain label text
        // instead of an input field.
        explanation.setBackground(new JLabel().getBackground());
        explanation.setLineWrap(true);
        explanation.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel,
            explanation,
            0,
            1,
            0,
            1,
            GridBagConstraints.HORIZONTAL,
            GridBagConstraints.NORTHWEST,
            1.0,
            0.0,
            5,
            10,
            5,
            5);

        JPanel labelPanel = new JPanel(new GridBagLayout());
        // The loop index i is passed as a placement value, so each topic label gets its own
        // position within labelPanel.
        for (int i = 0; i < labelVector.size(); i++) {
            Vector tmpVector = (Vector) labelVector.elementAt(i);
            // The label keeps the detail text itself, so the shared mouse listener needs no lookup
            // into labelVector.
            HighlightLabel label = new HighlightLabel(this, (String) tmpVector.elementAt(0), (String) tmpVector.elementAt(1));

            SPETool.addToGridBagLayout(labelPanel,
                label,
                0,
                i,
                1,
                1,
                GridBagConstraints.NONE,
                GridBagConstraints.WEST,
                1.0,
                0.0,
                5,
                10,
                5,
                5);
        }

        SPETool.addToGridBagLayout(panel,
            labelPanel,
            0,
            2,
            1,
            1,
            GridBagConstraints.NONE,
            GridBagConstraints.NORTHWEST,
            1.0,
            0.0,
            5,
            10,
            5,
            5);

        // textArea is static, so these settings and whatever text it holds are shared by every
        // instance of this page. It stays empty until a label is hovered.
        textArea.setBackground(new JLabel().getBackground());
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);

        SPETool.addToGridBagLayout(panel,
            textArea,
            1,
            2,
            2,
            1,
            GridBagConstraints.HORIZONTAL,
            GridBagConstraints.WEST,
            1.0,
            0.0,
            5,
            10,
            0,
            5);

        return panel;

    }

    /**
     * 
     * @return true always, since this page takes no input
     */
    public boolean isPageValid() {
        return true;
    }

    private void enableNext(boolean enable) {
        // The event carries this page and the enable flag; the constructor calls this with true
        // because the page has nothing to fill in.
        fireWizardPageEvent(new WizardPageEvent(this, enable));
    }

    /**
     * An italic 13-point label that stores its detail text and registers the page's shared mouse
     * listener when it is constructed.
     */
    static class HighlightLabel extends JLabel {
        private final InstallHPPackagePage0 page;
        String infoText;

        public HighlightLabel(
            InstallHPPackagePage0 page,
            String text,
            String infoText) {

            super(text);
            this.page = page;

            setFont(new Font("Dialog", Font.ITALIC, 13));

            this.infoText = infoText;

            // page.mouseAdapter is already set here, since the page's field initializers ran
            // before its constructor built any labels.
            addMouseListener(page.mouseAdapter);
        }

        public String getInfo() {
            return infoText;
        }
    }

    /**
     * Casts each event source to HighlightLabel, so it must be attached only to HighlightLabel
     * instances; any other source would throw ClassCastException.
     */
    static class MouseAdopter extends MouseAdapter {
        private final InstallHPPackagePage0 page;

        MouseAdopter(InstallHPPackagePage0 page) {
            this.page = page;
        }

        public void mouseEntered(MouseEvent e) {
            HighlightLabel label = (HighlightLabel) e.getSource();

            // Rebuilds the font with the same name and size but bold; mouseExited rebuilds it as
            // italic, which matches the style the label was created with.
            label.setFont(new Font(label.getFont().getName(), Font.BOLD, label.getFont().getSize()));

            // Enter fills the shared text area and exit sets it back to "", so it shows text only
            // while a label is under the pointer.
            textArea.setText(label.getInfo());
        }

        public void mouseExited(MouseEvent e) {
            HighlightLabel label = (HighlightLabel) e.getSource();

            label.setFont(new Font(label.getFont().getName(), Font.ITALIC, label.getFont().getSize()));
            textArea.setText("");

        }

    }
}
