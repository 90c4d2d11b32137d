/*
 * A wizard page that chooses between creating a new configuration and loading an existing
 * configuration file. Two grouped radio buttons switch the path field and Browse button on or off.
 * Each switch discards the wizard's third-page configuration if that page was already added, then
 * re-evaluates Next. Typing in the path field also re-evaluates Next. isPageValid has side
 * effects: in load mode it checks the path, builds a ConfigurationParser and hands it to the
 * wizard, and on success it adds the configuration page to the wizard. It should therefore run
 * only when leaving this page.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationException;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationParser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page2Conf extends WizardPage {

  private static ResourceBundle _resources = null;
  private static final String CONF_FILE;
  private static final String ENTER_VALID_CONF;
  private static final String CONF_EXPLANATION;
  private static final String CREATE_CONF_FILE;
  private static final String LOAD_CONF_FILE;
  private static final String INSERT_CONF_FILE;
  
  static {
    _resources = null;
    try {
      _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
    } catch(Exception e) {
      System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: "+e);
    }
    CONF_FILE = _resources.getString("ConfigurationFile");
    ENTER_VALID_CONF = _resources.getString("enterValidConf");
    CONF_EXPLANATION = _resources.getString("ConfigurationExplanation");
    CREATE_CONF_FILE = _resources.getString("CreateConfigurationFile");
    LOAD_CONF_FILE = _resources.getString("LoadConfigurationFile");
    INSERT_CONF_FILE = _resources.getString("InsertConfigurationFile");
  }
  /**
   * Button labels come from the static bundle, so the static block must complete before these
   * initializers run, which class initialization guarantees.
   */
  private final JRadioButton createFileNameRadioButton = new JRadioButton(CREATE_CONF_FILE);
  private final JRadioButton loadFileNameRadioButton = new JRadioButton(LOAD_CONF_FILE);
  private final SPETextField loadFileNameTextField = new SPETextField(20);
  private final SPEButton browseFile = new SPEButton(100);

  final DocumentListener documentListener = new DocumentAdapter();
  private final ActionAdapter actionAdapter = new ActionAdapter();

  public Page2Conf(WizardBase wizard) {
    super(wizard);
    setHelpEnabled(false);
    setLayout(new GridBagLayout());
    SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, 1, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
    // Create mode is preselected, so Next starts enabled.
    enableNext(true);
  }
  private JPanel preparePanel() {
    JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(new TitledBorder(CONF_FILE));
   
    
    SPEDescriptionTextArea bootstrapExplanation = new SPEDescriptionTextArea() {
      public Dimension getPreferredSize() {
        return new Dimension(50, 70);
      }
    };
    bootstrapExplanation.setText(CONF_EXPLANATION);
    bootstrapExplanation.setBackground((new JLabel()).getBackground());
    bootstrapExplanation.setLineWrap(true);
    bootstrapExplanation.setWrapStyleWord(true);  
    SPETool.addToGridBagLayout(panel, bootstrapExplanation, 0, 1, 0, 1, 1, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);    

    createFileNameRadioButton.addActionListener(actionAdapter);
    loadFileNameRadioButton.addActionListener(actionAdapter);
    ButtonGroup fileNameButtonGroup = new ButtonGroup();
    fileNameButtonGroup.add(createFileNameRadioButton);
    fileNameButtonGroup.add(loadFileNameRadioButton);
    createFileNameRadioButton.addActionListener(actionAdapter);
    loadFileNameRadioButton.addActionListener(actionAdapter);
    // Selecting the button programmatically fires no ActionEvent, so the disabled state of the
    // field and Browse button is set by hand just after.
    createFileNameRadioButton.setSelected(true);
    loadFileNameTextField.setEnabled(false);
    // Every insert or removal in the path field re-runs enableNext, keeping Next in step with
    // blank versus non-blank text.
    loadFileNameTextField.getDocument().addDocumentListener(documentListener);
    browseFile.setEnabled(false);
    browseFile.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        File conf = new File(showFileChooser(JFileChooser.FILES_ONLY));
        // A blank chooser result leaves the current text untouched.
        if (!conf.getPath().equals("")) {
          loadFileNameTextField.setText(conf.getPath());
        }
      }
    });

    SPETool.addToGridBagLayout(panel, createFileNameRadioButton, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 5, 5);
    SPETool.addToGridBagLayout(panel, loadFileNameRadioButton, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 5, 5);
    SPETool.addToGridBagLayout(panel, loadFileNameTextField, 2, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);
    SPETool.addToGridBagLayout(panel, browseFile, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);
   
    return panel;
  }
  
  private void handleDocumentEvent() {
    enableNext();
  }

  /**
   * The path is returned trimmed. It holds whatever text is in the field even in create mode.
   */
  public String getConfigurationFilePath() {
    return loadFileNameTextField.getText().trim();
  }
  
  public boolean isPageValid() {
    // The enabled state of the field stands in for load mode, because handleComponentState keeps
    // it equal to the load radio button.
    if(loadFileNameTextField.isEnabled())
    {
      String path = loadFileNameTextField.getText().trim();
      // A blank or whitespace-only path, such as three spaces trimmed to nothing, warns, refocuses
      // the field and keeps the user on the page.
      if (path.length() == 0) {
        SPETool.showWarningDialog(ENTER_VALID_CONF, null);
        loadFileNameTextField.requestFocus();
        return false;
      }
      File conf = null;
      conf = new File(path);
      // A path that names a directory fails just as a missing path does.
      if (!conf.exists() || !conf.isFile()) {
        SPETool.showWarningDialog(ENTER_VALID_CONF, null);
        loadFileNameTextField.requestFocus();
        return false;
      }
      // Clears any third-page configuration from an earlier pass before a new parser replaces it.
      if (((InstallDeviceNokiaProductImporter)_wizard).tablePgAdded) {
        ((InstallDeviceNokiaProductImporter)_wizard).resetPage3Configuration();
      }
      try{
        ConfigurationParser cParser = null;
        // The mode is read back through the wizard rather than from the local radio button. With
        // the file selected, the parser is built from the wizard's path.
        if (((InstallDeviceNokiaProductImporter)_wizard).createFileRadioButtonIsSelected())
          cParser = new ConfigurationParser();
        else
          cParser = new ConfigurationParser(((InstallDeviceNokiaProductImporter)_wizard).getConfigurationFilePath());
        ((InstallDeviceNokiaProductImporter)_wizard).setConfigurationParser(cParser);
      }
      catch(ConfigurationException ce){
        System.out.println("Invalid Configuration file !!!!!!!!!!!!!!!!!!");
        SPETool.showWarningDialog(ENTER_VALID_CONF, null);
        loadFileNameTextField.requestFocus();
        return false;
      }
      catch(Exception e){
        e.printStackTrace();
      }
      
    }
    else
    {   
      // In create mode no file is checked, and a fresh no-argument parser is installed.
      try{  
        ((InstallDeviceNokiaProductImporter)_wizard).setConfigurationParser(new ConfigurationParser());
      }
      catch(Exception e){
        e.printStackTrace();
      }
    }
    ((InstallDeviceNokiaProductImporter)_wizard).addPage3ConfToWizard();
    return true;
  }
  
  /**
   * Package-private override that sets Next directly to the flag. The constructor uses it for the
   * initial enabled state.
   */
  void enableNext(boolean flag) {
    fireWizardPageEvent(new WizardPageEvent(this, flag));
  }
  
  private class ActionAdapter implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      handleActionPerformed(e);
    }
  }
  
  private synchronized void handleActionPerformed(ActionEvent e) {
    handleComponentState();
  }

  private synchronized void handleComponentState() {
    boolean loadSelected = loadFileNameRadioButton.isSelected();
    // The field and Browse button follow the load radio button together.
    loadFileNameTextField.setEnabled(loadSelected);
    browseFile.setEnabled(loadSelected);
    if (((InstallDeviceNokiaProductImporter)_wizard).tablePgAdded) {
      ((InstallDeviceNokiaProductImporter)_wizard).resetPage3Configuration();
    }
    // Must follow the setEnabled calls, since enableNext reads the field's enabled state to decide
    // the mode.
    enableNext();
  }
 
  /**
   * The wizard calls this to learn the mode, as in isPageValid's parser choice.
   */
  public boolean createFileRadioButtonIsSelected(){
    return createFileNameRadioButton.isSelected();
  }
  
  
  private class DocumentAdapter implements DocumentListener {
    public void changedUpdate(DocumentEvent e) {
    }
    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
  }
  
  /**
   * In load mode Next needs a non-blank path; in create mode it is always enabled. Existence of
   * the file is checked only in isPageValid.
   */
  public void enableNext()
  {
    // For example, in load mode a field holding only spaces trims to empty and disables Next. Any
    // other text enables it.
    if(loadFileNameTextField.isEnabled())  
    {
      if(loadFileNameTextField.getText().trim().equals(""))
        fireWizardPageEvent(new WizardPageEvent(this, false));
      else
        fireWizardPageEvent(new WizardPageEvent(this, true));
    }
    else
      fireWizardPageEvent(new WizardPageEvent(this, true));
  }
  
}
