/*
 * Builds a wizard page where the user sets a setup program's command-line arguments, working
 * directory (typed or picked with a directory chooser), timeout and a user-input checkbox. The
 * working directory, timeout and checkbox start from the defaults of a freshly created
 * CmMSSetupProgram. Label texts come from a localized resource bundle loaded in a static block
 * before the string constants read it. Callers read the entries back through the getters, which
 * trim the text fields, and the page always reports itself valid.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import com.syrerio.sd.cmObjects.CmMSSetupProgram;
import com.syrerio.sd.cmObjects.CmProgram;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
  * Wizard page collecting arguments, working directory, timeout and user input setting
  */
public class Page2 extends WizardPage {

   private SPETextField arguments = null; // holds command line typed in by user
   /**
    * Static, so every Page2 instance shares this one field, and each constructor call resets its
    * text to the program's default directory.
    */
   protected static SPETextField workingDir = new SPETextField(20, true); // holds working directory selected

   /**
    * Kept as text, so getTimeout hands back the typed string rather than a parsed number.
    */
   private SPETextField timeOut = null; // holds the timeout value selected by user
   private JCheckBox userInput = null;

   // localized strings
   private static ListResourceBundle _pageResources = null;

   static {
      try {
         // The bundle is looked up for the default locale, and any exception raised here,
         // including a failed cast to ListResourceBundle, is printed and leaves _pageResources
         // null.
         _pageResources =
                  (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.MSSetupImporter.MSSetupResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("MSSetupImporter Resources could not be loaded - caught: " + e);
      }
   }

   /**
    * Static initializers run in textual order, so these constants are read only after the static
    * block above has tried to load the bundle.
    */
   private final static String ARGUMENTS = _pageResources.getString("Arguments");
   private final static String WORKING_DIR = _pageResources.getString("Working Directory");
   private final static String USER_INPUT = _pageResources.getString("User Input");
   private final static String TIMEOUT = _pageResources.getString("Timeout");

   /**
    * Create page and add all the components to the WizardPanel.
    */
   public Page2(WizardBase parent) {

      super(parent);
      setLayout(new GridBagLayout());

      // Description area without border, using the label background
      JTextComponent instructions = new SPEDescriptionTextArea() {
         // Overriding the getters instead of calling setters makes the area report an empty border
         // and a label's background every time Swing asks.
         public Border getBorder() {
            return new EmptyBorder(0, 0, 0, 0);
         }
         public Color getBackground() {
            return new JLabel().getBackground();
         }
      };

      // Details
      JLabel argumentsLabel;
      JLabel workingDirLabel;
      JLabel timeOutLabel;
      // create a dummy object to get some defaults
      CmProgram program = new CmMSSetupProgram();
      // First Row: Instruction//
      instructions.setText(new String());
      // Second Row: Command //
      argumentsLabel = new JLabel(ARGUMENTS);
      arguments = new SPETextField(20, true);
      // Third Row: Working Directory
      workingDirLabel = new JLabel(WORKING_DIR);
      // Writes into the shared static field, replacing whatever an earlier page instance held.
      workingDir.setText(program.getCurrentDir());
      final AbstractButton wdButton = new SPEButton(100);
      wdButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // The returned string is turned into a File only so its path form is used.
            File dir = new File(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
            // setWorkingDir stores the chosen path in the shared field, so the choice is visible
            // through any Page2 instance's getWorkingDir.
            setWorkingDir(dir.getPath());
         }
      });

      timeOutLabel = new JLabel(TIMEOUT);
      timeOut = new SPETextField(20, true);
      // The default timeout is shown as its decimal text, so a default of 30 appears as "30".
      timeOut.setText(Integer.toString(program.getTimeout()));

      userInput = new JCheckBox(USER_INPUT);
      // The checkbox starts ticked only if the program's default says user input is required.
      userInput.setSelected(program.getUserInputRequired());

      // Adding Border
      this.setBorder(new CompoundBorder(new EmptyBorder(10, 10, 10, 10), new TitledBorder("")));

      // Placing all the components into the GridBagLayout

      int row = 0, colNo = 0;

      // first row
      SPETool.addToGridBagLayout(this, instructions, colNo + 0, row, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1, 1, 10, 10, 10, 5);

      // second row
      SPETool.addToGridBagLayout(this, argumentsLabel, colNo + 0, ++row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0, 0, 10, 10, 10, 5);
      // Column 0 holds labels kept at natural size and anchored east, next to the column 1 field,
      // which stretches horizontally.
      SPETool.addToGridBagLayout(this, arguments, colNo + 1, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 1, 10, 0,
               10, 5);

      // third row
      SPETool.addToGridBagLayout(this, workingDirLabel, colNo + 0, ++row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0, 0, 10, 10, 10, 5);
      SPETool.addToGridBagLayout(this, workingDir, colNo + 1, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 1, 10, 0,
               10, 5);
      // Only the working-directory row uses column 2, for the chooser button.
      SPETool.addToGridBagLayout(this, wdButton, colNo + 2, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0, 10, 0, 10, 10);

      // fourth row
      SPETool.addToGridBagLayout(this, timeOutLabel, colNo + 0, ++row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 1, 1, 10, 5, 10, 10);
      SPETool.addToGridBagLayout(this, timeOut, colNo + 1, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 1, 10, 5,
               10, 10);

      // fifth row
      SPETool.addToGridBagLayout(this, userInput, colNo + 1, ++row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 1, 10, 5,
               10, 10);
   }

   /**
    * Check form validity
    * @return always true
    */
   public boolean isPageValid() {
      // No entry is checked here, so a blank or non-numeric timeout passes and callers must handle
      // it.
      return true;
   }

   private void setWorkingDir(String str) {
      workingDir.setText(str);
   }

   public String getWorkingDir() {
      // Surrounding spaces are dropped, so "  tmp " yields "tmp" and a blank field yields an empty
      // string.
      return workingDir.getText().trim();
   }

   public String getArguments() {
      // Trimmed like the other text getters, so surrounding spaces are dropped and a blank field
      // yields an empty string.
      return arguments.getText().trim();
   }

   public boolean getUserInput() {
      return userInput.isSelected();
   }

   public String getTimeout() {
      // Returns the trimmed text as typed, without converting it to a number.
      return timeOut.getText().trim();
   }

}
