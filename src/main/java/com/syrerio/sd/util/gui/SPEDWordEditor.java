/*
 * Lets the user edit an unsigned 32-bit registry DWORD value in either hexadecimal or decimal. Two
 * radio buttons switch the text field's input model and convert the current text to the chosen
 * base, and the numeric flag records which base the text is in. commandToGui loads the value from
 * the command's registry object and shows it in hex. guiToCommand parses the text in the current
 * base and stores it back as an int. The labels for the controls come from a resource bundle that
 * is loaded once, when the class loads.
 */
package com.syrerio.sd.util.gui;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

public class SPEDWordEditor extends SPEDialog
{
  private final JRadioButton hexadecimal = new JRadioButton(SPEDWordEditor.HEXADECIMAL);
  private final JRadioButton decimal = new JRadioButton(SPEDWordEditor.DECIMAL);
  // model 2: hexadecimal input
  private final SPETextField valueTextField = new SPETextField("", 20, SPETextField.HEXADECIMAL, false, false );
  private final SPEDWordEditor.ActionAdapter actionAdapter;
  private static ResourceBundle resources;
  public static final String HEXADECIMAL;
  public static final String DECIMAL;
  public static final String VALUE;
  public static final String BASE;
  /**
   * This is 2^32 - 1, the largest unsigned 32-bit value; both base conversions clamp their result
   * to it.
   */
  public static final long MAX_VALUE = 4294967295L;
  /**
   * This is true when the field holds decimal text and false when it holds hex. It starts out
   * false, matching the hexadecimal button that prepareNorthPanel selects, and it must stay in
   * step with the field's model for the conversions to parse correctly.
   */
  private boolean numeric = false;
  
  static
  {
    resources = null;
    try {
      // The labels are looked up once, for the default locale at the time the class loads.
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources", Locale.getDefault());
    }
    catch (Exception e) {
      System.out.println(new StringBuffer().append("Resources could not be loaded.").append(e).toString());
    }

    HEXADECIMAL = resources.getString("Hexadecimal");
    DECIMAL = resources.getString("Decimal");
    VALUE = resources.getString("Value");
    BASE = resources.getString("Base");
  }

  private class ActionAdapter
    implements ActionListener
  {
    public void actionPerformed(ActionEvent e) {
      SPEDWordEditor.this.handleActionPerformed(e);
    }
  }

  public SPEDWordEditor()
  {
    this("");
  }

  public SPEDWordEditor(String title) {
    super(new JFrame(), true);
    setTitle(title);
    this.actionAdapter = new SPEDWordEditor.ActionAdapter();
    JPanel c = (JPanel)getContentPane();
    c.setLayout(new BorderLayout());
    c.add("Center", prepareNorthPanel());

    setSize(360, 182);
  }

  private JPanel prepareNorthPanel()
  {
    JPanel panel = new JPanel(new GridBagLayout());

    JPanel paneBase = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
    ButtonGroup group = new ButtonGroup();
    group.add(this.hexadecimal);
    group.add(this.decimal);
    this.hexadecimal.addActionListener(this.actionAdapter);
    this.decimal.addActionListener(this.actionAdapter);
    paneBase.setBorder(new TitledBorder(BASE));
    paneBase.add(this.hexadecimal);
    paneBase.add(this.decimal);
    this.hexadecimal.setSelected(true);
    SPETool.addToGridBagLayout(panel, paneBase, 1, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 0, 5);

    SPETool.addToGridBagLayout(panel, new JLabel(VALUE), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 5, 5, 5, 5);

    SPETool.addToGridBagLayout(panel, this.valueTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 5, 5);

    return panel;
  }

  protected void commandToGui(CmCommand cmCommand)
  {
    CmWinRegistryValue registryValue = (CmWinRegistryValue)((CmAddObject)cmCommand).getObject();
    long l = registryValue.getDataDWord();
    // Maps a negative signed int back to its unsigned value: -1 becomes 4294967295, which is shown
    // as "FFFFFFFF".
    if (l < 0L) l += 4294967296L;
    this.valueTextField.setText(toHexadecimal(String.valueOf(l)));
  }

  protected void guiToCommand(CmCommand cmCommand)
  {
    CmWinRegistryValue registryValue = (CmWinRegistryValue)((CmAddObject)cmCommand).getObject();
    if (this.numeric) {
      // The cast to int keeps the low 32 bits, so 4294967295 is stored as -1, the same bit pattern
      // that commandToGui undoes.
      registryValue.setDataDWord((int)Long.parseLong(this.valueTextField.getText()));
    }
    else
      registryValue.setDataDWord((int)Long.parseLong(toNumeric(this.valueTextField.getText())));
  }

  /**
   * Parses hex text and returns it in decimal, clamped to MAX_VALUE: "FF" gives "255" and
   * "1FFFFFFFF" gives "4294967295". Text that is not valid hex throws NumberFormatException.
   */
  private static String toNumeric(String hexValue)
  {
    long l = Long.valueOf(hexValue, 16).longValue(); 
    if(l > MAX_VALUE)
      return String.valueOf(MAX_VALUE);
    return String.valueOf(l);
  }

  /**
   * Parses decimal text and returns uppercase hex, clamped to MAX_VALUE: "255" gives "FF".
   */
  private static String toHexadecimal(String n)
  {
    long l=Long.parseLong(n);
    if(l > MAX_VALUE)
      return Long.toHexString(MAX_VALUE).toUpperCase();
    return Long.toHexString(l).toUpperCase();
  }
  private void handleActionPerformed(ActionEvent e) {
    Object o = e.getSource();
    String v = this.valueTextField.getText();
    if (o == this.hexadecimal) {
      this.valueTextField.setModel(SPETextField.HEXADECIMAL);
      // The text is converted only when the base actually changes and the field is not empty.
      // Clicking the button that is already selected leaves the text untouched, because numeric
      // already matches.
      if ((this.numeric) && (v.compareTo("") != 0))
      {
        this.valueTextField.setText(toHexadecimal(v));
      }
      this.numeric = false;
    } else {
      this.valueTextField.setModel(SPETextField.NUMERIC);
      if ((!this.numeric) && (v.compareTo("") != 0))
      {
        this.valueTextField.setText(toNumeric(v));
      }
      this.numeric = true;
    }
  }

  public String getText()
  {
    // Passing !numeric tells formatText that true means the text is hex.
    return formatText(this.valueTextField.getText(), !this.numeric);
  }
  
    public static String formatText(String value,boolean base) 
  {
    // Both branches give the same form: decimal "255" and hex "FF" each become "0xFF(255)".
    if(!base)
    {
      return new String("0x" + toHexadecimal(value) + "(" + value + ")");
    }
    else 
    {
      return new String("0x" + value + "(" + toNumeric(value) + ")");
    }
  } 
}
