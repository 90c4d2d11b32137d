/*
 * Supplies Korean dialog texts, chosen by getBundle for the _ko suffix and looked up through
 * ListResourceBundle's key map.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Created reflectively by getBundle, which needs the implicit public constructor.
 */
public class SPEUtilResources_ko extends ListResourceBundle {

  /**
   * The text for "Variable not present" puts the {0} slot before the word for variable, the order
   * Korean needs.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed",
		"DISSP6000W  소스 호스트에 없습니다.\n"+
		"찾아보기가 허용되지 않습니다."},
		{ "FileNotFound",
		"DISSP6001E  {0} \n"+
		"파일을 찾을 수 없습니다.\n"+
		"올바른 파일 이름을 지정했는지 확인하십시오."},
		{ "ConfirmFile",
		"DISSP6002W  {0} \n"+
		"파일을 찾을 수 없습니다.\n"+
		"이 이름을 사용하시겠습니까?"},
		{ "ConfirmDirectory",
		"DISSP6003W  {0} \n"+
		"디렉토리를 찾을 수 없습니다.\n"+
		"이 이름을 사용하시겠습니까?"},
		{ "Variable not present",
		"DISSP6004W  \"{0}\" \n"+
		"변수가 변수 목록에 없습니다.\n"+
		"지금 삽입하려면 예를 선택하고 작업을 취소하려면 아니오를 선택하십시오."},
		{ "ConfirmOverwrite",
		"DISSP6043W  \"{0}\" 파일이\n"+
		"이미 있습니다. 겹쳐쓰시겠습니까?"},
		{ "Error","오류"},
		{ "Warning","경고"},
		{ "Message","메시지"},
		{ "Confirm","확인"},
		{ "ConfirmDelete","선택된 오브젝트를 삭제하시겠습니까? "},
		{ "You must type caption","캡션을 입력해야 합니다."},
		{ "Calculate at runtime","런타임 시 계산"},
		{ "Check nested variable","DISSP6006W  "+
		"포함된 모든 변수가 정의되었는지 점검하십시오."},
		{ "Not enable","DISSP6005W  "+
		"패키지 이름을 변경할 수 없습니다. "}
  };


  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// Gives ListResourceBundle the shared array that it reads into its lookup map.
	return contents;
    }
}
