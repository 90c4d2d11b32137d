package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

/**
 * <code>Choice</code>
 * Class definition for Choice elements
 */
public class Choice {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM \n" +
        "(C)Copyright IBM Corporation 2004, 2005 All Rights Reserved. \n" +
        "US Government Users Restricted Rights - Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.\n\n";

    /** the key for this choice. This is the String representation (tag) of the choice */
    private String _key;

    /** the value of the Choice. The display value */
    private String _value;

    /** flag to determine if this is a default choice */
    private boolean _default = false;

    /**
     * Default Constructor
     */
    public Choice() {
    }

    /**
     * Class constructor
     * @param key the choice key
     * @param value the choice value
     * @param isDefault whether this is the default choice
     */
    public Choice(String key, String value, boolean isDefault) {
        // Key and value are stored as given, so null or duplicate keys are not rejected here.
        this._key = key;
        this._value = value;
        this._default = isDefault;
    }

    /**
     * Class constructor
     * @param key the choice key
     * @param value the choice value
     */
    public Choice(String key, String value) {
        // Delegates so that a choice built without the flag is never the default one.
        this(key, value, false);
    }

    /**
     * Method is_default
     * @return boolean
     */
    public boolean is_default() {
        return _default;
    }

    /**
     * Method get_key
     * @return String
     */
    public String get_key() {
        return _key;
    }

    /**
     * Method get_value
     * @return String
     */
    public String get_value() {
        return _value;
    }

    /**
     * Method set_default
     * @param isDefault whether this is the default choice
     */
    public void set_default(boolean isDefault) {
        // Nothing here clears the flag on other choices, so several choices can be marked default
        // at once.
        _default = isDefault;
    }

    /**
     * Method set_key
     * @param key the choice key
     */
    public void set_key(String key) {
        _key = key;
    }

    /**
     * Method set_value
     * @param value display value
     */
    public void set_value(String value) {
        _value = value;
    }
}
