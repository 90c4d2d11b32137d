package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

/**
 * <code>ConfigurationException</code>
 * Configuration exception Class definition
 */
public class ConfigurationException extends Exception {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM \n" +
        "(C)Copyright IBM Corporation 2004, 2005 All Rights Reserved. \n" +
        "US Government Users Restricted Rights - Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.\n\n";

    /**
     * Default constructor
     */
    public ConfigurationException() {
    }

    /**
     * Class constructor
     * @param msg
     */
    public ConfigurationException(String msg) {
        super(msg);
    }

    /**
     * Creates the exception with the message of the given exception
     * @param e the underlying exception
     */
    public ConfigurationException(Exception e) {
        // Only the message is kept, so the cause and its stack trace are lost, and a null message
        // stays null.
        super(e.getMessage());
    }
}
