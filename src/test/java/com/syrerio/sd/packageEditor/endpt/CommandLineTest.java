package com.syrerio.sd.packageEditor.endpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.CmLogoff;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.CmRestart;
import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.packageEditor.SPEController;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The editor run as a program (it ends with System.exit on these paths): -SPD/-SPB and DSL mode. */
public class CommandLineTest {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  private static final String EDITOR = SPEditor.class.getName(), DRIVEN = CommandLineTest.class.getName();

  /** Child JVM: SPEditor.main with the arguments before "--", then a click on each button named after it. */
  public static void main(String[] a) throws Exception {
    int n = Arrays.asList(a).indexOf("--");
    new Thread(() -> SPEditor.main(Arrays.copyOf(a, n))).start();
    for (String key : Arrays.copyOfRange(a, n + 1, a.length)) {
      AbstractButton b = null;
      for (int t = 0; b == null && t < 300; t++, Thread.sleep(100))
        for (Window w : Window.getWindows())
          b = b == null && w.isShowing() ? find(w, key) : b;
      if (b == null) System.exit(99);
      JOptionPane pane = (JOptionPane) SwingUtilities.getAncestorOfClass(JOptionPane.class, b);
      if (pane != null) System.out.println(pane.getMessage());
      SwingUtilities.invokeLater(b::doClick);
      Thread.sleep(1500);
    }
  }

  private static AbstractButton find(Component c, String key) {
    if (c instanceof AbstractButton && c.isEnabled()
        && (key.equals(((AbstractButton) c).getText()) || key.equals(((AbstractButton) c).getActionCommand())))
      return (AbstractButton) c;
    for (Component k : c instanceof JMenu ? ((JMenu) c).getMenuComponents() : ((Container) c).getComponents()) {
      AbstractButton b = k instanceof Container ? find(k, key) : null;
      if (b != null) return b;
    }
    return null;
  }

  /** Output and exit code of a child JVM on this class path, in the working directory (run/). */
  private static String run(String... args) throws Exception {
    return run(new File("."), args);
  }

  /** The same in another working directory; a child still running after a minute is ended. */
  private static String run(File dir, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "-Duser.home=" + System.getProperty("user.home")));
    cmd.addAll(Arrays.asList(args));
    File out = File.createTempFile("child", ".out");
    Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(out).start();
    if (!p.waitFor(60, TimeUnit.SECONDS))
      p.destroyForcibly();
    return Files.readString(out.toPath()) + "rc=" + p.waitFor();
  }

  /** The package file as the editor reads it. */
  private static SoftwarePackageObject read(File f) throws Exception {
    SPEController controller = new SPEController(new JFrame());
    controller.createNewSoftwarePackage();
    try (FileInputStream in = new FileInputStream(f)) {
      controller.loadPackage(in);
    }
    return controller.getSoftwarePackageObject();
  }

  @Test(timeout = 120000)
  public void packageIsExportedToSpdAndBuiltFromItOnTheCommandLine() throws Exception {
    File dir = Files.createTempDirectory("spd").toFile();
    File sp = new File(dir, "two.sp"), spd = new File(dir, "two.spd"), spb = new File(dir, "two.spb");
    CmPackage cp = new CmPackage();
    cp.setCommandList(new Vector(Arrays.asList(new CmRestart(), new CmLogoff())));
    try (FileOutputStream out = new FileOutputStream(sp)) {
      SPEController.savePackage(cp, out);
    }
    assertTrue(run(EDITOR, sp.getPath(), "-SPD", spd.getPath()).endsWith("Operation successful\nrc=0"));
    // started where its files are but no help set is: the export runs the same
    File bare = Files.createTempDirectory("nohelp").toFile();
    for (String f : new String[] {"SDGui.cfg", "DeviceSubtypes.cfg"})
      Files.copy(new File(f).toPath(), new File(bare, f).toPath());
    String bareOut = run(bare, EDITOR, sp.getPath(), "-SPD", new File(dir, "bare.spd").getPath());
    assertTrue(bareOut, bareOut.endsWith("Operation successful\nrc=0"));
    // the .spd opens through wdcrtsp and is built through wdbldspb
    assertTrue(run(EDITOR, spd.getPath(), "-SPB", spb.getPath()).endsWith("Operation successful\nrc=0"));
    SoftwarePackageObject built = read(spb);
    assertEquals(SoftwarePackageObject.SPB, built.getType());
    assertEquals(2, built.getPackage().getCommandList().size());

    // a missing input: the program's error, then it ends without writing anything
    File none = new File(dir, "none.spd");
    String out = run(DRIVEN, new File(dir, "missing.sp").getPath(), "-SPD", none.getPath(), "--", "OK");
    assertTrue(out, out.startsWith("DISSP6015E") && out.endsWith("rc=0") && !none.exists());
  }

  @Test(timeout = 180000)
  public void dslModeCreatesOpensAndReturnsThePackageOfItsParameterFile() throws Exception {
    File dir = Files.createTempDirectory("dsl").toFile();
    File params = new File(dir, "params.txt"), sp = new File(dir, "dsl.sp");
    sp.createNewFile();
    String keys = "[SPEDITOR]\nSRCHOST=N\nSP_BUILT=0\nSPPATH=" + sp + "\nTYPE=";
    Files.writeString(params.toPath(), keys + "NEW\n");
    // new: an empty package goes to SPPATH; a Restart is added and saved, and Return hands it back
    assertTrue(run("-DDSL=Y", DRIVEN, params.getPath(), "--", "OK", "#CmPackageView#3#0", "OK", "114", "118").endsWith("rc=0"));
    assertTrue(Files.readString(params.toPath()).contains("CHANGED=Y"));
    Files.writeString(params.toPath(), keys + "OPEN\n");
    // open: the package comes from SPPATH; a Logoff is added and Return writes the changes back
    assertTrue(run("-DDSL=Y", DRIVEN, params.getPath(), "--", "OK", "#CmPackageView#3#1", "OK", "118", "Yes").endsWith("rc=0"));
    assertTrue(Files.readString(params.toPath()).contains("CHANGED=Y"));
    Vector commands = read(sp).getPackage().getCommandList();
    assertTrue(commands.size() == 2 && commands.get(0) instanceof CmRestart && commands.get(1) instanceof CmLogoff);

    // no package at SPPATH: the error goes into the parameter file, exit 10; no parameter file: exit 11
    sp.delete();
    assertTrue(run("-DDSL=Y", DRIVEN, params.getPath(), "--", "OK").endsWith("rc=10"));
    assertTrue(Files.readString(params.toPath()).contains("ERROR=SP FILE NOT FOUND"));
    assertTrue(run("-DDSL=Y", EDITOR, new File(dir, "none.txt").getPath()).endsWith("rc=11"));
  }
}
