/*
 * Drives the AS400 logon dialog, the build on the host and the OS/400 command editors through
 * Swing. Each test gets a fresh temporary folder that the system properties name as the host root.
 * Most tests log on first through logon(), which fills the dialog's text fields on the event
 * thread and queues the OK click; for a refused logon it also waits for the message box and
 * disposes it. showing() polls the open windows until one of the wanted type is on screen, so only
 * each test's timeout bounds these waits. Static switches for AS400 mode, the host chooser and the
 * command-view configuration are put back in finally blocks, because later tests share them.
 */
package com.syrerio.sd.packageEditor;

import static com.syrerio.sd.packageEditor.Components.all;
import static com.syrerio.sd.packageEditor.Components.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.cmObjects.*;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.AS400Logon;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipFile;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;
import org.junit.Before;
import org.junit.Test;

/** SPEditor AS400: logon, OS/400 commands saved and read back, the build on the host (stubs' host folder). */
public class AS400Test {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  private File host;

  @Before
  public void host() throws Exception {
    // A new temporary directory per test, so files written under the host root by one build never
    // show up in the next.
    host = Files.createTempDirectory("as400").toFile();
    // The build test puts home/dev/app.txt under this root and expects it in the .spb as the host
    // file /home/dev/app.txt.
    System.setProperty("as400.root", host.getPath());
    System.setProperty("as400.user", "DEV");
    // The logon tests expect this password to be accepted and any other text to be refused.
    System.setProperty("as400.password", "secret");
  }

