// Stands in for the data-center model's SqlSelectStatementTemplate (not available from any registry):
// runs the caller's SELECT on its Connection, binds with its bindParams, maps rows with its getValueObject.
package com.thinkdynamics.kanaha.datacentermodel.util;

import com.ibm.tivoli.tpm.metadata.sql.SqlStatement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public abstract class SqlSelectStatementTemplate {

  private final Connection conn;

  public SqlSelectStatementTemplate(Connection conn) {
    this.conn = conn;
  }

  protected abstract SqlStatement getSql();

  /** Binds the WHERE placeholders; a query without any keeps this empty one. */
  protected void bindParams(PreparedStatement stmt) throws SQLException {
  }

  protected abstract Object getValueObject(ResultSet rset) throws SQLException;

  /** Returns the mapped rows, locked when forUpdate is true. */
  public List<Object> select(boolean forUpdate) throws SQLException {
    List<Object> rows = new ArrayList<>();
    try (PreparedStatement stmt = conn.prepareStatement(getSql().getSelect() + (forUpdate ? " FOR UPDATE" : ""))) {
      bindParams(stmt);
      try (ResultSet rset = stmt.executeQuery()) {
        while (rset.next()) {
          rows.add(getValueObject(rset));
        }
      }
    }
    return rows;
  }

  /** Returns the first mapped row, or null when there is none. */
  public Object selectOne(boolean forUpdate) throws SQLException {
    List<Object> rows = select(forUpdate);
    return rows.isEmpty() ? null : rows.get(0);
  }
}
