/*
 * Builds a device-management tree model from a schema-validated XML configuration, and can also
 * read a user's saved settings file into per-object instances grouped by parent id. The first
 * constructor finds the XML on the classpath under /config, or else in a config folder of the
 * working directory. It parses the XML, then walks the DOM recursively into ManagedObject and
 * MgmtTreeNode trees, taking labels from a message bundle and icons from a resource bundle. The
 * second constructor runs the first and then reads the user file. Each instance it builds copies
 * nodes looked up in moMap, so the base configuration must be loaded first. The bundles and icons
 * are static and shared by every parser.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.swing.ImageIcon;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ConfigurationParser implements Constants {

	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor \n" + "(C)Copyright Example Vendor 2004, 2005 All Rights Reserved. \n"
			+ "US Government Users Restricted Rights - Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Created by buildConfigInfo, so it is null until loadBaseConfiguration has parsed the
	 * document.
	 */
	private Configuration config = null;
	/**
	 * Maps a parent id to the list of instances read from the user file; it stays null when only
	 * the base constructor runs or the file yields no instance.
	 */
	private HashMap loadedConfiguration = null;

	private static ResourceBundle resources;
	private static ResourceBundle nokiaConfigResources;

	/**
	 * Icons come in three sets (managed object, optional node, required node), each with a normal,
	 * small and open variant; they are read once in the static block.
	 */
	private static final javax.swing.ImageIcon MO_ICON;
	private static final javax.swing.ImageIcon MO_ICON_OPEN;
	private static final javax.swing.ImageIcon MO_ICON_SMALL;
	private static final javax.swing.ImageIcon NODE_ICON;
	private static final javax.swing.ImageIcon NODE_ICON_SMALL;
	private static final javax.swing.ImageIcon NODE_ICON_OPEN;
	private static final javax.swing.ImageIcon REQ_NODE_ICON;
	private static final javax.swing.ImageIcon REQ_NODE_ICON_SMALL;
	private static final javax.swing.ImageIcon REQ_NODE_ICON_OPEN;

	/**
	 * Taken from the parsed configuration; buildInstance looks up a ManagedObject built from a dms
	 * key, so that lookup depends on how ManagedObject keys compare in this map.
	 */
	private TreeMap moMap = null;

	static {
		// The icon lookups below read from resources, so they need the first bundle to have
		// loaded.
		nokiaConfigResources = null;
		try {
			// A class-based bundle is needed because only it can hold ImageIcon objects;
			// property-file bundles return strings.
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
			// Supplies the display labels looked up through label_key attributes and through dms
			// key plus "_KEY".
			nokiaConfigResources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.NokiaConfigMsgs", Locale.getDefault());
		} catch (Exception e) {
			System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
		}
		MO_ICON = (ImageIcon) resources.getObject("MOIcon");
		MO_ICON_OPEN = (ImageIcon) resources.getObject("MOOpenIcon");
		MO_ICON_SMALL = (ImageIcon) resources.getObject("MOSmallIcon");
		NODE_ICON = (ImageIcon) resources.getObject("NodeIcon");
		NODE_ICON_SMALL = (ImageIcon) resources.getObject("NodeSmallIcon");
		NODE_ICON_OPEN = (ImageIcon) resources.getObject("NodeIcon");
		REQ_NODE_ICON = (ImageIcon) resources.getObject("ReqNodeIcon");
		REQ_NODE_ICON_SMALL = (ImageIcon) resources.getObject("ReqNodeSmallIcon");
		REQ_NODE_ICON_OPEN = (ImageIcon) resources.getObject("ReqNodeIcon");
	}

	/**
	 * The product type picks the file by name, e.g. "Foo" gives "/config/FooConfiguration.xml".
	 */
	public ConfigurationParser(String productType) throws ConfigurationException {
		InputStream in = null;
		in = ConfigurationParser.class.getResourceAsStream("/config/" + productType + "Configuration.xml");
		if (in == null) {
			// If file is not on the classpath look for it in the working directory
			StringBuffer sb = new StringBuffer(System.getProperty("user.dir"));
			// Fallback path example: user.dir, then separator, config, separator,
			// FooConfiguration.xml.
			sb.append(File.separator);
			sb.append("config");
			sb.append(File.separator);
			sb.append(productType + "Configuration.xml");
			try {
				in = new BufferedInputStream(new FileInputStream(sb.toString()));
			} catch (IOException e) {
				// The failure is only printed, so in stays null and is still handed to
				// loadBaseConfiguration.
				e.printStackTrace();
			}
		}
		loadBaseConfiguration(in);
		// Must follow loadBaseConfiguration, because config is only created while the document is
		// parsed.
		moMap = config.getManagedObjects();
	}

	public ConfigurationParser(String userConfigurationPath, String productType) throws ConfigurationException {
		this(productType);

		// Instances come back in file order, so each parent id's list keeps that order.
		Iterator iter = readConfigurationFile(new File(userConfigurationPath)).iterator();
		while (iter.hasNext()) {
			MgmtTreeNodeInstance mtni = (MgmtTreeNodeInstance) iter.next();
			String parentID = mtni.getParentId();
			// The map is created lazily, on the first instance only.
			if (loadedConfiguration == null) {
				loadedConfiguration = new HashMap();
			}
			// Two instances with the same parent id end up in one shared list, the first one added
			// first.
			if (loadedConfiguration.containsKey(parentID)) {
				((List) loadedConfiguration.get(parentID)).add(mtni);
			} else {
				List instances = new ArrayList();
				instances.add(mtni);
				loadedConfiguration.put(parentID, instances);
			}
		}
	}

	private void loadBaseConfiguration(InputStream in) throws ConfigurationException {
		DOMParser parser = new DOMParser();

		// This handler rethrows errors, so any validation error ends the parse instead of only
		// being logged.
		parser.setErrorHandler(new ParserErrorHandler());

		try {
			// Turns on validation, including XML Schema validation, and lets the parser accept
			// Java encoding names.
			parser.setFeature("http://xml.org/sax/features/validation", true);
			parser.setFeature("http://apache.org/xml/features/validation/schema", true);
			parser.setFeature("http://apache.org/xml/features/allow-java-encodings", true);
			// References to the schema are resolved to local files instead of being fetched from
			// their declared location.
			parser.setEntityResolver(new ConfigurationSchemaResolver());

			InputSource source = new InputSource(in);
			// The platform encoding from file.encoding is forced onto the source, and it may be a
			// Java name such as Cp1252, which the allow-java-encodings feature lets through.
			String encoding = System.getProperty("file.encoding");
			source.setEncoding(encoding);
			parser.parse(source);

			buildConfigInfo(parser.getDocument().getDocumentElement());

		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including a rethrown SAXParseException or an exception raised while
			// building nodes, reaches the caller as a ConfigurationException.
			throw new ConfigurationException(e);
		}
	}
	
	/**
	 * Only direct ManagedObject children of the root are read; other elements and text nodes are
	 * skipped, and each call replaces config with a new Configuration.
	 */
	private void buildConfigInfo(Element rootElement) throws ConfigurationException {
		NodeList configNodeList = rootElement.getChildNodes();
		Element configElement = null;
		config = new Configuration();

		for (int i = 0; i < configNodeList.getLength(); i++) {
			if (configNodeList.item(i).getNodeType() == Node.ELEMENT_NODE) {
				if (configNodeList.item(i).getNodeName().equals("ManagedObject")) {
					configElement = (Element) configNodeList.item(i);
					ManagedObject mo = buildManagedObject(configElement);
					config.addManagedObject(mo);
				}
			}
		}
		return;
	}
	
	private ManagedObject buildManagedObject(Element rootElement) {
		
		NodeList nodesList = rootElement.getChildNodes();
		String moDmsKey = rootElement.getAttribute("dmsKey");
		
		// The ManagedObject element itself becomes the top tree node, with no parent, so its path
		// is not prefixed.
		ManagedObject mo = new ManagedObject(buildTreeNode(rootElement, null, moDmsKey));
		mo.setDmsKey(moDmsKey);
		mo.setIcon(MO_ICON);
		mo.setSmallIcon(MO_ICON_SMALL);
		mo.setOpenIcon(MO_ICON_OPEN);
		return mo;
	}
	
	// Populates the Config structure using recursion
	private MgmtTreeNode buildTreeNode(Element rootElement, MgmtTreeNode parent, String moDMSKey) {

		// Each node records the dms key of the managed object it belongs to, which is also the
		// prefix of its node id.
		MgmtTreeNode mgmtTreeNode = new MgmtTreeNode(moDMSKey);

		// DOM getAttribute returns an empty string, not null, for a missing attribute.
		String nodeName = rootElement.getAttribute("nodeName");
		String path = rootElement.getAttribute("path");
		String label = rootElement.getAttribute("label");
		String labelKey = rootElement.getAttribute("label_key");
		
		// Path field
		if (parent != null) {
			// The parent's path and name are joined, adding a slash only when the path lacks one:
			// path "." and name "Apps" give "./Apps", path "/" and name "A" give "/A". A child
			// path "Mem" then becomes "./Apps/Mem", while "" or "/" gives "./Apps".
			String parentPath = parent.getStringPath().endsWith("/") ? parent.getStringPath() + parent.getNodeName() : parent.getStringPath() + "/" + parent.getNodeName();
			if (parentPath != null) {
				if (!path.equals("") && !path.equals("/"))
					path = parentPath + "/" + path;
				else
					path = parentPath;
			}
		}

		mgmtTreeNode.setNodeName(nodeName);
		mgmtTreeNode.setStringPath(path);

		// getString throws MissingResourceException for a label key that is not in the bundle, and
		// it is not caught in this method.
		mgmtTreeNode.setLabel(nokiaConfigResources.getString(labelKey));
		mgmtTreeNode.setLabelKey(labelKey);

		// Node id is dms key, dot if the path lacks a leading one, path, slash if missing, name:
		// key "K", path "./Apps", name "Mem" give "K./Apps/Mem"; path "Apps" gives "K.Apps/Mem".
		StringBuffer nodeID = new StringBuffer(moDMSKey);
	  	if (!path.startsWith("."))
	    	nodeID.append(".");
	  	nodeID.append(path);
		if (!nodeID.toString().endsWith("/"))
			nodeID.append("/");
		nodeID.append(nodeName);

		mgmtTreeNode.setNodeId(nodeID.toString());

		NodeList nodesList = rootElement.getChildNodes();
		// Child elements are handled in document order, so a later range, value or choice element
		// acts after earlier ones.
		for (int i = 0; i < nodesList.getLength(); i++) {

			if (nodesList.item(i).getNodeType() == Node.ELEMENT_NODE) {

				String nodeType = nodesList.item(i).getNodeName();

				if (nodeType.equals("RTProperties"))
					mgmtTreeNode.setRuntTime(buildRTProperties((Element) nodesList.item(i)));
				else if (nodeType.equals("DFProperties")) {
					// The identifier check reads the definition set just before it; the node id
					// was built earlier from the empty name, so the new "Instance?" name does not
					// appear in it.
					mgmtTreeNode.setDefinition(buildDFProperties((Element) nodesList.item(i)));
					// Special case for object identifiers
					if(mgmtTreeNode.isInstanceIdentifier() && mgmtTreeNode.getNodeName().equals(""))
						mgmtTreeNode.setNodeName("Instance?");
				}
				else if (nodeType.equals("choices")) {
					
					Element symValElm = (Element) nodesList.item(i);
					String dKey = symValElm.getAttribute("key");
					String dValue = symValElm.getAttribute("value");
					String dDefault = symValElm.getAttribute("default");
					
					// Because getAttribute returns an empty string when default is absent, the
					// three-argument Choice is built, and Boolean gives true only for "true" in
					// any case, so an absent default is false.
					mgmtTreeNode.addChoice(dDefault != null ? new Choice(dKey, dValue, new Boolean(dDefault).booleanValue()) : new Choice(dKey, dValue));
				}
				//<range lower="16.384" upper="1024.000" />
				else if  (nodeType.equals("range")) {
					
					// Bounds are passed on as strings; no numeric parsing happens here.
					Element rangeElm = (Element) nodesList.item(i);
					String dMinimum = rangeElm.getAttribute("lower");
					String dMaximum = rangeElm.getAttribute("upper");
					mgmtTreeNode.setRange(new Range(dMinimum, dMaximum));
				}
				//<value>program_memory</value>
				else if (nodeType.equals("value")) {

					// Gives null when the element is empty or its first child is not a text node.
					mgmtTreeNode.setValue(getTextNodeValue(nodesList.item(i).getFirstChild()));
				}
				else if (nodeType.equals("Node")) {
					
					// The child is built with this node as parent, so its path extends this node's
					// path.
					MgmtTreeNode child = buildTreeNode((Element) nodesList.item(i), mgmtTreeNode, moDMSKey);
					child.setParent(mgmtTreeNode);
					mgmtTreeNode.addSubNode(child);
				}
			}
		}
		// Icons are chosen after every child element, DFProperties included, has been applied.
		if (mgmtTreeNode.isRequired()) {
			mgmtTreeNode.setIcon(REQ_NODE_ICON);
			mgmtTreeNode.setSmallIcon(REQ_NODE_ICON_SMALL);
			mgmtTreeNode.setOpenIcon(REQ_NODE_ICON_OPEN);
		} else {
			mgmtTreeNode.setIcon(NODE_ICON);
			mgmtTreeNode.setSmallIcon(NODE_ICON_SMALL);
			mgmtTreeNode.setOpenIcon(NODE_ICON_OPEN);
		}
		// A masked node is replaced by a MgmtTreeNodePassword wrapper, and that wrapper is what
		// the caller receives and links into the tree.
		if(mgmtTreeNode.isMask())
			return new MgmtTreeNodePassword(mgmtTreeNode);
		
		return mgmtTreeNode;
	}

	private RTProperties buildRTProperties(Element rootElement) {

		return null;
	}

	/**
	 * Attributes are copied as read, so absent ones arrive as empty strings.
	 */
	private DFProperties buildDFProperties(Element rootElement) {

		DFProperties dfpData = null;
		
		String defaultValue = rootElement.getAttribute("defaultValue");
		String description = rootElement.getAttribute("description");
		String descriptionKey = rootElement.getAttribute("description_key");
		String dfFormat = rootElement.getAttribute("dfFormat");
		String occurrence = rootElement.getAttribute("occurrence");
		String scope = rootElement.getAttribute("scope");
		String dfType = rootElement.getAttribute("dfType");
		String exampleValue = rootElement.getAttribute("example_value");
		String maxLenght = rootElement.getAttribute("max_length");
		String choiceClass = rootElement.getAttribute("choice_class");
		String range = rootElement.getAttribute("range");
		String mask = rootElement.getAttribute("mask");
		String readOnly = rootElement.getAttribute("read_only");
		
		dfpData = new DFProperties();
		
		if (defaultValue != null) {
			dfpData.setDefaultValue(defaultValue);
		}
		
		if (descriptionKey != null) {
			dfpData.setDescriptionKey(descriptionKey);
		}
		
		if (dfFormat != null) {
			dfpData.setDfFormat(dfFormat);
		}
		
		if (occurrence != null) {
			dfpData.setOccurrence(occurrence);
		}
		
		if (scope != null) {
			dfpData.setScope(scope);
		}
		
		if (dfType != null) {
			dfpData.setDfType(dfType);
		}
		
		if (exampleValue != null) {
			dfpData.setExampleValue(exampleValue);
		}
		
		if (maxLenght != null && !maxLenght.equals("")) {
			// A non-numeric max_length throws NumberFormatException, which reaches
			// loadBaseConfiguration's catch and becomes a ConfigurationException.
			dfpData.setMaxLenght(Integer.parseInt(maxLenght));
		}
		
		if (choiceClass != null) {
			dfpData.setChoiceClass(choiceClass);
		}
		
		if (range != null) {
			dfpData.setRange(range);
		}
		
		if (mask != null && !mask.equals("")) {
			dfpData.setMask(new Boolean(mask));
		}
		if (readOnly != null && !readOnly.equals("")) {
			dfpData.setReadOnly(new Boolean(readOnly));
		}
		
		// A DDFName node with Dynamic scope is an object identifier, and any other DDFName node is
		// an MO identifier. A DDFName with another format is neither, and any other dfType is a
		// leaf.
		if(dfpData.getDfType().equals("DDFName")) {
			if (dfpData.getDfFormat().equals("node")) {
				if (dfpData.getScope().equals("Dynamic")) {
					dfpData.setObjectIdentifier(true);
					// Set after the read_only attribute, so dynamic identifiers are read-only
					// whatever the attribute says.
					dfpData.setReadOnly(true);
				}
				else {
					dfpData.setMoIdentifier(true);
				}
			}
		} else
			dfpData.setLeafNode(true);

		Element nodeToList = null;
		NodeList nodesList = rootElement.getChildNodes();
		for (int i = 0; i < nodesList.getLength(); i++) {
			// Each accessType child adds its key/value pair except entries whose value is "GET".
			if (nodesList.item(i).getNodeType() == Node.ELEMENT_NODE && nodesList.item(i).getNodeName().equals("accessType")) {
				/* Get Elements */
				nodeToList = (Element) nodesList.item(i);
				String key = nodeToList.getAttribute("key");
				String value = nodeToList.getAttribute("value");
				if (!value.equals("GET"))
					dfpData.addAccess(key, value);
			}
		}

		return dfpData;
	}

	/**
	 * Joins the first text node with the values of all its later siblings, so text split over
	 * several nodes comes back as one string; gives null when node is null or not text.
	 */
	private String getTextNodeValue(Node node) {
		
		String text = null;

		if (node != null && node.getNodeType() == Node.TEXT_NODE) {
			
			text = node.getNodeValue();

			Node nextSibling = node.getNextSibling();			
			while (nextSibling != null) {
				text += nextSibling.getNodeValue();
				nextSibling = nextSibling.getNextSibling();
			}
		}
		return text;
	}
	
	public Configuration getConfiguration() {
		return this.config;
	}
	
	/**
	 * Null unless the second constructor read at least one instance.
	 */
	public HashMap getLoadedConfiguration() {
		return this.loadedConfiguration;
	}
	
	/**
	 * Each line reads "<count> <key>.<attribute> = <value>": "2 ABC.OBJ_ACTION = ADD" gives count
	 * 2, key "ABC", attribute "OBJ_ACTION", value "ADD" and full attribute "ABC.OBJ_ACTION".
	 */
	private List readConfigurationFile(File file) throws ConfigurationException {

		InputStreamReader isread = null;
		BufferedReader reader = null;
		ManagedObject mo = new ManagedObject();
		MgmtTreeNodeInstance mgmlInstance = null;
		List mgmtInstances = new ArrayList();
		String line = null;
		try {
			FileInputStream fis = new FileInputStream(file);
			// The file is decoded as UTF-8, unlike the base XML, which uses the platform encoding.
			isread = new InputStreamReader(fis, "UTF-8");
			reader = new BufferedReader(isread);
			String action = null;
			int instanceCount = 1;
			
			while ((line = reader.readLine()) != null) {
				// Only the first character is read as the count, so counts are single digits 0 to
				// 9.
				instanceCount = Integer.parseInt(line.substring(0, 1));
				String moDmsKey = line.substring(2, line.indexOf("."));
				String dmsAttribute = line.substring(line.indexOf(moDmsKey) + moDmsKey.length() + 1, line.indexOf(" ="));
				String dmsValue = line.substring(line.indexOf(" = ") + 3);
				String dmsFullAttribute = line.substring(2, line.indexOf(" = "));				
				// An OBJ_ACTION line starts a new instance; other lines fill in values on the
				// current one, and lines before the first OBJ_ACTION are ignored.
				if (dmsAttribute.equals("OBJ_ACTION")) {
					//ManagedObject
					if(mgmlInstance != null) {
						mgmtInstances.add(mgmlInstance);
						// A new ManagedObject is made so the next instance does not change the one
						// just stored.
						mo = new ManagedObject();						
					}
					action = dmsValue;
					mo.setDmsKey(moDmsKey);
					mo.setLabelKey(moDmsKey + "_KEY");
					mo.setLabel(nokiaConfigResources.getString(moDmsKey + "_KEY"));
					mgmlInstance = buildInstance(mo, action, instanceCount);
				} else {
					if(mgmlInstance != null) 
						mgmlInstance.setNodeValue(dmsFullAttribute, dmsValue);
				}
			}	
			// The last instance is never followed by another OBJ_ACTION line, so it is added here.
			// If the file had no OBJ_ACTION line, mgmlInstance is still null and nothing is added.
			if (mgmlInstance != null && !mgmtInstances.contains(mgmlInstance))
				mgmtInstances.add(mgmlInstance);
		} catch (Exception e) {
			// Any failure, such as a node missing from the configuration, is reported as a ConfigurationException
			throw new ConfigurationException(e);
		}
		return mgmtInstances;
		
	}
	
	/**
	 * The label is "Instance" for a count of 1 or less and "Instance" plus count minus one
	 * otherwise, e.g. count 3 gives "Instance2".
	 */
	private MgmtTreeNodeInstance buildInstance(ManagedObject mo, String action, int moCount) {
		String defaultLabel = "Instance";
		String instanceLabel = defaultLabel;
		if (moCount > 1)
			instanceLabel = instanceLabel.concat(String.valueOf(moCount - 1));
		
		MgmtTreeNodeInstance mgtmlInstance = new MgmtTreeNodeInstance(mo.getDmsKey());
		
		List moNodes = (List) moMap.get(mo);
		Iterator iter = moNodes.iterator();
		mgtmlInstance.setLabel(instanceLabel);
		mgtmlInstance.setNodeName(instanceLabel);
		mgtmlInstance.setAction(action);
		mgtmlInstance.setCount(moCount);
		mgtmlInstance.setIcon(INSTANCE_ICON);
		mgtmlInstance.setSmallIcon(INSTANCE_ICON_SMALL);
		mgtmlInstance.setOpenIcon(INSTANCE_ICON);
		while (iter.hasNext()) {
			
			MgmtTreeNode mtn = (MgmtTreeNode)iter.next();
			// The instance gets clones of the object's nodes rather than the nodes held in moMap.
			MgmtTreeNode mtni = (MgmtTreeNode) mtn.clone();
			boolean found = false;
			if (action.equals("DELETE")) {
				// For a deletion only the identifier nodes of the object are kept
				found = mtni.isInstanceIdentifier();
			} else
					found = true;
			if (found) {
				mgtmlInstance.addSubNode(mtni);
			}
		}
		return mgtmlInstance;
	}
	
	/**
	 * Inner class to implements the error handler
	 */
	private static class ParserErrorHandler implements ErrorHandler {

		/**
		 * Warnings are only printed; error and fatalError print and rethrow, which stops the
		 * parse.
		 */
		public void warning(SAXParseException e) {

			System.err.println("[Warning] " + e + ": " + e.getMessage());
		}

		public void error(SAXParseException e) throws SAXException {
			
			System.err.println("[Error] " + e + ": " + e.getMessage());
			throw e;
		}

		public void fatalError(SAXParseException e) throws SAXException {
			
			System.err.println("[Fatal Error] " + e + ": " + e.getMessage());
			throw e;
		}
	}
	
	/**
	 * Inner class to implements the EntityResolver
	 */
	private static class ConfigurationSchemaResolver implements EntityResolver {

		/**
		 * Only system ids whose file-name part contains this name are resolved locally.
		 */
		private final static String SCHEMA_NAME = "deviceMgmtTree";
		
		public InputSource resolveEntity(String publicId, String systemId) throws IOException {

			InputSource source = null;
			InputStream in = null;
			
			int forSlash = systemId.lastIndexOf('/');
			// Finds the last separator, preferring a forward slash and using a backslash only when
			// no forward slash exists.
			int bckSlash = forSlash != -1 ? forSlash : systemId.lastIndexOf("\\");
			
			// The name must occur after the last separator, e.g. "schemas/deviceMgmtTree.xsd"
			// matches and resolves to "deviceMgmtTree.xsd".
			if (systemId != null && systemId.indexOf(SCHEMA_NAME) > bckSlash) {
				
				String schemaFileName = systemId.substring(systemId.indexOf(SCHEMA_NAME));
				in = ConfigurationParser.class.getResourceAsStream("/config/" + schemaFileName);
				
				// Same fallback as the constructor: the config folder under the working directory.
				if (in == null) {
					// If file is not on the classpath look for it in the working directory
					StringBuffer sb = new StringBuffer(System.getProperty("user.dir"));
					sb.append(File.separator);
					sb.append("config");
					sb.append(File.separator);
					sb.append(schemaFileName);
					try {
						in = new BufferedInputStream(new FileInputStream(sb.toString()));
					} catch (IOException e) {
						in = null;
					}
				}
				try {
					if (in != null) {
						source = new InputSource(in); 
						// Keeping the original system id lets relative references inside the
						// schema resolve against it.
						source.setSystemId(systemId);
					} else
						System.out.println("Could not resolve DTD [" + systemId + ']');
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A null return tells the parser to open the system id itself.
			return source;
		}
	}


}
