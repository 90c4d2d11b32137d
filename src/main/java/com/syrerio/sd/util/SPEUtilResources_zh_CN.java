package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/** Resource bundle for utility messages. */
public class SPEUtilResources_zh_CN extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates this class by reflection when the zh_CN locale is chosen,
     * so it needs a public constructor that takes no arguments.
     */
    public SPEUtilResources_zh_CN() {;}

    /**
     * This returns the shared static array itself, not a copy. ListResourceBundle reads it once
     * into its own lookup table, so later changes to the array may not show.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Keys must match the base bundle exactly, spaces included. The {0} markers are filled in by
     * the caller's message formatting, so they must stay in the translated text.
     */
    static final Object[][] contents = {
    /* The default message used when browsing is not allowed. */
      {"BrowseNotAllowed", "DISSP6000W  不在源主机上。\n不允许浏览。"},
    /** Provides a generic message explaining that a file has been specified but it was not found.
      * Gives the possibility to insert the broken file path. */
      {"FileNotFound", "DISSP6001E  {0} \n找不到文件。\n请验证是否给定了正确的文件名。"},
    /** Provides a generic message explaining that a file has been specified but it was not found.
      * Gives the possibility to insert the non-existent file path. */
      {"ConfirmFile", "DISSP6002W  {0} \n找不到文件。\n确实要使用此名称吗？"},
    /** Provides a generic message explaining that a dir has been specified but it was not found.
      * Gives the possibility to insert the non-existent dir path. */
      {"ConfirmDirectory", "DISSP6003W  {0} \n目录找不到。\n确实要使用此名称吗？"},
    /** Provides a generic message explaining that a variable has been specified but it was not found in the variable list.
      * Gives the possibility to insert the non-existent variable name. */
      {"Variable not present", "DISSP6004W  变量：“{0}”\n不在变量列表中。\n选择“是”现在插入，选择“否”则取消操作。"},
    /** Provides a generic message explaining that a file has been specified but it was already existing.
      * Gives the possibility to insert the existent file path. */
      {"ConfirmOverwrite", "DISSP6043W  文件“{0}”\n已存在。要覆盖它吗？"},
      {"Error", "错误"},
      {"Warning", "警告"},
      {"Message", "消息"},  
      {"Confirm", "确认"},
      {"ConfirmDelete", "确定要删除选定的对象吗？ "},
      {"You must type caption", "必须输入标题"},
      {"Calculate at runtime", "运行时计算"},
      {"Check nested variable","DISSP6006W  请检查是否已定义所有嵌套变量！"},
      {"Not enable","DISSP6005W  不能更改软件包名称"},
	};

}  // SPEUtilResources_zh_CN
