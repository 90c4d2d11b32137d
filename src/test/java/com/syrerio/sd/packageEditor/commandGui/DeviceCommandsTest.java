/*
 * Starts the editor from its selector window with the WinCE/Palm template and reaches its
 * controller by reflection. It then builds a Palm and a WinCE container, each with a file, a
 * program and a configuration item. The package is saved to a temporary file, the general
 * configuration is restored, and a fresh controller loads the file so the fields read back can be
 * checked. Every window is found with shown, filled with press and driven on the event thread.
 */
package com.syrerio.sd.packageEditor.commandGui;

import static com.syrerio.sd.packageEditor.Components.all;
import static com.syrerio.sd.packageEditor.Components.button;
import static com.syrerio.sd.packageEditor.Components.controller;
import static com.syrerio.sd.packageEditor.Components.node;
import static com.syrerio.sd.packageEditor.Components.press;
import static com.syrerio.sd.packageEditor.Components.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.*;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import javax.swing.*;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Devices > WinCE/Palm from the selector: each device command is added through the controller's
 * add path and its editor, the package saved and opened again as Open does (with SDGui.cfg).
 */
public class DeviceCommandsTest {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private SPEController ctl;

  /**
   * Customizations and the configure file are static, so they are reset after each test and also
   * inside the test before reading.
   */
  @After
  public void generalConfiguration() {
    SPECommandView.setCustomizations(new Hashtable());
    SPECommandView.setConfigureFile("SDGui.cfg");
  }

  @Test(timeout = 120000)
  public void palmAndWinCECommandsAreAddedSavedAndReadBack() throws Exception {
    // shown skips JWindow instances, so a splash screen is not taken for the selector.
    Window selector = shown(() -> SPEditor.main(new String[0]));
    SwingUtilities.invokeAndWait(() -> {
      button(selector, "Device Software Package Templates").doClick();
      all(selector, JComboBox.class).get(0).setSelectedItem("WinCE/Palm Software Package Template");
    });
    // OK opens the editor window, which shown returns and which is cast to SPEditor.
    SPEditor spe = (SPEditor) shown(button(selector, "OK")::doClick);
    ctl = controller(spe);
    File dir = tmp.getRoot();
    // app.prc must exist in the folder, because its path is expected back as the Palm program's
    // source.
    File app = tmp.newFile("app.prc");
    tmp.newFolder("src");

    add(node(ctl), "CmAddDeviceObjectsContainer", "Palm");
    SPECommandView palm = node(ctl, 0);
    List<JButton> buttons = all(palm.getAddTabbed(), JButton.class);
    assertFalse("Palm runs no generic program", buttons.get(2).isVisible());
    assertTrue("Palm runs its own program", buttons.get(4).isVisible());
    // The need space typed as 12 is expected back as "12b".
    add(palm, "CmAddDeviceFile", dir.getPath(), "data.pdb", "12");
    Window run = Components.add(ctl, palm, "CmDeviceExecutePalmProgram");
    // Texts fill the enabled fields in order, so the empty string leaves the third one blank.
    press(run, dir.getPath(), "app.prc", "", "Launcher", "7");
    add(palm, "CmDeviceConfigurationSettings", "PalmCfg");
    // Child 2 of the Palm container is the settings command added just above, after the file and
    // the program.
    Window item = Components.add(ctl, node(ctl, 0, 2), "CmDeviceItem");
    SwingUtilities.invokeAndWait(() -> all(item, JComboBox.class).get(0).setSelectedItem("TimeFormat"));
    // The test expects this choice to be read back as the stored value "2".
    SwingUtilities.invokeAndWait(() -> all(item, JComboBox.class).get(1).setSelectedItem("24HH_COLON_MM"));
    press(item);

    add(node(ctl), "CmAddDeviceObjectsContainer", "CE", "WinCE");
    SPECommandView ce = node(ctl, 1);
    // Button 4 is hidden for WinCE but visible for Palm.
    assertFalse("WinCE has no Palm program", all(ce.getAddTabbed(), JButton.class).get(4).isVisible());
    add(ce, "CmAddDeviceFSObjectsContainer", dir.getPath(), "src", "\\Windows", "App");
    // The cab file is added under the container with the src folder, and its source is expected as
    // src/setup.cab in the temporary folder.
    add(node(ctl, 1, 0), "CmAddDeviceFile", "setup.cab");
    add(ce, "CmDeviceExecuteProgram", "Run", "\\Windows\\App\\tool.exe", "-x");
    add(ce, "CmDeviceConfigurationSettings", "CECfg");
    Window dns = Components.add(ctl, node(ctl, 1, 2), "CmDeviceItem");
    SwingUtilities.invokeAndWait(() -> all(dns, JComboBox.class).get(0).setSelectedItem("net.dns1"));
    press(dns, "127.0.0.1");

    File sp = new File(dir, "dev.sp");
    try (FileOutputStream out = new FileOutputStream(sp)) {
      ctl.savePackage(out);
    }
    generalConfiguration();
    // A new controller with its own frame reads the file, so nothing is reused from the editor
    // that wrote it.
    SPEController reader = new SPEController(new JFrame());
    reader.createNewSoftwarePackage();
    try (FileInputStream in = new FileInputStream(sp)) {
      reader.loadPackage(in);
    }
    assertFalse(reader.objectsNotManaged);
    Vector top = reader.getSoftwarePackageObject().getPackage().getCommandList();
    Vector p = ((CmCompositeCommand) top.get(0)).getCommandList();
    assertEquals("Palm", ((CmAddDeviceObjectsContainer) top.get(0)).getDeviceSubtype());
    assertEquals("12b", ((CmAddDeviceFile) p.get(0)).getNeedSpace());
    CmDeviceExecutePalmProgram prc = (CmDeviceExecutePalmProgram) p.get(1);
    assertEquals("Launcher", prc.getCaption());
    assertEquals(7, prc.getLaunchCode());
    assertEquals(app.getPath(), ((CmFile) prc.getObject()).getSource());
    CmDeviceItem time = (CmDeviceItem) ((CmCompositeCommand) p.get(2)).getCommandList().get(0);
    assertEquals("TimeFormat=2", time.getKey() + "=" + time.getValue());
    Vector c = ((CmCompositeCommand) top.get(1)).getCommandList();
    CmFile cab = (CmFile) ((CmAddDeviceFile) ((CmCompositeCommand) c.get(0)).getCommandList().get(0)).getObject();
    assertEquals(new File(dir, "src/setup.cab").getPath(), cab.getSource());
    assertEquals("\\Windows\\App\\tool.exe -x", ((CmDeviceExecuteProgram) c.get(1)).getPath() + " " + ((CmDeviceExecuteProgram) c.get(1)).getArguments());
    CmDeviceItem net = (CmDeviceItem) ((CmCompositeCommand) c.get(2)).getCommandList().get(0);
    assertEquals("net.dns1=127.0.0.1", net.getKey() + "=" + net.getValue());
    spe.dispose();
  }

  /** Adds the command to the parent as its tab strip does, fills the editor's fields and presses OK. */
  private void add(SPECommandView parent, String type, String... texts) throws Exception {
    Window d = Components.add(ctl, parent, type);
    // For a container, the last text also picks the device subtype in the first combo box before
    // all the texts are typed.
    if (type.equals("CmAddDeviceObjectsContainer"))
      SwingUtilities.invokeAndWait(() -> all(d, JComboBox.class).get(0).setSelectedItem(texts[texts.length - 1]));
    press(d, texts);
  }

}
