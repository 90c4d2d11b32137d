/*
 * Exercises package editing through an SPEController placed in one JFrame. It covers command
 * editors and package properties, save and load, clipboard, undo and ordering, variables and
 * conditions, the bundled templates and samples, and command-line readers of an encoded package.
 * Before each test the frame's content is replaced by a fresh controller's view holding a new
 * package. After each test the command-view customizations and configuration file are reset and
 * every window is disposed. Modal dialogs are opened with dialog(), which queues the action and
 * polls for a showing Dialog, and answered with answer(), which sets the option and waits until no
 * dialog shows.
 */
package com.syrerio.sd.packageEditor;

import static com.syrerio.sd.packageEditor.Components.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteUserProgram;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.CmRestart;
import com.syrerio.sd.cmObjects.ReadCmPackage;
import com.syrerio.sd.core.DumpCodable;
import com.syrerio.sd.core.Encoder;
import com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace.CmCheckDiskSpaceView;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram.CmExecuteUserProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerView;
import com.syrerio.sd.packageEditor.commandGui.cmRestart.CmRestartView;
import com.syrerio.sd.packageEditor.endpt.SPExamples;
import com.syrerio.sd.packageEditor.endpt.SPTemplates;
import com.syrerio.sd.util.Encryption;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;
import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipFile;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Package editing through the controller the editor window uses; run with run/ as working directory. */
public class PackageEditingTest {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  /**
   * One frame per test instance; newPackage swaps only its content, so it can also be called
   * inside a test.
   */
  private final JFrame frame = new JFrame();
  private SPEController controller;

  @Before
  public void newPackage() {
    controller = new SPEController(frame);
    // removeAll keeps the frame holding only the newest controller's view when newPackage runs
    // more than once.
    frame.getContentPane().removeAll();
    frame.getContentPane().add(controller.getView());
    controller.createNewSoftwarePackage();
  }

  @After
  public void reset() {
    SPECommandView.setCustomizations(new Hashtable<>());
    SPECommandView.setConfigureFile("SDGui.cfg");
    // Disposes the dialogs a failed test left open, so the next test's dialog() does not return
    // one of them.
    for (Window w : Window.getWindows()) w.dispose();
  }

