/*
 * Runs the autopack dialogs and pages against the engine's shared ini file and its working folder,
 * and checks the package files they produce by loading them with an SPEController. setUp deletes
 * the working files and rewrites the ini so that only a per-test inst folder is included. Tests
 * then create files in inst, either between the snapshots or through a setup script, and filesIn
 * lists the paths that the resulting package adds. A timer closes message boxes so that modal
 * dialogs do not block the test thread. The last test checks how IniFile saves and reloads.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import static com.syrerio.sd.packageEditor.Components.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmCompositeCommand;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.wizards.AutopackEngine;
import com.syrerio.sd.wizards.IniFile;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Autopack through its dialogs and the autopack/spexec commands on PATH, in the folder that
 * "autopack -i" names (AUTOPACK_DIR, which the test run sets to a folder of its own).
 */
public class AutopackTest {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  /**
   * Working files deleted from the autopack folder before each test, so no earlier snapshot or
   * status file carries over.
   */
  static final String[] FILES = {"autopack.ini", "autopackstatus", "filesyst.1st", "filesyst.2nd", "txtfiles.1st", "txtfiles.2nd"};

  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * dir is the engine's autopack folder; inst is the only folder the ini includes.
   */
  File dir, inst;
  JFrame frame;
  // closes the "completed" message boxes the dialogs show
  Timer closer = new Timer(200, e -> {
    // Matches only dialogs whose content pane directly holds a JOptionPane, and disposes them
    // every 200 ms.
    for (Window w : Window.getWindows())
      if (w.isShowing() && w instanceof JDialog && Arrays.asList(((JDialog) w).getContentPane().getComponents()).stream().anyMatch(c -> c instanceof JOptionPane)) w.dispose();
  });

  @Before
  public void setUp() throws Exception {
    dir = new File(new AutopackEngine().getAutopack_Dir());
    for (String n : FILES)
      new File(dir, n).delete();
    inst = tmp.newFolder("inst");
    // the one ini the dialogs share: only the test folder is monitored
    IniFile ini = new AutopackEngine().getAutopackFile();
    // Every subject is cleared before the include is set, so entries from earlier tests are gone;
    // the remove test relies on this to have exactly its four excludes.
    for (String subject : ini.getSubjects()) ini.deleteSubjectAll(subject);
    // The inst path is stored as a key with an empty value.
    ini.setValue("FileSystem Include", inst.getPath(), "");
    ini.saveFile();
    frame = new JFrame();
    closer.start();
  }

  @After
  public void tearDown() throws Exception {
    closer.stop();
    // A relative name, resolved against the working directory, so a package from one test is not
    // read by the next.
    new File(DifferencingDialog.PACKAGE_FILE_NAME).delete();
  }

  @Test(timeout = 120000)
  public void snapshotsAndDifferencingGiveAPackageOfTheInstalledFiles() throws Exception {
    // differencing with no snapshots leaves no package, which the editor reports as an error
    DifferencingDialog none = onEdt(() -> new DifferencingDialog(frame, true));
    // The "ok" command is passed straight to actionPerformed on the event thread instead of
    // clicking a button.
    SwingUtilities.invokeAndWait(() -> none.actionPerformed(new ActionEvent(none, 0, "ok")));
    assertFalse(new File(none.getPackageFileName()).exists());
    // Cancel leaves the dialog unchanged, so the editor warns "stopped" and loads nothing
    DifferencingDialog cancelled = onEdt(() -> new DifferencingDialog(frame, true));
    SwingUtilities.invokeAndWait(() -> cancelled.actionPerformed(new ActionEvent(cancelled, 0, "cancel")));
    assertFalse(cancelled.isChanged());

    FirstSnapshotDialog first = onEdt(() -> new FirstSnapshotDialog(frame, true));
    SwingUtilities.invokeAndWait(() -> first.actionPerformed(new ActionEvent(first, 0, "ok")));
    // The files are created between the first and second snapshot, so differencing finds exactly
    // these.
    List<String> installed = install();
    // Constructing this dialog on the event thread is the only step the second snapshot gets here.
    SwingUtilities.invokeAndWait(() -> new SecondSnapshotDialog(frame, true));
    DifferencingDialog diff = onEdt(() -> new DifferencingDialog(frame, true));
    SwingUtilities.invokeAndWait(() -> diff.actionPerformed(new ActionEvent(diff, 0, "ok")));

    assertTrue(diff.isChanged());
    // The expected order is a.txt and then sub/b.txt, the same as install returns.
    assertEquals(installed, filesIn(diff.getPackageFileName(), "MyPackage"));
  }

