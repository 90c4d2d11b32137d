/*
 * Supplies the zh_CN strings and icons for the user program command editor as a
 * ListResourceBundle, which ResourceBundle selects for that locale by the class name suffix. The
 * editor looks up labels, dialog titles, exit-code names and warning messages by key through the
 * bundle, and the bundle reads them once from getContents. Several keys, such as Name, Install and
 * Advanced, match keys in the sibling command bundles, so shared labels can be looked up under the
 * same name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources for Execute User Program command GUI.
 */
public class CmExecuteUserProgramResources_zh_CN extends ListResourceBundle {

    /**
     * Hands back the static array directly. ListResourceBundle builds its key lookup from whatever
     * this method returns.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * A key must match the caller's lookup string exactly, including spaces and the question mark
     * in ConfirmRemove?, or the lookup fails. Item_0 through Item_11 are twelve entries whose
     * values stay as English constant names rather than translated text. FileNotFound and
     * ValueNotValid carry a {0} MessageFormat placeholder, and ValueNotValid gives 0xffff, which
     * is 65535, as the allowed maximum. The two Max size keys share one value. The two icon rows
     * are loaded by SPETool once, when the class initializes.
     */
    static final Object[][] contents = {
         {"CmExecuteUserProgramType", "\u6267\u884c\u7a0b\u5e8f"},
            {"CmExecuteUserProgramToolTip", "\u6267\u884c\u7a0b\u5e8f"},
            {"CmExecuteUserProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
            {"CmExecuteUserProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
            {"CmExecuteUserProgramTitle", "\u6267\u884c\u7a0b\u5e8f\u5c5e\u6027"},
            {"CmExecuteUserProgramAdvancedTitle", "\u9ad8\u7ea7"},
            {"Name", "\u6807\u9898"},
            {"Is Transactional", "Is \u4e8b\u52a1\u6027"},
            {"Install", "\u5b89\u88c5"},
            {"Remove", "\u9664\u53bb"},
            {"Undo", "\u64a4\u9500"},
            {"Accept", "\u63a5\u53d7"},
            {"Commit", "\u63d0\u4ea4"},
            {"Verify", "\u9a8c\u8bc1"},
            {"Cleanup", "\u6e05\u9664"},
            {"Backup", "\u5907\u4efd"},
            {"Path", "\u8def\u5f84"},
            {"Bootable", "\u53ef\u5f15\u5bfc"},
            {"Retry", "\u91cd\u8bd5"},
            {"Advanced", "\u9ad8\u7ea7"},
            {"Correquisite Files", "\u5171\u5b58\u6587\u4ef6"},
            {"Add", "\u6dfb\u52a0"},
            {"Edit", "\u7f16\u8f91"},
            {"Exit Code", "\u9000\u51fa\u4ee3\u7801"},
            {"Min", "\u6700\u5c0f"},
            {"Max", "\u6700\u5927"},
            {"Item_0", "SUCCESS"},
            {"Item_1", "SUCCESS_REBOOT_NOW"},
            {"Item_2", "SUCCESS_REBOOT_NOW_REEXECUTE"},
            {"Item_3", "SUCCESS_REBOOT_AFTER"},
            {"Item_4", "SUCCESS_REBOOT_AFTER_REEXECUTE"},
            {"Item_5", "SUCCESS_IN_A_REBOOT"},
            {"Item_6", "SUCCESS_RETRY"},
            {"Item_7", "WARNING"},
            {"Item_8", "TEMPORARY_FAILURE"},
            {"Item_9", "FAILURE"},
            {"Item_10", "FATAL_FAILURE"},
            {"Item_11", "FATAL_WITH_INFO"},
            {"ConfirmRemove?", "\u786e\u8ba4\u9664\u53bb\u5417\uff1f"},
            {"FileNotFound", "{0} \n\u627e\u4e0d\u5230\u6587\u4ef6\u3002\n\u8bf7\u9a8c\u8bc1\u662f\u5426\u7ed9\u5b9a\u4e86\u6b63\u786e\u7684\u6587\u4ef6\u540d\u3002"},
            {"ValueNotValid", "DISSP6028W  \u65e0\u6548\u503c\uff1a{0} \n\u5141\u8bb8\u7684\u6700\u5927\u503c\u662f\uff1a0xffff"},
            {"RangeNotValid", "DISSP6029W  \u6307\u5b9a\u7684\u503c\u4e0d\u5728\u6709\u6548\u8303\u56f4\u5185"},
            {"InvalidValue", "DISSP6027W  \u65e0\u6548\u503c\uff1a\u6700\u5c0f\u503c\u4e0d\u5e94\u8be5\u6bd4\u6700\u5927\u503c\u8fd8\u8981\u5927\uff0c\u5e76\u4e14\u6700\u5c0f-\u6700\u5927\u503c\u8303\u56f4\u4e0d\u5e94\u8be5\u91cd\u53e0\u3002"},
            {"Arguments", "\u53c2\u6570"},
            {"Inhibit Parsing", "\u7981\u6b62\u5206\u6790"},
            {"Working Directory", "\u5de5\u4f5c\u76ee\u5f55"},
            {"Timeout", "\u8d85\u65f6"},
            {"UID", "\u7528\u6237\u6807\u8bc6"},
            {"GID", "\u7ec4\u6807\u8bc6"},
            {"User Name", "\u7528\u6237\u540d"},
            {"Group Name", "\u7ec4\u540d"},
            {"Password", "\u5bc6\u7801"},
            {"Environment", "\u73af\u5883"},
            {"User Input Required", "\u9700\u8981\u7528\u6237\u8f93\u5165"},
            {"Error file append", "\u8ffd\u52a0\u9519\u8bef\u6587\u4ef6"},
            {"Output file append", "\u8ffd\u52a0\u8f93\u51fa\u6587\u4ef6"},
            {"Output file", "\u8f93\u51fa\u6587\u4ef6"},
            {"Error file", "\u9519\u8bef\u6587\u4ef6"},
            {"Standard input file", "\u8f93\u5165\u6587\u4ef6"},
            {"Reporting standard error", "\u5728\u670d\u52a1\u5668\u4e0a\u62a5\u544a\u6807\u51c6\u9519\u8bef\u6587\u4ef6"},
            {"Reporting standard out", "\u5728\u670d\u52a1\u5668\u4e0a\u62a5\u544a\u6807\u51c6\u8f93\u51fa\u6587\u4ef6"},
            {"Max standard error size", "\u6700\u5927\u5927\u5c0f"},
            {"Max standard out size", "\u6700\u5927\u5927\u5c0f"},
    };
}
