package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.DataFormatException;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * Page 4 of the PDF Importer Wizard.
 *
 */
public class Page4 extends WizardPage
{
  /**
   * Our panel.
   */
  private JPanel _defaultSetup = new JPanel(true);
  private ButtonGroup buttonGroup = new ButtonGroup();
  /**
   * To get the strings for our page.
   */
  static
  {
    try {
        _resources = (ListResourceBundle)ResourceBundle.getBundle(
            "com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFResources", Locale.getDefault());

    } catch (Exception e) {
      System.out.println("Wizard Resources could not be loaded - caught: " + e);
    }
  }

  private static class MyTitledBorder extends TitledBorder
  {
    /**
     * A reference to our wizard page.
     */
    private final Page4 owner;

    /**
     * Create a titled border for this page.
     * @param newOwner our owner
     * @param newTitle the text in this border
     */
    public MyTitledBorder(Page4 newOwner, String newTitle)
    {
      super(newTitle);
      owner = newOwner;
      setTitleColor(Color.black);
    }
  }

  public void loadPage()
  {
    // There are five fixed rows. Adding more setup variations makes GridLayout add columns
    // instead.
    GridLayout gl = new GridLayout(5, 1);

    _defaultSetup.setLayout(gl);
    gl.setHgap(15);

    PDF pdf = ((PDFImporter)_wizard).getPDF();
    try
    {
      String[] setupVariations = pdf.getSetupVariations();
      // Buttons are added in PDF order. The ButtonGroup makes the choice exclusive.
      for (int i = 0; i < setupVariations.length; i++)
      {
        JRadioButton jrb = new JRadioButton(setupVariations[i]);
        _defaultSetup.add(jrb);
        buttonGroup.add(jrb);
      }
    }
    catch (DataFormatException e)
    {
    }

    ((JRadioButton)buttonGroup.getElements().nextElement()).setSelected(true);
  }
  /**
   * Create the page with the given title.
   * @param base the parent wizard.
   */
  public Page4(WizardBase base)
  {

    super(base);
    // loadPage must run before getContentPane, which places the already-filled _defaultSetup
    // panel.
    loadPage();
    getContentPane();

  }

  /**
   * Create the JPanel that makes up this page.
   * @return the panel
   */
  public JPanel getContentPane()
  {
    JPanel pane = new JPanel();
    pane.setBorder(new MyTitledBorder(this,
        _resources.getString("titlePage4")));
    setLayout(new BorderLayout());
    pane.setLayout(new GridBagLayout());

  JTextComponent text = new SPEDescriptionTextArea()
    {
      
      
      /**
       * Make the border zero width.
       * @return the border
       */
      public Border getBorder()
      {
        return new EmptyBorder(0, 0, 0, 0);
      }

      /**
       * To make the text area look like a JLabel, change the background color.
       * Get the background color from a JLabel.
       * @return jLabel color
       */
      public Color getBackground()
      {
        return new JLabel().getBackground();
      }

      /**
       * @return true to wrap lines
       */
      public boolean getLineWrap()
      {
        return true;
      }
      /**
       * @return true to wrap on word boundaries
       */
      public boolean getWrapStyleWord()
      {
        return true;
      }
    };

    text.setText(_resources.getString("infoPage4"));

    SPETool.addToGridBagLayout(pane, text, 0, 1,  1, 2,
        GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,
        10, 10, 0, 10);

    SPETool.addToGridBagLayout(pane, _defaultSetup, 0, 3,  1, 1,
          GridBagConstraints.NONE, 
      GridBagConstraints.WEST, 0.0, 0.0,10,10,0,10);
    add("Center", pane);
    return this;
  }
public String[] getSetupVariations()
  {
    try
    {
      return ((PDFImporter)_wizard).getPDF().getSetupVariations();
    }

    catch (DataFormatException e)
    {
      // Callers must handle null when the PDF cannot be parsed.
      return null;
    }
  }

  /**
   * This returns the text of the selected variation, or "" if none is selected.
   */
  public String getDefaultSetup()
  {
    String text = new String("");

    Enumeration enbtn = buttonGroup.getElements();

    while (enbtn.hasMoreElements())
    {
      JRadioButton btn = (JRadioButton)enbtn.nextElement();
      if (btn.isSelected())
      {
        text = btn.getText();
        break;
      }
    }

    return text;
  }
}
