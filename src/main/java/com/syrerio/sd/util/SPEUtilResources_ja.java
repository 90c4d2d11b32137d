/*
 * Holds Japanese texts for shared utility prompts, titles and warnings, which ListResourceBundle
 * serves by key when a Japanese locale is requested.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

public class SPEUtilResources_ja extends ListResourceBundle
{
    /**
     * Keys must match the caller's strings exactly, including their spaces. A {0} in a value is a
     * slot for a file, directory or variable name, and \n splits the text into lines.
     */
    static final Object[][] contents = {
        { "BrowseNotAllowed", "DISSP6000W  ソース・ホストに存在しません。\nブラウズできません。" },
        { "FileNotFound", "DISSP6001E  {0} \nファイルが見つかりません。\n正しいファイル名が指定されていることを確認してください。" },
        { "ConfirmFile", "DISSP6002W  {0} \nファイルが見つかりません。\nこの名前を使用していいですか?" },
        { "ConfirmDirectory", "DISSP6003W  {0} \nディレクトリーが見つかりません。\nこの名前を使用していいですか?" },
        { "Variable not present", "DISSP6004W  変数: \"{0}\" \nは変数リストに存在しません。\nこれを挿入するには「はい」を、操作を取り消すには「いいえ」を選択してください" },
        { "ConfirmOverwrite", "DISSP6043W  ファイル \"{0}\" \nはすでに存在します。 上書きしますか?" },
        { "Error", "エラー" },
        { "Warning", "警告" },
        { "Message", "メッセージ" },
        { "Confirm", "確認" },
        { "ConfirmDelete", "選択したオブジェクトを削除していいですか? " },
        { "You must type caption", "キャプションを入力してください" },
        { "Calculate at runtime", "実行時に計算" },
        { "Check nested variable", "DISSP6006W  ネストされた変数のすべてが定義されていることをチェックしてください!" },
        { "Not enable", "DISSP6005W  パッケージ名を変更することはできません" }
   };
    public Object[][] getContents()
    {
        return contents;
    }
}
