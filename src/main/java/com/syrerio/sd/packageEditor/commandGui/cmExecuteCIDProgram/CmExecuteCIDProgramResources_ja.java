/*
 * Provides the Japanese-locale resources for the CID program execution dialog: its type name,
 * tooltip, title, two icons and the labels for its maintenance list, advanced settings and
 * output-reporting fields. ResourceBundle.getBundle picks this class for Japanese locales because
 * of its _ja suffix. ListResourceBundle turns the contents array into a key lookup on first use.
 * Keys missing here are looked up along the bundle's parent chain, and getString throws
 * MissingResourceException when no bundle in that chain has them.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteCIDProgramResources_ja extends ListResourceBundle{

  /**
   * The base class calls this once, when it first needs a key, and copies the pairs into its own
   * table, so later changes to the array's elements do not reach lookups that are already loaded.
   */
  public Object[][] getContents() {
	return contents;
  }

  /**
   * Each row is a key and value pair, and keys must match exactly, including case and spaces, as
   * in "Working Directory". Text rows are read with getString, but the two icon rows must be read
   * with getObject, because getString casts to String and would throw ClassCastException. The two
   * maximum-size rows hold identical text, and so do the type and tooltip rows.
   */
  final static Object[][] contents = {
	{"CmExecuteCIDProgramType", "CID \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c"},
	{"CmExecuteCIDProgramToolTip",  "CID \u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c"},
	{"CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")},
	{"CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")},
	{"CmExecuteCIDProgramTitle", "CID \u30d7\u30ed\u30b0\u30e9\u30e0\u5b9f\u884c\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
	{"CmExecuteCIDProgramAdvancedTitle","\u62e1\u5f35"},
        {"MaintenanceListTitle","\u4fdd\u5b88\u30ea\u30b9\u30c8"},
        {"IsTransactional","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"Name","\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3"},
        {"Install","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
        {"Remove","\u9664\u53bb"},
        {"Undo","\u3084\u308a\u76f4\u3057"},
        {"Accept","\u53d7\u3051\u5165\u308c"},	
        {"Commit","\u30b3\u30df\u30c3\u30c8"},
        {"Verify","\u691c\u67fb"},
        {"Cleanup","\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7"},	
        {"Backup","\u30d0\u30c3\u30af\u30a2\u30c3\u30d7"},	
        {"Path","\u30d1\u30b9"},
        {"Bootable","\u30d6\u30fc\u30c8\u53ef\u80fd"},
	{"RebootImmediately","\u5373\u6642\u306b\u30ea\u30d6\u30fc\u30c8"},
	{"FailureAsFatal","\u91cd\u5927\u306a\u30a8\u30e9\u30fc"},
	{"Retry","\u518d\u8a66\u884c"},
	{"Advanced","\u62e1\u5f35"},
        {"MaintenanceFiles","\u4fdd\u5b88\u30d5\u30a1\u30a4\u30eb"},
        {"Add","\u8ffd\u52a0"},
        {"Edit","\u7de8\u96c6"},
        {"Arguments","\u5f15\u304d\u6570"},
        {"Working Directory", "\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"},
        {"Timeout","\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
        {"UID","UID"},
        {"GID","GID"},
        {"User Name", "\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"Password","\u30d1\u30b9\u30ef\u30fc\u30c9"},
        {"Environment","\u74b0\u5883"},
        {"User Input Required","\u30e6\u30fc\u30b6\u30fc\u5165\u529b\u5fc5\u9808"},
        {"Error file append","\u30a8\u30e9\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4ed8\u52a0"},
        {"Output file append","\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u4ed8\u52a0"},
        {"Output file","\u51fa\u529b\u30d5\u30a1\u30a4\u30eb"},
        {"Error file","\u30a8\u30e9\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb"},
        {"Standard input file","\u5165\u529b\u30d5\u30a1\u30a4\u30eb"},
        {"Reporting standard error","\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u6a19\u6e96\u30a8\u30e9\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5831\u544a"},
        {"Reporting standard out","\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u6a19\u6e96\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u5831\u544a"},
        {"Max standard error size","\u6700\u5927\u30b5\u30a4\u30ba"},
        {"Max standard out size","\u6700\u5927\u30b5\u30a4\u30ba"}
  };
}
