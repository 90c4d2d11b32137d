/*
 * Drives the package editor's dialogs for Windows and OS/2 commands: registry, INI profiles,
 * Program Manager, shell links, NT services, setup and MSI programs, and OS/2 desktop objects.
 * Each test fills the editor each command's add opens, saves the package with the controller and
 * checks the commands read back, sometimes reopening a node's editor to see what it shows.
 * Commands are addressed by position: node(ctl) is the root, node(ctl, 0) its first child, and
 * at(back, …) walks the read-back vector the same way. Every Swing change runs on the event thread
 * through invokeAndWait or onEdt.
 */
package com.syrerio.sd.packageEditor.commandGui;

import static com.syrerio.sd.packageEditor.Components.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.*;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmParentKeyHeaderPanel;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import javax.swing.*;
import javax.swing.text.JTextComponent;
import org.junit.Before;
import org.junit.Test;

/**
 * The Windows and OS/2 command families, each added as the editor window does it (the controller's
 * add path opens the command's editor dialog, driven here), saved with the controller and opened
 * again.
 */
public class WindowsOS2CommandEditorsTest {

  /**
   * Runs once, before any test in the class builds a window.
   */
  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  /**
   * A fresh editor, its controller and a temporary directory for each test; no state carries over
   * between tests.
   */
  private SPEditor spe;
  private SPEController ctl;
  private File dir;

  @Before
  public void newPackage() throws Exception {
    // The editor is built on the event thread, as Swing components must be.
    spe = onEdt(SPEditor::new);
    ctl = controller(spe);
    // Only the setup and MSI test uses this directory, for its cab files and as a source image
    // path.
    dir = Files.createTempDirectory("winos2").toFile();
  }

