/*
 * Supplies Korean labels, messages, mnemonics and icons for the common dialog classes and the
 * OS/400 logon screen. ListResourceBundle calls getContents and indexes the returned array by key
 * on first lookup. The static contents array, including the icons loaded when this class is
 * initialized, therefore backs every lookup through this bundle.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class SPEDialogResources_ko extends ListResourceBundle {
  /**
   * Getter for property contents.
   * @return Value of property contents.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so any change to it is seen by
    // every holder of the reference.
    return contents;
  }

  /**
   * Not every value is a String: the mnemonic entries hold Integer and the icon entries hold
   * whatever SPETool.loadImageIcon returns, so read those keys with getObject, because getString
   * casts to String and throws ClassCastException. The key Value appears twice with the same text;
   * when the bundle builds its map the later entry replaces the earlier one, so editing only the
   * first copy has no effect.
   */
  static final Object[][] contents =   {
    { "HelpSetNotFoundIn","E  HelpSet을 찾을 수 없는 위치: "},
    { "ErrorPathMessage","DISSP6033W  작업 디렉토리를 작성할 수 없습니다."},
		{"Trademark","\n© Copyright IBM Corporation 2000, 2005. All rights reserved. \n\nIBM, Tivoli 및 OS/2는 미국 및 기타 국가에서 사용되는 \nInternational Business Machines Corporation 또는 Tivoli Systems Inc의 \n등록상표입니다. 덴마크에서 Tivoli는 \nKjøbenhavns Sommer - Tivoli A/S에서 라이센스를 부여받은 상표입니다.\n\n Java 및 모든 Java 기반 상표는 \n미국 또는 기타 국가에서 사용되는 \nSun Microsystems Inc.의 등록상표입니다.\n\n UNIX는 미국 및 기타 국가에서 사용되는 Open Group의\n 등록상표입니다.\n\nMicrosoft, Windows, Windows NT 및 Windows 로고는 \n미국 및 기타 국가에서 사용되는 Microsoft Corporation의 \n등록상표입니다. \n\nInstallShield는 미국 및 기타 국가에서 사용되는 \nInstallShield Software Corporation의 등록상표입니다.\n\nNetWare 및 Novell은 Novell, Incorporated.의 등록상표입니다. "},
    {"EditPropertiesDialogTitle","{0} 특성"},
    { "ProvaMessage","이는 오류 메시지입니다. \n 오류 메시지 다음에 해결방법이 표시됩니다.\n" },
    { "YesButtonCaption","예" },
    { "NoButtonCaption","아니오" },
    { "OkButtonCaption","확인" },
    { "CancelButtonCaption","취소" },
    { "HelpButtonCaption","도움말" },
    { "ErrorTitle","오류 메시지" },
    { "DecisionTitle","결정 메시지" },
    { "GuidanceTitle","안내 메시지" },
    { "DefaultPathTitle","기본 경로 갱신" },
    { "DefaultPathLabel","기본 파일 경로" },
    { "ConditionButtonCaption","조건(C)" },
    { "ConditionButtonShortcut", new Integer(67)},
    { "AddTip" ,"추가" }, 
    { "SetTip" , "편집한 값 설정 "},
    { "ConditionTip" , "조건 편집"},
    { "RemoveTip","선택한 항목 제거" },
    { "Advanced","고급(A)" },
    { "Add","추가" },    
    { "Set","설정" },    
    { "Remove","제거" },
    { "Default","기본값" },
	{ "StopOnFailure","실패 시 중지(S)"},
    { "IconColumn", "" },
    { "TypeColumn", "유형" },
    { "TextColumn", "텍스트" },
    { "DetailColumn", "세부사항" },
    { "Decimal", "10진수"},
    { "Hexadecimal", "16진수"},
    { "Value", "값"},
    { "Base", "기반"},
    { "AdvancedMnemonic", new Integer(65)},
    { "ContainerNameMnemonic", new Integer(78) },
    { "StopOnFailureMnemonic", new Integer(83)},
    { "ApplyDefaults?", "선택한 모든 오브젝트에 기본값을 적용하시겠습니까?"},
    { "ConfirmRemove?", "선택한 모든 오브젝트를 제거하시겠습니까?"},
	{ "MapIdError" , "E  도움말을 사용할 수 없습니다."},
	{ "HelpTitle" , "SPE 참조"},
	{ "Next","다음"},
    { "Previous","이전"},
    { "HelpTopics","도움말 항목"},
    {"HelpIcon",SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")},
    {"TivoliLogo",SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif")},
    {"About SPE","소프트웨어 패키지 편집기 정보"},
     //as400
    { "SystemName", "OS/400 시스템" },
    { "AS400LogonTitle" , "OS/400 로그온" },
    { "User" , "사용자"},
    { "Password" , "암호"},
    { "Connection" , "AS/400으로 연결"},
    { "Error" , "DISSP6042E  오류"},
    { "InsertSysName" , "시스템 이름 삽입"},
    {"DirectoryName","디렉토리 이름(D)"},
    { "DirectoryNameMnemonic", new Integer('D')},
    //Deploy Options
	{ "InstanceNameLabel","인스턴스 이름"},
	{ "InstanceActionLabel","조치"},
	{ "AddInstanceTitle","인스턴스 추가"},
	{ "Key","키"},
	{ "Value","값"}
  };
}
