package com.syrerio.sd.packageEditor.commandGui;

import static com.syrerio.sd.packageEditor.Components.all;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.*;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import javax.swing.*;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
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
  private JTree tree;

  @After
  public void generalConfiguration() {
    SPECommandView.setCustomizations(new Hashtable());
    SPECommandView.setConfigureFile("SDGui.cfg");
  }

  @Test(timeout = 120000)
  public void palmAndWinCECommandsAreAddedSavedAndReadBack() throws Exception {
    SPEditor.main(new String[0]);
    Window selector = shownBy(null);
    SwingUtilities.invokeAndWait(() -> {
      button(selector, "Device Software Package Templates").doClick();
      all(selector, JComboBox.class).get(0).setSelectedItem("WinCE/Palm Software Package Template");
    });
    SPEditor spe = (SPEditor) shownBy(button(selector, "OK")::doClick);
    Field f = SPEditor.class.getDeclaredField("controller");
    f.setAccessible(true);
    ctl = (SPEController) f.get(spe);
    tree = all(spe, JTree.class).get(0);
    File dir = tmp.getRoot();
    File app = tmp.newFile("app.prc");
    tmp.newFolder("src");

    add(root(), "CmAddDeviceObjectsContainer", "Palm");
    SPECommandView palm = child(root(), 0);
    List<JButton> buttons = all(palm.getAddTabbed(), JButton.class);
    assertFalse("Palm runs no generic program", buttons.get(2).isVisible());
    assertTrue("Palm runs its own program", buttons.get(4).isVisible());
    add(palm, "CmAddDeviceFile", dir.getPath(), "data.pdb", "12");
    Window run = open(palm, "CmDeviceExecutePalmProgram");
    press(run, dir.getPath(), "app.prc", "", "Launcher", "7");
    add(palm, "CmDeviceConfigurationSettings", "PalmCfg");
    Window item = open(child(palm, 2), "CmDeviceItem");
    SwingUtilities.invokeAndWait(() -> all(item, JComboBox.class).get(0).setSelectedItem("TimeFormat"));
    SwingUtilities.invokeAndWait(() -> all(item, JComboBox.class).get(1).setSelectedItem("24HH_COLON_MM"));
    press(item);

    add(root(), "CmAddDeviceObjectsContainer", "CE", "WinCE");
    SPECommandView ce = child(root(), 1);
    assertFalse("WinCE has no Palm program", all(ce.getAddTabbed(), JButton.class).get(4).isVisible());
    add(ce, "CmAddDeviceFSObjectsContainer", dir.getPath(), "src", "\\Windows", "App");
    add(child(ce, 0), "CmAddDeviceFile", "setup.cab");
    add(ce, "CmDeviceExecuteProgram", "Run", "\\Windows\\App\\tool.exe", "-x");
    add(ce, "CmDeviceConfigurationSettings", "CECfg");
    Window dns = open(child(ce, 2), "CmDeviceItem");
    SwingUtilities.invokeAndWait(() -> all(dns, JComboBox.class).get(0).setSelectedItem("net.dns1"));
    press(dns, "127.0.0.1");

    File sp = new File(dir, "dev.sp");
    try (FileOutputStream out = new FileOutputStream(sp)) {
      ctl.savePackage(out);
    }
    generalConfiguration();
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

  private SPECommandView root() {
    return (SPECommandView) ctl.getExplorer().getRoot();
  }

  private SPECommandView child(SPECommandView parent, int i) {
    return (SPECommandView) ctl.getExplorer().getNodes(parent).elementAt(i);
  }

  /** Adds the command to the parent as its tab strip does, fills the editor's fields and presses OK. */
  private Window add(SPECommandView parent, String type, String... texts) throws Exception {
    Window d = open(parent, type);
    if (type.equals("CmAddDeviceObjectsContainer"))
      SwingUtilities.invokeAndWait(() -> all(d, JComboBox.class).get(0).setSelectedItem(texts[texts.length - 1]));
    press(d, texts);
    return d;
  }

  private Window open(SPECommandView parent, String type) throws Exception {
    SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(new TreePath(parent.getPath())));
    SPECommandView v = SPECommandView.createCommandViewInstance(type);
    return shownBy(() -> ctl.addAction(v));
  }

  /** Types into the enabled text fields in order, presses OK and waits for the add to finish. */
  private static void press(Window d, String... texts) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      int i = 0;
      for (JTextComponent t : all(d, JTextComponent.class))
        if (t.isShowing() && t.isEnabled() && i < texts.length)
          t.setText(texts[i++]);
    });
    AbstractButton ok = button(d, "OK");
    assertTrue("OK enabled", ok.isEnabled());
    SwingUtilities.invokeAndWait(ok::doClick);
    while (d.isShowing())
      Thread.sleep(50);
    Thread.sleep(200);
    SwingUtilities.invokeAndWait(() -> {});
  }

  /** Runs the step later on the event thread and returns the window it shows. */
  private static Window shownBy(Runnable r) throws Exception {
    List<Window> before = new ArrayList<>();
    for (Window w : Window.getWindows())
      if (w.isShowing() && r != null)
        before.add(w);
    if (r != null)
      SwingUtilities.invokeLater(r);
    for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end;) {
      Thread.sleep(100);
      for (Window w : Window.getWindows())
        if (w.isShowing() && !before.contains(w) && !(w instanceof JWindow)) {
          Thread.sleep(300);
          return w;
        }
    }
    throw new AssertionError("no window opened");
  }

  private static AbstractButton button(Container c, String text) {
    for (AbstractButton b : all(c, AbstractButton.class))
      if (b.isShowing() && text.equals(b.getText()))
        return b;
    throw new AssertionError("no button " + text);
  }

}
