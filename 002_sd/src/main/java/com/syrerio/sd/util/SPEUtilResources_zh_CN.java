/*
 * Supplies Simplified Chinese dialog texts, picked by getBundle for the zh_CN locale and read
 * through ListResourceBundle's key map.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * getBundle creates it through the implicit public constructor.
 */
public class SPEUtilResources_zh_CN extends ListResourceBundle {

  /**
   * Coded entries keep their identifiers; {0} sits inside full-width quotation marks here.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed",
		"DISSP6000W  不在源主机上。\n"+
		"不允许浏览。"},
		{ "FileNotFound","DISSP6001E  {0} "+
		"\n找不到文件。\n"+
		"请验证是否给定了正确的文件名。"},
		{ "ConfirmFile","DISSP6002W  "+
		"{0} \n找不到文件。\n"+
		"确实要使用此名称吗？"},
		{ "ConfirmDirectory","DISSP6003W  "+
		"{0} \n目录找不到。\n"+
		"确实要使用此名称吗？"},
		{ "Variable not present",
		"DISSP6004W  变量：“{0}”\n"+
		"不在变量列表中。\n"+
		"选择“是”现在插入，选择“否”则取消操作。"},
		{ "ConfirmOverwrite","DISSP6043W  文件“{0}”\n"+
		"已存在。要覆盖它吗？"},
		{ "Error","错误"},
		{ "Warning","警告"},
		{ "Message","消息"},
		{ "Confirm","确认"},
		{ "ConfirmDelete","确定要删除选定的对象吗？ "},
		{ "You must type caption","必须输入标题"},
		{ "Calculate at runtime","运行时计算"},
		{ "Check nested variable","DISSP6006W  "+
		"请检查是否已定义所有嵌套变量！"},
		{ "Not enable","DISSP6005W  不能更改软件包名称"}
  };


  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// Returns the static table, not a copy.
	return contents;
    }
}
