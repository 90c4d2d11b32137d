/*
 * Drives each importer wizard over a fresh editor window, filling its pages through the shared
 * Components helpers (set, click, step) and handing the command it returns to landed, which adds
 * it to the package, saves it and reopens it. The assertions therefore check what survives a save
 * and reload, not just the wizard's in-memory result. A Swing Timer runs from setUp to tearDown
 * and answers the modal windows the pages open, using the path in choose for file choosers and
 * recording each message box in shown. Tests assert on both the reloaded command and, by position,
 * the messages collected in shown. Some tests first build real input files with rpmbuild or wixl.
 */
package com.syrerio.sd.packageEditor.wizards;

import static com.syrerio.sd.packageEditor.Components.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmCompositeCommand;
import com.syrerio.sd.cmObjects.CmExecuteProgram;
import com.syrerio.sd.cmObjects.FileSet;
import com.syrerio.sd.cmObjects.InstallAIXPackage;
import com.syrerio.sd.cmObjects.InstallHPPackage;
import com.syrerio.sd.cmObjects.InstallMSIProduct;
import com.syrerio.sd.cmObjects.InstallRpmPackage;
import com.syrerio.sd.cmObjects.InstallSolarisPackage;
import com.syrerio.sd.cmObjects.MSIFeature;
import com.syrerio.sd.cmObjects.PackageInstance;
import com.syrerio.sd.cmObjects.RpmFile;
import com.syrerio.sd.cmObjects.SoftwareSelection;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramView;
import com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageView;
import com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageView;
import com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductView;
import com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageView;
import com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.InstallSolarisPackageView;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.packageEditor.wizards.MSSetupImporter.MSSetupImporter;
import com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFImporter;
import com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporter;
import com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.RpmFileInformationEditor;
import com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installshieldImporter.InstallshieldImporter;
import com.syrerio.sd.util.gui.SPEButton;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each importer wizard as the editor starts it, over an editor window: its pages are filled, Next
 * and Finish pressed, and the command it hands back added to the package as the editor does, saved
 * and read again. The listing tools are the stand-ins on PATH (rpm is Debian's); MSI files are read by
 * the egeng stand-in on the library path, through Debian's msiinfo. The message boxes, file choosers
 * and RPM file dialogs the pages open are answered by a timer.
 */
public class ImportersTest {

  /**
   * Runs once, before any test in the class creates a window.
   */
  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }
  /**
   * Gives each test a new folder that is deleted afterwards; every file made by write and rpm goes
   * under it.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  /**
   * Messages are appended on the event thread in the order their boxes appear, and tests read them
   * by index, so any extra message box shifts the positions checked.
   */
  final List<String> shown = new ArrayList<String>();
  /**
   * The timer approves any showing file chooser with this path, so it must be set before the click
   * that opens a chooser; a later chooser reuses the last value.
   */
  String choose;
  SPEditor spe;
  SPEController ctl;
  /**
   * Fires every 100 ms on the event thread and checks each showing window in turn: a file chooser
   * first, then a message box, then the RPM file dialog. A message box is recorded and its window
   * disposed without pressing any option. The RPM dialog is answered only while it is the active
   * window, through its default button. A disabled OK is recorded as "OK disabled" and the dialog
   * is closed, which is the marker the RPM test asserts.
   */
  Timer answer = new Timer(100, e -> {
    for (Window w : Window.getWindows()) {
      if (!w.isShowing()) continue;
      JFileChooser fc = find(w, JFileChooser.class, null);
      JOptionPane op = find(w, JOptionPane.class, null);
      if (fc != null) {
        fc.setSelectedFile(new File(choose));
        fc.approveSelection();
      } else if (op != null) {
        // getMessage returns an Object, so String.valueOf records non-string messages as text too.
        shown.add(String.valueOf(op.getMessage()));
        w.dispose();
      } else if (w instanceof RpmFileInformationEditor && w.isActive()) {
        JButton ok = ((JDialog) w).getRootPane().getDefaultButton();
        if (ok.isEnabled()) ok.doClick(); else { shown.add("OK disabled"); w.dispose(); }
      }
    }
  });

  @Before
  public void setUp() throws Exception {
    // The editor is built on the event thread and supplies the controller that landed uses. The
    // timer starts only once the editor exists.
    spe = onEdt(SPEditor::new);
    ctl = controller(spe);
    answer.start();
  }

  /** Adds the command under the package root as the editor does after Finish; saves and opens the package. */
  CmCommand landed(SPECommandView view, CmCommand cmd) throws Exception {
    // invokeAndWait makes the view and controller changes on the event thread and blocks until
    // they are done, so the save that follows sees the added command.
    SwingUtilities.invokeAndWait(() -> {
      view.setCommand(cmd);
      // Program commands are added as actions, and every other command as a native package under
      // the root whose name is read from the explorer's root node.
      if (cmd instanceof CmExecuteProgram) ctl.addActionUnderRoot(view);
      else ctl.addNativePackageUnderRoot(view, ctl.getExplorer().getRoot().getText());
    });
    // Exactly one command is expected because setUp gives each test a new, empty editor.
    Vector cmds = saveAndOpen(ctl);
    assertEquals(1, cmds.size());
    return (CmCommand) cmds.get(0);
  }

  @After
  public void tearDown() { answer.stop(); }

  /**
   * Creates any missing parent folders, then writes or overwrites the file with the platform's
   * default encoding.
   */
  File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes());
    return f;
  }

  /**
   * Writes a minimal spec with an empty file list and builds it under the temporary folder. The
   * output is drained before waitFor so that a full pipe cannot stall the child process. The
   * returned path follows rpmbuild's naming: rpm("alpha", "1.2") gives
   * rpms/noarch/alpha-1.2-1.noarch.rpm, because the release is fixed at 1.
   */
  File rpm(String name, String version) throws Exception {
    File spec = write(name + ".spec", "Name: " + name + "\nVersion: " + version + "\nRelease: 1\nSummary: s\nLicense: none\n"
        + "BuildArch: noarch\n%description\nd\n%files\n");
    Process p = new ProcessBuilder("rpmbuild", "-bb", "--define", "_topdir " + tmp.getRoot() + "/top",
        "--define", "_rpmdir " + tmp.getRoot() + "/rpms", spec.getPath()).redirectErrorStream(true).start();
    p.getInputStream().readAllBytes();
    assertEquals(0, p.waitFor());
    return new File(tmp.getRoot(), "rpms/noarch/" + name + "-" + version + "-1.noarch.rpm");
  }

  @Test(timeout = 120000)
  public void rpmImporterTurnsTwoRpmFilesIntoAnInstallRpmPackage() throws Exception {
    // Skips the test, rather than failing it, when rpmbuild is in neither location.
    Assume.assumeTrue(new File("/usr/bin/rpmbuild").exists() || new File("/bin/rpmbuild").exists());
    File a = rpm("alpha", "1.2"), b = rpm("beta", "3.4.5");
    InstallRpmPackageImporter w = onEdt(() -> new InstallRpmPackageImporter(spe, true));
    step(w, "next");
    Component page = w.getPage(1);
    for (File f : new File[] {a, b}) {
      choose = f.getPath();   // the page's browse button, then Add: the RPM file dialog reads the name with rpm
      click(page, "...");
      click(page, "Add");
    }
    set(page, "RPM Package File", a.getParent() + "/gone.rpm");
    click(page, "Add");
    assertEquals("a missing file gives no name, and its dialog no OK", "OK disabled", shown.get(shown.size() - 1));
    step(w, "next");
    // Chooses the install type that the reloaded command reports as "freshen".
    click(w.getPage(2), "Freshen");
    step(w, "finish");

    InstallRpmPackage cmd = (InstallRpmPackage) landed(new InstallRpmPackageView(), w.getRpmPackage());
    assertEquals("freshen", cmd.getRpmInstallType());
    Vector files = cmd.getRpmFilesVector();
    assertEquals(2, files.size());
    assertEquals("alpha-1.2-1", ((RpmFile) files.get(0)).getRpmPackageName());
    assertEquals("beta-3.4.5-1", ((RpmFile) files.get(1)).getRpmPackageName());
    // Both built files sit in rpms/noarch, so the source directory is that shared folder.
    assertEquals(a.getParent(), ((RpmFile) files.get(1)).getSourceDir());
  }

  @Test(timeout = 60000)
  public void aixImporterListsTheImageFilesetsThroughInstallp() throws Exception {
    // Each line of the image is a fileset name, its level and a description. The assertions expect
    // the filesets in the same order as these lines.
    File image = write("aix/imp.bff", "bos.imp.core 5.3.0.10 Core files\nbos.imp.doc 5.3.0.20 Documentation\n");
    InstallAIXPackageImporter w = onEdt(() -> new InstallAIXPackageImporter(spe, true));
    step(w, "next");
    set(w.getPage(1), "AIX Package File", image.getPath());
    // Three presses carry the wizard from page 1 through to Finish.
    step(w, "next", "next", "finish");

    InstallAIXPackage cmd = (InstallAIXPackage) landed(new InstallAIXPackageView(), w.getAIXPackage());
    Vector sets = cmd.getFilesets();
    assertEquals(2, sets.size());
    assertEquals("bos.imp.core 5.3.0.10", ((FileSet) sets.get(0)).getName() + " " + ((FileSet) sets.get(0)).getLevel());
    assertEquals("bos.imp.doc 5.3.0.20", ((FileSet) sets.get(1)).getName() + " " + ((FileSet) sets.get(1)).getLevel());
    // The package name is the bare file name, and the source directory is the folder that holds
    // it.
    assertEquals("imp.bff", cmd.getPackageName());
    assertEquals(image.getParent(), cmd.getSourceDir());
  }

  @Test(timeout = 60000)
  public void solarisImporterListsTheDevicePackagesThroughPkginfo() throws Exception {
    // Two package folders under sol, each with its own pkginfo; the first VERSION also carries a
    // REV part.
    write("sol/IMPa/pkginfo", "PKG=IMPa\nNAME=Tool A\nARCH=sparc\nVERSION=1.0,REV=2024.01.01\n");
    write("sol/IMPb/pkginfo", "PKG=IMPb\nNAME=Tool B\nARCH=i386\nVERSION=2.5\n");
    InstallSolarisPackageImporter w = onEdt(() -> new InstallSolarisPackageImporter(spe, true));
    step(w, "next");
    set(w.getPage(1), "Solaris Package File", tmp.getRoot() + "/sol");
    step(w, "next", "next", "next", "next", "finish");

    Vector pkgs = ((InstallSolarisPackage) landed(new InstallSolarisPackageView(), w.getSolarisPackage())).getPackageInstance();
    assertEquals(2, pkgs.size());
    PackageInstance p = (PackageInstance) pkgs.get(0), q = (PackageInstance) pkgs.get(1);
    // The ",REV=" part of VERSION becomes the revision, and only the text before it becomes the
    // version; the second package has no REV part, so its check leaves the revision out.
    assertEquals("IMPa 1.0 2024.01.01 sparc", p.getName() + " " + p.getPackageVersion() + " " + p.getRevision() + " " + p.getPlatform());
    assertEquals("IMPb 2.5 i386", q.getName() + " " + q.getPackageVersion() + " " + q.getPlatform());
  }

  @Test(timeout = 60000)
  public void hpImporterListsTheDepotFilesetsThroughSwlist() throws Exception {
    // A product INFO with two fileset folders. Each selection is named product.fileset and takes
    // the revision from its fileset's INFO, for example IMP.core with B.11.31.1.
    write("depot/IMP/INFO", "B.11.31 Product\n");
    write("depot/IMP/core/INFO", "B.11.31.1 Core\n");
    write("depot/IMP/doc/INFO", "B.11.31.2 Docs\n");
    InstallHPPackageImporter w = onEdt(() -> new InstallHPPackageImporter(spe, true));
    step(w, "next");
    set(w.getPage(1), "HP-UX Source Depot", tmp.getRoot() + "/depot");
    step(w, "next");
    // the image folder's browse button follows the redirect box, and a redirected image needs no path
    Component page = w.getPage(2);
    // Two clicks return the box to off, where the image folder's browse button (the second
    // SPEButton on the page) must be enabled again.
    click(page, "Redirected Installation");
    click(page, "Redirected Installation");
    assertTrue(all(page, SPEButton.class).get(1).isEnabled());
    set(page, "Source Device Path", "");
    // A third click leaves the box on with the path empty, and Next must still reach page 3.
    click(page, "Redirected Installation");
    step(w, "next");
    assertEquals(3, w.getCurrentPageIndex());
    step(w, "finish");

    InstallHPPackage cmd = (InstallHPPackage) landed(new InstallHPPackageView(), w.getHPPackage());
    assertTrue(cmd.getIsImageRemote());
    Vector sel = cmd.getSoftwareSelections();
    assertEquals(2, sel.size());
    assertEquals("IMP.core B.11.31.1", ((SoftwareSelection) sel.get(0)).getName() + " " + ((SoftwareSelection) sel.get(0)).getRevisionhp());
    assertEquals("IMP.doc B.11.31.2", ((SoftwareSelection) sel.get(1)).getName() + " " + ((SoftwareSelection) sel.get(1)).getRevisionhp());
  }

  @Test(timeout = 60000)
  public void msiImporterReadsTheProductAndItsFeaturesFromTheMsiFile() throws Exception {
    // WiX source for one product with a single component and a Docs feature nested in Core.
    File wxs = write("tool.wxs", "<Wix xmlns='http://schemas.microsoft.com/wix/2006/wi'><Product Id='12345678-1234-1234-1234-123456789012'"
        + " Name='Imp Tool' Version='2.3.4' Manufacturer='Imp Co' UpgradeCode='12345678-1234-1234-1234-123456789013' Language='1033'>"
        + "<Package/><Directory Id='TARGETDIR' Name='SourceDir'><Directory Id='ProgramFilesFolder'><Directory Id='D' Name='Imp Tool'>"
        + "<Component Id='C' Guid='12345678-1234-1234-1234-123456789014'><CreateFolder/></Component></Directory></Directory></Directory>"
        + "<Feature Id='Core' Level='1'><ComponentRef Id='C'/><Feature Id='Docs' Description='The docs' Level='1'/></Feature></Product></Wix>");
    // Compiles the source into tool.msi; the output is drained and exit code 0 is required.
    Process p = new ProcessBuilder("wixl", "-o", tmp.getRoot() + "/tool.msi", wxs.getPath()).redirectErrorStream(true).start();
    p.getInputStream().readAllBytes();
    assertEquals(0, p.waitFor());
    InstallMSIProductImporter w = onEdt(() -> new InstallMSIProductImporter(spe, true));
    step(w, "next");
    set(w.getPage(1), "MSI File", tmp.getRoot() + "/tool.msi");
    step(w, "next", "next", "next");
    // a right click on the root row offers the feature actions for all the features
    shown(w::show);
    JTree tree = all(w.getPage(4), JTree.class).get(0);
    // The root row's bounds are read on the event thread, and the click lands 2 pixels inside that
    // row.
    Rectangle row = onEdt(() -> tree.getRowBounds(0));
    // A right-button MOUSE_CLICKED event with the popup-trigger flag set, dispatched straight to
    // the tree.
    SwingUtilities.invokeAndWait(() -> tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0,
        InputEvent.BUTTON3_DOWN_MASK, row.x + 2, row.y + 2, 1, true, MouseEvent.BUTTON3)));
    // The popup menu that opens is the first element of the menu selection path.
    JPopupMenu menu = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
    // This single action on the root row sets every feature to REMOVE, which the loop at the end
    // checks.
    SwingUtilities.invokeAndWait(find(menu, JMenuItem.class, "Do not install this feature")::doClick);
    step(w, "finish");

    InstallMSIProduct cmd = (InstallMSIProduct) landed(new InstallMSIProductView(), w.getMSIPackage());
    assertEquals("Imp Tool 2.3.4 {12345678-1234-1234-1234-123456789012}", cmd.getProductName() + " " + cmd.getProductVersion() + " " + cmd.getProductCode());
    // ProgramFilesFolder becomes $(program_files), joined to the directory name with a backslash.
    assertEquals("$(program_files)\\Imp Tool", cmd.getDestinationFolder());
    Vector features = cmd.getFeatures();
    assertEquals(2, features.size());
    // Core has no parent, so the joined string ends with a space.
    assertEquals("Core ", ((MSIFeature) features.get(0)).getName() + " " + ((MSIFeature) features.get(0)).getParent());
    assertEquals("Docs Core The docs", ((MSIFeature) features.get(1)).getName() + " " + ((MSIFeature) features.get(1)).getParent()
        + " " + ((MSIFeature) features.get(1)).getDescription());
    for (Object f : features)
      assertEquals(MSIFeature.REMOVE, ((MSIFeature) f).getAction());
  }

  @Test(timeout = 60000)
  public void pdfImporterMakesAUserProgramPerSetupVariation() throws Exception {
    // Two setup variations, but the image folder below holds only setup.exe, so the Uninstall
    // command line names a file the image lacks.
    File pdf = write("tool.pdf", "[PDF]\nVersion=1.0\n[Package Definition]\nProduct=Tool\nVersion=2.1\nComment=c\n"
        + "SetupVariations=Typical,Uninstall\nCompany=Co\n"
        + "[Typical Setup]\nCommandName=Typical\nCommandLine=setup.exe /t\nUserInputRequired=FALSE\nSupportedPlatforms=Windows NT,Windows 95\n"
        + "[Uninstall Setup]\nCommandName=Uninstall\nCommandLine=bin\\remove.exe /u\nUserInputRequired=FALSE\nSupportedPlatforms=Windows NT\n");
    write("image/setup.exe", "x");
    PDFImporter w = onEdt(() -> new PDFImporter(spe, true));
    set(w.getPage(0), "PDF Name", pdf.getPath());
    set(w.getPage(0), "Target image path", "/opt/tool");
    set(w.getPage(0), "Source Image path", tmp.getRoot() + "/image");
    step(w, "next", "next", "next", "next", "finish");

    assertEquals("the command the image lacks is reported", 1, shown.size());
    assertTrue(shown.get(0), shown.get(0).startsWith("DISSP6009W  File bin\\remove.exe"));
    Vector cmds = w.getGenericContainer().getCommandList();
    assertEquals(3, cmds.size());   // the packed image, then one program per variation
    CmExecuteProgram typical = (CmExecuteProgram) cmds.get(1);
    assertEquals("setup.exe (Typical) ", typical.getCaption());
    // The variation test is ANDed with an OR of the supported platforms, and spaces in platform
    // names become underscores, so "Windows NT" becomes Windows_NT.
    assertEquals("$(setup_variations) == 'Typical' AND ($(os_name) == 'Windows_NT' OR $(os_name) == 'Windows_95')", typical.getCondition());
    assertEquals("bin\\remove.exe (Uninstall) ", ((CmCommand) cmds.get(2)).getCaption());
    // The container caption is the product and version joined by " - ".
    assertEquals("Tool - 2.1", w.getGenericContainer().getCaption());
  }

  @Test(timeout = 60000)
  public void installShieldAndMSSetupBuildersMakeTheirProgramFromASetupFolder() throws Exception {
    File setup = write("setup/setup.exe", "x");
    write("setup/data1.cab", "y");
    InstallshieldImporter is = onEdt(() -> new InstallshieldImporter(spe, true));
    choose = tmp.getRoot() + "/setup/missing.exe";   // a missing file is refused by the chooser's check
    click(is.getPage(0), "...");
    assertTrue(shown.get(0), shown.get(0).startsWith("DISSP6001W  " + choose));
    // After the refusal the Command field is left empty.
    assertEquals("", field(is.getPage(0), "Command").getText());
    choose = setup.getPath();
    click(is.getPage(0), "...");
    step(is, "next", "finish");
    CmExecuteProgram cmd = (CmExecuteProgram) landed(new CmExecuteInstallShieldProgramView(), is.getExecuteInstallShieldProgram());
    assertEquals("setup.exe", cmd.getCaption());
    assertEquals("$(installshield_target_image_path)/setup.exe", cmd.getExecute().getPathName());
    // The first corequisite's composite packs the two files of the setup folder.
    assertEquals(2, ((CmCompositeCommand) cmd.getExecuteCorequisites().getCommandList().get(0)).getCommandList().size());

    // A subfolder is added after the InstallShield run. The MS Setup browse click reuses choose,
    // which still holds setup.exe.
    write("setup/sub/x.txt", "z");
    MSSetupImporter ms = onEdt(() -> new MSSetupImporter(spe, true));
    click(ms.getPage(0), "...");
    step(ms, "next", "finish");
    assertEquals("setup.exe", ms.getExecuteMSSetupProgram().getCaption());
    assertEquals(setup.getParent(), ms.getExecuteMSSetupProgram().getExecute().getCurrentDir());
    // a folder in the setup folder is packed as a folder with its files
    Vector image = ((CmCompositeCommand) ms.getExecuteMSSetupProgram().getExecuteCorequisites().getCommandList().get(0)).getCommandList();
    assertEquals(1, ((CmCompositeCommand) image.stream().filter(c -> c instanceof CmCompositeCommand).findFirst().get()).getCommandList().size());
  }

  @Test(timeout = 60000)
  public void missingFilesAreRefusedByEachImportersCheck() throws Exception {
    // This path is never created.
    String gone = tmp.getRoot() + "/gone";
    InstallAIXPackageImporter aix = onEdt(() -> new InstallAIXPackageImporter(spe, true));
    step(aix, "next");
    set(aix.getPage(1), "AIX Package File", gone);
    step(aix, "next");
    // Staying on page 1 shows that Next was refused.
    assertEquals(1, aix.getCurrentPageIndex());

    InstallHPPackageImporter hp = onEdt(() -> new InstallHPPackageImporter(spe, true));
    step(hp, "next");
    set(hp.getPage(1), "HP-UX Source Depot", gone);
    step(hp, "next");
    assertEquals(1, hp.getCurrentPageIndex());

    // the Solaris device path is taken as given, and its image directory then refused
    InstallSolarisPackageImporter sol = onEdt(() -> new InstallSolarisPackageImporter(spe, true));
    step(sol, "next");
    set(sol.getPage(1), "Solaris Package File", gone);
    step(sol, "next", "next");
    // Page 1 accepts the path, and the wizard stops at page 2.
    assertEquals(2, sol.getCurrentPageIndex());

    PDFImporter pdf = onEdt(() -> new PDFImporter(spe, true));
    set(pdf.getPage(0), "PDF Name", gone + ".pdf");
    step(pdf, "next");
    // The PDF importer refuses on its first page, so the index stays at 0.
    assertEquals(0, pdf.getCurrentPageIndex());

    // a file msiinfo can't read is not an MSI package
    InstallMSIProductImporter msi = onEdt(() -> new InstallMSIProductImporter(spe, true));
    step(msi, "next");
    set(msi.getPage(1), "MSI File", write("notes.msi", "not an msi").getPath());
    step(msi, "next");
    assertEquals(1, msi.getCurrentPageIndex());

    // Exactly one message per importer, in the order the importers ran.
    assertEquals(5, shown.size());
    assertEquals("The selected AIX Package File does not contain a valid installp image", shown.get(0));
    assertEquals("The selected HP-UX Package File does not contain a valid file or root depot", shown.get(1));
    assertEquals("DISSP6011W  Enter a valid image directory", shown.get(2));
    assertEquals("DISSP6008W  The specified PDF name is not valid. \n The section [PDF] is required.", shown.get(3));
    assertEquals("Enter a valid MSI File", shown.get(4));
  }
}
