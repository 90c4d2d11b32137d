/*
 * Loads an XML description of device management trees into a Configuration of ManagedObject
 * templates. It can also read a flat text file of saved instances that are built against those
 * templates. The no-argument constructor finds the base XML on the classpath or under
 * user.dir/config and parses it with Xerces, using a local schema resolver and an error handler
 * that aborts on errors. It then walks the DOM so that each ManagedObject element becomes a tree
 * of MgmtTreeNode objects carrying DFProperties, choices and values. The file constructor runs
 * that first, because buildInstance clones subnodes out of the managed object map taken from the
 * finished configuration.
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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ConfigurationParser implements Constants {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp \n(C)Copyright Example Corp 2004, 2005 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Model built by buildConfigInfo; it stays null until the base XML has been parsed.
	 */
	private Configuration config = null;
	/**
	 * Instances read from a file, grouped into lists keyed by parent id; it stays null when the
	 * no-argument constructor is used or the file has no lines.
	 */
	private HashMap loadedConfiguration = null;
	private static ResourceBundle resources = null;
	private static  ResourceBundle nokiaConfigResources = null;
	private static final ImageIcon MO_ICON;
	private static final ImageIcon MO_ICON_OPEN;
	private static final ImageIcon MO_ICON_SMALL;
	private static final ImageIcon NODE_ICON;
	private static final ImageIcon NODE_ICON_SMALL;
	private static final ImageIcon NODE_ICON_OPEN;
	private static final ImageIcon REQ_NODE_ICON;
	private static final ImageIcon REQ_NODE_ICON_SMALL;
	private static final ImageIcon REQ_NODE_ICON_OPEN;
	
	/**
	 * Managed object map from the configuration; buildInstance looks up each managed object here
	 * to get the template subnodes to clone.
	 */
	private TreeMap moMap = null;

	static {
		try {
			// Two bundles are loaded: one supplies the tree icons read below, the other supplies
			// labels for managed objects read from instance files.
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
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
	 * Supplies schema files from local copies instead of the location named in the document, so
	 * validation can find them.
	 */
	private static class ConfigurationSchemaResolver implements EntityResolver {
		
		private static final String SCHEMA_NAME = "deviceMgmtTree";
		
        public InputSource resolveEntity(String publicId, String systemId) throws IOException {
			InputSource isrc = null;
			
            // find the last path separator
            int ind = systemId.lastIndexOf('/');
            // A system id may use either separator, so a backslash is looked for when no forward
            // slash exists.
            if (ind == -1)
            	ind = systemId.lastIndexOf("\\");
            
            // Resolves the id only when the schema name appears in its last path segment; for
            // example ".../schemas/deviceMgmtTree.xsd" yields "deviceMgmtTree.xsd", while other
            // ids fall through to a null return and the parser's default resolution.
            if (systemId != null && systemId.indexOf(SCHEMA_NAME) > ind) {
            	
            	String dtdName = systemId.substring(systemId.indexOf(SCHEMA_NAME));        	            	            
            	
            	// The classpath copy under /config wins; the working directory is the fallback.
            	InputStream fileInputStream = ConfigurationParser.class.getResourceAsStream("/config/"+dtdName);
            	
            	// ------------------------------
            	// Check the 'user.dir' for the schema file
            	// ------------------------------
            	if (fileInputStream == null) {
            		StringBuffer sb = new StringBuffer(System.getProperty("user.dir"));
            		sb.append(File.separator);
            		sb.append("config");
            		sb.append(File.separator);
            		sb.append(dtdName);
            		try {
            			fileInputStream = new BufferedInputStream(new FileInputStream(sb.toString()));
            		} catch (IOException e) {
            		}
            	}
            	
            	try {
            		if (fileInputStream != null) {
                		isrc = new InputSource(fileInputStream);
                		// Keeping the original system id lets relative references inside the
                		// schema resolve against it.
                		isrc.setSystemId(systemId);								
            		} else {
            			System.out.println("Could not resolve DTD [" + systemId + "]");
            		}
            	} catch (Exception e) {
            		e.printStackTrace();
            	}
            }
            
            return isrc;
        }
    }

	/**
	 * Warnings are only printed, but errors and fatal errors are rethrown, so any validation
	 * failure stops the parse and reaches loadBaseConfiguration's catch.
	 */
	private static class ParserErrorHandler implements ErrorHandler {

		public void warning(SAXParseException ex) {
			System.err.println( "[Warning] " + ex + ": " + ex.getMessage() );
		}

		public void error(SAXParseException ex) throws SAXException {
			System.err.println( "[Error] " + ex + ": " + ex.getMessage() );
			throw ex;
		}

		public void fatalError(SAXParseException ex) throws SAXException {
			System.err.println("[Fatal Error] " + ex + ": " + ex.getMessage()  );
			throw ex;
		}
	} // end of inner class ParserErrorHandler


	public ConfigurationParser() throws ConfigurationException {
		
		Object source = null;
		// The base configuration is looked up on the classpath first, then under user.dir/config.
		InputStream is = ConfigurationParser.class.getResourceAsStream("/config/NokiaConfiguration.xml");
		if(is == null) {
			// Try looking in default location of NokiaConfiguration.xml
			StringBuffer path = new StringBuffer(System.getProperty("user.dir"));
			path.append(File.separator).append("config").append(File.separator);
			path.append("NokiaConfiguration.xml");
			try{
				is = new BufferedInputStream(new FileInputStream(path.toString()));
			}
			catch(IOException e){
				e.printStackTrace();
			}
		}
		
		loadBaseConfiguration(is);
		
		// Must follow loadBaseConfiguration, since config is only assigned while the DOM is
		// walked.
		moMap = config.getManagedObjects();
		
	} // end default constructor


	/**
	 * Constructor which loads the xml/input file information.
	 * @param configurationFile The name of the configuration file to import.
	 * @throws com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationException
	 */
	public ConfigurationParser(String configurationFile) throws ConfigurationException {
		
		// Base templates must exist before the file is read, because buildInstance clones from
		// moMap.
		this();
		
		// Open the file.
		Iterator iter = readConfigurationFile(new File(configurationFile)).iterator();
		while(iter.hasNext()){
			MgmtTreeNodeInstance mgmtNodeInstance = (MgmtTreeNodeInstance)iter.next();
			String mgmtNodeInstanceParentId = mgmtNodeInstance.getParentId();
			if ( loadedConfiguration == null )// Create it here.
				loadedConfiguration = new HashMap();
		
			// Instances that share a parent id are appended to one list, keeping their order in
			// the file.
			if ( loadedConfiguration.containsKey(mgmtNodeInstanceParentId ) ) {
				List localMgmtNodeInstances = (List)loadedConfiguration.get(mgmtNodeInstanceParentId);
				localMgmtNodeInstances.add(mgmtNodeInstance);
			} else {
				List localMgmtNodeInstances = new ArrayList();
				localMgmtNodeInstances.add(mgmtNodeInstance);
				loadedConfiguration.put(mgmtNodeInstanceParentId,localMgmtNodeInstances);
			}
	
		}	
	} // end constructor ConfigurationParser

	/**
	 * This method, loadBaseConfiguration, is used to load and parse the input/configuration file
	 * for use within this wizard.
	 *
	 * @param baseConfigStream
	 * A stream from which the configuration file will be obtained
	 *
	 * @throws ConfigurationException - Catch for the config
	 */
	private void loadBaseConfiguration(InputStream baseConfigStream) throws ConfigurationException {
		
		DOMParser parser = new DOMParser();
		parser.setErrorHandler(new ParserErrorHandler());
		try {
			// Configure parser
			parser.setFeature("http://xml.org/sax/features/validation", true);
			parser.setFeature("http://apache.org/xml/features/validation/schema", true);
			parser.setFeature("http://apache.org/xml/features/allow-java-encodings", true);
			parser.setEntityResolver(new ConfigurationSchemaResolver());

			InputSource source = new InputSource(baseConfigStream);
			// Decodes the stream with the platform default encoding rather than relying on
			// detection.
			source.setEncoding(System.getProperty("file.encoding"));

			// Parse XML file
			parser.parse(source);

			// Get document node
			Document doc = parser.getDocument();
			Element configurationElement = doc.getDocumentElement();	// root element

			buildConfigInfo(configurationElement);
		} catch (Exception ee) {
			ee.printStackTrace();
			// Any parse, validation or build failure surfaces to callers as a
			// ConfigurationException.
			throw new ConfigurationException(ee);
		}
	}	

	/**
	 * This method, buildConfigInfo, is used to generate the configuration
	 * model from the DOM document.  This method loops through all of its children and
	 * builds a managed object for each ManagedObject element.
	 *
	 * @param `elem'
	 * The element from which to begin parsing for input/configuration information.
	 *
	 * @param Throws -
	 * A custom exception is thrown.
	 */
	private void buildConfigInfo(Element elem) throws ConfigurationException {
		
		NodeList nl = elem.getChildNodes();
		// Each call starts a fresh Configuration, so only ManagedObject children of the root
		// element given here end up in it.
		config = new Configuration();
	
		for(int i=0; i<nl.getLength(); i++){
			if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
				if (nl.item(i).getNodeName().equals("ManagedObject")) {
					ManagedObject mo = buildManagedObject((Element)nl.item(i));
					config.addManagedObject(mo);
				}
			}
		}
	}

	/**
	 * Constructs a new ManagedObject...
	 */
	private ManagedObject buildManagedObject(Element moElement) {
		
		NodeList nl = moElement.getChildNodes();
		String dmsKey = moElement.getAttribute("dmsKey");
		// The managed object element itself is the root tree node, built with no parent so its
		// path is used as written.
		ManagedObject mo = new ManagedObject(buildTreeNode(moElement, null, dmsKey));
		mo.setDmsKey(dmsKey);
		mo.setIcon(MO_ICON);
		mo.setSmallIcon(MO_ICON_SMALL);
		mo.setOpenIcon(MO_ICON_OPEN);
		return mo;
	}

	/**
	 * Constructs a new Node for the tree.
	 */
	private MgmtTreeNode buildTreeNode(Element nodeElement, MgmtTreeNode parentNode, String dmsKey) {

		MgmtTreeNode mtn = new MgmtTreeNode(dmsKey);
		String nodeName = nodeElement.getAttribute("nodeName");
		String stringPath = nodeElement.getAttribute("path");
		String label = nodeElement.getAttribute("label");
		String labelKey = nodeElement.getAttribute("label_key");

		// calculate the path
		if (parentNode != null ) {
			// Builds the parent's full path from its path and name, adding a slash only when one
			// is missing; for example parent path "/A" with name "B" gives "/A/B", and a child
			// path "C" then becomes "/A/B/C", while "" or "/" leaves "/A/B".
			String fatherPath = parentNode.getStringPath();
			if (fatherPath.endsWith("/"))
				fatherPath = parentNode.getStringPath() + parentNode.getNodeName();
			else
				fatherPath = parentNode.getStringPath() + "/" + parentNode.getNodeName();
			
			if (fatherPath != null) {
				if (!stringPath.equals("") && !stringPath.equals("/"))
					stringPath = fatherPath + "/" + stringPath;
				else
					stringPath = fatherPath;
			}
		}

		mtn.setNodeName(nodeName);
		mtn.setStringPath(stringPath);
		mtn.setLabel(label);
		mtn.setLabelKey(labelKey);
		
		// set the nodeID
		StringBuffer sb = new StringBuffer(dmsKey);
		if (!stringPath.startsWith("."))
			sb.append(".");
		sb.append(stringPath);
		if (!sb.toString().endsWith("/"))
			sb.append("/");
		sb.append(nodeName);			
		mtn.setNodeId(sb.toString());
		
		NodeList nl = nodeElement.getChildNodes();
		for(int i=0; i<nl.getLength(); i++){
			if (nl.item(i).getNodeType() != Node.ELEMENT_NODE)
				continue;

			String nodeType = nl.item(i).getNodeName();
			if (nodeType.equals("RTProperties")) {
				// Runtime properties are always null here because buildRTProperties builds
				// nothing.
				mtn.setRuntTime(buildRTProperties((Element)nl.item(i)));
			} else if (nodeType.equals("DFProperties")) {
				mtn.setDefinition(buildDFProperties((Element)nl.item(i)));
				// Unnamed instance identifier nodes get a placeholder name once their definition
				// shows what they are.
				if(mtn.isInstanceIdentifier() && mtn.getNodeName().equals("")){
					mtn.setNodeName("Instance?");
				}
			} else if (nodeType.equals("choices")) {
				Element e = (Element)nl.item(i);
				String key = e.getAttribute("key");
				String value = e.getAttribute("value");
				String isDefault = e.getAttribute("default");
				// The default attribute is parsed with Boolean.valueOf, so only a case-insensitive
				// "true" marks the choice as default.
				if(isDefault != null){
					mtn.addChoice(new Choice(key, value, Boolean.valueOf(isDefault).booleanValue()));
				} else {
					mtn.addChoice(new Choice(key, value));
				}
			} else if (nodeType.equals("value")) {
				// The value is the concatenated text of the element's children, starting at its
				// first child.
				mtn.setValue(getTextNodeValue(nl.item(i).getFirstChild()));
			} else 
			if (nodeType.equals("Node")) {
				// Recursion passes this node as the parent, so the child path and id extend this
				// one; the same dmsKey flows to the whole subtree.
				MgmtTreeNode subNode = buildTreeNode((Element)nl.item(i), mtn, dmsKey);
				subNode.setParent(mtn);
				mtn.addSubNode(subNode);
			}
		}

		// check for icons.
		if(mtn.isRequired()) {
			mtn.setIcon(REQ_NODE_ICON);
			mtn.setSmallIcon(REQ_NODE_ICON_SMALL);
			mtn.setOpenIcon(REQ_NODE_ICON_OPEN);
		} else {
			mtn.setIcon(NODE_ICON);
			mtn.setSmallIcon(NODE_ICON_SMALL);
			mtn.setOpenIcon(NODE_ICON_OPEN);
		}
		// Masked nodes are returned wrapped as MgmtTreeNodePassword; the parent stores that
		// wrapper instead of the plain node.
		if(mtn.isMask()) {
			return new MgmtTreeNodePassword(mtn);
		} else {
			return mtn;
		}
	}


	/**
	 * Runtime properties are not built; always returns null.
	 */
	private RTProperties buildRTProperties(Element rtPropertiesElement) {

		RTProperties rtProperties = null;

		return rtProperties;
	}


	/**
	 * Copies DFProperties attributes onto a new DFProperties, then derives node kind flags and
	 * collects access types.
	 */
	private DFProperties buildDFProperties(Element dfPropertiesElement) {
		
		DFProperties dfProperties = null;
		
		String defaultValue = dfPropertiesElement.getAttribute("defaultValue");
		String description = dfPropertiesElement.getAttribute("description");
		String description_key = dfPropertiesElement.getAttribute("description_key");
		String dfFormat = dfPropertiesElement.getAttribute("dfFormat");
		String occurrence = dfPropertiesElement.getAttribute("occurrence");
		String scope = dfPropertiesElement.getAttribute("scope");
		String dfType = dfPropertiesElement.getAttribute("dfType");
		String exampleValue = dfPropertiesElement.getAttribute("example_value");
		String maxLength = dfPropertiesElement.getAttribute("max_length");
		String choiceClass = dfPropertiesElement.getAttribute("choice_class");
		String range = dfPropertiesElement.getAttribute("range");
		String mask = dfPropertiesElement.getAttribute("mask");
		String readOnly = dfPropertiesElement.getAttribute("read_only");
		
		dfProperties = new DFProperties();
		if (defaultValue != null)
			dfProperties.setDefaultValue(defaultValue);
		if (description_key != null)
			dfProperties.setDescriptionKey(description_key);
		if (dfFormat != null)
			dfProperties.setDfFormat(dfFormat);
		if (occurrence != null)
			dfProperties.setOccurrence(occurrence);
		if (scope != null)
			dfProperties.setScope(scope);
		if (dfType != null)
			dfProperties.setDfType(dfType);
		if (exampleValue != null)
			dfProperties.setExampleValue(exampleValue);
		if (maxLength != null && !maxLength.equals(""))
			dfProperties.setMaxLenght(Integer.parseInt(maxLength));
		if (choiceClass!=null)
			dfProperties.setChoiceClass(choiceClass);
		if (range!=null)
			dfProperties.setRange(range);
		if (mask != null && !mask.equals(""))
			dfProperties.setMask(Boolean.valueOf(mask));
		if (readOnly != null && !readOnly.equals(""))
			dfProperties.setReadOnly(Boolean.valueOf(readOnly));
		
		// Check for node properties
		if(dfProperties.getDfType().equals("DDFName")){			// This is a node
			// IS OBJECT IDENTIFIER ?
			if(dfProperties.getDfFormat().equals("node")) {
				if(dfProperties.getScope().equals("Dynamic")) {
					dfProperties.setObjectIdentifier(true);
					dfProperties.setReadOnly(true);
				} else
					dfProperties.setMoIdentifier(true);
			}
		} else							// This is a leaf
			dfProperties.setLeafNode(true);

		// Get Access Types
		NodeList accessTypes = dfPropertiesElement.getChildNodes();
		for(int i = 0; i < accessTypes.getLength(); i++){
			if(accessTypes.item(i).getNodeType() != Node.ELEMENT_NODE)
				continue;
			if(!accessTypes.item(i).getNodeName().equals("accessType"))
				continue;
			Element e = (Element)accessTypes.item(i);
			String key = e.getAttribute("key");
			String value = e.getAttribute("value");
			// GET entries are skipped, so only the other access types are recorded.
			if(!value.equals("GET"))
				dfProperties.addAccess(key,value);
		}

		return dfProperties;
	}

	/**
	 * This method, getTextNodeValue, is used to obtain the value from a Text Node within
	 * the parse tree.
	 */
	private String getTextNodeValue(Node text) {

		String sb = null;

		if ( text == null )
			return sb;
		// Returns null when the first child is missing or is not text; otherwise it appends the
		// values of all following siblings, whatever their type.
		if ( text.getNodeType() == Node.TEXT_NODE ) {
			sb =  text.getNodeValue();
			Node next = text.getNextSibling();

			while ( next != null ) {
				sb += next.getNodeValue();
				next = next.getNextSibling();
			}
				
		}
		return sb;
	}


	/**
	 * get the managed object configuration
	 */
	public Configuration getConfiguration() {
		return config;
	}

	public HashMap getLoadedConfiguration() {
		return loadedConfiguration;
	}


	/**
	 * Given a file, we read it and build the managed object instances it describes
	 * @param File to be opened
	 * @return List containing the instances
	 */
	private List readConfigurationFile(File f) throws ConfigurationException {
		// Reads lines in the form written by ConfigurationSerializer, such as "1#MMS.OBJ_ACTION =
		// ADD" followed by value lines like "1#MMS./A/X = foo".
		ArrayList instances = new ArrayList();
		try {
			FileInputStream in = new FileInputStream(f);
			InputStreamReader irdr = new InputStreamReader(in, "UTF-8");
			BufferedReader rdr = new BufferedReader(irdr);
			String line = null;
			String dmsKey = null;
			ManagedObject mo = null;
			int count = 1;
			MgmtTreeNodeInstance mtni = null;
			mo = new ManagedObject();

			while((line = rdr.readLine()) != null) {
				// The count comes from the first character alone, so it is one digit; index 1
				// holds the separator written by the serializer and is skipped.
				count = Integer.parseInt(line.substring(0,1));
				dmsKey = line.substring(2, line.indexOf("."));
				// For "1#MMS.OBJ_ACTION = ADD" this gives count 1, dmsKey "MMS", ctrl
				// "OBJ_ACTION", val "ADD" and nid "MMS.OBJ_ACTION"; for a value line, nid
				// "MMS./A/X" is used as the node id.
				int ctrlInd = line.indexOf(dmsKey) + dmsKey.length() + 1;
				String ctrl = line.substring(ctrlInd,line.indexOf(" ="));
				String val = line.substring(line.indexOf(" = ") + 3);
				String nid = line.substring(2,line.indexOf(" = "));
				// An OBJ_ACTION line closes the previous instance and starts a new one; value
				// lines that come before any action line are ignored.
				if(ctrl.equals("OBJ_ACTION")){
					if(mtni != null) {
						// Have an instance, add it to list for MO
						// since we found a new managed object action
						instances.add(mtni);
						mo = new ManagedObject();
					}
					mo.setDmsKey(dmsKey);
					mo.setLabelKey(dmsKey+"_KEY");
					// The label comes from the config message bundle under dmsKey plus "_KEY".
					mo.setLabel(nokiaConfigResources.getString(dmsKey+"_KEY"));
					mtni = buildInstance(mo, val, count);
				} else {
					if(mtni != null){
						// Set the value of the sub node with this node id.
						mtni.setNodeValue(nid,val);
					}
				}
			}
			// Adds the last open instance. For an empty file there is none, giving an empty
			// list.
			if(mtni != null && !instances.contains(mtni))
				instances.add(mtni);
		} catch(Exception e){
			// Any I/O, parse or index failure from a malformed line becomes a
			// ConfigurationException.
			throw new ConfigurationException(e);
		}
		return instances;
	}
	
	private MgmtTreeNodeInstance buildInstance(ManagedObject mo, String action, int count){
		MgmtTreeNodeInstance mtni = new MgmtTreeNodeInstance(mo.getDmsKey());
		// Template subnodes come from the managed object map, so the base configuration must
		// already be loaded.
		List sub = (List)(moMap.get(mo));
		String instanceName = "Instance";
		// The instance name carries count minus one past the first: count 1 gives "Instance" and
		// count 3 gives "Instance2".
		if(count > 1)
			instanceName = instanceName + (count-1);
		mtni.setLabel(instanceName);
		mtni.setNodeName(instanceName);
		mtni.setAction(action);
		mtni.setCount(count);
		mtni.setIcon(Constants.INSTANCE_ICON);
		mtni.setSmallIcon(Constants.INSTANCE_ICON_SMALL);
		mtni.setOpenIcon(Constants.INSTANCE_ICON);
		Iterator iter = sub.iterator();
		while(iter.hasNext()){
			MgmtTreeNode mtn = (MgmtTreeNode)iter.next();
			// Each template node is cloned so values set on the instance do not touch the shared
			// templates.
			mtn = (MgmtTreeNode)mtn.clone();
			boolean add = false;
			add = !action.equals("DELETE");
			// A DELETE instance keeps only instance identifier nodes, while every other action
			// keeps all subnodes.
			if(action.equals("DELETE")){
				add = mtn.isInstanceIdentifier();
			} 
			if(add){
				mtni.addSubNode(mtn);
			}
		}
		return mtni;
	}

}
