/*
 * Drives the Nokia product importer wizard and a range property dialog through real Swing windows,
 * and reads one device configuration directly. The GUI tests build each window on the event thread
 * and show it with invokeLater, then poll isShowing from the test thread. They fill fields with
 * the shared type helper and press buttons through the Components step and button lookups. The
 * last test uses no window and checks which nodes of the parsed configuration tree report
 * themselves as leaves.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import static com.syrerio.sd.packageEditor.Components.all;
import static com.syrerio.sd.packageEditor.Components.button;
import static com.syrerio.sd.packageEditor.Components.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.CmDeviceAction;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.DeviceActionParameter;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationParser;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ManagedObject;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.MgmtTreeNode;
import com.syrerio.sd.util.gui.dialog.SPEEditPropertyDialog;
import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Nokia importer's pages make the package's device action; its property dialog keeps ranges. */
public class NokiaImporterTest {

  @BeforeClass
  public static void display() {
    // Called once before any test in the class, since two of the tests open real windows.
    Components.needsDisplay();
  }
  /**
   * A fresh folder for each test; it holds the empty .sis file and serves as the output directory
   * typed on the last page.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test(timeout = 60000)
  public void sisFileBecomesTheInstallActionOfTheChosenDevice() throws Exception {
    File sis = tmp.newFile("mail.sis");
    // A one-element array lets the lambda run on the event thread hand the wizard back, because
    // captured locals must be effectively final.
    InstallDeviceNokiaProductImporter[] w = new InstallDeviceNokiaProductImporter[1];
    SwingUtilities.invokeAndWait(() -> {
      w[0] = new InstallDeviceNokiaProductImporter(new JFrame(), true);
      w[0].setDeviceType(SPEditor.NOKIA9300);
    });
    // Show is queued rather than awaited, so the test thread is not held while the window is open;
    // the loop waits for it to appear.
    SwingUtilities.invokeLater(w[0]::show);
    while (!w[0].isShowing())
      Thread.sleep(50);
    step(w[0], "next");
    JComboBox type = all(w[0].getPage(1), JComboBox.class).get(0);
    while (type.getItemCount() == 0)   // the page fills its list of actions when it is painted
      Thread.sleep(50);
    SwingUtilities.invokeAndWait(() -> type.setSelectedItem("Application Distribution"));
    step(w[0], "next");
    // Page 2 takes the file path; page 3 takes caption, package name, version and directory in
    // field order, matching the asserts below.
    type(w[0].getPage(2), sis.getPath());
    step(w[0], "next");
    type(w[0].getPage(3), "Install mail", "mail", "2.1", tmp.getRoot().getPath());
    step(w[0], "finish");

    assertFalse(w[0].isShowing());
    assertTrue(w[0].getResult());
    CmPackage p = w[0].getPackage();
    assertEquals("mail", p.getName());
    assertEquals("2.1", p.getPackageVersion());
    CmDeviceAction a = (CmDeviceAction) p.getCommandList().get(0);
    assertEquals(1, p.getCommandList().size());
    assertEquals("Install mail", a.getCaption());
    assertEquals(1L, a.getActionType());
    assertEquals(CmDeviceAction.Nokia9300, a.getDeviceType());
    List<String> values = new ArrayList<>();
    // The parameters come as untyped objects, so each is cast; the collected values are printed if
    // the path is missing.
    for (Object o : a.getParameters())
      values.add(((DeviceActionParameter) o).getValue());
    assertTrue(values.toString(), values.contains(sis.getPath()));
  }

  @Test(timeout = 60000)
  public void rangeDialogRefusesAValueOutsideItsBounds() throws Exception {
    SPEEditPropertyDialog[] d = new SPEEditPropertyDialog[1];
    SwingUtilities.invokeAndWait(() -> d[0] = new SPEEditPropertyDialog(new JDialog(), "Port", "10", "port",
        SPEEditPropertyDialog.TYPE_RANGE, Arrays.asList("1.0", "65.0")));
    SwingUtilities.invokeLater(() -> d[0].setVisible(true));
    while (!d[0].isShowing())
      Thread.sleep(50);
    // "99" lies above the 1.0 to 65.0 bounds and "x" is no number, so each must raise the error
    // box while the dialog stays open.
    for (String bad : new String[] {"99", "x"}) {
      type(d[0], bad);
      // The click is queued so the test thread can go on to look for the error box instead of
      // waiting for it to close.
      SwingUtilities.invokeLater(button(d[0], "OK")::doClick);
      JOptionPane error = null;
      while (error == null) {
        Thread.sleep(50);
        // The error box is found by scanning every showing window except the dialog itself for a
        // JOptionPane.
        for (Window x : Window.getWindows())
          if (x.isShowing() && x != d[0] && !all(x, JOptionPane.class).isEmpty())
            error = all(x, JOptionPane.class).get(0);
      }
      assertTrue(String.valueOf(error.getMessage()).startsWith("DISSP6044E"));
      // Closing the error window lets the next bad value be tried on the same dialog.
      SwingUtilities.invokeAndWait(SwingUtilities.getWindowAncestor(error)::dispose);
      assertTrue("the dialog stays open on " + bad, d[0].isShowing());
    }
    // 65 equals the upper bound and is accepted, so the bounds are inclusive, and the value comes
    // back as typed.
    type(d[0], "65");
    SwingUtilities.invokeAndWait(button(d[0], "OK")::doClick);
    assertFalse(d[0].isShowing());
    assertTrue(d[0].isOkPressed());
    assertEquals("65", d[0].getValue());
  }

  @Test
  public void listingTheManagedObjectsLeavesTheConfigurationTreeExpandable() throws Exception {
    ManagedObject mail = new ConfigurationParser("Nokia9300").getConfiguration().getManagedObject("Email");
    // The first child is a leaf, but Email and its first sub node must still have entries after
    // the children are listed.
    assertTrue(((MgmtTreeNode) mail.getChildren().get(0)).isLeaf());
    assertFalse(mail.isLeaf());
    assertFalse("the mailbox keeps its entries", ((MgmtTreeNode) mail.getSubNodes().get(0)).isLeaf());
  }

  /** Fills the editable text fields of the container in order. */
  private static void type(Component c, String... texts) throws Exception {
    // Runs on the event thread, where Swing components are meant to be changed.
    SwingUtilities.invokeAndWait(() -> {
      // The index advances only when an editable field is filled, so read-only fields use up no
      // text, and any extra texts are ignored.
      int i = 0;
      for (JTextField f : all(c, JTextField.class))
        if (f.isEditable() && i < texts.length)
          f.setText(texts[i++]);
    });
  }

}
