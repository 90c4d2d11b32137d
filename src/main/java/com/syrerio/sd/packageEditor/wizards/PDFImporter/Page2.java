package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.DataFormatException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * This code is used to create the second wizard's panel that shows the
 * package definition info read from the pdf.
 */

public class Page2 extends WizardPage {

    /**
     * These labels stay empty until loadPage copies the values out of the wizard's PDF.
     */
    private JLabel product = new MyLabel(this, "");
    private JLabel version = new MyLabel(this, "");
    private JLabel comment = new MyLabel(this, "");
    private JLabel company = new MyLabel(this, "");

    static {
        try {
            _resources =
                (ListResourceBundle)ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Wizard Resources could not be loaded - caught: " + e);
        }
    }
    /**
     * If the bundle failed to load, this line fails and class initialization fails with it.
     */
    static final String info = _resources.getString("infoPage2");
    static final String clickNext = _resources.getString("clickNextPage2");

    /**
     * Fills the labels from the PDF held by the wizard, which Page1 parsed. If a getter throws,
     * the labels already set keep their new values and the rest keep their old ones.
     */
    public void loadPage() {
        PDF pdf = ((PDFImporter)_wizard).getPDF();
        try {
            product.setText(pdf.getProduct());
            version.setText(pdf.getVersion());
            comment.setText(pdf.getComment());
            company.setText(pdf.getCompany());
        } catch (DataFormatException ex) {
            //the labels keep whatever was set before the failure
        }
    }

    /**
     * The panel is built here. getContentPane returns this page, so its return value is not
     * needed.
     */
    public Page2(WizardBase wizardBase) {
        super(wizardBase);
        getContentPane();
    }

    /**
     * Two columns: a caption on the left, then its value, with wrapped text above and below.
     */
    public JPanel getContentPane() {
        JPanel contentPane = new JPanel();
        //       We need a titled border for this panel
        contentPane.setBorder(new MyTitledBorder(this, _resources.getString("packageDefinition")));
        setLayout(new BorderLayout());

        //       Set the layout manager for this panel - we'll use GridBag for this panel
        contentPane.setLayout(new GridBagLayout());

        //       the description at the top of the panel
        JTextComponent page2Desc = new MyTextArea(this);
        page2Desc.setText(info);
        JTextComponent page3Desc = new MyTextArea(this);
        page3Desc.setText(clickNext);
        JLabel productName = new JLabel(_resources.getString("product")); //the description that goes with the product
        JLabel versionName = new JLabel(_resources.getString("version")); //the description that goes with the version
        JLabel commentName = new JLabel(_resources.getString("comment")); //the description that goes with the comment
        JLabel companyName = new JLabel(_resources.getString("copyright")); //the description that goes with the copyright

        //       Add all the previous specified components in the order that they will appear on the panel
        //args: container, component, x, y, width, height, fill, anchor, weightx, weighty, top inset, left inset, bottom inset, right inset
        SPETool.addToGridBagLayout(contentPane, page2Desc, 0, 0, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 10, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, productName, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, product, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 5, 0, 5, 10);
        SPETool.addToGridBagLayout(contentPane, versionName, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, version, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 5, 0, 5, 10);
        SPETool.addToGridBagLayout(contentPane, commentName, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, comment, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 5, 0, 5, 10);
        SPETool.addToGridBagLayout(contentPane, companyName, 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 5, 10, 10, 10);
        SPETool.addToGridBagLayout(contentPane, company, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 5, 0, 10, 10);
        SPETool.addToGridBagLayout(contentPane, page3Desc, 0, 5, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 15, 5, 5, 10);

        this.add(BorderLayout.CENTER, contentPane);
        return this;
    }

    /**
     * The getters return trimmed label text, so a value that is only whitespace comes back empty.
     */
    public String getProduct() {
        return product.getText().trim();
    }

    public String getVersion() {
        return version.getText().trim();
    }

    public String getComment() {
        return comment.getText().trim();
    }

    public String getCompany() {
        return company.getText().trim();
    }

    /**
     * A black label for the PDF values. The stored page is never read here.
     */
    private static class MyLabel extends JLabel {
        private final Page2 page;

        public MyLabel(Page2 page, String name) {
            super(name);
            this.page = page;
            setForeground(Color.black);
        }

    }

    private static class MyTitledBorder extends TitledBorder {
        private final Page2 page;

        public MyTitledBorder(Page2 page, String title) {
            super(title);
            this.page = page;
            setTitleColor(Color.black);
        }

    }

    /**
     * Wrapped description text shown like a label: no border, a label's background, and wrapping
     * at word breaks whatever setters are called.
     */
    private static class MyTextArea extends SPEDescriptionTextArea {
        private final Page2 page;

        private MyTextArea(Page2 page) {
            super();
            this.page = page;
        }

        public Border getBorder() {
            return new EmptyBorder(0, 0, 0, 0);
        }
        public Color getBackground() {
            return new JLabel().getBackground();
        }
        public boolean getLineWrap() {
            return true;
        }
        public boolean getWrapStyleWord() {
            return true;
        }

    }

}
