/*
 * Holds the shared string names and icons for this package's configuration code: data type names,
 * action names, occurrence values, property keys, and the element, attribute and namespace names
 * of the configuration XML. Classes get these names unqualified by implementing the interface, as
 * ConfigurationXMLSerializer and ManagedObject do. All fields are implicitly static and final, so
 * the strings are compile-time constants. The three icons are loaded through SPETool.loadImageIcon
 * when the interface is initialized, not on each use.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

public interface Constants {
  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM \n" +
      "(C)Copyright IBM Corporation 2004, 2005 All Rights Reserved. \n" +
      "US Government Users Restricted Rights - Use, duplication or \n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.\n\n";

  /**
   * SEARCH_PATH has a slash at both ends, while USER_SEARCH_PATH is a bare relative name with no
   * slashes.
   */
  public static final String SEARCH_PATH = "/config/";

  public static final String USER_SEARCH_PATH = "config";

  /**
   * Data type names. Some repeat the DF_FORMAT_ values below: CHR_TYPE and DF_FORMAT_STRING are
   * both chr, and BOOL_TYPE and INT_TYPE equal DF_FORMAT_BOOL and DF_FORMAT_INT.
   */
  public static final String STRING_TYPE = "string";
  public static final String B64_TYPE = "b64";
  public static final String BIN_TYPE = "bin";
  public static final String BOOL_TYPE = "bool";
  public static final String CHR_TYPE = "chr";
  public static final String INT_TYPE = "int";
  public static final String NODE_TYPE = "node";
  public static final String NULL_TYPE = "null";
  public static final String XML_TYPE = "xml";
  public static final String MIME_TYPE = "MIME";
  public static final String DDF_TYPE = "DDFName";

  public static final String ADD_ACTION = "ADD";
  public static final String COPY_ACTION = "COPY";
  public static final String DELETE_ACTION = "DELETE";
  public static final String EXEC_ACTION = "EXEC";
  public static final String GET_ACTION = "GET";
  public static final String MODIFY_ACTION = "MODIFY";
  public static final String ADD_RETRY_ACTION = "ADD_OR_EXIST_RETRY";

  /**
   * Occurrence values. ManagedObject.allowsMultipleInstances treats ONE and ZERO_OR_ONE as a
   * single occurrence, and any other value as allowing more than one instance.
   */
  public static final String ONE = "One";
  public static final String ZERO_OR_ONE = "ZeroOrOne";
  public static final String ZERO_OR_MORE = "ZeroOrMore";
  public static final String ONE_OR_MORE = "OneOrMore";
  public static final String ZERO_OR_N = "ZeroOrN";
  public static final String ONE_OR_N = "OneOrN";

  public static final String MANAGED_OBJECT = "ManagedObject";
  public static final String RTPROPERTIES = "RTProperties";
  public static final String DFPROPERTIES = "DFProperties";

  public static final String ACCESS_TYPE = "accessType";
  public static final String CHOICES = "choices";
  public static final String NODE = "Node";
  public static final String VALUE_NODE = "Value";

  /** RTPROPERTIES */
  public static final String NODE_NAME = "nodeName";
  public static final String PATH = "path";
  public static final String LABEL = "label";
  public static final String LABEL_KEY = "label_key";
  public static final String DMS_KEY = "dmsKey";
  public static final String ACL = "acl";
  public static final String FORMAT = "format";
  public static final String NAME = "name";
  public static final String SIZE = "size";
  public static final String TITLE = "title";
  public static final String TSTAMP = "tStamp";
  public static final String TYPE = "type";
  public static final String VERSION_NUM = "verNo";

  /** DFPROPERTIES */
  public static final String DEFAULT_VALUE = "defaultValue";
  public static final String DESCRIPTION = "description";
  public static final String DESCRIPTION_KEY = "description_key";
  public static final String DFFORMAT = "dfFormat";
  public static final String OCCURRENCE = "occurrence";
  public static final String SCOPE = "scope";
  public static final String DFTYPE = "dfType";
  public static final String EXAMPLE_VALUE = "example_value";
  public static final String MAX_LENGTH = "max_length";
  public static final String CHOICE_CLASS = "choice_class";
  public static final String RANGE = "range";
  public static final String MASK = "mask";
  public static final String OBJECT_ID = "object_identifier";
  public static final String READ_ONLY = "read_only";

  /**
   * KEY and VALUE are the attribute names that the serializer puts on each Action and Parameter
   * element. VALUE, in lowercase, is also the element name used by addValueNode, which differs
   * from VALUE_NODE's capitalised Value.
   */
  public static final String KEY = "key";
  public static final String VALUE = "value";
  public static final String DEFAULT = "default";

  public static final String PERMANENT = "Permanent";
  public static final String DYNAMIC = "Dynamic";
  
  /**
   * Root element name written by buildTree. Its cfg prefix is bound by the TARGET_NAMESPACE
   * attribute set on the same element.
   */
  public static final String CONFIGURATION = "cfg:Configuration";
  public static final String INSTANCE = "Instance";
  public static final String ACTION = "Action";
  public static final String PARAMETER = "Parameter";
  public static final String ACTION_KEY = "OBJ_ACTION";

  /**
   * These names are set as ordinary attributes on the root element, each paired with the matching
   * _VAL string below.
   */
  public static final String TARGET_NAMESPACE = "xmlns:cfg";
  public static final String DEFAULT_NAMESPACE = "xmlns:xsi";
  public static final String SCHEMA_LOCATION = "xsi:schemaLocation";

  public static final String TARGET_NAMESPACE_VAL =
      "http://www.ibm.com/Editor/Schemas/deviceConfig";
  public static final String DEFAULT_NAMESPACE_VAL =
      "http://www.w3.org/2001/XMLSchema-instance";
  /**
   * Holds a namespace and a schema file name separated by a space, the pair form that
   * xsi:schemaLocation expects.
   */
  public static final String SCHEMA_LOCATION_VAL =
      "http://www.ibm.com/Editor/Schemas/deviceConfig deviceConfig.xsd";

  public static final String MULTI_INSTANCE_PREFIX = "#";
  public static final String PASSWORD_MASK = "********";
  public static final String DF_FORMAT_STRING = "chr";
  public static final String DF_FORMAT_BOOL = "bool";
  public static final String DF_FORMAT_INT = "int";
  public static final String BOOL_TRUE = "true";
  public static final String BOOL_FALSE = "false";
  /**
   * PROPERTY_SEPARATOR has a space on each side of the equals sign. LINE_SEPARATOR is a fixed
   * newline, unlike the serializer, which uses the JVM line.separator property.
   */
  public static final String PROPERTY_SEPARATOR = " = ";
  public static final String LINE_SEPARATOR = "\n";

  public static final String BASE_CONFIG_FILE_NAME = "NokiaConfiguration.xml";

  public static final ImageIcon INSTANCE_ICON = SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif");

  public static final ImageIcon INSTANCE_ICON_SMALL = SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif");

  /**
   * Uses the same resource path as INSTANCE_ICON, so the open and closed instance icons show the
   * same image.
   */
  public static final ImageIcon INSTANCE_ICON_OPEN = SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif");
}
