// Stands in for the data-center model's SqlStatement (not available from any registry):
// the parts of a SELECT given by SoftwarePackage, put together by getSelect().
package com.ibm.tivoli.tpm.metadata.sql;

public class SqlStatement {

  private final String columns;
  private final String table;
  private final String where;
  private final String orderBy;

  public SqlStatement(String columns, String table, String where, String orderBy) {
    this.columns = columns;
    this.table = table;
    this.where = where;
    this.orderBy = orderBy;
  }

  /** Returns the SELECT; a null WHERE or ORDER BY part is left out. */
  public String getSelect() {
    return "SELECT " + columns + " FROM " + table + (where == null ? "" : " WHERE " + where)
        + (orderBy == null ? "" : " ORDER BY " + orderBy);
  }
}
