/*
 * Holds shared constants for the device configuration importer. These include device type names,
 * search paths, value and format type names and management action names. The rest are occurrence
 * values, XML tag and attribute names, namespace declarations, separators and a password mask.
 * Three image icons are also loaded from the classpath through SPETool when the interface is
 * initialized. Interface fields are implicitly public, static and final, including those declared
 * without the modifiers.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

public interface Constants {
	/**
	 * Legal notice text, padded with two blank lines before and after.
	 */
	static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Acme "
									+ "\n" + "(C)Copyright Acme Corporation 2004, 2005 All Rights Reserved. "
									+ "\n" + "US Government Users Restricted Rights - Use, duplication or "
									+ "\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Corporation."
									+ "\n\n";

	static final String NOKIA9300_TYPE = "Nokia9300";

	static final String NOKIA9500_TYPE = "Nokia9500";

	static final String NOKIA_S60_TYPE = "Nokia_s60";

	/**
	 * SEARCH_PATH starts and ends with a slash, while USER_SEARCH_PATH has neither.
	 */
	static final String SEARCH_PATH = "/config/";

    static final String USER_SEARCH_PATH = "config";

    /*Data types*/
    static final String STRING_TYPE = "string";

    static final String B64_TYPE = "b64";

    static final String BIN_TYPE = "bin";

    static final String BOOL_TYPE = "bool";

    static final String CHR_TYPE = "chr";

    static final String INT_TYPE = "int";

    static final String NODE_TYPE = "node";

    static final String NULL_TYPE = "null";

    static final String XML_TYPE = "xml";

    /*Format types*/
    static final String MIME_TYPE = "MIME";

    static final String DDF_TYPE = "DDFName";

    /*Actions*/
    static final String ADD_ACTION = "ADD";

    static final String COPY_ACTION = "COPY";

    static final String DELETE_ACTION = "DELETE";

    static final String EXEC_ACTION = "EXEC";

    static final String GET_ACTION = "GET";

    static final String MODIFY_ACTION = "MODIFY";

    /*Retry Action*/
    static final String ADD_RETRY_ACTION = "ADD_OR_EXIST_RETRY";

    /**
     * Occurrence values
     */
    static final String ONE = "One";

    static final String ZERO_OR_ONE = "ZeroOrOne";

    static final String ZERO_OR_MORE = "ZeroOrMore";

    static final String ONE_OR_MORE = "OneOrMore";

    static final String ZERO_OR_N = "ZeroOrN";

    static final String ONE_OR_N = "OneOrN";

    /**
     * Tag values
     */
    static final String MANAGED_OBJECT = "ManagedObject";

    static final String RTPROPERTIES = "RTProperties";

    static final String DFPROPERTIES = "DFProperties";

    static final String ACCESS_TYPE = "accessType";

    static final String CHOICES = "choices";

    /**
     * VAL_RANGE and RANGE hold the same string "range", so either one matches the same name.
     */
    static final String VAL_RANGE = "range";

    static final String NODE = "Node";

    static final String VALUE_NODE = "Value";

    static final String NODE_NAME = "nodeName";

    static final String PATH = "path";

    static final String LABEL = "label";

    static final String LABEL_KEY = "label_key";

    static final String DMS_KEY = "dmsKey";

    static final String ACL = "acl";

    static final String FORMAT = "format";

    static final String NAME = "name";

    static final String SIZE = "size";

    static final String TITLE = "title";

    static final String TSTAMP = "tStamp";

    static final String TYPE = "type";

    static final String VERSION_NUM = "verNo";

    static final String DEFAULT_VALUE = "defaultValue";

    static final String DESCRIPTION = "description";

    static final String DESCRIPTION_KEY = "description_key";

    static final String DFFORMAT = "dfFormat";

    static final String OCCURRENCE = "occurrence";

    static final String SCOPE = "scope";

    static final String DFTYPE = "dfType";

    static final String EXAMPLE_VALUE = "example_value";

    static final String MAX_LENGTH = "max_length";

    static final String CHOICE_CLASS = "choice_class";

    static final String RANGE = "range";

    static final String MASK = "mask";

    static final String OBJECT_ID = "object_identifier";

    static final String READ_ONLY = "read_only";

    static final String KEY = "key";

    static final String VALUE = "value";

    static final String DEFAULT = "default";

    static final String LOWER = "lower";

    static final String UPPER = "upper";

    static final String PERMANENT = "Permanent";

    static final String DYNAMIC = "Dynamic";

    /**
     * Carries the cfg prefix, the same prefix that TARGET_NAMESPACE declares through xmlns:cfg.
     */
    static final String CONFIGURATION = "cfg:Configuration";

    static final String INSTANCE = "Instance";

    static final String ACTION = "Action";

    static final String PARAMETER = "Parameter";

    static final String ACTION_KEY = "OBJ_ACTION";

    /*Namespace attributes*/
    static final String TARGET_NAMESPACE = "xmlns:cfg";

    static final String DEFAULT_NAMESPACE = "xmlns:xsi";

    static final String SCHEMA_LOCATION = "xsi:schemaLocation";

    static final String TARGET_NAMESPACE_VAL = "http://www.vendor.example/Editor/Schemas/deviceConfig";

    /**
     * The standard XML Schema instance namespace, bound to the xsi prefix that DEFAULT_NAMESPACE
     * declares.
     */
    static final String DEFAULT_NAMESPACE_VAL = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Follows the xsi:schemaLocation format of a namespace, a space, then the schema file for it;
     * the namespace part equals TARGET_NAMESPACE_VAL.
     */
    static final String SCHEMA_LOCATION_VAL = "http://www.vendor.example/Editor/Schemas/deviceConfig deviceConfig.xsd";

    static final String MULTI_INSTANCE_PREFIX = "#";

    /**
     * Always eight characters, so the mask does not reflect the length of the value it hides.
     */
    static final String PASSWORD_MASK = "********";

    static final String DF_FORMAT_STRING = "chr";

    static final String DF_FORMAT_BOOL = "bool";

    static final String DF_FORMAT_INT = "int";

    static final String BOOL_TRUE = "true";

    static final String BOOL_FALSE = "false";

    /**
     * The spaces are part of the separator, so key "a" and value "1" join as "a = 1".
     */
    static final String PROPERTY_SEPARATOR = " = ";

    /**
     * A bare newline, independent of the platform's line separator.
     */
    static final String LINE_SEPARATOR = "\n";

    static final String BASE_CONFIG_FILE_NAME = "Configuration.xml";

    /**
     * Loaded when the interface is initialized. Reading one of the String constants here does not
     * trigger that, since constant expressions are inlined at compile time.
     */
    static ImageIcon INSTANCE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif");

    static ImageIcon INSTANCE_ICON_SMALL = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif");

    /**
     * Same resource path as INSTANCE_ICON, loaded a second time into a separate field.
     */
    static ImageIcon INSTANCE_ICON_OPEN = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif");

}
