/*
 * Saves a package named remote with one Restart into a temp folder and serves it from a
 * PackageServer stub on a free local port. The test then sets the DSLParameterFile flags and
 * SPEPreferences to reach that server. It checks that SPERemotePackageHandler rejects a wrong
 * password and a missing file. It then opens remote.sp through an SPEditor and checks its name and
 * command count. The two shared static flags are switched back off in finally, so a failed check
 * does not leave them set for later tests in the same JVM.
 */
package com.syrerio.sd.packageEditor.endpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.CmRestart;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemotePackageHandler;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Vector;
import javax.swing.JFrame;
import org.junit.Test;
import stubs.packageserver.PackageServer;

public class WebStartDownloadTest {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }

  @Test(timeout = 60000)
  public void packageFromTheServerOpensInTheEditor() throws Exception {
    File dir = Files.createTempDirectory("packages").toFile();
    CmPackage cp = new CmPackage();
    cp.setNameAndVersion("remote", "2.0", true);
    Vector commands = new Vector();
    commands.addElement(new CmRestart());
    cp.setCommandList(commands);
    try (FileOutputStream out = new FileOutputStream(new File(dir, "remote.sp"))) {
      SPEController.savePackage(cp, out);
    }
    int port;
    // Port 0 lets the system choose a free port; the socket is closed again so the server can bind
    // that port.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    // The last three arguments match the root path, user name and password set in the preferences
    // below.
    PackageServer.main(new String[] {"" + port, dir.getPath(), "sd", "user", "secret"});

    // as WebStartMain sets the editor up and passes on the jnlp arguments
    DSLParameterFile.RUN_ON_SOURCE_HOST = true;
    DSLParameterFile.OPEN_BY_DSL_GUI = true;
    DSLParameterFile.BUILT_PACKAGE = false;
    SPEPreferences prefs = SPEPreferences.getInstance();
    prefs.setHostname("127.0.0.1");
    prefs.setPort("" + port);
    prefs.setRootPath("sd");
    prefs.setSSLEnabled(false);
    prefs.setUsername("user");
    // The wrong password goes first. The correct one is set before the missing-file request, so
    // that request gets past sign-on and fails on the file itself.
    prefs.setPassword("wrong");
    try {
      SPERemotePackageHandler.downloadPackage("remote.sp", null);
      fail("a wrong password must be refused");
    } catch (SPERemotePackageHandler.ServiceAuthenticationException expected) {
    }
    prefs.setPassword("secret");
    try {
      SPERemotePackageHandler.downloadPackage("missing.sp", null);
      fail("a missing package must not download");
    } catch (SPERemotePackageHandler.ServiceFailureException expected) {
    }

    try {
      SPEditor spe = new SPEditor(new JFrame());
      spe.openRemotePackageJob("remote.sp");
      // The package is read back through the editor's own controller, so the check covers what the
      // editor actually loaded.
      CmPackage opened = Components.controller(spe).getSoftwarePackageObject().getPackage();
      assertEquals("remote", opened.getName());
      assertEquals(1, opened.getCommandList().size());
      spe.dispose();
    } finally {
      DSLParameterFile.RUN_ON_SOURCE_HOST = false;
      DSLParameterFile.OPEN_BY_DSL_GUI = false;
    }
  }
}
