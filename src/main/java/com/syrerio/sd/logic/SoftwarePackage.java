package com.syrerio.sd.logic;

import com.ibm.tivoli.tpm.metadata.sql.SqlStatement;
import com.thinkdynamics.kanaha.datacentermodel.util.SqlSelectStatementTemplate;
import com.thinkdynamics.kanaha.datacentermodel.util.SqlStatementHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Hashtable;

/**
 * The SoftwarePackage class represents a row in the SD_PACKAGES table and assists in database queries.
 */
public class SoftwarePackage {

  private String name;
  private String version;
  private String lang;
  private String type;
  private String oid;
  private String srcHost;
  private String srcPath;
  private int versionType;
  private int packageType;
  private int isBuilt;
  private String regionId;
  private Timestamp recordTime;
  /**
   * Never filled from SD_PACKAGES and not set by either constructor, so it stays null until
   * setVariables is called.
   */
  private Hashtable variables;

  
  /**
    * Creates a new SoftwarePackage object.
    * 
    * @param name the software name
    * @param version the software version
    * @param lang the software language
    * @param type the software type
    * @param oid the TME software oid
    * @param srcHost the source host of the software
    * @param srcPath the source path of the software
    * @param versionType the type of version
    * @param packageType the type of package
    * @param isBuilt whether the package is built
    * @param regionId the TME region id where the package is defined
    * @param recordTime the record time
    */
  public SoftwarePackage(String name, String version, String lang, String type, String oid, 
      String srcHost, String srcPath, int versionType, int packageType, int isBuilt, String regionId, Timestamp recordTime) {
    // Every field is set through its setter, so a setter that later gains checks or conversion
    // also applies to objects built here.
    setName(name);
    setVersion(version);
    setLang(lang);
    setType(type);
    setOid(oid);
    setSrcHost(srcHost);
    setSrcPath(srcPath);
    setVersionType(versionType);
    setPackageType(packageType);
    setIsBuilt(isBuilt);
    setRegionId(regionId);
    setRecordTime(recordTime);
  }
  
  /**
    * Creates an empty SoftwarePackage object. This constructor is used by newSoftwarePackage, which fills
    * the fields of the new object from the columns of a SQL SELECT result.
    */
  public SoftwarePackage() {
  }
  
  /**
    * Returns a new SoftwarePackage object with the resultset information of a SQL SELECT 
    */
  protected SoftwarePackage newSoftwarePackage(ResultSet rset) throws SQLException {
    // Reads columns by position, so indexes 1 to 12 must follow the order of the column list in
    // every SELECT below. Adding, removing or reordering a column in one query without changing
    // this method and the other queries shifts every later field. For example, dropping
    // TME_SWARE_OID would put SWARE_SRC_HOST into oid.
    SoftwarePackage newObject = new SoftwarePackage();
    newObject.setName(rset.getString(1));
    newObject.setVersion(rset.getString(2));
    newObject.setLang(rset.getString(3));
    newObject.setType(rset.getString(4));
    newObject.setOid(rset.getString(5));
    newObject.setSrcHost(rset.getString(6));
    newObject.setSrcPath(rset.getString(7));
    // The three integer columns, 8 to 10, are read through SqlStatementHelper rather than
    // rset.getInt, while the string and timestamp columns use the plain ResultSet getters.
    newObject.setVersionType(SqlStatementHelper.getInteger(rset, 8));
    newObject.setPackageType(SqlStatementHelper.getInteger(rset, 9));
    newObject.setIsBuilt(SqlStatementHelper.getInteger(rset, 10));
    newObject.setRegionId(rset.getString(11));
    newObject.setRecordTime(rset.getTimestamp(12));
    return newObject;
  }
  
