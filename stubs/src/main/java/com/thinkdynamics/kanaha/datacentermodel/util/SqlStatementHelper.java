// Stands in for the data-center model's SqlStatementHelper (not available from any registry):
// only the integer column reader SoftwarePackage calls.
package com.thinkdynamics.kanaha.datacentermodel.util;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SqlStatementHelper {

  /** Returns the integer in the given column, 0 when it is SQL NULL. */
  public static int getInteger(ResultSet rset, int column) throws SQLException {
    return rset.getInt(column);
  }
}