  @Test(timeout = 120000)
  public void guidedProcessInstallsThroughSpexecAndBuildsThePackage() throws Exception {
    File setup = tmp.newFile("setup.sh");
    // The script makes the lib folder and writes two files into inst, which the guided run must
    // then package.
    Files.write(setup.toPath(), ("#!/bin/sh\nmkdir " + inst + "/lib\necho a > " + inst + "/app.conf\necho b > " + inst + "/lib/app.so\n").getBytes());
    setup.setExecutable(true);
    File sp = new File(tmp.getRoot(), "guided.sp");

    WorkingProgressDialog run = onEdt(() -> new WorkingProgressDialog(frame));
    run.setCurrentStatus(true, false, setup.getPath(), 0);
    run.setPackageInfo("guided", sp.getPath(), "1.0");
    SwingUtilities.invokeAndWait(run::showDialog);

    assertTrue(run.isFinish());
    assertEquals(Arrays.asList(inst + "/app.conf", inst + "/lib/app.so"), filesIn(sp.getPath(), "guided"));
  }

  @Test(timeout = 60000)
  public void removeTakesOnlyTheSelectedRowsOfAList() throws Exception {
    IniFile ini = new AutopackEngine().getAutopackFile();
    for (String n : new String[] {"/a", "/b", "/c", "/d"}) ini.setValue("FileSystem Exclude", n, "");
    ini.saveFile();
    FileExcludePage page = onEdt(FileExcludePage::new);
    // Rows 0 and 2 hold /a and /c, so /b and /d remain after Remove and saveData; a new engine
    // reads them back from disk.
    SwingUtilities.invokeAndWait(() -> Components.all(page, JList.class).get(0).setSelectedIndices(new int[] {0, 2}));
    Components.click(page, "Remove");
    SwingUtilities.invokeAndWait(page::saveData);
    assertEquals(Arrays.asList("/b", "/d"), Arrays.asList(new AutopackEngine().getAutopackFile().getVariables("FileSystem Exclude")));
  }

  @Test(timeout = 60000)
  public void iniSavesReportFailuresAndKeepNewerEdits() throws Exception {
    // a change saved on the spot reports that the file could not be written
    File folder = tmp.newFolder("conf");
    File f = new File(folder, "a.ini");
    Files.write(f.toPath(), "[General]\n".getBytes());
    IniFile saving = new IniFile(f.getPath(), true);
    assertTrue(saving.setValue("General", "VerifyCRC", "y"));
    // With both the file and its folder deleted, the next immediate write cannot succeed, so
    // setValue returns false.
    f.delete();
    folder.delete();
    assertFalse(saving.setValue("General", "VerifyCRC", "n"));
    // the engine reads its ini again; the copy it drops writes nothing when collected
    AutopackEngine engine = new AutopackEngine();
    // Makes the engine load its ini file again, dropping the copy it held before.
    engine.setAutopackFile(engine.getIniFile());
    IniFile ini = engine.getAutopackFile();
    ini.setValue("FileSystem Exclude", "/a", "");
    ini.saveFile();
    // Repeated collection and finalization give any dropped IniFile the chance to run its cleanup
    // before the file is read back.
    for (int i = 0; i < 3; i++) {
      System.gc();
      System.runFinalization();
    }
    assertTrue(Files.readAllLines(new File(engine.getIniFile()).toPath()).contains("/a"));
  }

  /**
   * Returns the paths it creates in the order that filesIn is expected to list them.
   */
  List<String> install() throws Exception {
    new File(inst, "sub").mkdir();
    Files.write(new File(inst, "a.txt").toPath(), "a".getBytes());
    Files.write(new File(inst, "sub/b.txt").toPath(), "b".getBytes());
    return Arrays.asList(inst + "/a.txt", inst + "/sub/b.txt");
  }

  /** opens the package as the editor does and lists the files it adds */
  List<String> filesIn(String sp, String name) throws Exception {
    SPEController controller = onEdt(() -> new SPEController(frame));
    // Loading happens on the event thread, and checked exceptions are wrapped so that they escape
    // the Runnable.
    SwingUtilities.invokeAndWait(() -> {
      controller.createNewSoftwarePackage();
      try (FileInputStream in = new FileInputStream(sp)) { controller.loadPackage(in); } catch (Exception e) { throw new RuntimeException(e); }
    });
    CmPackage p = controller.getSoftwarePackageObject().getPackage();
    assertEquals(name, p.getName());
    List<String> files = new ArrayList<String>();
    // Each top-level command is cast to a composite and each child to a file add, so a package of
    // any other shape fails the test with a ClassCastException.
    for (Object c : p.getCommandList())
      for (Object a : ((CmCompositeCommand) c).getCommandList())
        files.add(((CmFile) ((CmAddFile) a).getObject()).getPath());
    return files;
  }

}
