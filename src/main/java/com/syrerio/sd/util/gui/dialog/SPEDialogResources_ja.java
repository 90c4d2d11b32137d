/*
 * Provides Japanese captions, titles, tooltips, messages and dialog images as a
 * ListResourceBundle. Besides strings, contents holds Integer key codes for mnemonics and the
 * results of SPETool.loadImageIcon. Callers must fetch those with getObject and cast them, because
 * getString on a non-String value throws ClassCastException.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class SPEDialogResources_ja extends ListResourceBundle
{
    /**
     * The array is built in a static initializer, so the two SPETool.loadImageIcon calls below run
     * once, when the class is first initialized, not on each lookup.
     */
    static final Object[][] contents = {
        { "HelpSetNotFoundIn", "E  ヘルプ・セットが見つかりません: " },
        { "ErrorPathMessage", "DISSP6033W  作業ディレクトリーを作成できません" },
        { "Trademark", "\n© Copyright IBM Corporation 2000, 2005. All rights reserved. \n\nIBM、Tivoli、および OS/2 は、International Business \nMachines Corporation または Tivoli Systems Inc. の商標です。\n Java およびすべての Java 関連の商標\nおよびロゴは、Sun Microsystems Inc. の米国および\nその他の国における商標または登録商標です。\n\n UNIXは、The Open Group がライセンスしている\n米国およびその他の国における商標または登録商標です。\n\nMicrosoft、Windows、Windows NT、および Windows ロゴは\n Microsoft Corporation の米国およびその他の国における\n商標または登録商標です。\n\nInstallShield は、米国その他の国における\n InstallShield Software Corporation の商標または登録商標です。\n\nNetWare および Novell は Novell, Incorporated の商標です。" },
        { "EditPropertiesDialogTitle", "{0} のプロパティー" },
        { "ProvaMessage", "これはエラー・メッセージです。\n エラー・メッセージの後には、推奨する解決方法が示されます。 \n" },
        { "YesButtonCaption", "はい" },
        { "NoButtonCaption", "いいえ" },
        { "OkButtonCaption", "OK" },
        { "CancelButtonCaption", "取り消し" },
        { "HelpButtonCaption", "ヘルプ" },
        { "ErrorTitle", "エラー・メッセージ" },
        { "DecisionTitle", "決定メッセージ" },
        { "GuidanceTitle", "ガイダンス・メッセージ" },
        { "DefaultPathTitle", "デフォルト・パスの更新" },
        { "DefaultPathLabel", "デフォルト・ファイル・パス" },
        { "ConditionButtonCaption", "条件" },
        { "ConditionButtonShortcut", new Integer(KeyEvent.VK_C) },
        { "AddTip", "追加" },
        { "SetTip", "編集した値を追加します " },
        { "ConditionTip", "条件を編集します" },
        { "RemoveTip", "選択した項目を除去します" },
        { "Advanced", "拡張" },
        { "Add", "追加" },
        { "Set", "設定" },
        { "Remove", "除去" },
        { "Default", "デフォルト" },
        { "StopOnFailure", "障害による停止" },
        { "IconColumn", "" },
        { "TypeColumn", "タイプ" },
        { "TextColumn", "テキスト" },
        { "DetailColumn", "詳細" },
        { "Decimal", "10 進数" },
        { "Hexadecimal", "16 進数" },
        { "Value", "値" },
        { "Base", "基数" },
        { "AdvancedMnemonic", new Integer(KeyEvent.VK_A) },
        { "ContainerNameMnemonic", new Integer(KeyEvent.VK_N) },
        { "StopOnFailureMnemonic", new Integer(KeyEvent.VK_S) },
        { "ApplyDefaults?", "選択したすべてのオブジェクトにデフォルトを適用しますか?" },
        { "ConfirmRemove?", "選択したすべてのオブジェクトを除去しますか?" },
        { "MapIdError", "E  ヘルプは使用できません。" },
        { "HelpTitle", "SPE 参照" },
        { "Next", "次へ" },
        { "Previous", "前へ" },
        { "HelpTopics", "ヘルプ・トピック" },
        { "HelpIcon", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif") },
        { "TivoliLogo", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif") },
        { "About SPE", "ソフトウェア・パッケージ・エディターについて" },
        { "SystemName", "OS/400 システム" },
        { "AS400LogonTitle", "OS/400 ログオン" },
        { "User", "ユーザー" },
        { "Password", "パスワード" },
        { "Connection", "AS400 への接続" },
        { "Error", "DISSP6042E  エラー" },
        { "InsertSysName", "システム名を挿入してください" },
        { "DirectoryName", "ディレクトリー名" },
        { "DirectoryNameMnemonic", new Integer(KeyEvent.VK_D) },
        { "InstanceNameLabel", "インスタンス名" },
        { "InstanceActionLabel", "アクション" },
        { "AddInstanceTitle", "インスタンスの追加" },
        { "Key", "キー" },
        { "Value", "値" },
   };
    /**
     * Hands back the static array itself, and the superclass copies its pairs into its lookup map
     * on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