  /**
    * Looks for a SoftwarePackage object in the database by primary key
    * 
    * @param conn connection to the database
    * @param forUpdate whether the row must be locked
    * @param softwareName the software name
    * @param version the software version
    * @param region the TME region
    */
  public SoftwarePackage findByPrimaryKey(Connection conn, boolean forUpdate, String softwareName, String version, 
      String region) throws SQLException {
    // The name, version and region triple is the lookup key, so selectOne expects at most one row.
    // forUpdate is passed to selectOne, which decides whether the row is locked.
    return (SoftwarePackage) (new SqlSelectStatementTemplate(conn) {
      protected SqlStatement getSql() {
          return new SqlStatement(
          "SWARE_NAME, SWARE_VERS, SWARE_LANG, SWARE_TYPE, TME_SWARE_OID, SWARE_SRC_HOST, SWARE_SRC_PATH, SWARE_VERS_TYPE, SWARE_PACKAGE_TYPE, SWARE_BUILT, REGION_ID, RECORD_TIME", 
          "SD_PACKAGES", 
          "SD_PACKAGES.SWARE_NAME = ? AND SD_PACKAGES.SWARE_VERS = ? AND SD_PACKAGES.REGION_ID = ?", null);

      }

      protected void bindParams(PreparedStatement stmt) throws SQLException {
        // Parameter positions follow the order of the placeholders in the WHERE clause: name,
        // version, then region.
        stmt.setString(1, softwareName);
        stmt.setString(2, version);
        stmt.setString(3, region);
      }

      // This object is used only to run the query and map rows. Its own fields take no part in the
      // SELECT.
      protected Object getValueObject(ResultSet rset) throws SQLException {
        // Each row is mapped through the shared newSoftwarePackage, so all finders build objects
        // the same way.
        return newSoftwarePackage(rset);
      }
    }).selectOne(forUpdate);
  }
  
  /**
    * Looks for SoftwarePackage objects with a given software name.
    * 
    * @param conn a connection to the database
    * @param forUpdate whether the rows must be locked
    * @param softwareName software name
    */
  public Collection findByName(Connection conn, boolean forUpdate, String softwareName) throws SQLException {
    // May return several rows, one for each version and region under the name.
    return (new SqlSelectStatementTemplate(conn) {
      protected SqlStatement getSql() {
          return new SqlStatement("SWARE_NAME, SWARE_VERS, SWARE_LANG, SWARE_TYPE, TME_SWARE_OID, SWARE_SRC_HOST, SWARE_SRC_PATH, SWARE_VERS_TYPE, SWARE_PACKAGE_TYPE, SWARE_BUILT, REGION_ID, RECORD_TIME", "SD_PACKAGES", "SD_PACKAGES.SWARE_NAME = ?", null);
      }

      protected void bindParams(PreparedStatement stmt) throws SQLException {
          stmt.setString(1, softwareName);
      }
 
      protected Object getValueObject(ResultSet rset) throws SQLException {
          return newSoftwarePackage(rset);
      }
   }).select(forUpdate);
  }
  
  /**
    * Looks for SoftwarePackage objects with a given region id.
    */
  public Collection findByRegionId(Connection conn, boolean forUpdate, String region) throws SQLException {
    return (new SqlSelectStatementTemplate(conn) {
      protected SqlStatement getSql() {
          return new SqlStatement("SWARE_NAME, SWARE_VERS, SWARE_LANG, SWARE_TYPE, TME_SWARE_OID, SWARE_SRC_HOST, SWARE_SRC_PATH, SWARE_VERS_TYPE, SWARE_PACKAGE_TYPE, SWARE_BUILT, REGION_ID, RECORD_TIME", "SD_PACKAGES", "SD_PACKAGES.REGION_ID = ?", null);
      }

      protected void bindParams(PreparedStatement stmt) throws SQLException {
          stmt.setString(1, region);
      }
 
      protected Object getValueObject(ResultSet rset) throws SQLException {
          return newSoftwarePackage(rset);
      }
   }).select(forUpdate);
  }
  
