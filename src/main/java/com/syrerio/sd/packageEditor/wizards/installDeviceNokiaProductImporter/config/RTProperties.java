package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

/**
 * Runtime properties of a node (the RTProperties element); the parser reads none, so nodes hold
 * null.
 */
public class RTProperties {
}