  /**
   * Each test has two minutes (120000 ms), so a dialog that never closes fails the test instead of
   * hanging the run.
   */
  @Test(timeout = 120000)
  public void registryKeysAndValues() throws Exception {
    // OK stays off until both parent key and key are set; the dialog opened by the container add
    // is kept and then finished.
    Window d = set(add(ctl, node(ctl), "CmAddWinRegistryObjectsContainer"), "Parent key", "SOFTWARE");
    assertFalse("no key", button(d, "OK").isEnabled());
    press(set(d, "Key", "Acme"));
    // Values go under node(ctl, 0), the container just added, and keep their add order:
    // InstallDir, Count, Path, Flags at indexes 0 to 3.
    d = set(add(ctl, node(ctl, 0), "CmAddWinRegistryValue"), "Name", "InstallDir");
    // The data is typed into a second window opened by Edit; set with a null label fills that
    // window's field.
    press(set(shown(button(d, "Edit")::doClick), null, "C:\\Acme"));
    press(d);
    Window count = set(add(ctl, node(ctl, 0), "CmAddWinRegistryValue"), "Name", "Count");
    // Picking DWORD before Edit makes "42" read as hex, so it saves as 0x42, which is 66.
    SwingUtilities.invokeAndWait(() -> all(count, JComboBox.class).get(0).setSelectedItem("DWORD"));
    press(set(shown(button(count, "Edit")::doClick), null, "42"));
    press(count);
    Window multi = set(add(ctl, node(ctl, 0), "CmAddWinRegistryValue"), "Name", "Path");
    SwingUtilities.invokeAndWait(() -> all(multi, JComboBox.class).get(0).setSelectedItem("Multistring"));
    // Each line of the text becomes one string of the multistring value.
    press(set(shown(button(multi, "Edit")::doClick), null, "C:\\Acme\\bin\nC:\\Acme\\lib"));
    press(multi);
    Window bin = set(add(ctl, node(ctl, 0), "CmAddWinRegistryValue"), "Name", "Flags");
    SwingUtilities.invokeAndWait(() -> all(bin, JComboBox.class).get(0).setSelectedItem("Binary"));
    Window hex = shown(button(bin, "Edit")::doClick);
    // a pair left with one digit is read as that digit's byte
    SwingUtilities.invokeAndWait(() -> all(hex, JTextComponent.class).get(1).setText("A  FF  "));
    press(hex);
    press(bin);
    press(set(add(ctl, node(ctl), "CmRemoveWinRegistryObjectsContainer"), "Parent key", "SOFTWARE", "Key", "Old"));
    // A remove value with no name is refused; refused cancels the dialog, so nothing is added for
    // it.
    refused(add(ctl, node(ctl, 1), "CmRemoveWinRegistryValue"));
    for (String n : new String[] {"A", "B"})
      press(set(add(ctl, node(ctl, 1), "CmRemoveWinRegistryValue"), "Name", n));

    Vector back = saveAndOpen(ctl);
    // A container's key lives in its global defaults object, not in its command list.
    CmWinRegistryKey k = (CmWinRegistryKey) ((CmAddWinRegistryObjectsContainer) back.elementAt(0)).getGlobalDefaults().getObject();
    assertEquals(Arrays.asList("SOFTWARE", "Acme"), Arrays.asList(k.getParentKey(), k.getName()));
    // A header panel built by itself, given the read-back container, shows the full key path with
    // the hive named before the parent key.
    CmParentKeyHeaderPanel header = onEdt(() -> new CmParentKeyHeaderPanel(false));
    SwingUtilities.invokeAndWait(() -> { header.setCommand((CmCommand) back.elementAt(0)); header.commandToGui(); });
    assertEquals("the header names the key's hive", "HKEY_LOCAL_MACHINE\\SOFTWARE\\Acme", all(header, JTextComponent.class).get(0).getText());
    CmWinRegistryValue v1 = (CmWinRegistryValue) at(back, 0, 0), v2 = (CmWinRegistryValue) at(back, 0, 1);
    // The value's parent key joins the container's parent key and key: "SOFTWARE" and "Acme" give
    // "SOFTWARE\\Acme".
    assertEquals(Arrays.asList("InstallDir", "C:\\Acme", "SOFTWARE\\Acme"), Arrays.asList(v1.getName(), v1.getStringData(), v1.getParentKey()));
    // The DWORD value reads back with type 3 and data 0x42.
    assertEquals(Arrays.asList(3, 0x42), Arrays.asList(v2.getType(), v2.getDataDWord()));
    assertEquals(Arrays.asList("A", "B"), Arrays.asList(((CmWinRegistryValue) at(back, 1, 0)).getName(), ((CmWinRegistryValue) at(back, 1, 1)).getName()));
    d = reopen(node(ctl, 0, 1), node(ctl, 0));
    // The reopened Count editor shows the stored DWORD as hex followed by its decimal value in
    // brackets.
    assertTrue("the DWORD shows as stored", texts(d).contains("0x42(66)"));
    cancel(d);
    CmWinRegistryValue v3 = (CmWinRegistryValue) at(back, 0, 2);
    // The raw data ends each string with a NUL and adds one more at the end, while getStringData
    // gives the strings joined by single NULs.
    assertEquals(Arrays.asList("C:\\Acme\\bin\0C:\\Acme\\lib\0\0", "C:\\Acme\\bin\0C:\\Acme\\lib"), Arrays.asList(new String(v3.getData()), v3.getStringData()));
    assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, ((CmWinRegistryValue) at(back, 0, 3)).getData());
    d = reopen(node(ctl, 0, 2), node(ctl, 0));
    Window lines = shown(button(d, "Edit")::doClick);
    // Opening Edit on the saved multistring shows its strings again one per line.
    assertEquals("a line each", "C:\\Acme\\bin\nC:\\Acme\\lib", texts(lines).get(0));
    cancel(lines);
    cancel(d);
  }

  @Test(timeout = 120000)
  public void windowsAndOS2Profiles() throws Exception {
    Window d = add(ctl, node(ctl), "CmAddWinProfileObjectsContainer");
    assertFalse("no file name", button(d, "OK").isEnabled());
    // The file name is the only field needed before OK turns on.
    press(set(d, "File name", "C:\\WINDOWS\\ACME.INI"));
    press(set(add(ctl, node(ctl, 0), "CmAddWinProfileSectionContainer"), "Section name", "Settings"));
    for (String n : new String[] {"Path", "Mode"})
      press(set(add(ctl, node(ctl, 0, 0), "CmAddWinProfileItem"), "Key", n, "Value", n + "1"));
    press(set(add(ctl, node(ctl), "CmRemoveWinProfileObjectsContainer"), "File name", "C:\\WINDOWS\\OLD.INI"));
    press(set(add(ctl, node(ctl, 1), "CmRemoveWinProfileSectionContainer"), "Section name", "Old"));
    for (String n : new String[] {"A", "B"})
      press(set(add(ctl, node(ctl, 1, 0), "CmRemoveWinProfileItem"), "Key", n));
    press(set(add(ctl, node(ctl), "CmAddOS2ProfileObjectsContainer"), "File name", "C:\\OS2\\OS2.INI"));
    for (String n : new String[] {"Path", "Version"}) {
      // OS/2 profile items sit straight under their container and carry their own section name.
      d = set(add(ctl, node(ctl, 2), "CmAddOS2ProfileItem"), "Section", "Acme", "Key", n);
      // The item's data is typed in the window opened by Edit, not in the item dialog.
      press(set(shown(button(d, "Edit")::doClick), null, n + "1"));
      press(d);
    }
    press(set(add(ctl, node(ctl), "CmRemoveOS2ProfileObjectsContainer"), "File name", "C:\\OS2\\OS2.INI"));
    for (String n : new String[] {"A", "B"})
      press(set(add(ctl, node(ctl, 3), "CmRemoveOS2ProfileItem"), "Section", "Old", "Key", n));
    // The second "Key" entry clears the first, and an item with an empty key is refused.
    refused(set(add(ctl, node(ctl, 3), "CmRemoveOS2ProfileItem"), "Section", "Old", "Key", "C", "Key", ""));

    Vector back = saveAndOpen(ctl);
    // Container 0, section 0, item 1 is the second item added, "Mode"; the item also carries its
    // file and section names.
    CmWinProfileItem item = (CmWinProfileItem) at(back, 0, 0, 1);
    assertEquals(Arrays.asList("C:\\WINDOWS\\ACME.INI", "Settings", "Mode", "Mode1"),
        Arrays.asList(item.getFileName(), item.getSection(), item.getKey(), item.getValue()));
    assertEquals("B", ((CmWinProfileItem) at(back, 1, 0, 1)).getKey());
    CmOS2ProfileItem os2 = (CmOS2ProfileItem) at(back, 2, 1);
    assertEquals(Arrays.asList("C:\\OS2\\OS2.INI", "Acme", "Version", "Version1"),
        Arrays.asList(os2.getFileName(), os2.getSection(), os2.getKey(), os2.getStringData()));
    assertEquals(Arrays.asList("A", "B"), Arrays.asList(((CmOS2ProfileItem) at(back, 3, 0)).getKey(), ((CmOS2ProfileItem) at(back, 3, 1)).getKey()));
    // Only the two accepted remove items are saved; the refused third one adds nothing.
    assertEquals(2, ((CmCompositeCommand) back.elementAt(3)).getCommandList().size());
  }

  @Test(timeout = 120000)
  public void programManagerAndShell() throws Exception {
    Window d = add(ctl, node(ctl), "CmAddWinProgManObjectsContainer");
    assertFalse("no name", button(d, "OK").isEnabled());
    press(set(d, "Display name", "Acme"));
    press(set(add(ctl, node(ctl), "CmRemoveWinProgManObjectsContainer"), "Display name", "Old"));
    // An item dialog left empty is refused under either Program Manager container.
    refused(add(ctl, node(ctl, 0), "CmAddWinProgManItem"));
    refused(add(ctl, node(ctl, 1), "CmRemoveWinProgManItem"));
    // Each pass adds the same item to the add container (index 0) and the remove container (index
    // 1), so both end with App then Help.
    for (String n : new String[] {"App", "Help"}) {
      press(set(add(ctl, node(ctl, 0), "CmAddWinProgManItem"), "Display name", n, "Command", n + ".exe"));
      press(set(add(ctl, node(ctl, 1), "CmRemoveWinProgManItem"), "Display name", n, "Command", n + ".exe"));
    }
    // The display name is cleared after being set, so the remove item is refused.
    refused(set(add(ctl, node(ctl, 1), "CmRemoveWinProgManItem"), "Display name", "x", "Command", "x.exe", "Display name", ""));
    press(set(add(ctl, node(ctl), "CmAddWinShellObjectsContainer"), "Location", "Programs", "Folder", "Acme"));
    // A shell link dialog left empty is refused as well.
    refused(add(ctl, node(ctl, 2), "CmAddWinShellLink"));
    d = set(add(ctl, node(ctl, 2), "CmAddWinShellLink"), "Display name", "App", "Command", "app.exe");
    // Only this first link gets Replace if newer; the second link keeps the default.
    SwingUtilities.invokeAndWait(button(d, "Replace if newer")::doClick);
    press(d);
    press(set(add(ctl, node(ctl, 2), "CmAddWinShellLink"), "Display name", "Uninstall", "Command", "unins.exe"));
    press(set(add(ctl, node(ctl), "CmRemoveWinShellObjectsContainer"), "Location", "Programs", "Folder", "Old"));
    refused(add(ctl, node(ctl, 3), "CmRemoveWinShellLink"));
    for (String n : new String[] {"App", "Help"})
      press(set(add(ctl, node(ctl, 3), "CmRemoveWinShellLink"), "Display name", n));
    refused(set(add(ctl, node(ctl, 3), "CmRemoveWinShellLink"), "Display name", "x", "Display name", ""));

    Vector back = saveAndOpen(ctl);
    CmWinProgManItem pm = (CmWinProgManItem) at(back, 0, 1);
    // A Program Manager item's location comes from its container's display name, here "Acme".
    assertEquals(Arrays.asList("Acme", "Help", "Help.exe"), Arrays.asList(pm.getLocation(), pm.getDisplayName(), pm.getCommand()));
    assertEquals("Old", ((CmWinProgManItem) at(back, 1, 0)).getLocation());
    assertEquals("Help", ((CmWinProgManItem) at(back, 1, 1)).getDisplayName());
    CmWinShellLink l = (CmWinShellLink) at(back, 2, 1);
    // A shell link's location joins the container's location and folder: "Programs" and "Acme"
    // give "Programs\\Acme".
    assertEquals(Arrays.asList("Programs\\Acme", "Uninstall", "unins.exe"), Arrays.asList(l.getLocation(), l.getDisplayName(), l.getCommand()));
    Vector links = ((CmCompositeCommand) back.elementAt(2)).getCommandList();
    assertTrue(((CmAddObject) links.elementAt(0)).getReplaceIfNewer());
    assertFalse("each link shows its own flag", ((CmAddObject) links.elementAt(1)).getReplaceIfNewer());
    assertEquals(Arrays.asList("Programs\\Old", "Help"), Arrays.asList(((CmWinShellLink) at(back, 3, 1)).getLocation(), ((CmWinShellLink) at(back, 3, 1)).getDisplayName()));
  }

  @Test(timeout = 120000)
  public void ntServices() throws Exception {
    Window d = set(add(ctl, node(ctl), "CmAddWinNTService"), "Name", "AcmeSvc", "Display name", "Acme Service");
    // Name and display name alone leave OK off until a path is set.
    assertFalse("no path", button(d, "OK").isEnabled());
    set(d, "Path", "C:\\Acme\\svc.exe");
    // The Auto start choice reads back as start type 2.
    SwingUtilities.invokeAndWait(button(d, "Auto")::doClick);
    Window adv = shown(button(d, "Advanced")::doClick);
    SwingUtilities.invokeAndWait(() -> {
      // Each entry's first character picks its list: "1" fills field Name#1 and clicks the Add
      // button whose action command is "0" ('1' minus '1'); "2" fills Name#2 and clicks action
      // command "1".
      for (String n : new String[] {"1Tcpip", "1Netbios", "2EventLog", "2RpcSs"}) {
        field(adv, "Name#" + n.charAt(0)).setText(n.substring(1));
        for (AbstractButton b : all(adv, JButton.class))
          if (b.getText().equals("Add") && b.getActionCommand().equals("" + (n.charAt(0) - '1')))
            b.doClick();
      }
    });
    press(adv);
    press(d);
    press(set(add(ctl, node(ctl), "CmRemoveWinNTService"), "Name", "OldSvc"));

    Vector back = saveAndOpen(ctl);
    CmWinNTService s = (CmWinNTService) at(back, 0);
    assertEquals(Arrays.asList("AcmeSvc", "C:\\Acme\\svc.exe", "Acme Service", 2), Arrays.asList(s.getName(), s.getPath(), s.getDisplayName(), s.getStartType()));
    // Groups and services read back as two lists, each in add order.
    assertEquals("[Tcpip, Netbios][EventLog, RpcSs]", "" + s.getDependencyGroups() + s.getDependencyServices());
    assertEquals("OldSvc", ((CmWinNTService) at(back, 1)).getName());
  }

  @Test(timeout = 120000)
  public void setupAndMsiPrograms() throws Exception {
    File a = new File(dir, "data1.cab"), b = new File(dir, "data2.cab");
    a.createNewFile();
    b.createNewFile();
    // Both setup command types run through the same dialog steps: caption, path, two files added,
    // then OK.
    for (String type : new String[] {"CmExecuteInstallShieldProgram", "CmExecuteMSSetupProgram"}) {
      Window d = set(add(ctl, node(ctl), type), "Caption", type);
      assertFalse("no path", button(d, "OK").isEnabled());
      set(d, "Path", dir + "/setup.exe");
      // choose answers the file chooser that Add opens with the given file; each chosen file
      // becomes a corequisite of the program.
      choose(button(d, "Add"), a);
      choose(button(d, "Add"), b);
      press(d);
    }
    // With caption and both image paths set, OK stays off until an MSI file is named.
    Window msi = set(add(ctl, node(ctl), "InstallMSIProduct"), "Caption", "Acme MSI", "Target Image Path", "C:\\images", "Source Image Path", dir.getPath());
    assertFalse("no MSI file", button(msi, "OK").isEnabled());
    set(msi, "MSI file", "acme.msi");
    addToList(msi, "Properties", "TARGETDIR=C:\\Acme", "REBOOT=ReallySuppress");
    addToList(msi, "Features", "Core", "Docs", "Extra");
    SwingUtilities.invokeAndWait(() -> {
      // Row 3 is the last of the three features added, "Extra", as the later check that only Core
      // and Docs are saved bears out.
      all(titled(msi, "Features"), JTree.class).get(0).setSelectionRow(3);
      find(titled(msi, "Features"), AbstractButton.class, "Remove").doClick();
    });
    press(msi);
    Window p = set(add(ctl, node(ctl), "InstallMSIPatch"), "Caption", "Acme patch", "MSI file", "acme.msp");
    // A patch with caption and MSI file still needs a source image path before OK turns on.
    assertFalse("no source", button(p, "OK").isEnabled());
    set(p, "Source Image Path", dir.getPath());
    addToList(p, "Properties", "REINSTALL=ALL", "REINSTALLMODE=omus");
    press(p);
    // A cancelled patch dialog adds no command, so the package keeps four top-level commands at
    // indexes 0 to 3.
    cancel(set(add(ctl, node(ctl), "InstallMSIPatch"), "Caption", "another"));

    Vector back = saveAndOpen(ctl);
    for (int i = 0; i < 2; i++) {
      CmExecuteProgram e = (CmExecuteProgram) back.elementAt(i);
      assertEquals(dir + "/setup.exe", e.getExecute().getPathName());
      assertEquals(2, e.getExecuteCorequisites().getCommandList().size());
      // Corequisites keep their add order, so the second one holds b's path as its source.
      assertEquals(b.getPath(), ((CmFile) ((CmAddFile) e.getExecuteCorequisites().getCommandList().elementAt(1)).getObject()).getSource());
    }
    InstallMSIProduct product = (InstallMSIProduct) back.elementAt(2);
    assertEquals(Arrays.asList("Acme MSI", "acme.msi", "C:\\images", dir.getPath(), 2, "TARGETDIR=C:\\Acme"), Arrays.asList(product.getCaption(),
        product.getPackageFile(), product.getImageDir(), product.getSourceDir(), product.getProperties().size(), product.propertiesElementAt(0)));
    List features = new ArrayList();
    for (Object f : product.getFeatures())
      features.add(((MSIFeature) f).getName());
    assertEquals("a removed feature is not saved", Arrays.asList("Core", "Docs"), features);
    InstallMSIPatch patch = (InstallMSIPatch) back.elementAt(3);
    assertEquals(Arrays.asList("acme.msp", dir.getPath(), 2, "REINSTALLMODE=omus"),
        Arrays.asList(patch.getPackageFile(), patch.getSourceDir(), patch.getProperties().size(), patch.propertiesElementAt(1)));
    // Reopening node 3, the saved patch, shows its caption in one of the dialog's text fields.
    Window d = reopen(node(ctl, 3), node(ctl));
    assertTrue("the patch's caption shows", texts(d).contains("Acme patch"));
    cancel(d);
  }

  @Test(timeout = 120000)
  public void os2DesktopObjects() throws Exception {
    Window d = set(add(ctl, node(ctl), "CmAddOS2DesktopObjectsContainer"), "Title", "Acme");
    // A title alone leaves OK off; location and OID are both required.
    assertFalse("no location or OID", button(d, "OK").isEnabled());
    press(set(d, "Location", "<WP_DESKTOP>", "OID", "<ACME_FOLDER>"));
    press(set(add(ctl, node(ctl, 0), "CmAddOS2DesktopProgram"), "Title", "Acme", "Command", "C:\\ACME\\ACME.EXE"));
    press(set(add(ctl, node(ctl, 0), "CmAddOS2DesktopObject"), "Title", "Readme", "Class", "WPDataFile"));
    press(set(add(ctl, node(ctl), "CmRemoveOS2DesktopObjectsContainer"), "Location", "<WP_DESKTOP>", "Title", "Old"));
    press(set(add(ctl, node(ctl, 1), "CmRemoveOS2DesktopObject"), "OID", "<OLD_OBJ>"));
    press(set(add(ctl, node(ctl, 1), "CmRemoveOS2DesktopProgram"), "Command", "C:\\OLD\\OLD.EXE"));

    Vector back = saveAndOpen(ctl);
    CmOS2DesktopObject folder = (CmOS2DesktopObject) ((CmAddOS2DesktopObjectsContainer) back.elementAt(0)).getGlobalDefaults().getObject();
    assertEquals(Arrays.asList("<WP_DESKTOP>", "Acme", "<ACME_FOLDER>"), Arrays.asList(folder.getLocation(), folder.getTitle(), folder.getOid()));
    CmOS2DesktopProgram pgm = (CmOS2DesktopProgram) at(back, 0, 0);
    // A program under the folder gets a location joining the folder's location and title:
    // "<WP_DESKTOP>" and "Acme" give "<WP_DESKTOP>\\Acme"; its command reads back as its name.
    assertEquals(Arrays.asList("<WP_DESKTOP>\\Acme", "Acme", "C:\\ACME\\ACME.EXE"), Arrays.asList(pgm.getLocation(), pgm.getTitle(), pgm.getName()));
    CmOS2DesktopObject obj = (CmOS2DesktopObject) at(back, 0, 1);
    assertEquals(Arrays.asList("Readme", "WPDataFile"), Arrays.asList(obj.getTitle(), obj.getClass_()));
    assertEquals("<OLD_OBJ>", ((CmOS2DesktopObject) at(back, 1, 0)).getOid());
    assertEquals("C:\\OLD\\OLD.EXE", ((CmOS2DesktopProgram) at(back, 1, 1)).getName());
    SPECommandView old = node(ctl, 1);
    // Renaming the remove container's node to a plain name changes only its title; columns 3 and 4
    // of its row hold location and title.
    Object[] row = onEdt(() -> { old.setText("Older"); return old.getColumnsData(); });
    assertEquals("a plain name keeps the location", Arrays.asList("<WP_DESKTOP>", "Older"), Arrays.asList(row[3], row[4]));
  }

  @Test(timeout = 120000)
  public void os2FolderAdvancedSettings() throws Exception {
    // one advanced dialog serves every folder: a DLL icon saves with no index typed, and it shows as the source when loaded again
    Window d = set(add(ctl, node(ctl), "CmAddOS2DesktopObjectsContainer"), "Title", "Acme", "Location", "<WP_DESKTOP>", "OID", "<ACME_FOLDER>");
    Window adv = shown(button(d, "Advanced")::doClick);
    // Panel titles are matched exactly, leading space included.
    click(adv, " DLL name");
    set(titled(adv, " Animated icon"), null, "ACME.PTR");
    // Text component 1 of the Icon panel is the DLL name field; component 2, the index, is left
    // empty.
    SwingUtilities.invokeAndWait(() -> all(titled(adv, " Icon"), JTextComponent.class).get(1).setText("ACME.DLL"));
    press(adv);
    // This second dialog's switch to File name is cancelled and does not change what the folder
    // holds.
    Window other = shown(button(d, "Advanced")::doClick);
    click(other, " File name");
    cancel(other);
    Window again = shown(button(d, "Advanced")::doClick);
    List<JTextComponent> icon = all(titled(again, " Icon"), JTextComponent.class);
    // The third dialog opens with the DLL choice saved by the first: the file field off, the DLL
    // and index fields on.
    assertEquals("file, DLL and index fields", Arrays.asList(false, true, true), Arrays.asList(icon.get(0).isEnabled(), icon.get(1).isEnabled(), icon.get(2).isEnabled()));
    press(again);
    press(d);
    CmOS2DesktopFolder f = (CmOS2DesktopFolder) ((CmAddOS2DesktopObjectsContainer) node(ctl, 0).getCommand()).getGlobalDefaults().getObject();
    // With no index typed, the icon's module id saves as 0.
    assertEquals(Arrays.asList("ACME.DLL", 0L, "ACME.PTR"), Arrays.asList(f.getIconDLLModule(), f.getIconModuleId(), f.getAnimatedIcon()));
    // an animated DLL whose index is cleared saves as index 0, in place of the file
    Window edit = reopen(node(ctl, 0), node(ctl));
    Window anim = shown(button(edit, "Advanced")::doClick);
    JComponent animated = titled(anim, " Animated icon");
    click(animated, " DLL name");
    // Component 1 of the animated icon panel takes the DLL name and component 2, the index, is
    // emptied.
    SwingUtilities.invokeAndWait(() -> { all(animated, JTextComponent.class).get(1).setText("ACME.ANI"); all(animated, JTextComponent.class).get(2).setText(""); });
    press(anim);
    press(edit);
    f = (CmOS2DesktopFolder) ((CmAddOS2DesktopObjectsContainer) node(ctl, 0).getCommand()).getGlobalDefaults().getObject();
    // The animated icon file that was set before is now empty, with the DLL and index 0 held in
    // its place.
    assertEquals(Arrays.asList("ACME.ANI", 0L, ""), Arrays.asList(f.getAnimatedIconDLLModule(), f.getAnimatedIconModuleId(), f.getAnimatedIcon()));
  }

  /** Opens a node's editor again, as Edit > Properties does. */
  private Window reopen(SPECommandView node, SPECommandView parent) throws Exception {
    // node.editCommand is given the parent's command, and shown returns the editor window it
    // opens.
    return shown(() -> node.editCommand(spe, parent.getCommand()));
  }

  /** The editor's own check keeps OK off, and pressing it leaves the dialog open. */
  private static void refused(Window d) throws Exception {
    // The editor's own check keeps OK off for the fields as set.
    assertFalse("OK refused", button(d, "OK").isEnabled());
    // Clicking the disabled button fires no action, so the dialog must still be showing
    // afterwards.
    SwingUtilities.invokeAndWait(button(d, "OK")::doClick);
    assertTrue(d.isShowing());
    // Cancelling closes the refused dialog, so the next step does not start with it still open.
    cancel(d);
  }

  private static void cancel(Window d) throws Exception {
    SwingUtilities.invokeAndWait(button(d, "Cancel")::doClick);
    // A fixed pause after Cancel before the caller goes on.
    Thread.sleep(300);
  }

  /** The object of the command at the given indexes, going down through containers. */
  private static CmObject at(Vector commands, int... path) {
    Object c = commands.elementAt(path[0]);
    for (int i = 1; i < path.length; i++)
      c = ((CmCompositeCommand) c).getCommandList().elementAt(path[i]);
    return c instanceof CmAddObject ? ((CmAddObject) c).getObject() : ((CmRemoveObject) c).getObject();
  }

  /**
   * Each entry is typed into the panel's first text field, or picked in its first combo box if it
   * has one, and then added with the panel's Add button; the panel is looked up by its border
   * title.
   */
  private static void addToList(Window d, String title, String... entries) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      JComponent panel = titled(d, title);
      for (String e : entries) {
        // The combo boxes are looked up again for each entry, since adding one may change the
        // panel.
        List<JComboBox> combos = all(panel, JComboBox.class);
        if (combos.isEmpty())
          all(panel, JTextComponent.class).get(0).setText(e);
        else
          combos.get(0).setSelectedItem(e);
        find(panel, AbstractButton.class, "Add").doClick();
      }
    });
  }

  private static JComponent titled(Container c, String title) {
    for (JComponent k : all(c, JComponent.class)) {
      // A compound border's title is on its outside border, so that part is checked in place of
      // the compound border itself.
      javax.swing.border.Border b = k.getBorder() instanceof javax.swing.border.CompoundBorder ? ((javax.swing.border.CompoundBorder) k.getBorder()).getOutsideBorder() : k.getBorder();
      if (b instanceof javax.swing.border.TitledBorder && title.equals(((javax.swing.border.TitledBorder) b).getTitle()))
        return k;
    }
    // No component with that exact title fails the test.
    throw new AssertionError("no panel " + title);
  }

  /**
   * Collects the text of every text component in the window, in the order all returns them, for
   * contains checks on what a dialog shows.
   */
  private static List<String> texts(Window d) {
    List<String> l = new ArrayList<>();
    for (JTextComponent t : all(d, JTextComponent.class))
      l.add(t.getText());
    return l;
  }

}