  /**
    * Looks for SD_PACKAGES rows matching a software name and version.
    */
  public Collection findByNameAndVersion(Connection conn, boolean forUpdate, final String name, 
      final String version) throws SQLException {
    // Leaves out REGION_ID, so the same name and version defined in several regions returns one
    // object per region.
    return (new SqlSelectStatementTemplate(conn) {
      protected SqlStatement getSql() {
          return new SqlStatement("SWARE_NAME, SWARE_VERS, SWARE_LANG, SWARE_TYPE, TME_SWARE_OID, SWARE_SRC_HOST, SWARE_SRC_PATH, SWARE_VERS_TYPE, SWARE_PACKAGE_TYPE, SWARE_BUILT, REGION_ID, RECORD_TIME", "SD_PACKAGES", 
          "SD_PACKAGES.SWARE_NAME = ? AND SD_PACKAGES.SWARE_VERS = ?", null);
      }

      protected void bindParams(PreparedStatement stmt) throws SQLException {
          stmt.setString(1, name);
          stmt.setString(2, version);
      }
 
      protected Object getValueObject(ResultSet rset) throws SQLException {
          return newSoftwarePackage(rset);
      }
    }).select(forUpdate);
  }
   
  /**
    * Returns all the SoftwarePackage objects in the repository.
    */
  public Collection findAll(Connection conn, boolean forUpdate) throws SQLException {
    return (new SqlSelectStatementTemplate(conn) {
      protected SqlStatement getSql() {
          // A null WHERE clause selects every row of SD_PACKAGES. There are no placeholders, so no
          // bindParams override is given.
          return new SqlStatement("SWARE_NAME, SWARE_VERS, SWARE_LANG, SWARE_TYPE, TME_SWARE_OID, SWARE_SRC_HOST, SWARE_SRC_PATH, SWARE_VERS_TYPE, SWARE_PACKAGE_TYPE, SWARE_BUILT, REGION_ID, RECORD_TIME", "SD_PACKAGES", null, null);
      }
 
      protected Object getValueObject(ResultSet rset) throws SQLException {
          return newSoftwarePackage(rset);
      }
    }).select(forUpdate);
  }
  
  /**
   * Shortcut that reads the row without locking it, since forUpdate is always false here.
   */
  public SoftwarePackage findByPrimaryKey(Connection conn, String softwareName, String version, 
      String region) throws SQLException{
    return findByPrimaryKey(conn, false, softwareName, version, region);
  }
  
  public int getIsBuilt() {
    return isBuilt;
  }
  public void setIsBuilt(int isBuilt) {
    this.isBuilt = isBuilt;
  }
  public String getLang() {
    return lang;
  }
  public void setLang(String lang) {
    this.lang = lang;
  }
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public String getOid() {
    return oid;
  }
  public void setOid(String oid) {
    this.oid = oid;
  }
  public int getPackageType() {
    return packageType;
  }
  public void setPackageType(int packageType) {
    this.packageType = packageType;
  }
  public Timestamp getRecordTime() {
    return recordTime;
  }
  public void setRecordTime(Timestamp recordTime) {
    this.recordTime = recordTime;
  }
  public String getRegionId() {
    return regionId;
  }
  public void setRegionId(String regionId) {
    this.regionId = regionId;
  }
  public String getSrcHost() {
    return srcHost;
  }
  public void setSrcHost(String srcHost) {
    this.srcHost = srcHost;
  }
  public String getSrcPath() {
    return srcPath;
  }
  public void setSrcPath(String srcPath) {
    this.srcPath = srcPath;
  }
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }
  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }
  public int getVersionType() {
    return versionType;
  }
  public void setVersionType(int versionType) {
    this.versionType = versionType;
  }
  
  /**
   * Returns the stored table itself, so changes made by the caller are seen by this object.
   */
  public Hashtable getVariables() {
    return variables;
  }
  public void setVariables(Hashtable variables) {
    this.variables = variables;
  }

}