  @Test(timeout = 60000)
  public void commandEditorsAndPackagePropertiesSetTheirFields() throws Exception {
    for (String path : new String[] {"/opt/a/setup.sh", "/opt/b/setup.sh"}) {
      // each package the selector opens builds its editors anew
      SPECommandView.setCustomizations(new Hashtable<>());
      newPackage();
      // addAction opens the command's editor modally, so dialog() runs it and returns the editor
      // window.
      Window editor = dialog(() -> controller.addAction(new CmExecuteUserProgramView()));
      set(editor, "Path", path);
      press(editor);
      // command(0) is the command just added, because newPackage started an empty package.
      assertEquals(path, ((CmExecuteUserProgram) command(0)).getExecute().getPathName());
    }
    Window props = dialog(controller::editAction);
    set(props, "Package version", "2.0");
    set(props, "Title", "Demo package");
    // a cleared log file mode or UNIX group keeps its default and the settings after it
    set(props, "Mode", "", "GID", "7");
    // The first JTabbedPane of the properties dialog; the log path field is on tab 2.
    JTabbedPane tabs = find(props, JTabbedPane.class, null);
    SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(2));
    set(props, "Path", "/var/log/demo.log");
    Window attr = shown(button(props, "UNIX attr.")::doClick);
    // Checkbox 8 of the UNIX attributes dialog is the one asserted below through bit 0x800000.
    SwingUtilities.invokeAndWait(() -> all(attr, JCheckBox.class).get(8).doClick());
    press(attr, "");
    press(props);
    CmPackage cp = (CmPackage) ((SPECommandView) root()).getCommand();
    // Both values are joined into one string so that a single assert reports both on failure.
    assertEquals("2.0 Demo package", cp.getPackageVersion() + " " + cp.getTitle());
    // -1 is the log mode left by clearing the Mode field; 7 is the GID typed after it.
    assertEquals("-1 7", cp.getLogMode() + " " + cp.getLogGid());
    assertTrue("others may read the log", (cp.getLogObjectList().getAttributes() & 0x800000) != 0);
  }

  @Test(timeout = 60000)
  public void savedPackageOpensWithItsCommandAndVariable() throws Exception {
    CmRestartView restart = new CmRestartView();
    ((CmRestart) restart.getCommand()).setRebootTimeout(42);
    // Two root commands: an action with a reboot timeout of 42 and an empty container.
    controller.addActionUnderRoot(restart);
    controller.addContainerUnderRoot(new CmGenericContainerView());
    controller.getSoftwarePackageObject().getPackage().setNameAndVersion("demo", "2.0", true);
    Vector<Vector<String>> vars = new Vector<>();
    vars.add(new Vector<>(List.of("app_dir", "/opt/app")));
    // fromVectorOfVector takes rows of the form [name, value].
    controller.getSoftwarePackageObject().getVariableList().fromVectorOfVector(vars);
    File sp = File.createTempFile("demo", ".sp");
    sp.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(sp)) {
      controller.savePackage(out);
    }
    // A successful save clears the changed flag.
    assertFalse(controller.isChanged());
    try (ZipFile zip = new ZipFile(sp)) {
      // The saved .sp is a zip with exactly one entry, SoftwarePackage.
      assertEquals("[SoftwarePackage]", Collections.list(zip.entries()).toString());
    }

    // A fresh controller and an empty package, so everything checked below comes from the file.
    newPackage();
    try (FileInputStream in = new FileInputStream(sp)) {
      controller.loadPackage(in);
    }
    assertEquals("demo", controller.getSoftwarePackageObject().getPackage().getName());
    assertEquals(42, ((CmRestart) command(0)).getRebootTimeout());
    // the table lists every root command, the container added last too
    assertEquals(2, find(controller.getExplorer(), JTable.class, null).getRowCount());
    assertEquals("/opt/app", controller.getSoftwarePackageObject().getVariableList().find("app_dir"));
    // Loading a package leaves it marked unchanged.
    assertFalse(controller.isChanged());
  }

  @Test(timeout = 60000)
  public void cutCopyPasteUndoRedoAndMove() throws Exception {
    controller.addActionUnderRoot(new CmRestartView());
    controller.addActionUnderRoot(new CmCheckDiskSpaceView());
    controller.addContainerUnderRoot(new CmGenericContainerView());
    JTable table = find(controller.getExplorer(), JTable.class, null);
    // the first command added replaces the welcome page by the table
    JSplitPane split = find(controller.getExplorer(), JSplitPane.class, null);
    assertTrue(SwingUtilities.isDescendingFrom(table, split.getRightComponent()));

    // Row 0 is CmRestart. With the root selected, the copy is pasted at the end of the root list.
    selectRow(0);
    controller.copyAction();
    selectRoot();
    assertTrue(controller.isPasteAllowed());
    controller.pasteAction();
    assertEquals("[CmRestart, CmCheckDiskSpace, CmGenericContainer, CmRestart]", names(root()));
    controller.undoAction();
    assertEquals("[CmRestart, CmCheckDiskSpace, CmGenericContainer]", names(root()));
    controller.redoAction();
    // Redo puts the pasted copy back; only the count of four is checked.
    assertEquals(4, names(root()).split(",").length);

    selectRow(1);
    // Cutting asks for confirmation in a modal box; YES confirms, and answer() waits until the box
    // closes.
    dialog(controller::cutAction);
    answer(JOptionPane.YES_OPTION);
    // After the cut the root holds [CmRestart, CmGenericContainer, CmRestart], so index 1 is the
    // container.
    SPECommandView container = (SPECommandView) controller.getExplorer().getNodes(root()).get(1);
    // Selecting the container in the tree makes it the target of the paste further down.
    SwingUtilities.invokeAndWait(() -> find(controller.getExplorer(), JTree.class, null).setSelectionPath(new javax.swing.tree.TreePath(container.getPath())));
    // Edit > Rename with an empty name is refused and keeps the name
    JTree tree = find(controller.getExplorer(), JTree.class, null);
    container.setText("Setup");
    SwingUtilities.invokeAndWait(controller::renameAction);
    SwingUtilities.invokeAndWait(() -> find(tree, JTextComponent.class, null).setText(""));
    // Stopping the edit with an empty name opens a modal message, so it goes through dialog().
    dialog(tree::stopEditing);
    answer(JOptionPane.OK_OPTION);
    // The edit is still open after the refusal and is cancelled so that the old text stays.
    SwingUtilities.invokeAndWait(tree::cancelEditing);
    assertEquals("Setup", container.getText());
    // The cut CmCheckDiskSpace lands in the selected container.
    controller.pasteAction();
    assertEquals("[CmCheckDiskSpace]", names(container));

    selectRoot();
    selectRow(0);
    // Starting from [CmRestart, CmGenericContainer, CmRestart], moving row 0 down swaps it with
    // the container.
    controller.moveDownAction();
    assertEquals("[CmGenericContainer, CmRestart, CmRestart]", names(root()));
    selectRow(1);
    // Row 1 is now the first CmRestart; moving it up restores it ahead of the container.
    controller.moveUpAction();
    assertEquals("[CmRestart, CmGenericContainer, CmRestart]", names(root()));
  }

  @Test(timeout = 60000)
  public void variableListEditorAndConditionCheck() throws Exception {
    // show() is modal, so it runs through dialog().
    Window variables = dialog(() -> new SPEVariableEditor(frame).show());
    set(variables, "Name", "app_dir");
    set(variables, "Value", "/opt/app");
    // Set stores the name/value row, and the OK press that follows commits the list to the
    // package.
    click(variables, "Set");
    press(variables);
    assertEquals("/opt/app", controller.getSoftwarePackageObject().getVariableList().find("app_dir"));
    // writing another package, as a device package build does, keeps this package's variables
    SPEController.savePackage(new CmPackage(), new ByteArrayOutputStream());
    assertEquals("/opt/app", controller.getSoftwarePackageObject().getVariableList().find("app_dir"));
    // an editor built before the flag was set (the text fields share one) shows and keeps the package's flag
    SPEVariableEditor shared = onEdt(() -> new SPEVariableEditor(frame));
    // The flag is set only after the editor above was built, so the editor must read it when
    // shown, not when built.
    controller.getSoftwarePackageObject().getPackage().setSaveDefaultVariables(true);
    press(dialog(shared::show));
    assertTrue(controller.getSoftwarePackageObject().getPackage().getSaveDefaultVariables());

    // The condition editor's variable list is filled from the package, so app_dir is its first
    // entry.
    SPEConditionEditor conditions = SPEConditionEditor.getConditionEditor(frame);
    assertEquals("app_dir", conditions.variableList.getModel().getElementAt(0));
    conditions.condition.setText("$(app_dir) == '/opt/app' AND NOT ($(os_name) LIKE 'Win*')");
    click(conditions, SPEConditionEditor.CHECK_TEXT);
    assertEquals(SPEConditionEditor.OK_TEXT, conditions.statusBarText.getText());
    // A trailing operator leaves the right operand missing, and the status bar must report it.
    conditions.condition.setText("$(app_dir) == ");
    click(conditions, SPEConditionEditor.CHECK_TEXT);
    assertTrue(conditions.statusBarText.getText(), conditions.statusBarText.getText().contains("Operand expected"));
  }

  @Test(timeout = 60000)
  public void templatesAndSamplesLoadWithTheirConfiguration() throws Exception {
    assertTrue(SPTemplates.getTemplates().size() > 0);
    // Each template names a configuration file that cfg() must find.
    for (Object t : SPTemplates.getTemplates()) assertTrue(t.toString(), cfg(SPTemplates.getCfgName((String) t)).exists());
    assertTrue(SPExamples.getTemplates().size() > 0);
    for (Object s : SPExamples.getTemplates()) {
      // Customizations are cleared and the sample's own configuration is set before the controller
      // is rebuilt, so its views are made under that configuration.
      SPECommandView.setCustomizations(new Hashtable<>());
      SPECommandView.setConfigureFile(cfg(SPExamples.getCfgName((String) s)).getPath());
      newPackage();
      try (FileInputStream in = new FileInputStream(cfg(SPExamples.getSPName((String) s)))) {
        controller.loadPackage(in);
      }
      // objectsNotManaged stays false only if every command read from the sample has a view.
      assertFalse(s.toString(), controller.objectsNotManaged);
      assertTrue(s.toString(), controller.getExplorer().getNodes(root()).size() > 0);
    }
  }

  @Test(timeout = 60000)
  public void toolsReadASavedPackage() throws Exception {
    controller.addActionUnderRoot(new CmRestartView());
    ByteArrayOutputStream sp = new ByteArrayOutputStream();
    controller.savePackage(sp);
    newPackage();
    controller.loadPackage(new java.io.ByteArrayInputStream(sp.toByteArray()));
    File cm = File.createTempFile("demo", ".cm"), txt = File.createTempFile("demo", ".txt");
    cm.deleteOnExit();
    txt.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(cm)) {
      // The package object itself is encoded into the .cm file that both tools read, not the
      // zipped .sp.
      new Encoder(out).encodeObject(controller.getSoftwarePackageObject().getPackage());
    }
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // ReadCmPackage prints to System.out, so output goes to a buffer, and the finally block
    // restores stdout even if main throws.
    System.setOut(new PrintStream(printed, true));
    try {
      ReadCmPackage.main(new String[] {cm.getPath()});
    } finally {
      System.setOut(stdout);
    }
    // The printout must list one child, the restart command, by its full class name.
    assertTrue(printed.toString(), printed.toString().contains("1 Children: \nCmCommand " + CmRestart.class.getName()));
    // DumpCodable reads the .cm file and writes its dump to the second path.
    DumpCodable.main(new String[] {cm.getPath(), txt.getPath()});
    String dump = Files.readString(txt.toPath());
    // The dump must open and close with the package class name.
    assertTrue(dump.startsWith("value = " + CmPackage.class.getName()));
    assertTrue(dump.trim().endsWith("end for object: " + CmPackage.class.getName()));
    // the key is blanked: Encryption.main stops at its first word (see README)
    assertThrows(StringIndexOutOfBoundsException.class, () -> Encryption.main(new String[0]));
  }

  // ---- helpers

  private SPEExplorerNode root() {
    return controller.getExplorer().getRoot();
  }

  private CmCommand command(int i) {
    // Index i among the root's children, in the explorer's order.
    return ((SPECommandView) controller.getExplorer().getNodes(root()).get(i)).getCommand();
  }

  /**
   * Simple class names of a node's children as a list string, e.g. "[CmRestart,
   * CmCheckDiskSpace]".
   */
  private String names(SPEExplorerNode n) {
    List<String> l = new ArrayList<>();
    for (Object o : controller.getExplorer().getNodes(n)) l.add(((SPECommandView) o).getCommand().getClass().getSimpleName());
    return l.toString();
  }

  private void selectRoot() throws Exception {
    // Selection is changed on the event thread and finished before the next controller call.
    SwingUtilities.invokeAndWait(() -> controller.getExplorer().selectContainer(root()));
  }

  /**
   * The tree selection is cleared first, so the row selected in the table is the only selection.
   */
  private void selectRow(int row) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      find(controller.getExplorer(), JTree.class, null).clearSelection();
      find(controller.getExplorer(), JTable.class, null).setRowSelectionInterval(row, row);
    });
  }

  /** A configuration or sample file as the selector finds it: in the working directory, else in config/. */
  private static File cfg(String name) {
    // A relative name resolves against the working directory first. config/ is tried only when
    // that file does not exist, and that path is returned even if it is missing too.
    File f = new File(name);
    return f.exists() ? f : new File("config", name);
  }

  /** Runs the action on the event thread and returns the modal dialog it shows. */
  private static Window dialog(Runnable action) throws Exception {
    // invokeLater so that a modal dialog opened by the action does not block the caller.
    SwingUtilities.invokeLater(action);
    // Polls up to 300 times, 50 ms apart (15 s), before failing. The first showing Dialog is
    // returned, so a stray open dialog would be picked instead.
    for (int t = 0; t < 300; t++, Thread.sleep(50))
      for (Window w : Window.getWindows()) if (w instanceof Dialog && w.isShowing()) return w;
    throw new AssertionError("no dialog");
  }

  /**
   * Sets the option on the JOptionPane of every showing dialog, then waits until all have closed.
   */
  private static void answer(int option) throws Exception {
    for (Window w : Window.getWindows())
      if (w.isShowing() && w instanceof Dialog) SwingUtilities.invokeAndWait(() -> find(w, JOptionPane.class, null).setValue(option));
    waitClosed();
  }

  /**
   * Returns once no Dialog is showing, or after 15 s without failing.
   */
  private static void waitClosed() throws Exception {
    for (int t = 0; t < 300; t++, Thread.sleep(50)) {
      boolean open = false;
      for (Window w : Window.getWindows()) open |= w instanceof Dialog && w.isShowing();
      if (!open) break;
    }
    // Drains the event queue so that work started by the closing has run.
    SwingUtilities.invokeAndWait(() -> {});
  }

}
