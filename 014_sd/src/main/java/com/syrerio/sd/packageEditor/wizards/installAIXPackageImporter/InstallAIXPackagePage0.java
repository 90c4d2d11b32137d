/*
 * Builds the introductory page of the AIX package importer wizard: a titled panel with an
 * explanation, a column of italic step titles, and a description area that shows the hovered
 * title's help text. A static block loads the strings before any instance exists. The constructor
 * then fills labelVector with title and help pairs, and preparePanel turns each pair into a
 * HighlightLabel. All labels share one MouseAdopter, which toggles a label between bold and italic
 * and writes or clears the static textArea shared by every instance.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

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

public
class InstallAIXPackagePage0
extends WizardPage
{

  /**
   * Stays null if the bundle lookup or the cast to ListResourceBundle fails; each getString call
   * in the static block then throws a NullPointerException and class initialization fails.
   */
  private static ResourceBundle _resources = null;

  private static final String AIXP_IMPORT;
  private static final String AIXP_IMPORT_INFO;
  private static final String APPLICATION_INFORMATION;
  private static final String APPLICATION_INFORMATION_INFO;
  private static final String BUNDLE_SOURCE;
  private static final String BUNDLE_SOURCE_INFO;
  private static final String APPLICATION_FILESETS;
  private static final String APPLICATION_FILESETS_INFO;
  private static final String WELCOME_0;
  private static final String EXPLANATION;
  private static final MessageFormat NOT_EXISTS_FILE;

  // Create a mouseAdopter.
  final MouseListener mouseAdapter = new MouseAdopter(this);

  /**
   * Holds one two-element Vector per step: the title at index 0 and its help text at index 1, read
   * back in that order by preparePanel.
   */
  final Vector labelVector = new Vector();

  static
  {
    try
    {
      _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporterResources", Locale.getDefault());
    }
    catch (Exception e)
    {
       System.out.println("InstallAIXPackageImporter Resources could not be loaded - caught: " + e);
    }

    AIXP_IMPORT = _resources.getString("AIXPackageImport");
    AIXP_IMPORT_INFO = _resources.getString("AIXPackageImportInfo");
    APPLICATION_INFORMATION = _resources.getString("ApplicationInformation");
    APPLICATION_INFORMATION_INFO = _resources.getString("ApplicationInformationInfo");
    BUNDLE_SOURCE = _resources.getString("BundleSource");
    BUNDLE_SOURCE_INFO = _resources.getString("BundleSourceInfo");
    APPLICATION_FILESETS = _resources.getString("ApplicationFilesets");
    APPLICATION_FILESETS_INFO = _resources.getString("ApplicationFilesetsInfo");
    WELCOME_0 = _resources.getString("Welcome0");
    EXPLANATION = _resources.getString("Explanation0");
    NOT_EXISTS_FILE = new MessageFormat(_resources.getString("File doesn't exist"));

  }

  /**
   * Static, so one description area serves every page instance, and the static MouseAdopter class
   * can reach it without a page reference.
   */
  static final SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();

  /**
   * Constructor.
   */
  public
  InstallAIXPackagePage0(WizardBase wb)
  {
    // By the time super(wb) returns, the field initializers for mouseAdapter and labelVector have
    // run, so the steps below can use both.
    super(wb);

    setPreferredSize(new Dimension(550,350));

    setHelpEnabled(false);

    // Must run before preparePanel, which builds one label per labelVector entry; with an empty
    // vector the panel would show no step titles.
    createLabelVector();

    setLayout(new GridBagLayout());
    enableNext(true);

    SPETool.addToGridBagLayout(this,preparePanel(),0,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.WEST,1.0,1.0,0,0,0,0);
  }

  private void
  createLabelVector()
  {
    final Vector tmpV =  new Vector();
    Vector v = new Vector();
    v.addElement( AIXP_IMPORT );
    v.addElement( AIXP_IMPORT_INFO );
    labelVector.addElement(v);

    v = new Vector();
    v.addElement( BUNDLE_SOURCE );
    v.addElement( BUNDLE_SOURCE_INFO );
    labelVector.addElement(v);

    v = new Vector();
    v.addElement( APPLICATION_FILESETS );
    v.addElement( APPLICATION_FILESETS_INFO );
    labelVector.addElement(v);
  }

  /*
   * Prepare the panel to be displayed.
   */
  private JPanel preparePanel()
  {
    final JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(new TitledBorder(WELCOME_0));

    SPEDescriptionTextArea jta = new SPEDescriptionTextArea(EXPLANATION);
    // Copies a fresh JLabel's background so the read-only explanation looks like label text; word
    // wrapping keeps long sentences inside the panel width.
    jta.setBackground(new JLabel().getBackground());
    jta.setLineWrap(true);
    jta.setWrapStyleWord(true);
    SPETool.addToGridBagLayout(panel, jta, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 10, 5, 5);

    final JPanel panel0 = new JPanel(new GridBagLayout());

    // Each pair becomes a HighlightLabel with the loop index i as a grid argument, so labels
    // follow labelVector order: package file, target and source, filesets.
    for (int i=0;i< labelVector.size();i++)
    {
      Vector v = (Vector)labelVector.elementAt(i);
      SPETool.addToGridBagLayout(panel0, new HighlightLabel(this, (String)v.elementAt(0), (String)v.elementAt(1) ), 0, i, 1, 1, 0, GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 5, 5);
    }
    SPETool.addToGridBagLayout(panel, panel0, 0, 2, 1, 1, 0, GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 10, 5, 5);

    textArea.setBackground(new JLabel().getBackground());
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);

    SPETool.addToGridBagLayout(panel, textArea, 1, 2, 2, 1, 2, GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 0, 5);

    return panel;
  }

  /*
   * Determine if the page is valid.
   *
   * @return true - always
   */

  public
  boolean
  isValid()
  {
    return true;
  }

  private void
  enableNext(
    final boolean enable
  )
  {
    fireWizardPageEvent(new WizardPageEvent(this, enable));
  }

  /**
   * An italic 13-point Dialog label that keeps its step's help text and registers the owning
   * page's shared mouseAdapter, which must already be set when the label is built.
   */
  static class HighlightLabel extends JLabel {
        String infoText;
        private final InstallAIXPackagePage0 page;
        public HighlightLabel(final InstallAIXPackagePage0 page,  final String text, final String infoText) {
            super(text);
            this.page = page;
            setFont(new Font("Dialog",Font.ITALIC,13));
            this.infoText = infoText;
            addMouseListener(page.mouseAdapter);
     }

     public String getInfo() {
        return infoText;
     }
  }

  /**
   * A shared hover handler; the casts in both methods hold because, in this code, the listener is
   * only added by HighlightLabel's constructor.
   */
  static class MouseAdopter extends MouseAdapter {

     private final InstallAIXPackagePage0 page;

     MouseAdopter(final InstallAIXPackagePage0 page) {
      this.page = page;
     }

     public void mouseEntered(final MouseEvent e) {
        final HighlightLabel label = (HighlightLabel)e.getSource();
        // Keeps the label's font name and size but sets the style to plain BOLD, replacing italic
        // rather than adding to it; for example, Dialog italic 13 becomes Dialog bold 13.
        label.setFont(new Font(label.getFont().getName(),Font.BOLD,label.getFont().getSize()));
        textArea.setText(label.getInfo());
     }

     public void mouseExited(final MouseEvent e) {
        final HighlightLabel label = (HighlightLabel)e.getSource();
        label.setFont(new Font(label.getFont().getName(),Font.ITALIC,label.getFont().getSize()));
        // Restores the italic style set at construction and empties the shared area, so help text
        // shows only while a label is hovered.
        textArea.setText("");
     }
  }

}
