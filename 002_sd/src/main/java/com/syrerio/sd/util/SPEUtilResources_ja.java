/*
 * Supplies Japanese dialog texts, chosen by getBundle for the _ja suffix; lookups read the map
 * ListResourceBundle builds from this table.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Loaded by getBundle through its implicit public default constructor.
 */
public class SPEUtilResources_ja extends ListResourceBundle {

  /**
   * Coded texts keep their identifiers and the {0} argument slot as in the other language tables.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed",
		"DISSP6000W  ソース・ホストに存在しません。\n"+
		"ブラウズできません。"},
		{ "FileNotFound",
		"DISSP6001E  {0} \nファイルが見つかりません。\n"+
		"正しいファイル名が指定されていることを確認してください。"},
		{ "ConfirmFile",
		"DISSP6002W  {0} \nファイルが見つかりません。\n"+
		"この名前を使用しますか?"},
		{ "ConfirmDirectory",
		"DISSP6003W  {0} \n"+
		"ディレクトリーが見つかりません。\n"+
		"この名前を使用しますか?"},
		{ "Variable not present","DISSP6004W  変数: \"{0}\" \n"+
		"は変数リストに存在しません。\nこれを挿入するには"+
		"「はい」を、操作を取り消すには「いいえ」を選択してください"},
		{ "ConfirmOverwrite","DISSP6043W  ファイル \"{0}\" \n"+
		"はすでに存在します。 上書きしますか?"},
		{ "Error","エラー"},
		{ "Warning","警告"},
		{ "Message","メッセージ"},
		{ "Confirm","確認"},
		{ "ConfirmDelete","選択したオブジェクトを削除します"+
		"か? "},
		{ "You must type caption","キャプションを入力してください"},
		{ "Calculate at runtime","実行時に計算"},
		{ "Check nested variable","DISSP6006W  "+
		"ネストされた変数のすべてが定義されていることをチェックしてください!"},
		{ "Not enable","DISSP6005W  パッケー"+
		"ジ名を変更することはできません"}
  };
  
	
  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// Returns the static table without copying it.
	return contents;
    }
}
