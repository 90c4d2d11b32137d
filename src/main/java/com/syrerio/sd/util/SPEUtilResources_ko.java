/*
 * Supplies Korean message and label text for shared utility dialogs; ListResourceBundle gets the
 * pairs from getContents and indexes them by key on first lookup.
 */
package com.syrerio.sd.util;

public class SPEUtilResources_ko extends java.util.ListResourceBundle{

	/**
	 * Getter for property contents.
	 * @return Value of property contents.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Entries containing {0} are patterns whose argument the caller supplies, such as a file,
	 * directory or variable name, and the embedded \n sequences put line breaks into the shown
	 * message.
	 */
	static final Object[][] contents =  {
		{"BrowseNotAllowed","DISSP6000W  소스 호스트에 없습니다.\n찾아보기가 허용되지 않습니다."},
		{"FileNotFound","DISSP6001E  {0} \n파일이 없습니다.\n올바른 파일 이름을 지정했는지 확인하십시오."},
		{"ConfirmFile","DISSP6002W  {0} \n파일이 없습니다.\n이 이름을 사용하시겠습니까?"},
		{"ConfirmDirectory","DISSP6003W  {0} \n디렉토리를 찾을 수 없습니다.\n이 이름을 사용하시겠습니까?"},
		{"Variable not present","DISSP6004W  \"{0}\" \n변수가 변수 목록에 없습니다.\n지금 삽입하려면 예를 선택하고 작업을 취소하려면 아니오를 선택하십시오."},
		{"ConfirmOverwrite","DISSP6043W  \"{0}\" 파일이\n이미 있습니다. 겹쳐쓰시겠습니까?"},
		{"Error","오류"},
    	{"Warning","경고"},
		{"Message","메시지"},
		{"Confirm","확인"},
		{"ConfirmDelete","선택된 오브젝트를 삭제하시겠습니까? "},
		{"You must type caption","캡션을 입력해야 합니다."},
        {"Calculate at runtime","런타임 시 계산"},
        {"Check nested variable","DISSP6006W  포함된 모든 변수가 정의되었는지 점검하십시오."},
        {"Not enable","DISSP6005W  패키지 이름을 변경할 수 없습니다"}
    };
	
	

}
