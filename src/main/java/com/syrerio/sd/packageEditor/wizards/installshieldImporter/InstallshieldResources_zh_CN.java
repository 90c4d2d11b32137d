/*
 * Supplies simplified-Chinese labels and messages for the InstallShield importer wizard using the
 * same ListResourceBundle pattern. getBundle selects the class by its _zh_CN suffix, builds it
 * with the public constructor and reads the static key-value table through getContents.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

/**
 * InstallshieldResources_zh_CN.java
 *
 **/

public class InstallshieldResources_zh_CN extends ListResourceBundle { 

  /**
   * Constructor
   */
  public InstallshieldResources_zh_CN() {
    // Kept public and without arguments so that getBundle can create the class reflectively.
    super();
  }

  /**
   * Returns the locale-specific resources
   */ 
  public Object[][] getContents() {
    // Returns the shared table directly; the base class builds and caches its lookup from it on
    // first use.
    return contents;
  }

  /**
   * Keys must match callers exactly, spaces included, as in "Automatic Unistall". The "the file
   * doesn't exist" value holds a {0} slot that stays literal unless the caller formats it with an
   * argument.
   */
  static final Object[][] contents = {
     {"general",
        "\u6B64\u5DE5\u5177\u7528\u4E8E\u5728\u8F6F\u4EF6\u5305\u4E2D\u521B\u5EFA InstallShield \u7A0B\u5E8F\u5BF9\u8C61\uFF0C\u8BE5\u5BF9\u8C61\u5C06\u5728\u76EE\u6807\u7CFB\u7EDF\u4E0A\u5B89\u88C5\u5E94\u7528\u7A0B\u5E8F\u3002"
     },
     {"command",
        "\u7A0B\u5E8F"
     },
     {"Image Dir",
        "\u6E90\u6620\u8C61\u8DEF\u5F84"
     },
     {"Target Dir",
        "\u76EE\u6807\u6620\u8C61\u8DEF\u5F84"
     },
     {"Self extract executable",
        "\u81EA\u89E3\u538B\u53EF\u6267\u884C\u7A0B\u5E8F"
     },
     {"Redirected Installation",
        "\u91CD\u5B9A\u5411\u5B89\u88C5"
     },
     {"enterValidDir",
        "\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6620\u8C61\u76EE\u5F55"
     },
     {"the file doesn't exist",
        "DISSP6010W  \u6587\u4EF6 {0} \u4E0D\u5B58\u5728"
     },
     {"Silent",
        "\u65E0\u4EBA\u7167\u7BA1\u65B9\u5F0F"
     },
     {"Automatic Unistall",
        "\u81EA\u52A8\u5378\u8F7D"
     },
     {"Response File",
        "\u54CD\u5E94\u6587\u4EF6"
     },
     {"Rem Response File",
        "\u5378\u8F7D\u54CD\u5E94\u6587\u4EF6"
     },
     {"Log File",
        "\u65E5\u5FD7\u6587\u4EF6"
     },
     {"InstallShield Importer Wizard",
        "InstallShield \u7A0B\u5E8F\u6784\u5EFA\u5668"
     }
  };

} // end of class
