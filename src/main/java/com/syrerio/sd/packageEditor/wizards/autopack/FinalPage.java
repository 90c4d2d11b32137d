/*
 * Builds the last page of the autopack wizard: a read-only, wrapped text area listing the
 * remaining steps, and a checkbox for leaving the editor. getContentPane must run before
 * setCurrentStatus, because it creates the text area and checkbox that setCurrentStatus fills and
 * adds. saveCurrentStatus then copies the checkbox state back to the wizard.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.BorderLayout;
import java.awt.Color;
import java.text.Format;
import java.text.MessageFormat;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class FinalPage extends WizardPage
{
   private final static String EXIT_FROM_EDITOR = wizardResources.getString("ExitFromEditor");
   StringBuffer text = new StringBuffer("");
   static SPEDescriptionTextArea textArea = null;
   /**
    * Both widgets are static, so every instance shares them, and each getContentPane call replaces
    * them.
    */
   static JCheckBox exitFromEditor = null;
   // attribute to check if the user has performed any operation for the
   // autopack wizard
   public static final int NOTHING_DONE = 0;
   /**
    * These status codes are compared with getStatus(), and their order matters because the switch
    * falls through.
    */
   public static final int FIRST_SNAPSHOT_DONE = 1;
   public static final int EXECUTION_DONE = 2;
   public static final int SECOND_SNAPSHOT_DONE = 3;
   public static final int DIFFERENCING_DONE = 4;

   public JPanel getContentPane()
   {
      setLayout(new BorderLayout());
      // These overrides fix the border, background and word wrapping, whatever a caller later
      // sets.
      textArea = new SPEDescriptionTextArea()
      {
         public Border getBorder(){return new EmptyBorder(0,0,0,0);}
         public Color getBackground(){return new JLabel().getBackground();}
         public boolean getLineWrap() {return true;}
         public boolean getWrapStyleWord() {return true;}
      };
      textArea.getCaret().setVisible(false);
      textArea.setEditable(false);
      exitFromEditor = new JCheckBox(EXIT_FROM_EDITOR);
      return this;
   }

   public void saveData(){}
   /**
    * Stores the checkbox choice as the wizard's exit-editor flag.
    */
   public void saveCurrentStatus(){super.setExitEditor(exitFromEditor.isSelected());}
   public void setCurrentStatus()
   {
      fireWizardPageEvent(new WizardPageEvent(this,true));
      text = new StringBuffer();
      text.append(wizardResources.getString("InfoFinalPage"));
      int status = getStatus();
      // The cases have no breaks, so the text lists each step from the current status onward; for
      // example, FIRST_SNAPSHOT_DONE with automatic installation appends Automatic, SecondSnapshot
      // and CreateSp. Manual installation stops after ManualInstallation, and DIFFERENCING_DONE
      // appends nothing after the intro.
      switch(status)
      {
         case NOTHING_DONE:
            text.append(wizardResources.getString("FirstSnapshot"));
         case FIRST_SNAPSHOT_DONE:
            if (!getAutomaticInstallation())
            {
               text.append(wizardResources.getString("ManualInstallation"));
               break;
            }
            else
            {
               // The exec name fills argument 0 of the Automatic pattern.
               Object[] args = {getExecName()};
               Format format = new MessageFormat(wizardResources.getString("Automatic"));
               text.append(format.format(args));
            }
         case EXECUTION_DONE:
            text.append(wizardResources.getString("SecondSnapshot"));
         case SECOND_SNAPSHOT_DONE:
            text.append(wizardResources.getString("CreateSp"));
      }
      textArea.setText(text.toString());
      add("North",textArea);
      if (status != EXECUTION_DONE)
      {
         add("South",exitFromEditor);
      }
      // The checkbox starts from the saved choice if a previous autopack exists, and otherwise
      // from the current exit-editor flag.
      if (!existsPreviousAutopack())
         exitFromEditor.setSelected(getExitEditor());
      else
         exitFromEditor.setSelected(getSavedExitEditor());
      validate();
      repaint();
   }
   public void clearFields(){}
}
