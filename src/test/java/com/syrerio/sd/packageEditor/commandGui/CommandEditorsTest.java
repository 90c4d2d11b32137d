/*
 * Adds each command family to a package through an SPEditor built fresh for each test. The test
 * fills the editor dialogs that the controller opens, saves and reopens the package, and checks
 * the commands read back. Setup builds the editor on the event thread, takes its controller and
 * makes a temporary folder holding a.txt, b.txt and sub/c.txt for the choosers to list. Text
 * fields are addressed by position among the showing ones, so type() and text() depend on the
 * dialog layout and on the selected tab. Insert menu items go through open(), file lists through
 * pick() and ctrlClick(), and typed chooser names through approve(), which returns any question
 * box raised.
 */
package com.syrerio.sd.packageEditor.commandGui;

import static com.syrerio.sd.packageEditor.Components.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.*;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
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
 * Each command family is added as the editor window does it (the controller's add path opens the
 * command's editor dialog, driven here), saved with the controller and opened again.
 */
public class CommandEditorsTest {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  private SPEditor spe;
  private SPEController ctl;
  private File dir;

  @Before
  public void newPackage() throws Exception {
    // The editor is built on the event thread, and its controller is taken from it for the add
    // calls.
    spe = onEdt(SPEditor::new);
    ctl = controller(spe);
    // Real files, so the choosers have entries to list and select.
    dir = Files.createTempDirectory("cmd").toFile();
    for (String n : new String[] {"a.txt", "b.txt", "sub/c.txt"}) {
      // mkdirs creates sub for sub/c.txt; for the top-level files there is nothing to create.
      new File(dir, n).getParentFile().mkdirs();
      new File(dir, n).createNewFile();
    }
  }

  @Test(timeout = 120000)
  public void fileSystemObjectsAndLinks() throws Exception {
    Window d = add(ctl, node(ctl), "CmAddFSObjectsContainer");
    assertFalse("no location", button(d, "OK").isEnabled());
    // Field 0 is the source folder and field 2 the target path /opt/app, under which the files
    // land.
    type(d, 0, dir.getPath());
    type(d, 2, "/opt/app");
    press(d);
    // The container just added is the first root node.
    SPECommandView added = node(ctl, 0);
    for (String n : new String[] {"a.txt", "b.txt"}) {
      d = add(ctl, added, "CmAddFile");
      assertFalse("no name", button(d, "OK").isEnabled());
      // Field 1 is the file name; the read-back source is the folder joined with this name.
      type(d, 1, n);
      press(d);
    }
    d = add(ctl, added, "CmAddLink");
    // The link's full source path goes in field 0; its name in field 2 is joined to /opt/app,
    // giving /opt/app/alink.
    type(d, 0, dir + "/a.txt");
    type(d, 2, "alink");
    // Replace if newer and Hard link are checked; Remove if modified is left unchecked and must
    // read back false.
    check(d, "Replace if target is newer");
    check(d, "Hard link");
    press(d);
    // The second link's editor is new; after the first link chose Hard link, Follow links must be
    // enabled here again.
    d = add(ctl, added, "CmAddLink");
    assertTrue("a new link may follow links again", button(d, "Follow links").isEnabled());
    type(d, 0, dir + "/b.txt");
    type(d, 2, "blink");
    press(d);
    d = open(added, "Multiple file/directory");
    pick(d, dir, "sub", "b.txt");
    press(d);

    // A remove container at /opt/old, which becomes the second root node.
    d = add(ctl, node(ctl), "CmRemoveFSObjectsContainer");
    type(d, 0, "/opt/old");
    press(d);
    SPECommandView removed = node(ctl, 1);
    d = add(ctl, removed, "CmRemoveFile");
    // Field 1 takes a name that is joined to /opt/old.
    type(d, 1, "x.txt");
    press(d);
    d = add(ctl, removed, "CmRemoveLink");
    // For a remove link the name in field 2 is not enough; OK waits for the source in field 0 too.
    type(d, 2, "lnk");
    assertFalse("no source", button(d, "OK").isEnabled());
    type(d, 0, "/opt/target");
    press(d);
    d = open(removed, "Multiple file/directory");
    pick(d, dir, "sub", "a.txt");
    press(d);

    // back is the root command list of the package after it is saved and opened again.
    Vector back = saveAndOpen(ctl);
    CmAddFSObjectsContainer a = (CmAddFSObjectsContainer) back.elementAt(0);
    assertEquals("/opt/app", ((CmDirectory) a.getGlobalDefaults().getObject()).getPath());
    // Five sources in insertion order: the two files, the two link sources, then the sub folder.
    assertEquals(Arrays.asList(dir + "/a.txt", dir + "/b.txt", dir + "/a.txt", dir + "/b.txt", dir + "/sub"), sources(a.getCommandList()));
    CmAddLink link = (CmAddLink) a.getCommandList().elementAt(2);
    assertEquals("/opt/app/alink", ((CmLink) link.getObject()).getPath());
    assertTrue(((CmLink) link.getObject()).getHardLink());
    assertTrue(((CmLink) ((CmAddLink) a.getCommandList().elementAt(3)).getObject()).getFollowLinks());
    assertTrue(link.getReplaceIfNewer());
    assertFalse(link.getRemoveIfModified());
    CmRemoveFSObjectsContainer r = (CmRemoveFSObjectsContainer) back.elementAt(1);
    List paths = new ArrayList();
    // A remove entry is either a single remove command or a nested container for a folder, and its
    // path is taken from the matching object.
    for (Object o : r.getCommandList())
      paths.add(((FileSystemObject) (o instanceof CmRemoveObject ? ((CmRemoveObject) o).getObject()
          : ((CmRemoveFSObjectsContainer) o).getGlobalDefaults().getObject())).getPath());
    // Each path is /opt/old joined with a name: x.txt, the link's lnk, then the picked sub and
    // a.txt.
    assertEquals(Arrays.asList("/opt/old/x.txt", "/opt/old/lnk", "/opt/old/sub", "/opt/old/a.txt"), paths);
    // The picked folder comes back as a nested remove container, not as a single remove.
    assertTrue(r.getCommandList().elementAt(2) instanceof CmRemoveFSObjectsContainer);
    // node(ctl, 1, 1) is the remove link in the live tree, not the reopened copy.
    FileSystemObject lnk = (FileSystemObject) ((CmRemoveObject) node(ctl, 1, 1).getCommand()).getObject();
    lnk.setPath("//server/share/lnk");
    // getColumnsData builds the node's table row on the event thread and must leave the path with
    // its leading double slash.
    onEdt(node(ctl, 1, 1)::getColumnsData);
    assertEquals("showing a link row keeps its path", "//server/share/lnk", lnk.getPath());
  }

  @Test(timeout = 120000)
  public void renamingARemoveFolderMovesItsFiles() throws Exception {
    Window d = add(ctl, node(ctl), "CmRemoveFSObjectsContainer");
    type(d, 0, "/opt/old");
    press(d);
    SPECommandView removed = node(ctl, 0);
    d = add(ctl, removed, "CmRemoveFile");
    type(d, 1, "x.txt");
    press(d);
    // the tree's rename: a blank name keeps the folder, a new one moves the files in it
    onEdt(() -> { removed.setText(" "); removed.setText("/opt/new"); return null; });
    CmRemoveFSObjectsContainer r = (CmRemoveFSObjectsContainer) saveAndOpen(ctl).elementAt(0);
    // The file added as x.txt under /opt/old now has /opt/new as its folder.
    assertEquals("/opt/new/x.txt", ((FileSystemObject) ((CmRemoveObject) r.getCommandList().elementAt(0)).getObject()).getPath());
  }

  @Test(timeout = 120000)
  public void textFileLinesCommandLinesAndTokens() throws Exception {
    Window d = add(ctl, node(ctl), "CmAddTextFileObjectsContainer");
    assertFalse("no file name", button(d, "OK").isEnabled());
    // Field 0 is the text file name, which the line commands below carry as their text file.
    type(d, 0, "/etc/app.conf");
    press(d);
    SPECommandView added = node(ctl, 0);
    d = add(ctl, added, "CmAddTextFileLine");
    assertFalse("no text", button(d, "OK").isEnabled());
    // Field 1 holds the line text.
    type(d, 1, "export A=1");
    press(d);
    d = add(ctl, added, "CmAddTextFileCommandLine");
    // Field 1 is the value and field 2 the key; OK stays disabled until the command goes in field
    // 3.
    type(d, 1, "PATH=/opt/bin");
    type(d, 2, "PATH");
    assertFalse("no command", button(d, "OK").isEnabled());
    type(d, 3, "SET");
    press(d);

    d = add(ctl, node(ctl), "CmRemoveTextFileObjectsContainer");
    type(d, 0, "/etc/old.conf");
    press(d);
    SPECommandView removed = node(ctl, 1);
    d = add(ctl, removed, "CmRemoveTextFileLine");
    assertFalse("no text", button(d, "OK").isEnabled());
    type(d, 1, "old line");
    press(d);
    d = add(ctl, removed, "CmRemoveTextFileToken");
    // Field 1 is the value, field 2 the key and field 3 the token separator.
    type(d, 1, "tv");
    assertFalse("no key", button(d, "OK").isEnabled());
    type(d, 2, "tk");
    type(d, 3, ",");
    press(d);

    Vector back = saveAndOpen(ctl);
    Vector lines = ((CmAddTextFileObjectsContainer) back.elementAt(0)).getCommandList();
    // Element 0 is the plain line and element 1 the command line, in the order they were added.
    CmTextFileCommandLine cl = (CmTextFileCommandLine) ((CmAddObject) lines.elementAt(1)).getObject();
    assertEquals("export A=1", ((CmTextFileObject) ((CmAddObject) lines.elementAt(0)).getObject()).getValue());
    assertEquals(Arrays.asList("/etc/app.conf", "PATH=/opt/bin", "PATH", "SET"),
        Arrays.asList(cl.getTextFile(), cl.getValue(), cl.getKey(), cl.getCommand()));
    Vector gone = ((CmRemoveTextFileObjectsContainer) back.elementAt(1)).getCommandList();
    CmTextFileToken t = (CmTextFileToken) ((CmRemoveObject) gone.elementAt(1)).getObject();
    assertEquals("old line", ((CmTextFileObject) ((CmRemoveObject) gone.elementAt(0)).getObject()).getValue());
    assertEquals(Arrays.asList("/etc/old.conf", "tv", "tk", ","),
        Arrays.asList(t.getTextFile(), t.getValue(), t.getKey(), t.getTokenSeparator()));
  }

  @Test(timeout = 120000)
  public void userAndCidPrograms() throws Exception {
    Window d = add(ctl, node(ctl), "CmExecuteUserProgram");
    // Field 0 is the caption; OK waits for the program path in field 1.
    type(d, 0, "Setup");
    assertFalse("no path", button(d, "OK").isEnabled());
    type(d, 1, "/opt/app/setup.sh");
    // Each Add with a chosen file adds one corequisite, read back in the same order.
    choose(button(d, "Add"), new File(dir, "a.txt"));
    choose(button(d, "Add"), new File(dir, "b.txt"));
    press(d);
    d = add(ctl, node(ctl), "CmExecuteCIDProgram");
    assertFalse("no path", button(d, "OK").isEnabled());
    type(d, 0, "CID");
    type(d, 1, "/opt/app/cid.cmd");
    // For the CID program the chosen files become maintenance entries, read back as programs with
    // these paths.
    choose(button(d, "Add"), new File(dir, "a.txt"));
    choose(button(d, "Add"), new File(dir, "b.txt"));
    // a timeout or ID left unset in the advanced or maintenance editor still keeps what follows it
    press(set(shown(button(d, "Advanced")::doClick), "Timeout", "10s", "UID", "", "Environment", "A=1"));
    JList maintenance = all(d, JList.class).get(0);
    // Index 1 of the maintenance list is b.txt, whose entry the Edit button opens.
    SwingUtilities.invokeAndWait(() -> maintenance.setSelectedIndex(1));
    // A blank timeout and GID read back as -1 and 0, while B=2 is kept.
    press(set(shown(button(d, "Edit")::doClick), "Timeout", "", "GID", "", "Environment", "B=2"));
    press(d);

    Vector back = saveAndOpen(ctl);
    CmExecuteUserProgram u = (CmExecuteUserProgram) back.elementAt(0);
    assertEquals("Setup", u.getCaption());
    CmUserProgram p = (CmUserProgram) u.getExecute();
    assertEquals("/opt/app/setup.sh", p.getPathName());
    assertEquals(2, p.getExitCodes().size());
    assertEquals(Arrays.asList(dir + "/a.txt", dir + "/b.txt"), sources(u.getExecuteCorequisites().getCommandList()));
    CmExecuteCIDProgram c = (CmExecuteCIDProgram) back.elementAt(1);
    assertEquals("/opt/app/cid.cmd", ((CmProgram) c.getExecute()).getPathName());
    assertTrue(c.getExecuteMaintenance());
    assertEquals(2, c.getMaintenanceList().size());
    assertEquals(dir + "/b.txt", ((CmProgram) c.getMaintenanceList().elementAt(1)).getPathName());
    CmProgram x = (CmProgram) c.getExecute(), m = (CmProgram) c.getMaintenanceList().elementAt(1);
    assertEquals(Arrays.asList(-1, 0, "A=1", -1, 0, "B=2"), Arrays.asList(x.getTimeout(), x.getUnixUID(), x.getEnvironment(), m.getTimeout(), m.getUnixGID(), m.getEnvironment()));
  }

  @Test(timeout = 120000)
  public void aixAndRpmPackages() throws Exception {
    Window d = add(ctl, node(ctl), "InstallAIXPackage");
    // Tabs are chosen by index before typing, because type() counts only the fields that are
    // showing.
    JTabbedPane tabs = all(d, JTabbedPane.class).get(0);
    SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(2));
    // On tab 2 the log path is the first showing field.
    type(d, 0, "/tmp/aix.log");
    SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(0));
    // On tab 0, fields 2 and 3 take the image and source folders.
    type(d, 2, "/img");
    type(d, 3, "/src");
    SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(3));
    // On tab 3 the fileset name goes in field 0, and Add opens a properties dialog whose field 1
    // takes the version.
    for (String n : new String[] {"bos.core", "bos.junk"}) {
      type(d, 0, n);
      Window props = shown(button(d, "Add")::doClick);
      type(props, 1, "1.0");
      press(props);
    }
    JTree sets = all(d, JTree.class).get(0);
    // Removing tree row 1 leaves only bos.core, as checked after reading back.
    SwingUtilities.invokeAndWait(() -> sets.setSelectionRow(1));
    SwingUtilities.invokeAndWait(button(d, "Remove")::doClick);
    SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(1));
    set(d, "Block Size", "");
    press(d);
    d = add(ctl, node(ctl), "InstallRpmPackage");
    // Field 1 of the RPM editor is the package file name.
    type(d, 1, "app.rpm");
    Window info = shown(button(d, "Add")::doClick);
    // browsing for another package replaces the name in the package file field
    File other = new File(dir, "other.rpm");
    other.createNewFile();
    // Browsing sets the file field to the chosen name and field 3 to its folder.
    choose(button(info, "..."), other);
    assertEquals(Arrays.asList("other.rpm", dir.getPath()), Arrays.asList(text(info, 0), text(info, 3)));
    type(info, 1, "app-1.0-1");
    type(info, 2, "/img");
    type(info, 3, "/src");
    // Deflated must read back as compression method 8.
    SwingUtilities.invokeAndWait(button(info, "Deflated")::doClick);
    press(info);
    press(d);

    Vector back = saveAndOpen(ctl);
    Vector filesets = ((InstallAIXPackage) back.elementAt(0)).getFilesets();
    assertEquals("the removed fileset stays out", Arrays.asList(1, "bos.core"), Arrays.asList(filesets.size(), ((FileSet) filesets.get(0)).getName()));
    assertEquals("a cleared block size saves the default", 512, ((InstallAIXPackage) back.elementAt(0)).getBlockSize());
    assertEquals(8, ((RpmFile) ((InstallRpmPackage) back.elementAt(1)).getRpmFilesVector().get(0)).getCompressionMethod());
    // The RPM command is edited from the live tree with the root's command as parent; editCommand
    // is modal, hence shown().
    d = shown(() -> node(ctl, 1).editCommand(spe, node(ctl).getCommand()));
    JTree files = all(d, JTree.class).get(0);
    Rectangle r = files.getRowBounds(1);
    // A synthetic right click with the popup-trigger flag on file row 1 opens the context menu,
    // which is then the first element of the selected menu path.
    SwingUtilities.invokeAndWait(() -> files.dispatchEvent(new MouseEvent(files, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3)));
    JPopupMenu menu = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
    info = shown(button(menu, "Properties")::doClick);
    assertTrue("the stored compression shows", button(info, "Deflated").isSelected());
    press(info);
    press(d);
    // with logging disabled the command keeps its log path and level through its editor
    InstallAIXPackage aix = (InstallAIXPackage) node(ctl, 0).getCommand();
    // 1 | 16 is 17; this mode and the log path must come back unchanged after OK in the editor.
    aix.setLogMode(1 | 16);
    aix.setLogPath("/var/aix.log");
    press(shown(() -> node(ctl, 0).editCommand(spe, node(ctl).getCommand())));
    aix = (InstallAIXPackage) node(ctl, 0).getCommand();
    assertEquals(Arrays.asList(17, "/var/aix.log"), Arrays.asList(aix.getLogMode(), aix.getLogPath()));
  }

  @Test(timeout = 120000)
  public void systemActionsAndGenericContainer() throws Exception {
    Window d = add(ctl, node(ctl), "CmRestart");
    // Radio button 2 must read back as execute option 2.
    SwingUtilities.invokeAndWait(((AbstractButton) all(d, JRadioButton.class).get(2))::doClick);
    press(d);
    d = add(ctl, node(ctl), "CmLogoff");
    check(d, "Force");
    press(d);
    d = add(ctl, node(ctl), "CmCheckDiskSpace");
    assertFalse("no drive", button(d, "OK").isEnabled());
    // Each drive gets 10 in field 2 and is added as one row; the stored value reads back as "10B".
    for (String drive : new String[] {"C:", "/opt"}) {
      type(d, 1, drive);
      type(d, 2, "10");
      SwingUtilities.invokeAndWait(button(d, "Add")::doClick);
    }
    press(d);
    d = add(ctl, node(ctl), "CmContainedSignature");
    // The file name goes in field 0; OK waits for the size in field 1.
    type(d, 0, "app.exe");
    assertFalse("no size", button(d, "OK").isEnabled());
    type(d, 1, "1234");
    press(d);
    d = add(ctl, node(ctl), "CmGenericContainer");
    type(d, 0, "group");
    press(d);
    // The group container is the fifth root command, index 4.
    SPECommandView group = node(ctl, 4);
    // A restart with its default settings goes in first, so the disk check is the group's second
    // command.
    press(add(ctl, group, "CmRestart"));
    d = add(ctl, group, "CmCheckDiskSpace");
    type(d, 1, "D:");
    type(d, 2, "5");
    SwingUtilities.invokeAndWait(button(d, "Add")::doClick);
    press(d);

    Vector back = saveAndOpen(ctl);
    assertEquals(2, ((CmRestart) back.elementAt(0)).getExecuteOption());
    assertTrue(((CmLogoff) back.elementAt(1)).get_force());
    CmCheckDiskSpace disk = (CmCheckDiskSpace) back.elementAt(2);
    assertEquals(2, disk.getVectorList().size());
    assertEquals("/opt", disk.elementAt(1).getKey());
    assertEquals("10B", disk.elementAt(1).getValue());
    CmContainedSignature sig = (CmContainedSignature) back.elementAt(3);
    assertEquals("app.exe", sig.getFileName());
    assertEquals(1234, sig.getFileSize());
    CmGenericContainer g = (CmGenericContainer) back.elementAt(4);
    assertEquals("group", g.getCaption());
    assertEquals(2, g.getCommandList().size());
    assertEquals("D:", ((CmCheckDiskSpace) g.getCommandList().elementAt(1)).elementAt(0).getKey());
  }

  /**
   * The file chooser of a command editor: No to "File not found" keeps it open with nothing
   * chosen, a typed absolute path and quoted names of a multiple selection are taken as they are,
   * and a Ctrl+click in the Multiple add dialog adds to the selection.
   */
  @Test(timeout = 120000)
  public void fileChooserTakesTypedPathsAndSeveralNames() throws Exception {
    // An InstallShield program with setup.exe as its path; its Add button opens a window holding
    // the chooser.
    Window d = add(ctl, node(ctl), "CmExecuteInstallShieldProgram");
    type(d, 1, "setup.exe");
    Window w = shown(button(d, "Add")::doClick);
    JFileChooser fc = all(w, JFileChooser.class).get(0);
    // approve() returns the question box for the missing name, and its No button is pressed.
    SwingUtilities.invokeAndWait(button(approve(fc, "missing.cab"), "No")::doClick);
    settle();
    assertTrue("No keeps the chooser open", w.isShowing());
    assertEquals("nothing chosen", "", all(fc, JTextField.class).get(0).getText());
    // An existing absolute path raises no question; the window closes and a.txt is added.
    assertEquals("absolute path found", null, approve(fc, dir + "/a.txt"));
    assertFalse(w.isShowing());
    // The same fc is driven again below, so the window opened by this Add must reuse that chooser.
    shown(button(d, "Add")::doClick);
    // several names, as in the wizard pages' chooser, which allows a multiple selection
    SwingUtilities.invokeAndWait(() -> {
      ((SPEFileChooser) fc).setMultiple(true);
      fc.setCurrentDirectory(dir);
    });
    // Quoted names separated by a space are resolved against the current directory.
    assertEquals("several names found", null, approve(fc, "\"a.txt\" \"b.txt\""));
    assertEquals(Arrays.asList(new File(dir, "a.txt"), new File(dir, "b.txt")), Arrays.asList(fc.getSelectedFiles()));
    press(d);

    d = add(ctl, node(ctl), "CmAddFSObjectsContainer");
    type(d, 0, dir.getPath());
    type(d, 2, "/opt/app");
    press(d);
    // The Multiple add dialog of the new container, which is root node 1.
    d = open(node(ctl, 1), "Multiple file/directory");
    JFileChooser multi = all(d, JFileChooser.class).get(0);
    SwingUtilities.invokeAndWait(() -> multi.setCurrentDirectory(dir));
    // A pause so the chooser can list the folder before its entries are looked up.
    Thread.sleep(500);
    ctrlClick(all(multi, JList.class).get(0), "a.txt", "b.txt");
    SwingUtilities.invokeAndWait(button(multi, "Add")::doClick);
    press(d);

    Vector back = saveAndOpen(ctl);
    // missing.cab is not added; of the several names the editor takes the first
    assertEquals(Arrays.asList(dir + "/a.txt", dir + "/a.txt"), sources(((CmExecuteProgram) back.elementAt(0)).getExecuteCorequisites().getCommandList()));
    // Both Ctrl+clicked files are added, in list order.
    assertEquals(Arrays.asList(dir + "/a.txt", dir + "/b.txt"), sources(((CmAddFSObjectsContainer) back.elementAt(1)).getCommandList()));
  }

  /** Types a name into the chooser and presses its approve button; returns the question asked, if any. */
  private static Window approve(JFileChooser fc, String name) throws Exception {
    // The first JTextField in the chooser is its file name field.
    SwingUtilities.invokeAndWait(() -> all(fc, JTextField.class).get(0).setText(name));
    // invokeLater because approving may open a modal question box.
    SwingUtilities.invokeLater(button(fc, "Open")::doClick);
    settle();
    // Any showing window with a JOptionPane counts as the question; null means none appeared.
    for (Window w : Window.getWindows())
      if (w.isShowing() && !all(w, JOptionPane.class).isEmpty())
        return w;
    return null;
  }

  /** Ctrl+clicks the named entries of a file list one after the other, as the user adds to a selection. */
  private static void ctrlClick(JList list, String... names) throws Exception {
    // For each name: press, release and click with the Ctrl mask at a point 5 pixels inside its
    // cell, one name after the other.
    for (String n : names)
      SwingUtilities.invokeAndWait(() -> {
        // Entries are matched by file name; a name not in the list gets no events.
        for (int i = 0; i < list.getModel().getSize(); i++)
          if (n.equals(((File) list.getModel().getElementAt(i)).getName()))
            for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED})
              list.dispatchEvent(new MouseEvent(list, id, 0, InputEvent.CTRL_DOWN_MASK,
                  list.getCellBounds(i, i).x + 5, list.getCellBounds(i, i).y + 5, 1, false, MouseEvent.BUTTON1));
      });
  }

  /** Runs an item of the node's Edit > Insert menu. */
  private Window open(SPECommandView node, String item) throws Exception {
    // The node is selected first, then the submenus of its Edit menu are searched for an item with
    // exactly this text.
    select(ctl, node);
    for (Component c : node.getEditMenu().getMenuComponents())
      if (c instanceof JMenu)
        for (Component i : ((JMenu) c).getMenuComponents())
          if (i instanceof JMenuItem && item.equals(((JMenuItem) i).getText()))
            return shown(((JMenuItem) i)::doClick);
    throw new AssertionError("no menu item " + item);
  }

  /** Selects the named entries of the dialog's file list and presses its Add button. */
  private void pick(Window d, File in, String... names) throws Exception {
    JFileChooser fc = all(d, JFileChooser.class).get(0);
    SwingUtilities.invokeAndWait(() -> fc.setCurrentDirectory(in));
    // JFileChooser may load a folder's listing in the background, so the test waits before reading
    // the list.
    Thread.sleep(500);
    SwingUtilities.invokeAndWait(() -> {
      JList list = all(fc, JList.class).get(0);
      // Names missing from the folder are ignored; each match is added to the selection rather
      // than replacing it.
      for (int i = 0; i < list.getModel().getSize(); i++)
        if (Arrays.asList(names).contains(((File) list.getModel().getElementAt(i)).getName()))
          list.addSelectionInterval(i, i);
      button(fc, "Add").doClick();
    });
  }

  /**
   * An add command gives its object's source, and a nested container gives its global-defaults
   * object's source; no other kind of entry is expected in the list.
   */
  private static List sources(Vector commands) {
    List l = new ArrayList();
    for (Object o : commands)
      l.add(((FileSystemObject) (o instanceof CmAddObject ? ((CmAddObject) o).getObject()
          : ((CmAddFSObjectsContainer) o).getGlobalDefaults().getObject())).getSource());
    return l;
  }

  /**
   * Only showing text fields count, so index i depends on the layout and the selected tab; setText
   * runs on the event thread.
   */
  private static void type(Window d, int i, String s) throws Exception {
    List<JTextComponent> l = new ArrayList<>();
    for (JTextComponent t : all(d, JTextComponent.class))
      if (t.isShowing())
        l.add(t);
    SwingUtilities.invokeAndWait(() -> l.get(i).setText(s));
  }

  /**
   * Counts fields the same way as type(), so the same index names the same field.
   */
  private static String text(Window d, int i) {
    List<JTextComponent> l = new ArrayList<>();
    for (JTextComponent t : all(d, JTextComponent.class))
      if (t.isShowing())
        l.add(t);
    return l.get(i).getText();
  }

  /**
   * Matches the trimmed label exactly and clicks every match, so a box that is already checked
   * becomes unchecked.
   */
  private static void check(Window d, String text) throws Exception {
    for (AbstractButton b : all(d, JCheckBox.class))
      if (b.getText().trim().equals(text))
        SwingUtilities.invokeAndWait(b::doClick);
  }

}
