package com.syrerio.sd.util.gui;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.text.JTextComponent;

/**
* A generic string editor which allow to edit a generic string value.
* The editor support three types of input :
* <li> A string data
* <li> An expand string data
* <li> A multi string data
*
*
*/

public class SPEStringEditor extends SPEDialog
{

  private static ResourceBundle resources = null;
  public static final String VALUE;

  /**
   * The bundle is named after SPEDialog. If loading fails, resources stays null and the getString
   * below throws while the class is loaded.
   */
  static
  {
    try
    {
      resources = (ListResourceBundle) ResourceBundle.getBundle(SPEDialog.class.getName() + "Resources", Locale.getDefault());
    }catch(Exception e)
    {
      System.out.println("Resources could not be loaded."+e);
    }
    VALUE = resources.getString("Value");
  }

  /** A string editor that support the string type <code>REG_SZ</code>.
    */
  public static final int STRING = 0;

  /** A string editor that support the string type <code>REG_EXPAND_SZ</code>.
    */
  public static final int EXPAND_STRING = 1;

  /** A string editor that support the string type <code>REG_MULT_SZ</code>.
    */
  public static final int MULTI_STRING = 2;

  private JTextComponent valueText;
  private int type = STRING;

  /**
   * Constructs a string editor.
   * @param type type the type of the string, e.g. STRING,EXPAND_STRING or MULTI_STRING
   * @param title the title of the dialog
   */
  public SPEStringEditor(int type, String title)
  {
    // A new, never-shown JFrame is the owner. The dialog is modal.
    super(new JFrame(), true/* isModal */);
    this.type = type;
    setTitle(title);
    JPanel panel = (JPanel) getContentPane();
    javax.swing.border.Border b1 = new EmptyBorder(5, 5, 5, 5);
    javax.swing.border.Border b2 = new SoftBevelBorder(SoftBevelBorder.LOWERED);
    panel.setBorder(new CompoundBorder(b1, b2));

    // Any type other than the three constants leaves valueText null, and getText or setText would
    // then throw.
    switch(type)
    {
    case STRING:
      valueText = new SPETextField(25);
      prepareTextFieldPanel(panel);
      break;
    case EXPAND_STRING:
      valueText = new SPETextField(25, true);
      prepareTextFieldPanel(panel);
      break;
    case MULTI_STRING:
      valueText = new SPETextArea();
      prepareTextAreaPanel(panel);
    }
    // Sizes the dialog only after the panel is filled.
    pack();
  }
  public SPEStringEditor(int type)
  {
    this(type, "");
  }

  /**
   * Prepares the panel/gui with a labeled text field
   * @param panel the panel when the label and the text field should reside
   */
  private void prepareTextFieldPanel(JPanel panel)
  {
    panel.setLayout(new GridBagLayout());
    // Replaces the compound border set in the constructor.
    panel.setBorder(new EmptyBorder(10, 10, 10, 10));

    SPETool.addToGridBagLayout(panel, new JLabel(VALUE), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(panel, valueText, 1, 0, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 5, 5);
  }
  /**
   * Prepares the panel/gui with a text area and vertical scrollbar
   * @param panel the panel when the text area shall reside
   */
  private void prepareTextAreaPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(10, 10, 10, 10));
    // Preferred size is fixed at 200x100 whatever the text length. An X alignment of 0 keeps it to
    // the left.
    panel.add("Center", new JScrollPane(valueText) {
      public Dimension getPreferredSize()
      {
        return new Dimension(200, 100);
      }

      public float getAlignmentX()
      {
        return 0F;
      }
    });
  }
  /**
   * Initializes the gui with the values from the registry or os2 item.
   * @param command the command that should be associated to this gui
   */
  protected void commandToGui(CmCommand command)
  {
    // The command must be a CmAddObject or the cast throws. Objects that are neither registry
    // values nor OS/2 items are left as they are.
    CmAddObject addObject = (CmAddObject) command;
    if(addObject.getObject() instanceof CmWinRegistryValue)
    {
      CmWinRegistryValue registryValue = (CmWinRegistryValue) addObject.getObject();
      String data = registryValue.getStringData();
      valueText.setText(type == MULTI_STRING && data != null ? data.replace('\0', '\n') : data);
    } else
    {
      if(addObject.getObject() instanceof CmOS2ProfileItem)
      {
        CmOS2ProfileItem os2ProfileItem = (CmOS2ProfileItem) addObject.getObject();
        valueText.setText(os2ProfileItem.getStringData());
      }
    }
  }

  /**
   * Updates the command from the data in the gui.
   * @param command the command that should be associated to this gui
   */
  protected void guiToCommand(CmCommand command)
  {
    CmAddObject addObject = (CmAddObject) command;
    if(addObject.getObject() instanceof CmWinRegistryValue)
    {
      CmWinRegistryValue registryValue = (CmWinRegistryValue) addObject.getObject();
      // Only registry values get the multi-string conversion. OS/2 profile items always receive
      // the plain text bytes.
      if(type == MULTI_STRING)
      {
        registryValue.setData(getMultiStringText());
      } else
      {
        // getBytes uses the platform default charset.
        registryValue.setData(getText().getBytes());
      }
    } else
    {
      if(addObject.getObject() instanceof CmOS2ProfileItem)
      {
        CmOS2ProfileItem os2ProfileItem = (CmOS2ProfileItem) addObject.getObject();
        os2ProfileItem.setValue(getText().getBytes());
      }
    }
  }

  /**
   * @return Returns the value/string displayed in the gui.
   */
  public String getText()
  {
    return valueText.getText();
  }

  /**
   * Sets the displayed text/value in this gui.
   * @param text the new text to display
   */
  public void setText(String text)
  {
    valueText.setText(text);
  }

  /**
   * @return Returns the multi-value, e.g. delimited by null chars.
   */
  public byte[] getMultiStringText()
  {
    // Each '\n' byte becomes 0 and two 0 bytes end the output, so "a\nb" gives 'a', 0, 'b', 0, 0.
    byte[] in = valueText.getText().getBytes();
    byte[] out = new byte[in.length + 2];
    int counter = 0;
    System.arraycopy(in, 0, out, 0, in.length);
    while(counter < in.length)
    {
      // counter is incremented inside the test, so counter-1 is the byte just checked.
      if(in[counter++] == '\n')
      {
        out[counter-1] = (byte)0x0;
      }
    }
    return out;
  }
}