  /**
   * Loops in 100 ms steps with no limit of its own, so only the calling test's timeout stops it.
   * For JDialog it also requires a JOptionPane inside, so that a message box is picked over some
   * other showing dialog.
   */
  private static <T extends Window> T showing(Class<T> type) throws InterruptedException {
    while (true) {
      // getWindows also lists windows that are hidden or disposed, hence the isShowing check.
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing() && (type != javax.swing.JDialog.class
            || !all(w, JOptionPane.class).isEmpty())) return type.cast(w);
      Thread.sleep(100);
    }
  }

  /** Fills the logon dialog and presses OK; a refusal's message is closed. */
  private static void logon(AS400Logon dialog, String password, boolean refused) throws Exception {
    // Fields are taken in layout order (host, user, password), and the test relies on that order.
    List<JTextComponent> fields = all(dialog.getRootPane(), JTextComponent.class);
    SwingUtilities.invokeAndWait(() -> {
      fields.get(0).setText("localhost");
      fields.get(1).setText("dev");
      fields.get(2).setText(password);
    });
    // invokeLater rather than invokeAndWait, because the OK handler may open a modal error box,
    // which would block this thread until it is closed.
    SwingUtilities.invokeLater(find(dialog.getRootPane(), AbstractButton.class, "OK")::doClick);
    // showing() runs on this thread before invokeLater is called, so the test waits here for the
    // refusal box to appear and then disposes it on the event thread.
    if (refused) SwingUtilities.invokeLater(showing(javax.swing.JDialog.class)::dispose);
    // An empty task queued behind the others; once it has run, the OK click and any dispose have
    // been handled.
    SwingUtilities.invokeAndWait(() -> { });
  }

  @Test(timeout = 60000)
  public void logonRefusesAWrongPassword() throws Exception {
    AS400Logon dialog = new AS400Logon(new JFrame());
    logon(dialog, "wrong", true);
    // A refused logon leaves both holders null; the later accepted one sets them to the same
    // object.
    assertNull(AS400Logon.getAS400());
    assertNull(AS400Connection.getAS400());
    // The same dialog is used again, so a retry after a refusal has to work without a new dialog.
    logon(dialog, "secret", false);
    assertNotNull(AS400Logon.getAS400());
    assertSame(AS400Logon.getAS400(), AS400Connection.getAS400());
  }

  @Test(timeout = 120000)
  public void buildOnTheHostLeavesTheSpbLocally() throws Exception {
    logon(new AS400Logon(new JFrame()), "secret", false);
    File app = new File(host, "home/dev/app.txt");
    app.getParentFile().mkdirs();
    Files.write(app.toPath(), "app".getBytes());
    CmFile file = new CmFile();
    file.setSource("/home/dev/app.txt");
    CmPackage cp = new CmPackage();
    cp.setNameAndVersion("os400", "1.0", true);
    cp.setCommandList(new Vector(List.of(new CmAddFile(file))));
    // The .spb path is the .sp path with a "b" appended, e.g. os4001.sp and os4001.spb.
    File sp = File.createTempFile("os400", ".sp"), spb = new File(sp.getPath() + "b");
    try (FileOutputStream out = new FileOutputStream(sp)) {
      new SPEController(new JFrame()).savePackage(cp, out);
    }
    // The return code must be 0. The first argument is passed as null.
    assertEquals(0, new AS400BuildSP().executeAS400Build(null, sp.getPath(), spb.getPath()));
    try (ZipFile zip = new ZipFile(spb)) {
      assertNotNull(zip.getEntry("SoftwarePackage"));
      assertNotNull("the file is taken from the host", zip.getEntry("home/dev/app.txt"));
    }
    // No temp.spb may be left in the host's tmp folder after the build.
    assertFalse(new File(host, "tmp/temp.spb").exists());

    // Save As .spb in SPEditor AS400's editor, to a name holding a space
    Field as400 = SPEditor.class.getDeclaredField("AS400SCENARIOUS"), item = SPEditor.class.getDeclaredField("saveAsItem");
    // Both fields are private, so reflection opens them; set(null, ...) works because they are
    // static.
    as400.setAccessible(true);
    item.setAccessible(true);
    as400.set(null, true);
    // A one-element array lets the lambda on the event thread hand the editor back.
    SPEditor[] spe = new SPEditor[1];
    try {
      // The editor is built after the flag is set, so it is created while AS400SCENARIOUS is true.
      SwingUtilities.invokeAndWait(() -> spe[0] = new SPEditor());
      // The Save As item is clicked through Components.shown, and the first JFileChooser in what
      // it returns is driven directly.
      JFileChooser fc = all(Components.shown(((JMenuItem) item.get(null))::doClick), JFileChooser.class).get(0);
      File named = new File(Files.createTempDirectory("spb").toFile(), "my pkg.spb");
      SwingUtilities.invokeAndWait(() -> {
        fc.setFileFilter(fc.getAcceptAllFileFilter());
        fc.setSelectedFile(named);
        fc.approveSelection();
      });
      // Saving may finish after approveSelection returns, so the file is polled for up to 10 s
      // (100 × 100 ms) before the assert.
      for (int t = 0; !named.exists() && t < 100; t++) Thread.sleep(100);
      assertTrue(named.exists());
    } finally {
      // Puts the static flags back so that later tests get a plain editor and file chooser.
      as400.set(null, false);
      SPEFileChooser.setAS400FileChooser(false);
      SwingUtilities.invokeLater(spe[0]::dispose);
    }
  }

  @Test(timeout = 60000)
  public void removeLinkSourceBrowsesTheHost() throws Exception {
    logon(new AS400Logon(new JFrame()), "secret", false);
    SPEditor spe = Components.onEdt(SPEditor::new);
    SPEController ctl = Components.controller(spe);
    // Turns on the host chooser for the editors opened below; the finally block turns it off
    // again.
    SPEFileChooser.setAS400FileChooser(true);
    try {
      // A remove container for /opt/old comes first, and the link is then added under it as node
      // 0.
      Components.press(Components.add(ctl, Components.node(ctl), "CmRemoveFSObjectsContainer"), "/opt/old");
      Window link = Components.add(ctl, Components.node(ctl, 0), "CmRemoveLink");
      Window chooser = Components.shown(Components.button(link, "...")::doClick);
      // The cancel button is found by the look-and-feel's own label text, so the lookup follows
      // the locale's wording.
      SwingUtilities.invokeAndWait(find(chooser, AbstractButton.class, UIManager.getString("FileChooser.cancelButtonText"))::doClick);
      SwingUtilities.invokeAndWait(Components.button(link, "Cancel")::doClick);
    } finally {
      SPEFileChooser.setAS400FileChooser(false);
      SwingUtilities.invokeLater(spe::dispose);
    }
  }

  @Test(timeout = 60000)
  public void os400CommandsSaveAndReadBack() throws Exception {
    // The OS/400 command views are created under this configuration file. The finally block puts
    // SDGui.cfg back and clears the customizations.
    SPECommandView.setConfigureFile("./SDGuiAS400.cfg");
    try {
      JFrame frame = new JFrame();
      SPEController controller = new SPEController(frame);
      controller.createNewSoftwarePackage();
      // the library as its editor sets it
      SPECommandView library = SPECommandView.createCommandViewInstance("CmAddOs400ObjectsContainer");
      // listeners is a static Vector in SPETextField, read with get(null). Its size before and
      // after the dialog shows whether closing the editor removed its fields.
      Field listeners = SPETextField.class.getDeclaredField("listeners");
      listeners.setAccessible(true);
      int listening = ((Vector) listeners.get(null)).size();
      // invokeLater because editCommand shows a modal dialog, which would block the test thread.
      SwingUtilities.invokeLater(() -> library.editCommand(frame, null));
      SPEDialog editor = showing(SPEDialog.class);
      List<SPETextField> fields = all(editor.getRootPane(), SPETextField.class);
      SwingUtilities.invokeAndWait(() -> {
        // Indexes 0, 1, 3 and 6 depend on the editor's layout; they are read back below as the
        // source parts, the destination and the target release.
        fields.get(0).setText("/QSYS.LIB");
        fields.get(1).setText("MYLIB.LIB");
        // After reading back, the destination is checked only with endsWith, so whatever precedes
        // this text is not checked.
        fields.get(3).setText("NEW$(LIB");
        fields.get(6).setText("V5R1M0");
      });
      SwingUtilities.invokeLater(find(editor.getRootPane(), AbstractButton.class, "OK")::doClick);
      SwingUtilities.invokeAndWait(() -> { });
      assertTrue(library.isChanged());
      assertEquals("the closed editor no longer listens", listening, ((Vector) listeners.get(null)).size());
      controller.addContainerUnderRoot(library);
      SPECommandView object = SPECommandView.createCommandViewInstance("CmAddOs400Obj");
      ((CmOs400Obj) ((CmAddOs400Obj) object.getCommand()).getObject()).setSource("/QSYS.LIB/MYLIB.LIB/PGM1.PGM");
      // The object goes under the library node, so it is saved in the container's own command
      // list.
      controller.getExplorer().addSimpleNode(library, object, true);
      SPECommandView sysval = SPECommandView.createCommandViewInstance("CmChangeOs400Sysval");
      ((CmChangeOs400Sysval) sysval.getCommand()).setSysvalName("QDATFMT");
      ((CmChangeOs400Sysval) sysval.getCommand()).setSysvalValue("DMY");
      controller.addActionUnderRoot(sysval);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      controller.savePackage(out);

      // A separate controller reads the saved bytes, so the read-back goes through loadPackage
      // alone.
      SPEController reader = new SPEController(frame);
      reader.createNewSoftwarePackage();
      reader.loadPackage(new ByteArrayInputStream(out.toByteArray()));
      assertFalse("every command has its view", reader.objectsNotManaged);
      Vector commands = reader.getSoftwarePackageObject().getPackage().getCommandList();
      // The container was added first and the sysval action second, so they are elements 0 and 1
      // of the root list.
      CmAddOs400ObjectsContainer read = (CmAddOs400ObjectsContainer) commands.get(0);
      assertEquals(1, read.getCommandList().size());
      assertEquals("/QSYS.LIB/MYLIB.LIB/PGM1.PGM", ((CmOs400Obj) ((CmAddOs400Obj) read.getCommandList().get(0)).getObject()).getSource());
      // The values typed in the library editor are read back from the container's global-defaults
      // object.
      CmOs400Lib lib = (CmOs400Lib) read.getGlobalDefaults().getObject();
      assertEquals("/QSYS.LIB/MYLIB.LIB", lib.getSource());
      assertEquals("V5R1M0", lib.getTargetRelease());
      assertTrue(lib.getDestination().endsWith("NEW$(LIB"));
      assertEquals("DMY", ((CmChangeOs400Sysval) commands.get(1)).getSysvalValue());
    } finally {
      SPEFileChooser.setAS400FileChooser(false);
      SPECommandView.setCustomizations(new java.util.Hashtable());
      SPECommandView.setConfigureFile("SDGui.cfg");
    }
  }
}
