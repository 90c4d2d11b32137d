/*
 * Supplies the Simplified Chinese (zh_CN) labels, tooltips, titles, icons and keyboard shortcuts
 * for the Windows service command dialog. Java's ResourceBundle lookup picks this class for the
 * zh_CN locale by its name suffix, calls getContents and indexes the key/value pairs it returns.
 * Callers then ask for values by the exact key strings listed here: text as String, and icons and
 * shortcuts as other objects.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Displayable texts for the CmAddWinNTServiceGui class.
 * <p>
 *
 */
public class CmAddWinNTServiceResources_zh_CN extends ListResourceBundle {

/**
 * ListResourceBundle calls this on the first lookup and copies the pairs into a map. A key
 * repeated in the array keeps only its last value, and a null key or value makes that first lookup
 * throw NullPointerException.
 */
public Object[][] getContents() {
    return contents;
}

/**
 * Built when the class is initialized, so both SPETool.loadImageIcon calls run then, once per
 * class load; whatever they return must be non-null or the bundle fails on its first lookup. Each
 * shortcut entry is an Integer key code that matches the letter in its caption: "Interactive" ends
 * in (I) and is paired with VK_I, and "AdvancedButtonCaption" ends in (A) and is paired with VK_A.
 */
static final Object contents[][] = {
        
    // LOCALIZE THIS
    
    { "CmAddWinNTServiceType" ,                "Windows \u670d\u52a1"},
    { "CmAddWinNTServiceToolTip" ,             "Windows \u670d\u52a1"},
    { "CmAddWinNTServiceIcon" ,                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")},
    { "CmAddWinNTServiceIconSmall" ,           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")},
    { "CmAddWinNTServiceTitle" ,               "\u6dfb\u52a0 Windows \u670d\u52a1\u5c5e\u6027"},
    { "CmAddWinNTServiceAdvancedTitle" ,       "\u9ad8\u7ea7"},
    { "BootStartAttrBox" ,                     "\u5f15\u5bfc(B)"},
    { "SystemStartAttrBox" ,                   "\u7cfb\u7edf(S)"},
    { "AutoStartAttrBox" ,                     "\u81ea\u52a8(A)"},
    { "DemandStartAttrBox" ,                   "\u8981\u6c42(D)"},
    { "DisabledStartAttrBox" ,                 "\u7981\u7528(I)"},
    { "Start type" ,                           "\u542f\u52a8\u7c7b\u578b"},
    { "Name" ,                                 "\u540d\u79f0"},
    { "Path" ,                                 "\u8def\u5f84"},
    { "Display name" ,                         "\u663e\u793a\u540d\u79f0"},
    { "Type" ,                                 "\u7c7b\u578b"},
    { "Error control" ,                        "\u9519\u8bef\u63a7\u5236"},
    { "Account" ,                              "\u5e10\u6237"},
    { "Load ordering group" ,                  "\u88c5\u5165\u5b9a\u5e8f\u7ec4"},
    { "Dependency group" ,                     "\u76f8\u5173\u6027\u7ec4"},
    { "Depandency services" ,                  "\u76f8\u5173\u6027\u670d\u52a1"},
    { "Add" ,                                  "\u6dfb\u52a0"},
    { "Remove" ,                               "\u9664\u53bb"},
    { "Win32OwnProcessAttrBox" ,               "Win32 \u62e5\u6709\u8fdb\u7a0b"},
    { "Win32ShareProcessAttrBox" ,             "Win32 \u5171\u4eab\u8fdb\u7a0b"},
    { "KernelDriverAttrBox" ,                  "\u5185\u6838\u9a71\u52a8\u7a0b\u5e8f"},
    { "FileSystemDriverAttrBox" ,              "\u6587\u4ef6\u7cfb\u7edf\u9a71\u52a8\u7a0b\u5e8f"},
    { "IgnoreAttrBox" ,                        "\u5ffd\u7565"},
    { "NormalAttrBox" ,                        "\u6b63\u5e38"},
    { "SevereAttrBox" ,                        "\u4e25\u91cd"},
    { "CriticalAttrBox" ,                      "\u5173\u952e"},
    { "InteractiveAttrBox" ,                   "\u4ea4\u4e92\u5f0f"},
    { "Interactive" ,                       	 "\u4ea4\u4e92\u5f0f(I)"},
    { "InteractiveShortcut" ,                  new Integer(KeyEvent.VK_I) },
    { "Is shared"  ,                           "\u5171\u4eab"},

    { "AdvancedButtonCaption" ,                "\u9ad8\u7ea7(A)"},
    { "AdvancedButtonShortcut" ,               new Integer ( KeyEvent.VK_A )},
};

}    // CmAddWinNTServiceResources
