/*
 * Builds the welcome page of the import wizard: a titled panel with an explanation, a column of
 * italic labels naming the later steps, and a description area. The constructor fills labelVector
 * with title and info pairs, then preparePanel turns each pair into a HighlightLabel. One shared
 * MouseAdopter bolds a label on entry and writes its info into the static text area, then restores
 * italic and clears the text on exit. The page holds no data and always reports itself valid.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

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
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class InstallAIXPackagePage0 extends WizardPage
{
  private static ResourceBundle _resources = null;

  /**
   * Static fields initialize in textual order, so this block must precede the string constants; if
   * loading fails, _resources stays null and the first getString call makes class initialization
   * fail.
   */
  static
  {
     try {_resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporterResources", Locale.getDefault());}
     catch (Exception e) {System.out.println("InstallAIXPackageImporter Resources could not be loaded - caught: " + e);}
  }

  // Strings
  private static final String AIXP_IMPORT = _resources.getString("AIXPackageImport");
  private static final String AIXP_IMPORT_INFO = _resources.getString("AIXPackageImportInfo");
  private static final String APPLICATION_INFORMATION = _resources.getString("ApplicationInformation");
  private static final String APPLICATION_INFORMATION_INFO = _resources.getString("ApplicationInformationInfo");
  private static final String BUNDLE_SOURCE = _resources.getString("BundleSource");
  private static final String BUNDLE_SOURCE_INFO = _resources.getString("BundleSourceInfo");
  private static final String APPLICATION_FILESETS = _resources.getString("ApplicationFilesets");
  private static final String APPLICATION_FILESETS_INFO = _resources.getString("ApplicationFilesetsInfo");

  private static final String WELCOME_0 = _resources.getString("Welcome0");
  private static final String EXPLANATION = _resources.getString("Explanation0");

  private static final MessageFormat NOT_EXISTS_FILE = new MessageFormat(_resources.getString("File doesn't exist"));

  // Special MouseAdapter and Label to high light the label under the mouse, and change the description.
  final MouseListener mouseAdapter = new MouseAdopter(this);
  /**
   * Each element is a two-element Vector of title then info text, consumed by preparePanel in
   * insertion order.
   */
  final Vector labelVector = new Vector();
  /**
   * Static, so every page instance shares one text area, which the static MouseAdopter writes to
   * directly.
   */
  static final SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();

  /**
   * Constructs the welcome wizard page
   *
   * @param wizardBase is the hosting wizard
   */
  public InstallAIXPackagePage0(WizardBase wizardBase )
  {
    super(wizardBase);
    setHelpEnabled(false);
    // Must run before preparePanel, which creates one label per entry of labelVector.
    createLabelVector();
    setLayout(new GridBagLayout());
    // Fires a page event carrying true as soon as the page is built, since there is nothing to
    // fill in.
    enableNext(true);
    SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 0, 0, 0, 0);

  }
  private void createLabelVector()
  {
      Vector vi0 = new Vector();
      vi0.addElement(AIXP_IMPORT);
      vi0.addElement(AIXP_IMPORT_INFO);
      labelVector.addElement(vi0);

      Vector vi1 = new Vector();
      vi1.addElement(APPLICATION_INFORMATION);
      vi1.addElement(APPLICATION_INFORMATION_INFO);
      labelVector.addElement(vi1);

      Vector vi2 = new Vector();
      vi2.addElement(BUNDLE_SOURCE);
      vi2.addElement(BUNDLE_SOURCE_INFO);
      labelVector.addElement(vi2);

      Vector vi3 = new Vector();
      vi3.addElement(APPLICATION_FILESETS);
      vi3.addElement(APPLICATION_FILESETS_INFO);
      labelVector.addElement(vi3);
  }


  private JPanel preparePanel()
  {
    JPanel topPanel = new JPanel(new GridBagLayout());
    topPanel.setBorder( new TitledBorder(WELCOME_0));

    SPEDescriptionTextArea messageArea = new SPEDescriptionTextArea(EXPLANATION);
    messageArea.setBackground(new JLabel().getBackground());
    messageArea.setLineWrap(true);
    messageArea.setWrapStyleWord(true);
    SPETool.addToGridBagLayout(topPanel, messageArea, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,0.0,5,10,5,5);

    // Define the middle panel
    JPanel middlePanel = new JPanel(new GridBagLayout());

    // Labels are added in the order createLabelVector stored them.
    for(int i=0; i< this.labelVector.size(); i++)
    {
      Vector v = (Vector)labelVector.elementAt(i);
      SPETool.addToGridBagLayout(middlePanel, new HighlightLabel(this, (String)v.elementAt(0) , (String) v.elementAt(1)), 0, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 5, 5);
    }

    SPETool.addToGridBagLayout(topPanel, middlePanel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0,0.0,5,10,5,5);

    // The background is taken from a fresh JLabel so the description area matches a plain label
    // rather than an input field.
    textArea.setBackground(new JLabel().getBackground());
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    SPETool.addToGridBagLayout(topPanel, textArea, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0,0.0,5,10,0,5);

    return topPanel;
  }

  /**
   * Returns true if the data in the page is valid returns false otherwise.
   *
   * <p>This page holds no data, so it is always valid.</P>
   *
   * @return true
   */
  public boolean isPageValid()
  {
    return true;
  }

  private void enableNext(boolean status)
  {
    fireWizardPageEvent(new WizardPageEvent(this, status));
  }

  /**
   * The cast of the event source holds because only HighlightLabel registers this listener.
   */
  static class MouseAdopter extends MouseAdapter
  {
    final private InstallAIXPackagePage0 page;

    MouseAdopter(InstallAIXPackagePage0 page)
    {
      this.page = page;
    }

    public void mouseEntered(MouseEvent me)
    {
      // high light the label
      HighlightLabel hl = (HighlightLabel)me.getSource();
      // Keeps the font name and size and changes only the style; mouseExited restores italic, the
      // style HighlightLabel starts with.
      hl.setFont(new Font(hl.getFont().getName(), Font.BOLD, hl.getFont().getSize()));
      // set the description
      textArea.setText(hl.getInfo());
    }

    public void mouseExited(MouseEvent me)
    {
      // de-high light the label
      HighlightLabel hl = (HighlightLabel)me.getSource();
      hl.setFont(new Font(hl.getFont().getName(), Font.ITALIC, hl.getFont().getSize()));
      // reset the description
      textArea.setText("");
    }
  }

  /**
   * Label carrying an info string beside its visible text, which registers the page's shared mouse
   * listener on itself.
   */
  static class HighlightLabel extends JLabel
  {
    String infoText;
    final private InstallAIXPackagePage0 page;

    public HighlightLabel(InstallAIXPackagePage0 page, String text, String info)
    {
      // instanciate a standard JLabel, and configure the default behavior
      super(text);
      this.page = page;
      this.setFont(new Font("Dialog", Font.ITALIC,13));
      this.infoText = info;
      // Reads page.mouseAdapter, an instance field initialized before the page constructor body
      // runs, so it is set by the time preparePanel creates labels.
      this.addMouseListener(page.mouseAdapter);
    }
    public String getInfo()
    {
      return infoText;
    }
	}
}
