/*
 * Maps the keys of the Solaris patch install editor to Traditional Chinese (zh_TW) strings and to
 * two icons loaded through SPETool.loadImageIcon, for ResourceBundle lookup. Any key not listed
 * here falls back to the parent bundles of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Found by the _zh_TW suffix on the base name.
 */
public class InstallSolarisPatchResources_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared array, which ListResourceBundle turns into its key map.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Key/value pairs built at class initialization, so the icons load once.
     */
    static final Object[][] contents =
    {
		{"InstallSolarisPatchType", "Solaris \u4fee\u88dc\u7a0b\u5f0f"},
		{"InstallSolarisPatchToolTip", "\u5b89\u88dd Solaris \u4fee\u88dc\u7a0b\u5f0f"},
		{"InstallSolarisPatchIcon", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif")},
		{"InstallSolarisPatchIconSmall", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif")},
		{"InstallSolarisPatchTitle", "\u5b89\u88dd Solaris \u4fee\u88dc\u7a0b\u5f0f"},
		{"InstallSolarisPatchAdvancedTitle", "\u9032\u968e"},
		{"General", "\u4e00\u822c"},
		{"TargetImageDir", "\u76ee\u6a19\u6620\u50cf\u6a94\u8def\u5f91"},	
	    {"ImageDir", "\u4f86\u6e90\u6620\u50cf\u6a94\u8def\u5f91"},
	    {"Redirected Installation", "\u91cd\u65b0\u5c0e\u5411\u7684\u5b89\u88dd"},
	    {"Keep Images", "\u4fdd\u7559\u6620\u50cf\u6a94"},	
		{"CompressionLabel", "\u58d3\u7e2e"},
		{"DeflatedAttrBox", "\u5df2\u58d3\u7e2e"},
		{"StoredAttrBox", "\u5df2\u5132\u5b58"},
		{"Caption", "\u6a19\u984c"},
		{"Advanced option", "\u9032\u968e\u9078\u9805"},
		{"Install Unconditionally", "\u95dc\u9589\u6a94\u6848\u9a57\u8b49"},			
		{"Root Path", "\u7528\u6236\u7aef\u7684\u6839\u8def\u5f91"},	
		{"Backout Directory", "\u53d6\u6d88\u76ee\u9304"},
		{"Service", "\u670d\u52d9\u5340\u57df"},
		{"Patch Id", "\u4fee\u88dc\u7a0b\u5f0f ID"},
		{"Net Install Image", "\u7db2\u8def\u5b89\u88dd\u6620\u50cf\u6a94\u8def\u5f91"},
		{"Force", "\u5f37\u5236"},
		{"ReportOutputToServer", "\u5411\u4f3a\u670d\u5668\u5831\u544a\u8f38\u51fa"},			
	};
}
