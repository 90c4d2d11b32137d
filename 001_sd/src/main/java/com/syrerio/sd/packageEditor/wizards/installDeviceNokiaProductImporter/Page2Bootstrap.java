/*
 * Wizard page that collects a list of bootstrap files and tells the wizard whether Next may be
 * enabled. The Add button opens a multi-file chooser and appends each file not yet listed whose
 * name ends in XML, ignoring case. The Remove button deletes the selected entries. Selection
 * changes and removals call enableNext, which fires a WizardPageEvent that is true only while the
 * list holds at least one file. Later steps read the chosen files through getBootstrapFilePaths
 * and can check them with isValid.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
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
   
   //control that can't be internationalized
   private static final String BOOTSTRAP_FILE_EXTENSION = "XML";
   
   //grab resource file translatable strings here
   private static ResourceBundle _resources = null;
   static {
      // The bundle is loaded once, when the class is initialized; if loading fails, the exception
      // is printed and _resources stays null.
      try {
         _resources =
            (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
      }
   }

   /**
    * These lookups run after the static block above, because static initializers execute in
    * textual order.
    */
   private static final String BOOTSTRAP_FILE = _resources.getString("BootstrapFile");
   private static final String BOOTSTRAP_FILE_ALT = _resources.getString("BootstrapFile1");
   private static final String ENTER_VALID_BOOT = _resources.getString("enterValidBoot");
   private static final String BOOTSTRAP_EXPLANATION =
      _resources.getString("BootstrapExplanation");
   private static final String INSERT_BOOTSTRAP_FILE =
      _resources.getString("InsertBootstrapFile");
   private static final String ADD = _resources.getString("AddGroup");
   private static final String REMOVE = _resources.getString("RemoveGroup");
   
   final DocumentListener documentListener = new DocumentAdapter();
   final SPETextField bootstrapTextField = new SPETextField(20);

   /**
    * The list, its model and its scroll pane are built in the constructor before preparePanel
    * runs, because preparePanel lays out the scroll pane and registers the selection listener on
    * fileList.
    */
   private final JList fileList;
   private final DefaultListModel listModel;
   private final JScrollPane listScrollPane;
   private SPEButton removeButton = null;
   SPEButton addButton = null;

   private class DocumentAdapter implements DocumentListener {
      public void removeUpdate(DocumentEvent e) {
         handleDocumentEvent();
      }

      public void insertUpdate(DocumentEvent e) {
         handleDocumentEvent();
      }
      
      public void changedUpdate(DocumentEvent e) {
      }
   }

   public Page2Bootstrap(WizardBase wizard) {
      super(wizard);
      setHelpEnabled(false);
      setLayout(new GridBagLayout());
      
      fileList = new JList(new DefaultListModel());
      // The model is read back from the list so that listModel and fileList share one
      // DefaultListModel; its entries are File objects, which isValid and the Remove button cast
      // back.
      listModel = (DefaultListModel) fileList.getModel();
      listScrollPane = new JScrollPane(fileList);

      int y = 0;
      SPETool.addToGridBagLayout(this, preparePanel(), 0, y, 1, 1, 1, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
      addComponentListener(new BootstrapComponentListener(this));
   }

   private JPanel preparePanel() {
      JPanel panel = new JPanel(new GridBagLayout());
      panel.setBorder(new TitledBorder(BOOTSTRAP_FILE));
      // Selection events reach handleValueChanged, which enables Remove and re-evaluates Next.
      fileList.addListSelectionListener(listSelectionAdapter);

      int y = 1;
      BootstrapExplanationArea bootstrapExplanationArea = new BootstrapExplanationArea(this);
      bootstrapExplanationArea.setText(BOOTSTRAP_EXPLANATION);
      // Giving the text area the background of a fresh JLabel makes it match ordinary label text
      // on the panel.
      bootstrapExplanationArea.setBackground(new JLabel().getBackground());
      bootstrapExplanationArea.setLineWrap(true);
      bootstrapExplanationArea.setWrapStyleWord(true);
      SPETool.addToGridBagLayout(panel, bootstrapExplanationArea, 0, y++, 0, 1, 1, GridBagConstraints.WEST,  1.0, 0.0, 10, 10, 10, 5);

      JLabel filesLabel = new JLabel();
      filesLabel.setForeground(Color.black);
      filesLabel.setText(INSERT_BOOTSTRAP_FILE);
      SPETool.addToGridBagLayout(panel, filesLabel, 0, y++, 0, 1, 2, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 5, 5);

      // The list and the button column share row y, and y is only incremented on the button call,
      // so the list sits in column 0 and the buttons in column 1 of the same row.
      SPETool.addToGridBagLayout(panel, listScrollPane, 0, y, 1, 1, 1, GridBagConstraints.SOUTH, 1.0, 0.0, 0, 0, 0, 0);
      SPETool.addToGridBagLayout(panel, prepareButtonPanel(), 1, y++, 1, 1, 2, GridBagConstraints.NORTH, 0.0, 1.0, 0, 10, 0, 0);
      return panel;
   }

   private void handleDocumentEvent() {
      enableNext();
   }

   /**
    * Returns the listed File entries in list order, read from the live model.
    */
   public Enumeration getBootstrapFilePaths() {
      return listModel.elements();
   }

   /**
    * True when every listed entry exists and is a regular file; an empty list also yields true, so
    * emptiness is handled by enableNext instead. Example: if one listed file is deleted on disk
    * after it was added, this returns false.
    */
   public boolean isValid() {
      Enumeration bootstrapFiles = getBootstrapFilePaths();
      File file = null;
      while (bootstrapFiles.hasMoreElements()) {
         file = (File) bootstrapFiles.nextElement();
         if (!file.exists() || !file.isFile())
            return false;
      }
      return true;
   }

   private void enableNext() {
      // Next is enabled exactly when at least one bootstrap file is listed.
      if (listModel.isEmpty()){
         fireWizardPageEvent(new WizardPageEvent(this, false));
      }else{
         fireWizardPageEvent(new WizardPageEvent(this,true));
      }
   }

   /**
    * Skips the list check and fires the given status unchanged.
    */
   public void enableNext(boolean status){
      fireWizardPageEvent(new WizardPageEvent(this,status));
   }

   private JPanel prepareButtonPanel() {
      JPanel buttonPanel = new JPanel(new GridBagLayout());

      addButton = new SPEButton(ADD);
      addButton.setMinimumSize(new Dimension(75, 25));
      addButton.setEnabled(true);
      addButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            File[] files = showFileChooserMultipleFiles(0, BOOTSTRAP_FILE_EXTENSION);
            int filesLength = 0;
            // A null result ends the handler without touching the list.
            if (files == null)
               return;
            filesLength = files.length;
            // An empty selection only shows a warning and refocuses Add; the loop below then runs
            // zero times.
            if (filesLength == 0) {            
               SPETool.showWarningDialog(ENTER_VALID_BOOT, null);
               addButton.requestFocus();            
            }
            File file;
            for (int i = 0; i < filesLength; ++i) {               
               file = files[i];
               // Files already in the list are skipped silently, so adding the same file twice
               // leaves one entry.
               if (listModel.indexOf(file) == -1) {
                  // Example: boot.xml becomes BOOT.XML and is accepted, while boot.txt gets a
                  // warning; the other files in the same batch are still processed.
                  if (file.getName().toUpperCase(Locale.getDefault()).endsWith(
                     BOOTSTRAP_FILE_EXTENSION)) {
                     listModel.addElement(file);
                  } else {   
                     SPETool.showWarningDialog(ENTER_VALID_BOOT, null);
                  }
               }
            }
            fileList.repaint();
            // Selecting the first row fires a selection event when the selection changes, which
            // reaches handleValueChanged and so updates Remove and Next.
            if (!listModel.isEmpty())
               fileList.setSelectedIndex(0);
         }
      });

      removeButton = new SPEButton(REMOVE);
      removeButton.setMinimumSize(new Dimension(75, 25));
      // Remove starts disabled; handleValueChanged enables it once a row is selected.
      removeButton.setEnabled(false);
      removeButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // Each selected File is removed by equality. Afterwards the first remaining row is
            // reselected, and enableNext disables Next if the list is now empty.
            Object[] files = fileList.getSelectedValues();
            int fileSize = 0;
            if (files != null)
               fileSize = files.length;
            for (int i = 0; i < fileSize; ++i) {
               listModel.removeElement((File) files[i]);
            }
            fileList.repaint();
            if (!listModel.isEmpty())
               fileList.setSelectedIndex(0);
            enableNext();
         }
      });

      SPETool.addToGridBagLayout(buttonPanel, addButton, 0, 0, 0, 1, 0, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 0, 0);
      SPETool.addToGridBagLayout(buttonPanel, removeButton, 0, 1, 0, 1, 0, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 0, 0);
      return buttonPanel;
   }
   final ListSelectionListener listSelectionAdapter = new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
         handleValueChanged(e);
      }
   };
   public void handleValueChanged(ListSelectionEvent evt) {
      Object[] files = ((JList) evt.getSource()).getSelectedValues();
      if (files != null) {
         // Remove is enabled only while at least one row is selected.
         removeButton.setEnabled(files.length > 0);
      }
      enableNext();
   }
}
