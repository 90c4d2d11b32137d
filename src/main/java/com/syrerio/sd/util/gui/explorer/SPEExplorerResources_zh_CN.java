/*
 * Simplified Chinese labels for the explorer's columns and welcome page, chosen by getBundle for
 * zh_CN; WelcomeFile holds a file name rather than display text.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

/** Resource bundle for explorer labels */
public class SPEExplorerResources_zh_CN extends ListResourceBundle {

    public SPEExplorerResources_zh_CN() {;}

    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
      {"Icon", "图标"},
      {"Detail", "详细信息"},
      {"Type", "对象类型"},
      {"Text", "对象名称" },
      {"WelcomeFile", "welcome.html"},
      {"WelcomeLabel", "欢迎页面"},
	};

}  // SPEExplorerResources_zh_CN
