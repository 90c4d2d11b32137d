/*
 * Turns a Configuration into a DOM document and writes it out as indented XML. buildTree creates
 * the cfg:Configuration root with its namespace attributes, then adds one Instance element for
 * each managed object. Each Instance gets an Action child carrying the object's action key and
 * action, followed by Parameter elements for its sub nodes. The recursion into deeper sub nodes
 * appends everything to the same Instance, so the node tree is flattened into siblings. Each
 * serialize variant builds the tree, applies setFormatProperties, writes, and closes the target.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.List;
import java.util.ListIterator;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigurationXMLSerializer implements Constants {
  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM \n" +
      "(C)Copyright IBM Corporation 2004, 2005 All Rights Reserved. \n" +
      "US Government Users Restricted Rights - Use, duplication or \n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.\n\n";

  private static Element root;

  public Element addInstanceEntry(Document document) {
    return document.createElement(INSTANCE);
  }

  public Element addParameterEntry(Document document) {
    return document.createElement(PARAMETER);
  }

  public Element addActionEntry(Document document) {
    return document.createElement(ACTION);
  }

  /**
   * Appends a value element under nodeRoot. A null value gives an empty element with no text
   * child.
   */
  public void addValueNode(Document document, Element nodeRoot, String value) {
    addNode(document, nodeRoot, value, VALUE);
  }

  private void addNode(Document document, Element nodeRoot, String value, String nodeName) {
    Node element = document.createElement(nodeName);

    if (value != null) {
      Text nodeValue = document.createTextNode(value);

      element.appendChild(nodeValue);
    }

    nodeRoot.appendChild(element);
  }

  private void addKeyAttribute(Document document, Element nodeRoot, String value) {
    addAttribute(document, nodeRoot, value, KEY);
  }

  private void addValueAttribute(Document document, Element nodeRoot, String value) {
    addAttribute(document, nodeRoot, value, VALUE);
  }

  /**
   * A null value still attaches the attribute, just with no value set. Under DOM rules,
   * setAttributeNode replaces any existing attribute with the same name.
   */
  private void addAttribute(Document document, Element nodeRoot, String value, String key) {
    Attr element = document.createAttribute(key);

    if (value != null) {
      element.setValue(value);
    }

    nodeRoot.setAttributeNode(element);
  }

  public Document buildTree(Configuration configuration) {
    Document document = new DocumentImpl();
    Element root = document.createElement(CONFIGURATION);

    addAttribute(document, root, TARGET_NAMESPACE_VAL, TARGET_NAMESPACE);
    addAttribute(document, root, DEFAULT_NAMESPACE_VAL, DEFAULT_NAMESPACE);
    addAttribute(document, root, SCHEMA_LOCATION_VAL, SCHEMA_LOCATION);
    document.appendChild(root);

    // Each list element is cast to ManagedObject, so an element of any other type throws
    // ClassCastException.
    ListIterator iterator = configuration.getManagedObjectsList().listIterator();

    while (iterator.hasNext()) {
      ManagedObject mo = (ManagedObject) iterator.next();

      addInstanceNodes(document, mo, root);
    }

    return document;
  }

  /**
   * Expects getSubNodes to be non-null, unlike addParameterNodes, which checks for null. When the
   * list is empty the Instance is never attached. For sub nodes A (with child A1) and B, the
   * Instance holds Action, Parameter A, Parameter A1 and Parameter B as siblings.
   */
  public void addInstanceNodes(Document document, MgmtTreeNode moNode, Element root) {
    Element instance = addInstanceEntry(document);
    Element action = addActionEntry(document);

    addKeyAttribute(document, action, moNode.getActionKey());
    addValueAttribute(document, action, moNode.getAction());
    instance.appendChild(action);

    List params = moNode.getSubNodes();

    for (int j = 0; j < params.size(); j++) {
      addParameterNodes(document, (MgmtTreeNode) params.get(j), instance);

      // This runs once per parameter. DOM appendChild moves a node that is already in the tree, so
      // the Instance still ends up only once under its parent.
      if (root == null) {
        document.appendChild(instance);
      }
      else {
        root.appendChild(instance);
      }
    }
  }

  /**
   * Passes the same root, the Instance, on each recursive call rather than the new parameter, so
   * descendants are written as siblings in depth-first order.
   */
  public void addParameterNodes(Document document, MgmtTreeNode parameterNode, Element root) {
    Element parameter = addParameterEntry(document);

    addKeyAttribute(document, parameter, parameterNode.getNodeId());
    addValueAttribute(document, parameter, parameterNode.getValue());
    root.appendChild(parameter);

    if (parameterNode.getSubNodes() != null) {
      ListIterator i = parameterNode.getSubNodes().listIterator();

      while (i.hasNext()) {
        addParameterNodes(document, (MgmtTreeNode) i.next(), root);
      }
    }
  }

  /**
   * Returns false if an IOException occurs, after printing it. The stream is closed here, so callers
   * must not reuse it.
   */
  public boolean serialize(OutputStream out, Object configuration) {
    XMLSerializer serial = null;
    OutputFormat format = null;
    // A non-Configuration argument throws ClassCastException, which is not caught because only
    // IOException is handled.
    Document document = buildTree((Configuration) configuration);
    format = new OutputFormat(document);
    setFormatProperties(format);
    serial = new XMLSerializer(out, format);

    try {
      serial.serialize(document);
      // Runs only after a successful write. If serialize throws, close is skipped and the stream
      // stays open.
      out.close();
    }
    catch (IOException ioe) {
      System.err.println(ioe);
      return false;
    }

    return true;
  }

  /**
   * Follows the same steps as the OutputStream variant. The writer is closed only after a
   * successful write, and an IOException is printed and turned into false.
   */
  public boolean serialize(Writer writer, Object configuration) {
    XMLSerializer serial = null;
    OutputFormat format = null;
    Document document = buildTree((Configuration) configuration);
    format = new OutputFormat(document);
    setFormatProperties(format);
    serial = new XMLSerializer(writer, format);

    try {
      serial.serialize(document);
      writer.close();
    }
    catch (IOException ioe) {
      System.err.println(ioe);
      return false;
    }

    return true;
  }

  /**
   * Uses four-space indentation and a line width of 128. Line breaks follow the running JVM's
   * line.separator property, so the output differs between platforms.
   */
  public void setFormatProperties(OutputFormat format) {
    format.setIndenting(true);
    format.setIndent(4);
    format.setLineWidth(128);
    format.setLineSeparator(System.getProperty("line.separator"));
    format.setEncoding((String) null);
  }
}
