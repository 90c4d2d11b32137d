/*
 * Checks the SoftwarePackage finders against a private in-memory H2 database. setUp fills it from
 * the sd_packages.sql script and the three ROWS, and tearDown closes it, which discards it. Each
 * test names the expected rows by their index in ROWS and compares all twelve fields, ignoring
 * order.
 */
package com.syrerio.sd.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SoftwarePackageTest {

  private static final SoftwarePackage[] ROWS = {
      row(1, "editor", "1.0", "region1"), row(2, "editor", "1.0", "region2"), row(3, "viewer", "2.0", "region1") };

  private final SoftwarePackage finder = new SoftwarePackage();
  private Connection conn;

  /**
   * Every field except name, version and region is derived from i: row(2, ...) gives lang2, oid2
   * and the numbers 12, 22 and 0. The timestamp day is the single digit i, so i must stay between
   * 1 and 9.
   */
  private static SoftwarePackage row(int i, String name, String version, String region) {
    return new SoftwarePackage(name, version, "lang" + i, "type" + i, "oid" + i, "host" + i, "/path" + i,
        10 + i, 20 + i, i % 2, region, Timestamp.valueOf("2024-01-0" + i + " 10:00:00"));
  }

  /**
   * The order must match the INSERT column list, since setUp binds these values by position.
   */
  private static List<Object> values(SoftwarePackage p) {
    return Arrays.asList(p.getName(), p.getVersion(), p.getLang(), p.getType(), p.getOid(), p.getSrcHost(),
        p.getSrcPath(), p.getVersionType(), p.getPackageType(), p.getIsBuilt(), p.getRegionId(), p.getRecordTime());
  }

  private static void assertRows(Collection<?> found, int... expected) {
    Set<List<Object>> want = new HashSet<>(), got = new HashSet<>();
    for (int i : expected) want.add(values(ROWS[i]));
    for (Object p : found) got.add(values((SoftwarePackage) p));
    // The size check catches duplicate results that the sets would merge into one.
    assertEquals(expected.length, found.size());
    assertEquals(want, got);
  }

  @Before
  public void setUp() throws Exception {
    conn = DriverManager.getConnection("jdbc:h2:mem:");
    try (InputStream in = SoftwarePackage.class.getResourceAsStream("/sql/sd_packages.sql");
        Statement st = conn.createStatement()) {
      // The whole script is sent to the database in a single execute call.
      st.execute(new String(in.readAllBytes(), "UTF-8"));
    }
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO SD_PACKAGES (SWARE_NAME, SWARE_VERS, SWARE_LANG, "
        + "SWARE_TYPE, TME_SWARE_OID, SWARE_SRC_HOST, SWARE_SRC_PATH, SWARE_VERS_TYPE, SWARE_PACKAGE_TYPE, SWARE_BUILT, "
        + "REGION_ID, RECORD_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
      for (SoftwarePackage p : ROWS) {
        List<Object> v = values(p);
        for (int i = 0; i < v.size(); i++) ps.setObject(i + 1, v.get(i));
        ps.executeUpdate();
      }
    }
  }

  @After
  public void tearDown() throws SQLException {
    conn.close();
  }

  @Test
  public void findByPrimaryKey() throws SQLException {
    assertRows(Collections.singleton(finder.findByPrimaryKey(conn, true, "editor", "1.0", "region2")), 1);
    assertRows(Collections.singleton(finder.findByPrimaryKey(conn, "viewer", "2.0", "region1")), 2);
    // No row has region3, so the lookup yields null.
    assertNull(finder.findByPrimaryKey(conn, "editor", "1.0", "region3"));
  }

  @Test
  public void findersReturnMatchingRows() throws SQLException {
    assertRows(finder.findByName(conn, false, "editor"), 0, 1);
    // Rows 0 and 2 are the two in region1.
    assertRows(finder.findByRegionId(conn, true, "region1"), 0, 2);
    assertRows(finder.findByNameAndVersion(conn, false, "viewer", "2.0"), 2);
    assertRows(finder.findAll(conn, false), 0, 1, 2);
  }
}
