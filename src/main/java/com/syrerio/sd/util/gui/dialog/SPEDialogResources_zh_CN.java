/*
 * Supplies the Simplified Chinese texts, button captions, tooltips, keyboard mnemonics and icons
 * used by dialogs, keyed by fixed names; ResourceBundle.getBundle selects it for the zh_CN locale
 * by its class-name suffix. Lookups go through the inherited handleGetObject, which reads the
 * table from getContents once and caches it. Most values are Strings, but the mnemonic entries
 * hold Integer key codes and the icon entries hold objects from SPETool.loadImageIcon, so those
 * must be read with getObject and cast, because getString would throw ClassCastException on them.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** Resource bundle for dialog messages, dialog button captions and dialog-related messages */
public class SPEDialogResources_zh_CN extends ListResourceBundle {

    /**
     * Kept public with no arguments because getBundle creates the bundle reflectively through this
     * constructor.
     */
    public SPEDialogResources_zh_CN() {}

    /**
     * Returns the shared static table itself; the superclass copies its pairs into its own lookup
     * map on first use.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Built once when the class is initialized, so both icons are loaded then, before any lookup.
     * Entries containing {0}, such as the properties dialog title, leave a slot for an argument
     * filled in when the message is formatted, and each \n breaks a message onto a new line.
     */
    static final Object[][] contents = {
	    {"HelpSetNotFoundIn", "E  在右边给出的位置中找不到帮助集："},
    	{"ErrorPathMessage","DISSP6033W  无法创建工作目录"},
    	{"Trademark", "\n© Copyright IBM Corporation 2000, 2005. All rights reserved. \n\nIBM, Tivoli 和 OS/2 是 International Business Machines Corporation 或 Tivoli Systems Inc. \n在美国和／或其他国家或地区的注册商标。在丹麦，Tivoli 是 Kj\u03c6benhavns Sommer - Tivoli A/S 的特许商标。\n \nJava 和所有基于 Java 的商标是 Sun Microsystems Inc. 在美国和／或其他国家或地区的商标。\n\n UNIX 是 The Open Group 在美国和其它国家或地区的注册商标。\n\nMicrosoft、Windows、Windows NT 和 Windows 徽标是 Microsoft Corporation 在美国\n和／或其它国家或地区的商标或注册商标。\n\nInstallShield 是 InstallShield Software Corporation 在美国和／或其它国家或地区的\n注册商标。\n\nNetWare 和 Novell 是 Novell, Incorporated 的商标。"},
    	{"EditPropertiesDialogTitle",  "{0}属性"},
        {"ProvaMessage", "这将是一条错误消息。\n错误消息之后会跟着\n建议解决方案。"},
        {"YesButtonCaption",  "是"},
        {"NoButtonCaption",  "否"},
        {"OkButtonCaption", "确定"},
        {"CancelButtonCaption", "取消"},
        {"HelpButtonCaption", "帮助"},
        {"ErrorTitle", "错误信息"},
        {"DecisionTitle", "决策信息"},
        {"GuidanceTitle", "指导信息"},
        {"DefaultPathTitle", "更新缺省路径"},
        {"DefaultPathLabel", "缺省文件路径"},
        {"ConditionButtonCaption", "条件(C)"},
        {"ConditionButtonShortcut", new Integer(java.awt.event.KeyEvent.VK_C)},
        {"AddTip", "添加"},
        {"SetTip", "设置可编辑的值 "},
        {"ConditionTip", "编辑条件"},
        {"RemoveTip", "除去选定的项"},
        {"Advanced", "高级(A)"},
        {"Add", "添加"},
        {"Set", "设置"},
        {"Remove", "除去"},
        {"Default", "缺省值"},
        {"StopOnFailure", "发生故障时停止(S)"},
        {"IconColumn", ""},
        {"TypeColumn", "类型"},
        {"TextColumn", "文本"},
        {"DetailColumn", "详细信息"},
        {"Decimal", "十进制"},
        {"Hexadecimal", "十六进制"},
        {"Value", "值"},
        {"Base", "基本"},
        {"AdvancedMnemonic", new Integer(java.awt.event.KeyEvent.VK_A)},
        {"ContainerNameMnemonic", new Integer(java.awt.event.KeyEvent.VK_N)},
        {"StopOnFailureMnemonic", new Integer(java.awt.event.KeyEvent.VK_S)},
        {"ApplyDefaults?", "要将缺省值应用至全部选定对象吗？"},
        {"ConfirmRemove?", "想除去全部选定的对象吗？"},
        {"MapIdError", "E  帮助无效。"},
		{"HelpTitle", "软件包编辑器参考"},
        {"Next", "下一页"},
        {"Previous", "上一页"},
        {"HelpTopics", "帮助主题"},
        {"HelpIcon", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")},
        {"TivoliLogo", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif")},
        {"About SPE", "关于软件包编辑器"},
        {"SystemName", "OS400 系统"},
        {"AS400LogonTitle","OS400 登录"},
        {"User","用户"},
        {"Password","密码"},
        {"Connection","连接至 OS400"},
        {"Error", "DISSP6042E  错误"},
		{"InsertSysName", "请输入系统名称"},
        {"DirectoryName", "目录名(D)"},
        {"DirectoryNameMnemonic", new Integer(java.awt.event.KeyEvent.VK_D)},
        {"InstanceNameLabel","实例名称"},
        {"InstanceActionLabel", "操作"},
        {"AddInstanceTitle","添加实例"},
        {"Key", "键"},
        {"Value", "值"}
};

}  // SPEDialogResources_zh_CN
