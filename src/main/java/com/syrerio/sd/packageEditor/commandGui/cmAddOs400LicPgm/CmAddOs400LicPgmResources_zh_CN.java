/*
 * Maps the OS/400 licensed program command's keys to Simplified Chinese labels, a dialog title and
 * two icons, found through ResourceBundle.getBundle for the zh_CN locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_zh_CN extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The last four rows keep the starred keywords exactly as written instead of translating them.
     * The large icon uses the _s image and the small icon uses the _t image.
     */
    static final Object[][] contents = {
				   { "CmAddOs400LicPgmType", "OS/400 特许程序"},
				   { "CmAddOs400LicPgmToolTip", "OS/400 特许程序"},
				   { "CmAddOs400LicPgmIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif")},
				   { "CmAddOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif")},
				   { "CmAddOs400LicPgmTitle", "添加 OS400 特许程序属性"},
                   { "Id" , "名称"},
				   { "Option" , "选项"},
				   { "Description" , "描述"},
				   { "Language" , "语言"},
				   { "Type" , "类型"},
				   { "Feature" , "功能部件"},
				   { "Release" , "发行版"},
				   { "TRelease" , "目标版本"},
				   { "Remote" , "远程"},
				   { "Cdrom" , "设备"},
				   { "Savf" , "源"},
				   { "All" , "*ALL"},
				   { "Primary", "*PRIMARY"},
				   { "Pgm", "*PGM"},
				   { "Lng", "*LNG"}
			   };

}
