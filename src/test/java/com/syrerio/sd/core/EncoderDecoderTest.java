package com.syrerio.sd.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.CmRestart;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Vector;
import org.junit.Test;

public class EncoderDecoderTest {

  @Test
  public void packageWithACommandComesBackWithItsFields() throws Exception {
    CmPackage cp = new CmPackage();
    cp.setNameAndVersion("demo", "1.0", true);
    cp.setTitle("Demo package");
    CmRestart restart = new CmRestart();
    restart.setMode(CmRestart.RESTART_MACHINE);
    restart.setRebootTimeout(42);
    Vector commands = new Vector();
    commands.addElement(restart);
    cp.setCommandList(commands);
    SoftwarePackageObject spo = new SoftwarePackageObject();
    spo.setPackage(cp);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    spo.encode(new Encoder(out));
    SoftwarePackageObject read = new SoftwarePackageObject();
    read.decode(new Decoder(new ByteArrayInputStream(out.toByteArray())));

    CmPackage back = read.getPackage();
    assertEquals("demo", back.getName());
    assertEquals("1.0", back.getPackageVersion());
    assertEquals("Demo package", back.getTitle());
    Pair id = back.elementAt(0);
    assertEquals("demo", id.getKey());
    assertEquals("1.0", id.getValue());
    assertEquals(1, back.getCommandList().size());
    assertTrue(back.getCommandList().elementAt(0) instanceof CmRestart);
    CmRestart r = (CmRestart) back.getCommandList().elementAt(0);
    assertEquals(CmRestart.RESTART_MACHINE, r.getMode());
    assertEquals(42, r.getRebootTimeout());
  }
}
