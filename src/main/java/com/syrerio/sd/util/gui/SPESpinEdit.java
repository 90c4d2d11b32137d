/*
 * Shows one element of a spin-edit model in a text field beside up and down buttons, tracking the
 * shown element by its index in `position`. The buttons step that index and write the matching
 * element into the field. Losing focus parses the typed text back into an index and rewrites the
 * field with that element. The constructors read the element count and the first position from the
 * model, and the editable flag from it too.
 */
package com.syrerio.sd.util.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class SPESpinEdit extends JPanel {

   private SPETextField textField;
   private SPESpinEditModel listModel;
   private int listModelSize;
   /**
    * Index of the shown element in `listModel`; the button handlers, the focus handler, `setValue`
    * and `getValue` all update it.
    */
   private int position;
   private Container buttonPanel = new JPanel(new GridLayout(0,1));
   private SPESpeedButton up = new SPESpeedButton(new ImageIcon("com/syrerio/sd/util/gui/icons/up.gif"));
   private SPESpeedButton down = new SPESpeedButton(new ImageIcon("com/syrerio/sd/util/gui/icons/down.gif"));


   private class TextFocusAdapter implements FocusListener {

      public void focusGained(FocusEvent evt) {
      }

      /**
       * Typed text is matched back to an index. If the model throws, the old index stays and the
       * field is reset to that element, which discards the edit.
       */
      public void focusLost(FocusEvent evt) {
         try {
            position = listModel.getPosition(textField.getText());
         } catch(Exception e) {
            System.out.println(e);
         }

         textField.setText(listModel.getElementAt(position).toString());
      }

   }

   private class ButtonActionAdapter implements ActionListener {

      public void actionPerformed(ActionEvent evt) {

         // Focus moves to the panel first, so a focused text field gets its `focusLost` and
         // commits its text before the step.
         SPESpinEdit.this.requestFocus();

         if (evt.getSource() == up) {
            // The upper bound is `listModelSize`, not `listModelSize - 1`. When the model returns
            // null at the new index, the check leaves the text unchanged while `position` keeps
            // the new value.
            position = Math.min(position + 1, listModelSize);
            if(listModel.getElementAt(position) != null)
               textField.setText(listModel.getElementAt(position).toString());
         } else {
            // Clamped at 0, so pressing down on the first element rewrites it unchanged.
            position = Math.max(position - 1, 0);
            if(listModel.getElementAt(position) != null)
               textField.setText(listModel.getElementAt(position).toString());
         }
      }

   }


   public SPESpinEdit(int columns, int size) {
      // Uses a default model over 0 to `Integer.MAX_VALUE` and fixes the height at 24 pixels, with
      // `size` as both the preferred and the minimum width.
      this(columns, 0, Integer.MAX_VALUE);

      setPreferredSize(new Dimension(size, 24));
      setMinimumSize(new Dimension(size, 24));
   }


   public SPESpinEdit(int columns, int min, int max) {
      this(columns, new SPESpinEditDefaultModel(min, max));
   }

   public SPESpinEdit(int columns, SPESpinEditModel model) {
      // call JPanel's constructor
      super();

      // constructor of SpinEdit class
      ButtonActionAdapter buttonActionAdapter;
      TextFocusAdapter textFocusAdapter;

      textFocusAdapter = new TextFocusAdapter();
      buttonActionAdapter = new ButtonActionAdapter();

      listModel = model;
      textField = new SPETextField(columns, SPETextField.NUMERIC);

      // Needs textField and listModel to be set already, since it writes the model's element into
      // the field. The first index is taken, which every model holds, whatever its minimum.
      setValue(0);

      // now setup controls
      setLayout(new BorderLayout());
      add("Center", textField);
      add("East", buttonPanel);

      textField.setMargin(new Insets(0, 0, 1, 0));

      textField.addFocusListener(textFocusAdapter);

      buttonPanel.add(up);
      buttonPanel.add(down);
      up.addActionListener(buttonActionAdapter);
      down.addActionListener(buttonActionAdapter);
      up.setMinimumSize(new Dimension(4, 4));
      down.setMinimumSize(new Dimension(4, 4));
      up.setPreferredSize(new Dimension(10, 4));
      down.setPreferredSize(new Dimension(10, 4));

      // The background is read before `setEditable` and put back after it, so the field keeps its
      // earlier colour whatever the editable flag is.
      Color backgroundColor = textField.getBackground();
      if (listModel.isEditable() == true)
         textField.setEditable(true);
      else
         textField.setEditable(false);
      textField.setBackground(backgroundColor);

      listModelSize = listModel.getSize();

      position = 0;
      try {
         // If the model throws, the error is printed and index 0 is shown.
         position = listModel.getFirstPosition();
      } catch(Exception e) {
         System.out.println(e);
      }
      textField.setText(listModel.getElementAt(position).toString());
   }

   public void setValue(int position) {
      setValue(listModel.getElementAt(position));
   }

   public void setValue(Object object) {
      // Element to index, then index back to element, so the field shows the model's own text for
      // the object.
      position = listModel.getPosition(object);

      textField.setText(listModel.getElementAt(position).toString());
   }

   public long getValue() {
      // Returns the index of the typed text in the model, not the element, and moves `position` to
      // it.
      position = listModel.getPosition(textField.getText());
      return position;
   }

   public void setText(String _text) {
       this.textField.setText(_text);
   }

   public String getText() {
       return this.textField.getText();
   }

   public SPETextField getTextField() {
      return textField;
   }

   /**
    * Only the field and the two buttons change state; `isEnabled` reports the field's state alone.
    */
   public void setEnabled(boolean enabledStatus) {
      textField.setEnabled(enabledStatus);
      up.setEnabled(enabledStatus);
      down.setEnabled(enabledStatus);
   }

   public boolean isEnabled() {
      return textField.isEnabled();
   }

   public SPESpinEditModel getModel() {
      return listModel;
   }

}
