/*
 * A wizard page that collects one or more bootstrap files in a list and tells the wizard when Next
 * may be enabled. The Add button opens a multi-select file chooser and appends files not already
 * listed. Remove drops the selected entries. Each selection change toggles Remove and re-fires the
 * Next event, which depends only on whether the list is empty. isPageValid walks the same shared
 * list model and rejects any entry that is missing or is not a regular file.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class Page2Bootstrap extends WizardPage {

  /**
   * The page's strings are read from this bundle once, at class load, using the default locale;
   * every page instance shares them.
   */
  private static ResourceBundle _resources = null;
  private static final String BOOTSTRAP_FILE;
  private static final String BOOTSTRAP_FILE_1;
  private static final String ENTER_VALID_BOOT;
  private static final String BOOTSTRAP_EXPLANATION;
  private static final String INSERT_BOOTSTRAP_FILE;
  private static final String ADD;
  private static final String REMOVE;
  
  static {
    _resources = null;
    try {
      _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
    } catch(Exception e) {
      System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: "+e);
    }
    BOOTSTRAP_FILE = _resources.getString("BootstrapFile");
    BOOTSTRAP_FILE_1 = _resources.getString("BootstrapFile1");
    ENTER_VALID_BOOT = _resources.getString("enterValidBoot");
    BOOTSTRAP_EXPLANATION = _resources.getString("BootstrapExplanation");
    INSERT_BOOTSTRAP_FILE = _resources.getString("InsertBootstrapFile");
    ADD = _resources.getString("AddGroup");
    REMOVE = _resources.getString("RemoveGroup");
  }
  
  final DocumentListener documentListener = new DocumentAdapter();
  final SPETextField bootstrapTextField = new SPETextField(20);

  private final JList fileList = new JList(new DefaultListModel());
  /**
   * This is the same model object the JList displays, so adding or removing here updates the list
   * directly.
   */
  private final DefaultListModel listModel = ((DefaultListModel)fileList.getModel());
  private final JScrollPane listScrollPane = new JScrollPane(fileList);
  /**
   * The chooser opens in the process's working directory.
   */
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
  private SPEButton removeButton = null;
  SPEButton addButton = null;
    
  public Page2Bootstrap(WizardBase wizard) {
    super(wizard);
    setHelpEnabled(false);
    setLayout(new GridBagLayout());
    // preparePanel builds the button panel, which assigns addButton, so the focus listener below
    // only works because it is registered after this call.
    SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, 1, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
    addComponentListener(new ComponentAdapter() {
      public void componentShown(ComponentEvent e) {
        // When the page becomes visible, keyboard focus starts on Add.
        addButton.requestFocus();
      }
    });
  }
  
  private JPanel preparePanel() {
    JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(new TitledBorder(BOOTSTRAP_FILE));
   

    // Instance field initializers run before the constructor body, so listSelectionAdapter is
    // already set here even though it is declared further down.
    fileList.addListSelectionListener(listSelectionAdapter);
    
    SPEDescriptionTextArea bootstrapExplanation = new SPEDescriptionTextArea() {
      public Dimension getPreferredSize() {
        return new Dimension(50, 70);
      }
    };
    bootstrapExplanation.setText(BOOTSTRAP_EXPLANATION);
    bootstrapExplanation.setBackground((new JLabel()).getBackground());
    bootstrapExplanation.setLineWrap(true);
    bootstrapExplanation.setWrapStyleWord(true);  
    SPETool.addToGridBagLayout(panel, bootstrapExplanation, 0, 1, 0, 1, 1, GridBagConstraints.WEST, 1.0, 0.0, 10, 10, 10, 5);    

    JLabel label = new JLabel();
    label.setForeground(Color.black);
    label.setText(INSERT_BOOTSTRAP_FILE);
    // The label gets weighty 1.0 while the scroll pane gets 0.0, so extra vertical space goes
    // above the list and the list sits anchored to the south.
    SPETool.addToGridBagLayout(panel, label, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 5, 5);
    SPETool.addToGridBagLayout(panel, listScrollPane, 0, 3, 1, 1, 1, GridBagConstraints.SOUTH, 1.0, 0.0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(panel, prepareButtonPanel(), 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 0.0, 1.0, 0, 10, 0, 0);

    return panel;
  }  
  
  private void handleDocumentEvent() {
    enableNext();
  }

  /**
   * Every element is a File added by the Add handler, which is why isPageValid can cast each one.
   */
  public Enumeration getBootstrapFilePaths() {
    return listModel.elements();
  }
  
  /**
   * An empty list passes, because the loop never runs. The first entry that is absent or is a
   * directory fails the page, and no dialog is shown.
   */
  public boolean isPageValid() {
    Enumeration bootstrapFilePaths = getBootstrapFilePaths();
    File bootstrapFile = null;
    while (bootstrapFilePaths.hasMoreElements()) {
      bootstrapFile = (File) bootstrapFilePaths.nextElement();
      if (!bootstrapFile.exists() || !bootstrapFile.isFile()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Next is allowed as soon as the list holds at least one file; existence of each file is checked
   * later by isPageValid.
   */
  private void enableNext() {
    // Only emptiness counts here. A list holding a file that was later deleted still enables Next.
    if (listModel.isEmpty()) {
      fireWizardPageEvent(new WizardPageEvent(this, false));
    } else {
      fireWizardPageEvent(new WizardPageEvent(this, true));
    }
  }
  
  /**
   * Sets Next directly to the given flag, ignoring the list contents.
   */
  public void enableNext(boolean flag) {
    fireWizardPageEvent(new WizardPageEvent(this, flag));
  }
  private JPanel prepareButtonPanel() {
    JPanel panel = new JPanel(new GridBagLayout());

    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    // Multi-selection lets a single dialog add several files at once.
    fileChooser.setMultiple(true);

    addButton = new SPEButton(ADD);
    addButton.setMinimumSize(new Dimension(75, 25));
    addButton.setEnabled(true);

    addButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Cancels any pending selection before the dialog opens; files are read only when this
        // dialog run is approved.
        fileChooser.cancelSelection();
        if (fileChooser.showOpenDialog(_wizard) != JFileChooser.APPROVE_OPTION) {
          return;
        }
        // The result may be null. It is treated as zero files.
        File[] files = fileChooser.getSelectedFiles();
        int n = 0;
        if (files != null) {
          n = files.length;
        }
        for (int count = 0; count < n; count++) {
          // indexOf relies on File.equals, which compares path names. Picking a.txt in two
          // separate dialogs therefore leaves a single entry.
          if (listModel.indexOf(files[count]) == -1) {
            listModel.addElement(files[count]);
          }
        }
        fileList.repaint();
        if (!listModel.isEmpty()) {
          // Selecting row 0 fires the selection listener, which enables Remove and re-evaluates
          // Next. That is how Next normally becomes enabled after an add, because this handler
          // does not call enableNext itself.
          fileList.setSelectedIndex(0);
        }
      }
    });

    removeButton = new SPEButton(REMOVE);
    removeButton.setMinimumSize(new Dimension(75,25));
    // Remove starts disabled until a row is selected.
    removeButton.setEnabled(false);
    removeButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        Object[] values = fileList.getSelectedValues();
        int n = 0;
        if (values != null) {
          n = values.length;
        }
        for (int count = 0; count < n; count++) {
          // Because duplicates are never added, removeElement drops exactly the one matching
          // entry.
          listModel.removeElement((File) values[count]);
        }
        fileList.repaint();
        if (!listModel.isEmpty()) {
          fileList.setSelectedIndex(0);
        }
        // Called explicitly so that emptying the list disables Next even if no selection event
        // follows.
        enableNext();
      }
    });

    SPETool.addToGridBagLayout(panel, addButton, 0, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 0, 0);
    SPETool.addToGridBagLayout(panel, removeButton, 0, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 0, 0);

    return panel;
  }
  
  
  final ListSelectionListener listSelectionAdapter = new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        handleValueChanged(e);
      }
    };

  public void handleValueChanged(ListSelectionEvent e) {
    // The source is cast to JList, so this handler assumes it is attached only to a list, as
    // fileList is.
    JList list = (JList)e.getSource();
    Object[] values = list.getSelectedValues();
    if (values != null) {
      // Remove is enabled only while at least one row is selected.
      removeButton.setEnabled(values.length > 0);
    }
    enableNext();
  }
  
  private class DocumentAdapter implements DocumentListener {
    /**
     * Attribute-only changes do not alter the text, so they are ignored.
     */
    public void changedUpdate(DocumentEvent e) {
    }
    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
  }
  
}
