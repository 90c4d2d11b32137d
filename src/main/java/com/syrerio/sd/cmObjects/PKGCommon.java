/*
 * Default package spool directory, for example /var/spool/pkg where the file separator is a slash.
 */
package com.syrerio.sd.cmObjects;

import java.io.File;

interface PKGCommon {
    static final String SPOOL_DIRECTORY_DEFAULT = new StringBuffer().append(File.separator).append("var")
        .append(File.separator).append("spool").append(File.separator).append("pkg").toString();
}
