/*
 * A Swing dialog built on SPEContainerDialog that edits a CmAddDeviceFile command: its source and
 * destination paths, each shown as separate location and name fields, a needed-space amount with a
 * unit, and a replace-if-existing flag. commandToGui splits the stored source and path with
 * setField and enables or hides fields according to a subtype class loaded by reflection from the
 * parent container's device subtype. guiToCommand joins the fields back with a detected separator
 * and writes them into the command. Document listeners on the four path fields make the
 * destination follow the source while the two still match, and they switch the OK button on or off
 * after each edit. The fields oldLocationSrc, oldNameSrc, separator, hasDiskDrive and
 * isFirstHierarchicalContainer carry state between these steps, so the listeners and the browse
 * handler depend on commandToGui having set them.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.cmObjects.CmAddDeviceFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddDeviceFile;
import com.syrerio.sd.cmObjects.CmAddDeviceObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.DeviceSubtypes;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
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
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddDeviceFileEditor extends SPEContainerDialog {

    protected final SPETextField locationSrcTextField = new SPETextField(25, true);

    protected final SPETextField nameSrcTextField = new SPETextField(25, true);

    protected final SPETextField locationDstTextField = new SPETextField(25, true);

    protected final SPETextField nameDstTextField = new SPETextField(25, true);

    /**
     * Last seen text of the source location and name fields. The adapters update them after each
     * insert or remove, so the handlers can compare the destination against the text as it was
     * before the edit.
     */
    private String oldLocationSrc = "";
    private String oldNameSrc = "";

    /**
     * Set in commandToGui when the parent command is a CmAddDeviceObjectsContainer. It decides
     * whether the location fields are editable, whether browsing changes the source location, and
     * which field gets focus.
     */
    private boolean isFirstHierarchicalContainer = false;
    /**
     * Separator used when joining a location and a name. setSlash and guiToCommand overwrite it
     * with the last separator they detect, so it can carry over from one call to the next.
     */
    private String separator = File.separator;
    /**
     * Taken from the subtype in commandToGui. While it is false, getNoDiskDrivePath strips a
     * leading drive letter before the source location is compared with the destination location.
     */
    private boolean hasDiskDrive = false;

    /**
     * Created in prepareNeedSpacePanel, so they stay null until the constructor has built that
     * panel.
     */
    private SPETextField NeedSpaceTextField = null;
    private JComboBox NeedSpaceComboBox = null;
    protected JCheckBox ReplaceIfExistingCheckBox = new JCheckBox(REPLACE_IF_EXISTING_LABEL);

    private Frame frame = null;

    /**
     * Its action command "1" tells handleBrowseEvent to fill the source fields rather than the
     * destination fields.
     */
    private SPEButton browseSrc = new SPEButton(100);

    private JLabel destLocationLabelName = null;

    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * Kept as fields so that resetDocumentListeners can remove exactly these instances later.
     */
    protected final LocationSrcDocumentAdapter locationSourceDocumentAdapter = new LocationSrcDocumentAdapter();
    protected final NameSrcDocumentAdapter sourceDocumentAdapter = new NameSrcDocumentAdapter();
    protected final DestinationDocumentAdapter destinationDocumentAdapter = new DestinationDocumentAdapter();

    /**
     * Loaded once per class for the default locale. The static block must run before the constants
     * below, because static initializers run in textual order and every constant reads from this
     * bundle.
     */
    private static ResourceBundle resources = null;

    static {
      try { resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile.CmAddDeviceFileResources", Locale.getDefault());
      }
      catch (Exception exception)
      {
        System.out.println(new StringBuffer().append("Resources could not be loaded.").append(exception).toString());
      }
    }

    private static final String EDITOR_TITLE = resources.getString("CmAddDeviceFileTitle");

    private static final String SOURCE_PANEL_TITLE = resources.getString("Source_name_panel_title");
    private static final String SOURCE_PANEL_LABEL = resources.getString("Source_name_label");

    private static final String DESTINATION_PANEL_TITLE = resources.getString("Destination_name_panel_title");
    private static final String DESTINATION_PANEL_LABEL = resources.getString("Destination_name_label");

    private static final String NEED_SPACE_PANEL_TITLE = resources.getString("Need_space_panel_title");
    private static final String NEED_SPACE_PANEL_LABEL = resources.getString("Need_space_label");
    /**
     * These entries fill the unit combo box. commandToGui selects a unit, and guiToCommand maps
     * one back to a letter, by the literal names "Bytes", "Kilobytes" and "Megabytes".
     */
    private static final String[] NEED_SPACE_SIZES = resources.getStringArray("Need_space_size");

    private static final String REPLACE_IF_EXISTING_LABEL = resources.getString("Replace_if_existing_label");

    private static final String SOURCE = resources.getString("Source");
    private static final String DESTINATION = resources.getString("Destination");
    private static final String LOCATION = resources.getString("Location");
    private static final String NAME = resources.getString("Name");

    /**
     * Keeps the destination location in step with the source location and re-checks the OK button.
     */
    private class LocationSrcDocumentAdapter
      implements DocumentListener {

      public void removeUpdate(DocumentEvent event) {
       // The sync must compare against oldLocationSrc before the next line replaces it with the
       // new text. In the other order, the comparison would see the edited value and the
       // destination would never follow.
       CmAddDeviceFileEditor.this.handleLocationSrcDocumentEvent(event);
       CmAddDeviceFileEditor.this.oldLocationSrc = locationSrcTextField.getText();
       CmAddDeviceFileEditor.this.handleSrcDocumentEvent(event);
      }

      public void insertUpdate(DocumentEvent event) {
       CmAddDeviceFileEditor.this.handleLocationSrcDocumentEvent(event);
       CmAddDeviceFileEditor.this.oldLocationSrc = locationSrcTextField.getText();
       CmAddDeviceFileEditor.this.handleSrcDocumentEvent(event);
      }

      /**
       * Attribute changes alter no text, so only the OK state is re-checked.
       */
      public void changedUpdate(DocumentEvent event) {
       CmAddDeviceFileEditor.this.handleSrcDocumentEvent(event);
      }
    }

    private class NameSrcDocumentAdapter implements DocumentListener
    {
      public void removeUpdate(DocumentEvent event)
      {
        // The same order as the location adapter: compare with the old name first, then record the
        // new one.
        CmAddDeviceFileEditor.this.handleNameSrcDocumentEvent(event);
        CmAddDeviceFileEditor.this.oldNameSrc = nameSrcTextField.getText();
        CmAddDeviceFileEditor.this.handleDocumentEvent(event);
      }

      public void insertUpdate(DocumentEvent event)
      {
        CmAddDeviceFileEditor.this.handleNameSrcDocumentEvent(event);
        CmAddDeviceFileEditor.this.oldNameSrc = nameSrcTextField.getText();
        CmAddDeviceFileEditor.this.handleDocumentEvent(event);
      }

      public void changedUpdate(DocumentEvent event)
      {
        CmAddDeviceFileEditor.this.handleDocumentEvent(event);
      }
    }

    /**
     * One instance serves both destination fields. Any text change there only re-checks whether OK
     * may be enabled.
     */
    private class DestinationDocumentAdapter
      implements DocumentListener
    {
      public void removeUpdate(DocumentEvent event)
      {
        CmAddDeviceFileEditor.this.handleDocumentEvent(event);
      }

      public void insertUpdate(DocumentEvent event)
      {
        CmAddDeviceFileEditor.this.handleDocumentEvent(event);
      }

      public void changedUpdate(DocumentEvent event)
      {
      }
    }

    public CmAddDeviceFileEditor(Frame frame, Vector oldContainerData)
    {
     super(frame, false, null, true, oldContainerData);

     this.frame = frame;

     setTitle(EDITOR_TITLE);

     // OK stays disabled until handleDocumentEvent or handleSrcDocumentEvent finds every required
     // field filled.
     this.okButton.setEnabled(false);

     JPanel workPanel = getContainerInfoPanel();

     // The source, destination and need-space panels and the checkbox are stacked in grid rows 4
     // to 7 of the container info panel.
     SPETool.addToGridBagLayout(workPanel, prepareSourcePanel(), 1, 4, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);

     SPETool.addToGridBagLayout(workPanel, prepareDestinationPanel(), 1, 5, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);

     SPETool.addToGridBagLayout(workPanel, prepareNeedSpacePanel(), 1, 6, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 20, 5, 20);

     SPETool.addToGridBagLayout(workPanel, this.ReplaceIfExistingCheckBox, 1, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 20, 5, 5);

     hideConditionButton();

     pack();
    }

     /**
      * Builds the source panel and wires the browse button and the two source listeners. Both
      * location fields start disabled; commandToGui sets their final enabled state.
      */
     private JPanel prepareSourcePanel() { JPanel sourcePanel = new JPanel(new GridBagLayout());
     sourcePanel.setBorder(new CompoundBorder(new TitledBorder(SOURCE), new EmptyBorder(0, 5, 0, 0)));
     ActionListener listener = new ActionListener()
     {
       public void actionPerformed(ActionEvent event)
       {
         CmAddDeviceFileEditor.this.handleBrowseEvent(event.getSource());
      }
    };

    this.browseSrc.setActionCommand("1");
    this.browseSrc.addActionListener(listener);

    this.locationSrcTextField.getDocument().addDocumentListener(this.locationSourceDocumentAdapter);
    this.nameSrcTextField.getDocument().addDocumentListener(this.sourceDocumentAdapter);

    this.locationSrcTextField.setEnabled(false);

    this.locationDstTextField.setEnabled(false);

    SPETool.addToGridBagLayout(sourcePanel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
    SPETool.addToGridBagLayout(sourcePanel, this.locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(sourcePanel, this.browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 0, 5, 20);
    SPETool.addToGridBagLayout(sourcePanel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
    SPETool.addToGridBagLayout(sourcePanel, this.nameSrcTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);

    return sourcePanel;
   }

    private JPanel prepareDestinationPanel()
    {
     JPanel destinationPanel = new JPanel(new GridBagLayout());
     destinationPanel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));

     // Both destination fields report to the same adapter, so an edit to either one re-evaluates
     // the OK button.
     this.locationDstTextField.getDocument().addDocumentListener(this.destinationDocumentAdapter);
     this.nameDstTextField.getDocument().addDocumentListener(this.destinationDocumentAdapter);

     this.destLocationLabelName = new JLabel(LOCATION);
     SPETool.addToGridBagLayout(destinationPanel, this.destLocationLabelName, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
     SPETool.addToGridBagLayout(destinationPanel, this.locationDstTextField, 1, 3, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);
     SPETool.addToGridBagLayout(destinationPanel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
     SPETool.addToGridBagLayout(destinationPanel, this.nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 20);

     return destinationPanel;

    }

    private JPanel prepareNeedSpacePanel()
    {
     JPanel needSpacePanel = new JPanel(new GridBagLayout());

     // The amount entry; the unit comes from the combo box beside it, and guiToCommand combines
     // the two.
     this.NeedSpaceTextField = new SPETextField(20, SPETextField.NUMERIC);

     this.NeedSpaceComboBox = new JComboBox();

     for (int i = 0; i < NEED_SPACE_SIZES.length; i++) {
      String temp = NEED_SPACE_SIZES[i];
      this.NeedSpaceComboBox.addItem(temp);
     }

     SPETool.addToGridBagLayout(needSpacePanel, new JLabel(NEED_SPACE_PANEL_LABEL), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
     SPETool.addToGridBagLayout(needSpacePanel, this.NeedSpaceTextField, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
     SPETool.addToGridBagLayout(needSpacePanel, this.NeedSpaceComboBox, 2, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);

     return needSpacePanel;
   }

   /**
    * Returns name prefixed with the separator, unless the name is empty or the directory already
    * ends with the separator. The checks run in the order slash, backslash, File.separator, and a
    * later trailing match wins. For example, setSlash("C:\\tmp\\", "a.txt") sets the separator to
    * a backslash and returns "a.txt". An empty directory matches all three checks, because
    * lastIndexOf gives -1 and -1 + 1 equals length 0, so the separator becomes File.separator.
    */
   public String setSlash(String directory, String name)
   {
     String value = null;

     int dirLen = directory.length();
     if (dirLen == directory.lastIndexOf("/") + 1) {
      this.separator = "/";
     }
     if (dirLen == directory.lastIndexOf("\\") + 1) {
      this.separator = "\\";
     }
     if (dirLen == directory.lastIndexOf(File.separator) + 1) {
      this.separator = File.separator;
     }
     if (name.equals("") || directory.endsWith(this.separator)) {
      value = name;
     } else
      value = new StringBuffer().append(this.separator).append(name).toString();
     return value;
   }

  /**
   * Splits a path into {location, name} just after its last slash, backslash or File.separator, so
   * the location keeps its trailing separator. A path with no separator stays whole in the
   * location part, and the name part is empty.
   */
  private String[] setField(String pathName)
  {
   String[] field = new String[2];
   field[0] = pathName;
   field[1] = "";
   int lastWinDir = pathName.lastIndexOf(File.separator);
   int lastUnixDir = pathName.lastIndexOf("/");
   int lastAS400Dir = pathName.lastIndexOf("\\");

   int lastVar = -1;
   int startStringToCut = pathName.lastIndexOf("$");
   int endStringToCut = pathName.lastIndexOf(")");
   int sizeStringToCut = -1;

   // Separators inside the last $(...) variable are not taken as the split point
   if (startStringToCut > 0 && endStringToCut >= startStringToCut + 2)
    {
     // Example: "/opt/$(A/B)/file.txt" gives the search string "/opt/$()/file.txt", whose last
     // slash is at 8, a varName length of 3, and lastVar 5. A "$" at index 0 fails the check
     // above, so separators inside such a variable still count.
     String beforeVar = pathName.substring(0, startStringToCut + 2);
     String varName = pathName.substring(startStringToCut + 2, endStringToCut);
     String afterVar = pathName.substring(endStringToCut);
     String stringToCut = new StringBuffer().append(beforeVar).append(afterVar).toString();

     lastWinDir = stringToCut.lastIndexOf(File.separator);
     lastUnixDir = stringToCut.lastIndexOf("/");
     lastAS400Dir = stringToCut.lastIndexOf("\\");
     sizeStringToCut = varName.length();
     lastVar = stringToCut.lastIndexOf("$");
    }

   // Keeps the largest of the three separator indexes in lastAS400Dir, which is the split point.
   if (lastUnixDir >= lastAS400Dir) {
    lastAS400Dir = lastUnixDir;
   }
   if (lastWinDir > lastAS400Dir) {
    lastAS400Dir = lastWinDir;
   }
   // Adds back the removed variable text when the split lies after the variable. In the example, 8
   // + 3 = 11, giving "/opt/$(A/B)/" and "file.txt".
   if ((lastVar > 0) && (lastVar < lastAS400Dir)) {
    lastAS400Dir += sizeStringToCut;
   }

   if (SPEFileChooser.isAS400FileChooser())
    {
     // An empty path yields two empty parts here, just as the default of the whole path plus an
     // empty name would.
     if (pathName.compareTo("") == 0)
     {
      field[0] = pathName.substring(0, lastAS400Dir + 1);
      field[1] = pathName.substring(lastAS400Dir + 1);
     }
     else if (lastAS400Dir != -1)
     {
      field[0] = pathName.substring(0, lastAS400Dir + 1);
      field[1] = pathName.substring(lastAS400Dir + 1);
     }
    }
   else if (lastAS400Dir != -1)
    {
     field[0] = pathName.substring(0, lastAS400Dir + 1);
     field[1] = pathName.substring(lastAS400Dir + 1);
    }

   return field;
  }

  /**
   * Fills the dialog from the command. It enables every field, lets the subtype disable some,
   * splits source and path into the four fields, and falls back to the parent's defaults when the
   * source location is empty. Finally, it decides which location fields are visible and editable.
   */
  protected void commandToGui(CmCommand command)
  {
   CmAddDeviceFile lFile = (CmAddDeviceFile)command;
   CmFile file = (CmFile)lFile.getObject();
   String mySubtype = retrieveSelectedSubtype(this.parentCommand);

   this.locationSrcTextField.setEnabled(true);
   this.nameSrcTextField.setEnabled(true);
   this.locationDstTextField.setEnabled(true);
   this.nameDstTextField.setEnabled(true);
   this.NeedSpaceTextField.setEnabled(true);
   this.NeedSpaceComboBox.setEnabled(true);
   this.ReplaceIfExistingCheckBox.setEnabled(true);

   DeviceFileSubtypeInterface createdDeviceFileSubtype = null;
    try
    {
      // The subtype decides which fields can be edited
      String className = DeviceSubtypes.getClassName(mySubtype);
      // The subtype class name is built by prefixing the name that DeviceSubtypes returns. If
      // loading or instantiating it fails, the catch below enables all four path fields and
      // disables need space and replace-if-existing.
      createdDeviceFileSubtype = (DeviceFileSubtypeInterface)Class.forName(new StringBuffer().append("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile.CmAddDeviceFile").append(className).toString()).newInstance();
      this.hasDiskDrive = createdDeviceFileSubtype.hasDiskDrive();
      if (createdDeviceFileSubtype.disableDeviceFileSourceName()) {
       this.locationSrcTextField.setEnabled(false);
       this.nameSrcTextField.setEnabled(false);
      }
      if (createdDeviceFileSubtype.disableDeviceFileDestinationName()) {
       this.locationDstTextField.setEnabled(false);
       this.nameDstTextField.setEnabled(false);
      }
      if (createdDeviceFileSubtype.disableDeviceFileNeedSpace()) {
       this.NeedSpaceTextField.setEnabled(false);
       this.NeedSpaceComboBox.setEnabled(false);
      }
      if (createdDeviceFileSubtype.disableDeviceFileReplaceIfExisting()) {
       this.ReplaceIfExistingCheckBox.setEnabled(false);
      }
    } catch (Exception e) {
     System.out.println(new StringBuffer().append("Class for subtype ").append(mySubtype).append(" not foud!").toString());
     this.locationSrcTextField.setEnabled(true);
     this.nameSrcTextField.setEnabled(true);
     this.locationDstTextField.setEnabled(true);
     this.nameDstTextField.setEnabled(true);
     this.NeedSpaceTextField.setEnabled(false);
     this.NeedSpaceComboBox.setEnabled(false);
     this.ReplaceIfExistingCheckBox.setEnabled(false);
    }

   // Any parent that is not a CmAddDeviceObjectsContainer is cast to
   // CmAddDeviceFSObjectsContainer, below and in retrieveSelectedSubtype, so another type fails
   // that cast.
   this.isFirstHierarchicalContainer = (this.parentCommand instanceof CmAddDeviceObjectsContainer);

   String locationSrc = file.getSource();
   String nameDst = file.getPath();

   String[] src = setField(locationSrc);
   String[] dst = setField(nameDst);

   // Sources are set before destinations because setting a source fires the adapters, which may
   // copy it into a destination field. Setting the destinations afterwards makes the stored values
   // win.
   this.locationSrcTextField.setText(src[0]);
   this.nameSrcTextField.setText(src[1]);
   this.locationDstTextField.setText(dst[0]);
   this.nameDstTextField.setText(dst[1]);

   if (!this.isFirstHierarchicalContainer)
   {
    this.locationDstTextField.setVisible(true);
    this.destLocationLabelName.setVisible(true);

    CmAddObjectsContainer parentContainer = (CmAddDeviceFSObjectsContainer)this.parentCommand;

    if (this.locationSrcTextField.getText().equals(""))
    {
     // Take the locations from the parent container's defaults, dropping a wildcard file part
     CmDirectory climeDir = (CmDirectory)parentContainer.getGlobalDefaults().getObject();
     if ((climeDir.getSource().lastIndexOf(42) != -1) || (climeDir.getSource().lastIndexOf(63) != -1))
     {
      File filetmp = new File(climeDir.getSource());
      this.locationSrcTextField.setText(filetmp.getParent());
     }
     else
     {
      this.locationSrcTextField.setText(climeDir.getSource());
     }

     if ((climeDir.getPath().lastIndexOf(42) != -1) || (climeDir.getPath().lastIndexOf(63) != -1))
     {
      File filetmp = new File(climeDir.getPath());
      this.locationDstTextField.setText(filetmp.getParent());
     }
     else
     {
      this.locationDstTextField.setText(climeDir.getPath());
     }

     this.locationDstTextField.setVisible(true);
     this.destLocationLabelName.setVisible(true);
    }

   }
   else if (createdDeviceFileSubtype != null && !createdDeviceFileSubtype.hasFileSystem())
   {
    // Under the first container, a subtype without a file system shows the whole stored path as
    // the destination name and hides the location.
    this.locationDstTextField.setText("");
    this.locationDstTextField.setVisible(false);
    this.destLocationLabelName.setVisible(false);
    this.nameDstTextField.setText(nameDst);
   }

   this.ReplaceIfExistingCheckBox.setSelected(lFile.getReplaceIfExisting());

   // The need space value ends with its unit letter: b, k or m
   String needSpaceAux = lFile.getNeedSpace();
   String needSpaceField = "";
   String myn = "Bytes";

   if (needSpaceAux.length() > 1) {
    needSpaceField = needSpaceAux.substring(0, needSpaceAux.length() - 1);
    char auxc = needSpaceAux.charAt(needSpaceAux.length() - 1);
    if (auxc == 'k')
     myn = "Kilobytes";
    else if (auxc == 'm') {
     myn = "Megabytes";
    }
   }

   this.NeedSpaceTextField.setText(needSpaceField);
   this.NeedSpaceComboBox.setSelectedItem(myn);

   // A null subtype, after a failed class load, is treated like one with a file system, so the
   // destination location stays visible.
   if (createdDeviceFileSubtype == null || createdDeviceFileSubtype.hasFileSystem())
   {
    this.locationDstTextField.setVisible(true);
    this.destLocationLabelName.setVisible(true);
   } else {
    this.locationDstTextField.setVisible(false);
    this.destLocationLabelName.setVisible(false);
   }
   // The location fields are editable only under the first container. This overrides whatever the
   // subtype decided for them, while the name fields keep the subtype's setting.
   this.locationDstTextField.setEnabled(this.isFirstHierarchicalContainer);
   this.locationSrcTextField.setEnabled(this.isFirstHierarchicalContainer);
   }

   /**
    * The reverse of commandToGui: it writes the subtype, the joined source and destination paths,
    * the replace flag and, when valid, the need-space value into the command.
    */
   protected void guiToCommand(CmCommand command)
   {
     CmAddDeviceFile lFile = (CmAddDeviceFile)command;

     String mySubtype = retrieveSelectedSubtype(this.parentCommand);
     lFile.setMySubtype(mySubtype);

     CmFile newObj = (CmFile)lFile.getObject();
     // The separator is detected on the trimmed text, with later checks winning: File.separator
     // over backslash over slash. Detection only changes it when a separator occurs somewhere in
     // the text. The join below uses the untrimmed text.
     String locationSrcField = this.locationSrcTextField.getText().trim();
     if (locationSrcField.indexOf("/") != -1) {
      this.separator = "/";
     }
     if (locationSrcField.indexOf("\\") != -1) {
      this.separator = "\\";
     }
     if (locationSrcField.indexOf(File.separator) != -1) {
      this.separator = File.separator;
     }
     if (this.nameSrcTextField.getText().equals("")) {
      newObj.setSource(this.locationSrcTextField.getText());
     } else {
      // Example: location "/opt/app" and name "a.txt" give "/opt/app/a.txt". A location that
      // already ends in any separator gets the name appended directly.
      StringBuffer tmp = new StringBuffer(this.locationSrcTextField.getText());
      if ((tmp.toString().endsWith(File.separator)) || (tmp.toString().endsWith("\\")) || (tmp.toString().endsWith("/"))) {
       tmp.append(this.nameSrcTextField.getText());
      } else {
       tmp.append(this.separator).append(this.nameSrcTextField.getText());
      }
      newObj.setSource(tmp.toString());
     }

     String locationDstField = this.locationDstTextField.getText().trim();
     if (locationDstField.indexOf("/") != -1) {
      this.separator = "/";
     }
     if (locationDstField.indexOf("\\") != -1) {
      this.separator = "\\";
     }
     if (locationDstField.indexOf(File.separator) != -1) {
      this.separator = File.separator;
     }
     if (this.nameDstTextField.getText().equals(""))
     {
      // With an empty destination name, the location alone becomes the path and the subtype check
      // below is skipped.
      newObj.setPath(this.locationDstTextField.getText());
     } else {
       StringBuffer tmp = new StringBuffer(this.locationDstTextField.getText());
       if ((tmp.toString().endsWith(File.separator)) || (tmp.toString().endsWith("\\")) || (tmp.toString().endsWith("/"))) {
        tmp.append(this.nameDstTextField.getText());
       } else {
        tmp.append(this.separator).append(this.nameDstTextField.getText());
       }
       newObj.setPath(tmp.toString());
       try
       {
        // Subtypes without a file system keep only the destination name
        String className = DeviceSubtypes.getClassName(mySubtype);
        DeviceFileSubtypeInterface createdDeviceFileSubtype = (DeviceFileSubtypeInterface)Class.forName(new StringBuffer().append("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile.CmAddDeviceFile").append(className).toString()).newInstance();

        // When the subtype class cannot be loaded, the catch only logs, and the joined path
        // written above stays in the command.
        if (!createdDeviceFileSubtype.hasFileSystem()) {
         newObj.setPath(this.nameDstTextField.getText());
        }
       } catch (Exception e2) {
        System.out.println(new StringBuffer().append("Add Device File -> Class for ").append(mySubtype).append(" not found!").toString());
       }
    }

     lFile.setReplaceIfExisting(this.ReplaceIfExistingCheckBox.isSelected());

     // The need-space value is written only if the text parses as an int. Empty text, non-digits
     // or values beyond the int range leave the command's previous value untouched.
     String needSpaceValue = this.NeedSpaceTextField.getText();
     String needSpaceUnit = (String)this.NeedSpaceComboBox.getSelectedItem();
     boolean ok = true;
     try {
      int needSpaceIntegerValue = Integer.parseInt(needSpaceValue);
     } catch (NumberFormatException nfe) {
      ok = false;
     }

     if (ok) {
      String finalUnit = null;
      // Example: "20" with Kilobytes becomes "20k". Any unit other than Bytes or Kilobytes maps to
      // "m".
      if (needSpaceUnit.equals("Bytes")) {
       finalUnit = needSpaceValue.concat("b");
      } else if (needSpaceUnit.equals("Kilobytes")) {
       finalUnit = needSpaceValue.concat("k");
      }
      else {
       finalUnit = needSpaceValue.concat("m");
      }

      lFile.setNeedSpace(finalUnit);
    }
   }

   /**
    * Reads the device subtype from either parent container type; both branches overwrite the
    * initial "NotFound".
    */
   private String retrieveSelectedSubtype(CmCommand parentCommand)
   {
     String deviceSubtype = "NotFound";
     if ((parentCommand instanceof CmAddDeviceObjectsContainer))
     {
      deviceSubtype = ((CmAddDeviceObjectsContainer)parentCommand).getDeviceSubtype();
     }
     else deviceSubtype = ((CmAddDeviceFSObjectsContainer)parentCommand).getMySubtype();

     return deviceSubtype;
   }

   private void handleBrowseEvent(Object source)
   {
     // In this mode the method constructs an SPERemoteBrowser and returns without touching any
     // field.
     if ((DSLParameterFile.OPEN_BY_DSL_GUI) && (!DSLParameterFile.RUN_ON_SOURCE_HOST))
     {
      SPERemoteBrowser remoteBrowser = new SPERemoteBrowser();
      return;
     }

     // "1" means the source button; any other command sets up and fills the destination fields
     // instead.
     String cmd = ((JButton)source).getActionCommand();

     this.fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

     if (SPEFileChooser.isAS400FileChooser())
     { this.fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      this.fileChooser.setFileSelectionMode(3);

      this.fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);

      if (cmd.equals("1")) {
       this.fileChooser.setAS400CurrentDirectory(new File(this.locationSrcTextField.getText()));
      }
      else {
       this.fileChooser.setAS400CurrentDirectory(new File(this.locationDstTextField.getText()));
      }
    }
     else
    {
     // Outside the AS400 mode, the chooser starts in the directory typed in the matching location
     // field and rescans it before opening.
     if (cmd.equals("1")) {
      this.fileChooser.setCurrentDirectory(new File(this.locationSrcTextField.getText()));
     }
     else {
      this.fileChooser.setCurrentDirectory(new File(this.locationDstTextField.getText()));
     }

     this.fileChooser.rescanCurrentDirectory();
    }

    int dialogResponse = this.fileChooser.showOpenDialog(this);

    // Anything but APPROVE_OPTION (cancel or error) leaves every field untouched.
    if (dialogResponse != JFileChooser.APPROVE_OPTION)
    {
     return;
    }

    File selectedFile = this.fileChooser.getSelectedFile();
    if (selectedFile == null)
    {
     return;
    }

    // A source pick always sets the source name, sets the location only under the first container,
    // and copies the name to the destination only while that field is empty. Setting the source
    // name can already have copied it through handleNameSrcDocumentEvent.
    if (cmd.equals("1"))
    {
     if (SPEFileChooser.isAS400FileChooser())
     {
      this.nameSrcTextField.setText(selectedFile.getName());

      if (this.isFirstHierarchicalContainer) {
       this.locationSrcTextField.setText(selectedFile.getParent());
      }

      if (this.nameDstTextField.getText().equals("")) {
       this.nameDstTextField.setText(selectedFile.getName());
      }
     }
     else
     {
      this.nameSrcTextField.setText(selectedFile.getName());

      if (this.isFirstHierarchicalContainer) {
       this.locationSrcTextField.setText(selectedFile.getParent());
      }
      if (this.nameDstTextField.getText().equals("")) {
       this.nameDstTextField.setText(selectedFile.getName());
      }
    }
   }
   else
   {
    if (SPEFileChooser.isAS400FileChooser())
    {
     // In the AS400 mode, the destination name is the text after the last slash of the selected
     // path.
     this.nameDstTextField.setText(selectedFile.getPath().substring(selectedFile.getPath().lastIndexOf("/") + 1));
    }
    else
    {
     this.nameDstTextField.setText(selectedFile.getName());
    }
   }
   }

   /**
    * Replaces the listeners of the source and destination fields with the given one, which then
    * decides when OK is enabled. The source name listener is added back after it, so it is told
    * first and still copies the name into the destination name.
    */
   protected void resetDocumentListeners(DocumentListener listener)
   {
    this.locationSrcTextField.getDocument().removeDocumentListener(this.locationSourceDocumentAdapter);
    this.nameSrcTextField.getDocument().removeDocumentListener(this.sourceDocumentAdapter);
    this.locationDstTextField.getDocument().removeDocumentListener(this.destinationDocumentAdapter);
    this.nameDstTextField.getDocument().removeDocumentListener(this.destinationDocumentAdapter);
    // The location source adapter is not added back, so after this call, edits to the source
    // location no longer update the destination location or oldLocationSrc.
    this.locationSrcTextField.getDocument().addDocumentListener(listener);
    this.nameSrcTextField.getDocument().addDocumentListener(listener);
    this.nameSrcTextField.getDocument().addDocumentListener(this.sourceDocumentAdapter);
    this.locationDstTextField.getDocument().addDocumentListener(listener);
    this.nameDstTextField.getDocument().addDocumentListener(listener);
   }

   public void checkVariables()
   {
    // Runs SPETextField.checkVariables on each path field in turn, source fields before
    // destination fields.
    SPETextField.checkVariables(this.locationSrcTextField);
    SPETextField.checkVariables(this.nameSrcTextField);
    SPETextField.checkVariables(this.locationDstTextField);
    SPETextField.checkVariables(this.nameDstTextField);
   }

   /**
    * Hides all four carets, then focuses the source location when it is editable (first container)
    * and the source name otherwise.
    */
   protected void giveFocus()
   {
   this.nameDstTextField.getCaret().setVisible(false);
   this.locationDstTextField.getCaret().setVisible(false);
   this.nameSrcTextField.getCaret().setVisible(false);
   this.locationSrcTextField.getCaret().setVisible(false);

   if (this.isFirstHierarchicalContainer)
    this.locationSrcTextField.requestFocus();
   else
    this.nameSrcTextField.requestFocus();
   }

   private void handleNameSrcDocumentEvent(DocumentEvent event)
   {
    // Example: oldNameSrc and the destination name are both "a.txt", and typing "b" makes the
    // source "a.txtb", so the destination becomes "a.txtb" too. A destination of "c.txt" would
    // stay as it is.
    String resnameSrcTextField = this.nameSrcTextField.getText();

    // The destination name follows the source name while it was not edited separately
    if (this.nameDstTextField.getText().equals(this.oldNameSrc)) {
     this.nameDstTextField.setText(resnameSrcTextField);
    }
   }

   /**
    * The destination location follows the source, minus any drive letter, while it still equals
    * the drive-stripped old source. Example: with no disk drive, an old source of "C:\\pkg" and a
    * destination of "\\pkg", a new source of "C:\\pkg2" sets the destination to "\\pkg2".
    */
   private void handleLocationSrcDocumentEvent(DocumentEvent event)
   {
    String reslocationDstTextField = this.locationDstTextField.getText();
    String reslocationSrcTextField = this.locationSrcTextField.getText();

    if (reslocationDstTextField.equals(getNoDiskDrivePath(this.oldLocationSrc))){
     this.locationDstTextField.setText(getNoDiskDrivePath(reslocationSrcTextField));
    }
    // Setting the destination text may move focus, so focus is handed back to the source location
    // being edited.
    this.locationSrcTextField.requestFocus();
   }

  /**
   * OK is enabled only when the source location has no '*', the destination location has no '?',
   * and the source location, source name and destination name are all non-empty. An empty
   * destination location is allowed.
   */
  private void handleDocumentEvent(DocumentEvent event)
  {
   boolean enableOk = true;
   String residLocationSrc = this.locationSrcTextField.getText();
   String residLocationDst = this.locationDstTextField.getText();
   String residNameSrc = this.nameSrcTextField.getText();
   String residNameDst = this.nameDstTextField.getText();

   if (residLocationSrc.indexOf('*') != -1) {
    enableOk = false;
   }
   if (residLocationDst.indexOf('?') != -1) {
    enableOk = false;
   }
   if (residLocationSrc.length() <= 0) {
    enableOk = false;
   }
   if (residNameSrc.length() <= 0) {
    enableOk = false;
   }
   if (residNameDst.length() <= 0) {
    enableOk = false;
   }

   // The button is touched only when its state actually changes.
   if (enableOk != this.okButton.isEnabled()) {
    this.okButton.setEnabled(enableOk);
   }
  }

  /**
   * The same checks as handleDocumentEvent, called from the location source adapter.
   */
  private void handleSrcDocumentEvent(DocumentEvent event)
  {
   boolean enableOk = true;
   String residLocationSrc = this.locationSrcTextField.getText();
   String residLocationDst = this.locationDstTextField.getText();
   String residNameSrc = this.nameSrcTextField.getText();
   String residNameDst = this.nameDstTextField.getText();

   if (residLocationSrc.indexOf('*') != -1) {
    enableOk = false;
   }
   if (residLocationDst.indexOf('?') != -1) {
    enableOk = false;
   }
   if (residLocationSrc.length() <= 0) {
    enableOk = false;
   }
   if (residNameSrc.length() <= 0) {
    enableOk = false;
   }
   if (residNameDst.length() <= 0) {
    enableOk = false;
   }

   if (enableOk != this.okButton.isEnabled())
    this.okButton.setEnabled(enableOk);
  }

  // Strips a leading drive letter such as "C:" when the device has no disk drive
  private String getNoDiskDrivePath(String fullPath)
  {
   // Drive letters are kept when hasDiskDrive is true or the path is shorter than two characters.
   // Otherwise "X:" is dropped, and the rest gets a separator in front unless it already starts
   // with one. Example: "C:\\pkg" gives "\\pkg". "C:pkg", with neither slash present, gives
   // File.separator + "pkg".
   String separator = null;
   String noDiskDriveStringPath = null;
   String diskDriveString = null;

   if ((fullPath.length() > 1) && (!(this.hasDiskDrive)))
   {
    if (((fullPath.charAt(0) >= 'a') && (fullPath.charAt(0) <= 'z') || (fullPath.charAt(0) >= 'A') && (fullPath.charAt(0) <= 'Z')) && (fullPath.charAt(1) == ':'))
    {
     diskDriveString = fullPath.substring(2);

     int indSep = 0;
     indSep = diskDriveString.indexOf("/");
     if (indSep >= 0) {
      separator = new String("/");
     }
     if (separator == null)
     {
      indSep = diskDriveString.indexOf("\\");
      if (indSep >= 0) {
       separator = new String("\\");
      }
     }
     if (separator == null)
     {
      // With no slash or backslash, File.separator is used even when it does not occur in the
      // rest, and indSep then decides whether it is prefixed.
      indSep = diskDriveString.indexOf(File.separator);

      separator = new String(File.separator);
     }

     if (indSep == 0) {
      noDiskDriveStringPath = diskDriveString;
     }
     else {
      noDiskDriveStringPath = separator.concat(diskDriveString);
     }
    } else {
     noDiskDriveStringPath = fullPath;
    }
   } else {
    noDiskDriveStringPath = new String(fullPath);
   }

   return new String(noDiskDriveStringPath);
 }
 }
