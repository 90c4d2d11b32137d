/*
 * Supplies Korean text for the InstallShield import wizard as key-value pairs that
 * ResourceBundle.getBundle selects for a Korean locale; keys not defined here are looked up
 * through the parent bundle chain.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

public class InstallshieldResources_ko extends  java.util.ListResourceBundle {
	/**
	 * Getter for property contents.
	 * @return Value of property contents.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a {key, value} pair that ListResourceBundle reads on first lookup, so each key
	 * must match the caller's string exactly, including spaces and case.
	 */
	static final Object[][] contents =  {
		{"general","이 도구는 InstallShield 프로그램 오브젝트를 소프트웨어 패키지에 작성하여 대상 시스템에 어플리케이션을 설치합니다."},
		{ "command","프로그램"},	
		{"Image Dir","소스 이미지 경로"},
		{"Target Dir","대상 이미지 경로"},
		{"Self extract executable","자체 추출 실행 파일"},
		{"Redirected Installation","경로 재지정된 설치"},
		{"enterValidDir","올바른 이미지 디렉토리 입력"},	
		{"the file doesn't exist","DISSP6010W  {0} 파일이 없습니다."},
		{"Silent","자동"},
		{"Automatic Unistall","자동 설치 제거"},
		{"Response File","응답 파일"},
		{"Rem Response File","응답 파일 설치 제거"},
		{"Log File","로그 파일"},
		{"InstallShield Importer Wizard","InstallShield 프로그램 빌더"}
		
	};
	
}
