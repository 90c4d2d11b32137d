/*
 * Builds the first page of the RPM import wizard: a titled panel with an explanation, a column of
 * hoverable option labels and a description area that shows the hovered label's info text. All
 * strings come from a resource bundle read once in the static initializer. The constructor fills
 * labelVector with text and info pairs, and preparePanel then turns each pair into a
 * HighlightLabel. Every label registers the page's MouseAdopter, which switches it between bold
 * and italic and writes or clears the description text. The page always reports itself valid and
 * fires an enabling event to the wizard while it is being constructed.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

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

public class RPMPage0 extends WizardPage
{

    /**
     * Each HighlightLabel reads this in its constructor, so it must be assigned before any label
     * is created.
     */
    final MouseListener mouseAdapter;
    /**
     * Holds one inner Vector per label, with the label text at index 0 and the info text at index
     * 1; its order becomes the top-to-bottom order of the labels.
     */
    final Vector labelVector;
    private static ResourceBundle _resources = null;
    private static final String RPM_IMPORT;
    private static final String RPM_IMPORT_INFO;
    private static final String GENERAL_OPTIONS;
    private static final String GENERAL_OPTIONS_INFO;
    private static final String WELCOME_0;
    private static final String EXPLANATION;
    private static final MessageFormat NOT_EXISTS_FILE;
    /**
     * Static, so every RPMPage0 instance and the static MouseAdopter share this single description
     * area.
     */
    static final SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();

    static class HighlightLabel extends JLabel
    {

        /**
         * Text written into the shared description area while the pointer is over this label.
         */
        String infoText;

        private final RPMPage0 page;

        public HighlightLabel(RPMPage0 page, String text, String info)
        {
            super(text);
            this.page = page;
            // Italic is the resting look that the hover listener switches away from and back to.
            setFont(new Font("Dialog", Font.ITALIC, 13));
            infoText = info;
            addMouseListener(page.mouseAdapter);
        }

        public String getInfo()
        {
            return infoText;
        }
    }


    public RPMPage0(WizardBase wizard)
    {
        super(wizard);
        // Must come before createLabelVector and preparePanel, because preparePanel builds the
        // labels that attach this listener.
        mouseAdapter = new MouseAdopter(this);
        labelVector = new Vector();
        setPreferredSize(new Dimension(450, 400));
        setHelpEnabled(false);
        // Must run before preparePanel, which reads the pairs from labelVector.
        createLabelVector();
        setLayout(new GridBagLayout());
        // Fires a WizardPageEvent carrying true to the wizard's listeners during construction,
        // since nothing on this page has to be filled in first.
        enableNext(true);
        SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0D, 1.0D, 0, 0, 0, 0);
    }

    /**
     * Adds two pairs, the RPM import entry and then the general options entry, each as text
     * followed by its info.
     */
    private void createLabelVector()
    {
        Vector tmpVector = new Vector();
        tmpVector.addElement(RPM_IMPORT);
        tmpVector.addElement(RPM_IMPORT_INFO);
        labelVector.addElement(tmpVector);
        tmpVector = new Vector();
        tmpVector.addElement(GENERAL_OPTIONS);
        tmpVector.addElement(GENERAL_OPTIONS_INFO);
        labelVector.addElement(tmpVector);
    }

    private JPanel preparePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(WELCOME_0));
        SPEDescriptionTextArea explanation = new SPEDescriptionTextArea(EXPLANATION);
        // Copying a fresh JLabel's background lets the text area blend into the panel like a plain
        // label.
        explanation.setBackground((new JLabel()).getBackground());
        explanation.setLineWrap(true);
        explanation.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, explanation, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0D, 0.0D, 5, 10, 5, 5);
        JPanel labelPanel = new JPanel(new GridBagLayout());
        // Index i is used as the grid row, so the first pair is placed in row 0, the second in row
        // 1, and so on.
        for(int i = 0; i < labelVector.size(); i++)
        {
            Vector tmpVector = (Vector)labelVector.elementAt(i);
            SPETool.addToGridBagLayout(labelPanel, new HighlightLabel(this, (String)tmpVector.elementAt(0), (String)tmpVector.elementAt(1)), 0, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0D, 0.0D, 5, 10, 5, 5);
        }

        SPETool.addToGridBagLayout(panel, labelPanel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0D, 0.0D, 5, 10, 5, 5);
        // The area is static, so these settings are applied again each time a page builds its
        // panel.
        textArea.setBackground((new JLabel()).getBackground());
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, textArea, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0D, 0.0D, 5, 10, 0, 5);
        return panel;
    }

    public boolean isPageValid()
    {
        // The page has no inputs, so nothing can block moving on from it.
        return true;
    }

    private void enableNext(boolean enabled)
    {
        fireWizardPageEvent(new WizardPageEvent(this, enabled));
    }

    static 
    {
        try {
            // Looks the bundle up for the default locale and casts the result to
            // ListResourceBundle; an exception from the lookup or the cast is caught and printed.
            _resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources", Locale.getDefault());
        }
        catch ( Exception e)
        {
            System.out.println("installRpmPackageImporter Resources could not be loaded - caught: " + e);
        }

        RPM_IMPORT = _resources.getString("RPMImport");
        RPM_IMPORT_INFO = _resources.getString("RPMImportInfo");
        GENERAL_OPTIONS = _resources.getString("GeneralOptions");
        GENERAL_OPTIONS_INFO = _resources.getString("GeneralOptionsInfo");
        WELCOME_0 = _resources.getString("Welcome0");
        EXPLANATION = _resources.getString("Explanation0");
        NOT_EXISTS_FILE = new MessageFormat(_resources.getString("the file doesn't exist"));
    }

    // Shows a label bold with its info text while hovered, italic otherwise
    static class MouseAdopter extends MouseAdapter
    {
        private final RPMPage0 page;

        MouseAdopter(RPMPage0 page)
        {
            this.page = page;
        }

        public void mouseEntered(MouseEvent e)
        {
            // The listener is attached only in HighlightLabel's constructor, so the event source
            // is always a HighlightLabel.
            HighlightLabel label = (HighlightLabel)e.getSource();
            // The name and size are kept, so only the weight changes while hovered.
            label.setFont(new Font(label.getFont().getName(), Font.BOLD, label.getFont().getSize()));
            textArea.setText(label.getInfo());
        }

        public void mouseExited(MouseEvent e)
        {
            HighlightLabel label = (HighlightLabel)e.getSource();
            // Italic is the same style the label is built with, so leaving restores its initial
            // look.
            label.setFont(new Font(label.getFont().getName(), Font.ITALIC, label.getFont().getSize()));
            // When the pointer moves from one label to another, this exit runs before the next
            // enter, so the new label's info is what remains shown.
            textArea.setText("");
        }
    }

}
