/*
 * Supplies Korean text for the PDF importer wizard as key/value rows that Java's ResourceBundle
 * lookup serves when the Korean locale is chosen. Its keys match those of the other locale classes
 * here, so a caller can ask for any key under any of these locales.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name lets ResourceBundle.getBundle select this class by locale
 * naming alone, with no explicit reference to it.
 */
public class PDFResources_ko extends ListResourceBundle {
    
    /**
     * Each row is a String key followed by its value, and keys match exactly, spaces and case
     * included, so "Image Dir" cannot be found as "ImageDir".
     */
    static final Object[][] contents = {
            
            //key, value
            {"generalPage1", "이 도구는 패키지 정의 파일(PDF)에서 어플리케이션 설치 정보를 읽고 이를 사용자 프로그램으로 현재 소프트웨어 패키지에 반입합니다."},
            {"infoPage2", "이전 패널에서 선택된 PDF와 관련된 제품 정보는 다음과 같습니다."},
            {"clickNextPage2", "PDF에 들어 있는 설정 차이를 사용자 정의하려면 다음을 누르십시오."},
            {"infoPage3", "대상 시스템에서 유효하도록 설정 정보를 사용자 정의하십시오."},
            {"infoPage4", "현재 소프트웨어 패키지가 설치되면 기본적으로 실행할 설치 유형을 선택하십시오. 이 패널에서 선택한 설정 차이는 이 반입 프로세스의 완료 시에 작성된 $(setup_variations) 사용자 변수에 주어진 값입니다."},
            {"titlePage4", "기본 설정 차이"},
            
            {"PDFImporterTitle", "PDF 반입 프로그램"},  
            {"Image Dir", "소스 이미지 경로"},
            {"Target Dir", "대상 이미지 경로"} , 
            {"Self extract executable", "자체 추출 실행 파일"} , 
            {"redirected", "경로 재지정된 설치"} , 
            {"enterValidDir", "올바른 경로 지정"} , 
            {"enterValidTargetDir", "대상 이미지 경로 지정"} , 
            {"InvalidItem", "DISSP6007W  지정된 PDF 이름이 올바르지 않습니다. \n \"{0}\" 항목이 필요합니다."} , 
            {"InvalidSection", "DISSP6008W  지정된 PDF 이름이 올바르지 않습니다. \n {0} 섹션이 필요합니다."} , 
            {"fileNotFound", "DISSP6009E  {0} 파일을 \n {1}에서 찾을 수 없습니다.\n 수정하시겠습니까? "} , 
            {"product", "제품"}, 
            {"version", "버전"}, 
            {"comment", "주석"}, 
            {"copyright", "저작권"}, 
            {"command", "명령"},
            {"arguments", "인수"},
            {"userInputRequired", "사용자 입력 필수"},
            {"synchronousSystemExitRequired", "동기 시스템 종료 필요"},
            {"supportedPlatforms", "지원되는 플랫폼"},
            {"pdfName", "PDF 이름"},
            {"setup", "설정"},
            {"pdf", "PDF"},
            {"packageDefinition", "패키지 정의"}
            
            
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
