/*
 * Provides a modal dialog for editing the advanced settings of an OS/2 desktop program object: its
 * session type, where its icon comes from, and whether it is a template. commandToGui copies the
 * program object held by the command into the widgets, and guiToCommand writes the widget values
 * back. The icon can come either from an icon file or from a DLL name plus an index; two radio
 * buttons choose the source, and handleComponentState enables only the fields of the chosen
 * source. The browse buttons open a file chooser and put the chosen absolute path into the
 * matching text field. All captions come from the shared resource bundle that the static
 * initializer loads.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopProgram;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopProgram;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class CmAddOS2DesktopProgramAdvancedEditor extends SPEDialog
{
    /* Constants */
    private static ResourceBundle resources = null;
    /**
     * The static initializer below assigns these captions when the class is initialized, so they
     * already hold their values when instance field initializers such as the radio buttons use
     * FILE_NAME and DLL_NAME.
     */
    private static final String EDITOR_TITLE;
    private static final String ADVANCED_TITLE;
    private static final String ICON;
    private static final String TYPE;
    /**
     * The fifteen session-type captions are added to the combo box in this order, so the position
     * of a caption is the integer type stored on the program object; for example, TYPE_ITEM_01 is
     * index 0 and TYPE_ITEM_15 is index 14.
     */
    private static final String TYPE_ITEM_01;
    private static final String TYPE_ITEM_02;
    private static final String TYPE_ITEM_03;
    private static final String TYPE_ITEM_04;
    private static final String TYPE_ITEM_05;
    private static final String TYPE_ITEM_06;
    private static final String TYPE_ITEM_07;
    private static final String TYPE_ITEM_08;
    private static final String TYPE_ITEM_09;
    private static final String TYPE_ITEM_10;
    private static final String TYPE_ITEM_11;
    private static final String TYPE_ITEM_12;
    private static final String TYPE_ITEM_13;
    private static final String TYPE_ITEM_14;
    private static final String TYPE_ITEM_15;
    private static final String FILE_NAME;
    private static final String DLL_NAME;
    private static final String ICON_INDEX;
    private static final String TEMPLATE;

    /* Components */
    private final JComboBox       typeComboBox           = new JComboBox();
    /**
     * The two icon radio buttons are grouped so that only one can be selected at a time, and
     * guiToCommand uses that selection to decide which icon fields it writes.
     */
    private final JRadioButton    iconFileNameRadioButton   = new JRadioButton(FILE_NAME);
    private final SPETextField    iconFileNameTextField     = new SPETextField(15,80,SPETextField.ALPHANUMERIC,true);
    private final SPEButton       browseFile             = new SPEButton(100);
    private final SPEButton       browseDll              = new SPEButton(100);
    private final JRadioButton    iconDllNameRadioButton = new JRadioButton(DLL_NAME);
    private final SPETextField    iconDllNameTextField   = new SPETextField(15,80,SPETextField.ALPHANUMERIC,true);
    private final SPESpinEdit     iconIndexTextField     = new SPESpinEdit(15,80);
    private final JCheckBox       template               = new JCheckBox(TEMPLATE);
    /**
     * The chooser starts in the process working directory, read from the user.dir system property.
     */
    private final SPEFileChooser  fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /* Other */
    protected final ActionAdapter actionAdapter = new ActionAdapter();

    static
    {
      try
      {
        // Any failure to load the bundle, including a ClassCastException from this cast, is caught
        // and printed, and execution then continues to the lookups below.
        resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
      }
      catch (Exception e)
      {
        System.out.println("Resources could not be loaded."+e);
      }

      EDITOR_TITLE        = resources.getString("CmAddOS2DesktopProgramTitle");
      ADVANCED_TITLE      = resources.getString("Advanced");
      ICON                = resources.getString("Icon");
      TYPE                = resources.getString("Type");
      TYPE_ITEM_01        = resources.getString("FULL_SCREEN");
      TYPE_ITEM_02        = resources.getString("PM");
      TYPE_ITEM_03        = resources.getString("STANDARD_COMPATIBILITY_FULLSCREEN");
      TYPE_ITEM_04        = resources.getString("ENHANCED_COMPATIBILITY_FULLSCREEN");
      TYPE_ITEM_05        = resources.getString("WINOS2_ENHANCED_COMMON_SESSION");
      TYPE_ITEM_06        = resources.getString("WINOS2_ENHANCED_SEPARATE_SESSION");
      TYPE_ITEM_07        = resources.getString("STANDARD_COMPATIBILITY_FULLSCREEN31");
      TYPE_ITEM_08        = resources.getString("WINOS2_STANDARD_COMMON_SESSION");
      TYPE_ITEM_09        = resources.getString("WINOS2_STANDARD_SEPARATE_SESSION");
      TYPE_ITEM_10        = resources.getString("WINOS2_SEPARATE_VDM");
      TYPE_ITEM_11        = resources.getString("DOS_FULLSCREEN");
      TYPE_ITEM_12        = resources.getString("WINOS2_FULLSCREEN");
      TYPE_ITEM_13        = resources.getString("OS2_WINDOW");
      TYPE_ITEM_14        = resources.getString("DOS_WINDOW");
      TYPE_ITEM_15        = resources.getString("WINOS2_WINDOW");
      FILE_NAME           = " "+resources.getString("File name");
      DLL_NAME            = " "+resources.getString("DLL name");
      ICON_INDEX          = resources.getString("IconIndex");
      TEMPLATE            = resources.getString("Template");
    }

    /*
     * Constructor
    */
    public CmAddOS2DesktopProgramAdvancedEditor(Frame parent, boolean isModal)
    {
        super(parent,true);
        setTitle(EDITOR_TITLE+" - "+ADVANCED_TITLE);

        /* GUI components */
        getContentPane().add("Center", preparePanel());

        pack();
    }

    /**
     * Builds a three-row grid: the file row, the DLL row, and the index row. The text fields and
     * the spinner get weight 1.0, so they take up any extra width, and the index spinner spans
     * columns 1 and 2.
     */
    private JPanel prepareIconPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(ICON));

        iconFileNameRadioButton.addActionListener(actionAdapter);
        iconDllNameRadioButton.addActionListener(actionAdapter);

        // Both browse buttons call the same handler, and handleBrowseEvent uses the event source
        // to tell them apart.
        browseFile.addActionListener(new ActionListener()
                        {
                         public void actionPerformed(ActionEvent e) {CmAddOS2DesktopProgramAdvancedEditor.this.handleBrowseEvent(e);}
                        }
                      );

        browseDll.addActionListener(new ActionListener()
                        {
                         public void actionPerformed(ActionEvent e) {CmAddOS2DesktopProgramAdvancedEditor.this.handleBrowseEvent(e);}
                        }
                      );

        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(iconFileNameRadioButton);
        buttonGroup.add(iconDllNameRadioButton);

        SPETool.addToGridBagLayout(panel,iconFileNameRadioButton ,0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,0.0,0.0,0,0,5,5);
        SPETool.addToGridBagLayout(panel,iconFileNameTextField   ,1,0,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1.0,0.0,0,0,5,5);
        SPETool.addToGridBagLayout(panel,browseFile              ,2,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,0);

        SPETool.addToGridBagLayout(panel,iconDllNameRadioButton  ,0,1,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,0.0,0.0,0,0,5,5);
        SPETool.addToGridBagLayout(panel,iconDllNameTextField    ,1,1,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1.0,0.0,0,0,5,5);
        SPETool.addToGridBagLayout(panel,browseDll               ,2,1,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,0);

        SPETool.addToGridBagLayout(panel,new JLabel(ICON_INDEX)  ,0,2,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,5);
        SPETool.addToGridBagLayout(panel,iconIndexTextField      ,1,2,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1.0,0.0,0,0,5,0);

        return panel;
    }

    private JPanel preparePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(5,5,5,5));

        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(iconFileNameRadioButton);
        buttonGroup.add(iconDllNameRadioButton);

        // Because the items are added in a fixed order, getSelectedIndex and setSelectedIndex can
        // exchange the stored type number directly.
        typeComboBox.addItem(TYPE_ITEM_01);
        typeComboBox.addItem(TYPE_ITEM_02);
        typeComboBox.addItem(TYPE_ITEM_03);
        typeComboBox.addItem(TYPE_ITEM_04);
        typeComboBox.addItem(TYPE_ITEM_05);
        typeComboBox.addItem(TYPE_ITEM_06);
        typeComboBox.addItem(TYPE_ITEM_07);
        typeComboBox.addItem(TYPE_ITEM_08);
        typeComboBox.addItem(TYPE_ITEM_09);
        typeComboBox.addItem(TYPE_ITEM_10);
        typeComboBox.addItem(TYPE_ITEM_11);
        typeComboBox.addItem(TYPE_ITEM_12);
        typeComboBox.addItem(TYPE_ITEM_13);
        typeComboBox.addItem(TYPE_ITEM_14);
        typeComboBox.addItem(TYPE_ITEM_15);

        SPETool.addToGridBagLayout(panel,new JLabel(TYPE)     ,0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,5);
        SPETool.addToGridBagLayout(panel,typeComboBox         ,1,0,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1.0,0.0,0,0,5,0);

        // A gridwidth of 0 is GridBagConstraints.REMAINDER, so the icon panel fills the row from
        // column 1 to the end.
        SPETool.addToGridBagLayout(panel,prepareIconPanel()   ,1,1,0,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,0,0);

        // The template checkbox is wired to the shared adapter, but handleComponentState changes
        // no field in response to it.
        template.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(panel,template               ,1,2,2,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,0.0,0.0,0,0,5,5);

        return panel;
    }

    protected synchronized void handleActionPerformed(ActionEvent e)
    {
      // Any click on a radio button or on the template checkbox reruns the enable logic.
      handleComponentState();
    }

    /**
     * Enables the file name field and its browse button only while the file radio button is
     * selected, and the DLL name, index and DLL browse button only while the DLL radio button is
     * selected. If neither button is selected, all five are disabled.
     */
    protected void handleComponentState()
    {
      iconFileNameTextField.setEnabled(iconFileNameRadioButton.isSelected());
      browseFile.setEnabled(iconFileNameRadioButton.isSelected());

      iconDllNameTextField.setEnabled(iconDllNameRadioButton.isSelected());
      iconIndexTextField.setEnabled(iconDllNameRadioButton.isSelected());
      browseDll.setEnabled(iconDllNameRadioButton.isSelected());
    }

    protected void handleBrowseEvent(ActionEvent event)
    {
      // In this mode the method creates a SPERemoteBrowser and returns without touching either
      // text field.
      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
      {
	  new SPERemoteBrowser();
	  return;
      }

      fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      // For the AS/400 chooser, the view is set to directories only and starts at the root
      // directory.
      if (SPEFileChooser.isAS400FileChooser())
      {
          fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
          fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
          fileChooser.setAS400CurrentDirectory(new File("/"));
      }

      JFrame parent = new JFrame();
      int result      = fileChooser.showOpenDialog(parent);
      File selectedFile = fileChooser.getSelectedFile();

      // When the dialog is cancelled or closed without a choice, getSelectedFile returns null and
      // both fields stay as they were. Even with a file selected, a text field is filled only if
      // the result is APPROVE_OPTION.
      if (selectedFile == null) return;

      if (result == JFileChooser.APPROVE_OPTION)
      {
        Object source = event.getSource();

        // The event source is compared by reference with the two button fields to pick which text
        // field gets the path.
        if (source == browseFile)
        {
          iconFileNameTextField.setText(selectedFile.getAbsolutePath());
          // Resetting the scroll offset to 0 shows the start of a long path rather than its end.
          iconFileNameTextField.setScrollOffset(0);
        }
        else
        if (source == browseDll)
      	{
          iconDllNameTextField.setText(selectedFile.getAbsolutePath());
          iconDllNameTextField.setScrollOffset(0);
        }
      }
    }


    /*
     * Methods for the input and output of the dialog.
    */

    protected void commandToGui(CmCommand command)
    {
        // The command must be a CmAddObject that wraps a CmOS2DesktopProgram, otherwise the casts
        // throw ClassCastException.
        CmOS2DesktopProgram cmOS2DesktopProgram = (CmOS2DesktopProgram)((CmAddObject)command).getObject();

        // The stored type is used directly as the combo index, so it must lie between 0 and 14;
        // JComboBox.setSelectedIndex throws IllegalArgumentException for values outside that range
        // other than -1.
        typeComboBox.setSelectedIndex(cmOS2DesktopProgram.getType());

        // All three icon fields are cleared first, so the source that is not used shows no value
        // left over from an earlier command.
        iconFileNameTextField.setText("");
        iconDllNameTextField.setText("");
        iconIndexTextField.setText("");

        // A non-empty icon file name selects the file source. Anything else selects the DLL
        // source, even when the DLL name is also empty. getIconFileName must not return null here.
        if (!cmOS2DesktopProgram.getIconFileName().equals(""))
        {
          iconFileNameTextField.setText(cmOS2DesktopProgram.getIconFileName());
          iconFileNameRadioButton.setSelected(true);
        }
        else
        {
          iconDllNameTextField.setText(cmOS2DesktopProgram.getIconDLLModule());
          // The numeric module id is shown as text, so an id of 3 appears as "3".
          iconIndexTextField.setText(String.valueOf(cmOS2DesktopProgram.getIconModuleId()));
          iconDllNameRadioButton.setSelected(true);
        }

        template.setSelected(cmOS2DesktopProgram.getTemplate());

        // Calling setSelected from code fires no ActionEvent, so the enable state is updated here
        // by hand.
        handleComponentState();
    }

    protected void guiToCommand(CmCommand command)
    {
        // Unlike commandToGui, this cast expects the more specific CmAddOS2DesktopProgram command
        // type.
        CmOS2DesktopProgram cmOS2DesktopProgram = (CmOS2DesktopProgram)((CmAddOS2DesktopProgram)command).getObject();

        cmOS2DesktopProgram.setType(typeComboBox.getSelectedIndex());

        // Only the selected source is written. The other source's fields and the setup string are
        // reset to an empty string or 0, so the object is left with a single icon source.
        if (iconFileNameRadioButton.isSelected())
        {
          cmOS2DesktopProgram.setIconFileName(iconFileNameTextField.getText());
          cmOS2DesktopProgram.setSetupString("");
          cmOS2DesktopProgram.setIconDLLModule("");
          cmOS2DesktopProgram.setIconModuleId(0L);
        }
        else
        {
          cmOS2DesktopProgram.setIconDLLModule(iconDllNameTextField.getText());

          try
          {
            // Text such as "12" is stored as 12L, while empty or non-numeric text such as "abc" is
            // caught and stored as 0L.
            cmOS2DesktopProgram.setIconModuleId(Long.parseLong(iconIndexTextField.getText()));
          }
          catch (NumberFormatException nfe)
          {
            cmOS2DesktopProgram.setIconModuleId(0L);
          }

          cmOS2DesktopProgram.setSetupString("");
          cmOS2DesktopProgram.setIconFileName("");
        }

        cmOS2DesktopProgram.setTemplate(template.isSelected());
    }

    public void show()
    {
      super.show();
      // After the base show returns, focus is requested on callingDialog.
      callingDialog.requestFocus();
    }

    public void checkVariables()
    {
      // Only the two path fields go through SPETextField.checkVariables; the index spinner is not
      // checked.
      SPETextField.checkVariables(iconFileNameTextField);
      SPETextField.checkVariables(iconDllNameTextField);
    }

    protected void giveFocus()
    {
      // Both carets are hidden before the file name field receives focus.
      iconFileNameTextField.getCaret().setVisible(false);
      iconDllNameTextField.getCaret().setVisible(false);

      iconFileNameTextField.requestFocus();
    }

    /* ActionAdapter class */
    private class ActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            CmAddOS2DesktopProgramAdvancedEditor.this.handleActionPerformed(e);
        }
    }
}
