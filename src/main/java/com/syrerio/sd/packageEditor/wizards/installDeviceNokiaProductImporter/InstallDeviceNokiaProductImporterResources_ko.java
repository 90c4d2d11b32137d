/*
 * Supplies the Korean-locale texts and icons for a wizard that builds software packages for Nokia
 * devices. The wizard's pages look up a string key and get back either a display string or an
 * image icon. ResourceBundle.getBundle picks this class by its _ko suffix when the requested
 * locale is Korean. Any key missing here is then looked up in the parent bundle chain that
 * getBundle sets up. All data sits in one static table, built when the class is first initialized.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents needs overriding. The base class turns the
 * returned key/value pairs into a map on the first lookup and caches it. As the library requires,
 * keys must be strings and no key or value may be null.
 */
public class InstallDeviceNokiaProductImporterResources_ko extends ListResourceBundle
{
  
    /**
     * Returns the table itself rather than a copy. ListResourceBundle calls this method once and
     * then caches its own lookup map. A caller that writes into the returned array changes the
     * shared static data, not a private copy.
     */
    public Object[][] getContents()
    {
      // The cached map is built from this array, so changing the array after the first lookup has
      // no effect on later getString or getObject calls.
      return contents;
    }
    
    /**
     * Each row holds a key and its value. If a key repeats, the base class keeps the later row,
     * because each pair is put into a hash map in order. Several keys share the same text, such as
     * FileType and FileType1, so each page can use its own key. Some message values begin with an
     * identifier code, followed by two spaces and the Korean text. The icon rows call
     * SPETool.loadImageIcon during class initialization, so every image is loaded once, when the
     * bundle class is first used. Callers read those rows with getObject and cast the result,
     * because getString would throw a ClassCastException on a non-string value.
     */
    final static Object[][] contents =
    {
      { "Wizard Title",            "Nokia 반입 프로그램" },
      { "Welcome",                 "Nokia 디바이스 제품 반입 프로그램 시작" },
      { "Explanation",             "이 마법사를 사용하여 Nokia 9500 디바이스를 관리하는 패키지를 작성하십시오." },
      { "Explanation9300",         "이 마법사를 사용하여 Nokia 9300 디바이스를 관리하는 패키지를 작성하십시오. " },
      { "Explanation_1",           "조치 유형 풀다운 메뉴에서 디바이스에 수행하려는 조치를 선택하십시오. 통지 확인란을 선택하여 디바이스가 Device Manager에 연결됨을 통지하도록 하십시오." },
      { "Notification",            "통지" },
      { "FileType",                "조치 유형" },
      { "FileType1",               "조치 유형" },
      { "SIS",                     "어플리케이션 분배" },
      { "SISFile",                 "어플리케이션 분배" },
      { "SISFile1",                "디바이스 어플리케이션 파일" },
      { "enterValidSIS",           "DISSP6036W  올바른 디바이스 어플리케이션 파일을 입력하십시오."},
      { "SISExplanation",          "어플리케이션 분배 마법사는 디바이스 어플리케이션 2진 파일이 포함되어 있는 소프트웨어 패키지를 작성합니다. 디바이스 어플리케이션 파일 텍스트 필드에 파일에 대한 경로를 지정하거나 생략 부호 단추를 눌러 파일 시스템을 찾아보십시오. "},
      { "InsertSISFile",           "디바이스 어플리케이션 파일 경로를 삽입하십시오. " },
      { "boostrap",                "디바이스 프로비저닝" },
      { "BootstrapFile",           "디바이스 프로비저닝" },
      { "BootstrapFile1",           "프로비저닝 문서" },
      { "enterValidBoot",          "DISSP6038W  올바른 프로비저닝 파일을 입력하십시오."},
      { "BootstrapExplanation",    "디바이스 프로비저닝 마법사는 하나 이상의 프로비저닝 파일이 포함된 소프트웨어 패키지를 작성합니다. 파일 시스템을 찾아보려면 추가 단추를 눌러 목록에서 각 파일에 경로를 삽입하십시오. " },
      { "InsertBootstrapFile",     "프로비저닝 파일:" },
      { "configuration",           "디바이스 구성" },
      { "ConfigurationFile",       "구성 파일" },
      { "CreateConfigurationFile", "구성 파일 작성" },
      { "LoadConfigurationFile",   "구성 파일 로드" },
      { "enterValidConf",          "DISSP6037W  지정된 구성 파일이 올바르지 않습니다." },
      { "ConfigurationExplanation","구성 마법사는 구성 파일이 포함되어 있는 소프트웨어 패키지를 작성합니다. 아래의 단일 선택 단추 중 하나를 선택하여 구성 파일을 작성할 것인지 아니면 기존 구성 파일을 로드할 것인지의 여부를 지정하십시오." },
      { "InsertConfigurationFile", "구성 파일 경로를 삽입하십시오." },
      { "CreateConfFileExplanation", "관리 오브젝트를 선택하고 추가를 눌러 하나 이상의 인스턴스를 작성하십시오. 필요할 경우, 인스턴스를 선택하고 편집을 눌러 관련 조치 또는 특성을 수정하십시오. "},
      { "ManagedObject",           "관리 오브젝트" },
      { "Value",                   "값" },
      { "Action",                  "조치" },
      { "AddGroup",                "추가..." },
      { "RemoveGroup",             "제거" },
      { "EditGroup",               "편집..." },
      { "SaveAs",                  "새 이름으로 저장..." },
      { "PackageName",             "패키지 이름" },
      { "PackageVersion",          "패키지 버전" },
      { "PackageDir",              "패키지 위치" },
      { "ResultPageExplanation",   "소프트웨어 패키지 특성 지정" },
      { "PackageInformation",      "패키지 정보" },
      { "CaptionLabel",            "캡션" },
      { "Instance",                "인스턴스" },
      { "MOIcon",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")  },
      { "MOSmallIcon",             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif") },
      { "MOOpenIcon",              SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif") },
      { "InstanceIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },
      { "InstanceSmallIcon",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif") },
      { "InstanceOpenIcon",        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif") },
      { "NodeIcon",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },
      { "NodeSmallIcon",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif") },
      { "NodeOpenIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif") },
      { "ReqNodeIcon",             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },
      { "ReqNodeSmallIcon",        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif") },
      { "ReqNodeOpenIcon",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif") },
      { "InstanceIcon1",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif") },
      { "FillRequiredFields",      "DISSP6040E  패키지 이름, 패키지 버전 및 패키지 위치는 필수 필드입니다."},
      { "EnterValidDir",           "DISSP6041E  올바른 디렉토리를 입력하십시오."},
      { "EnterValueInRange",       "DISSP6044E  지원되는 범위의 값을 입력하십시오." },
      { "True",                    "True"      },
      { "False",                   "False"     },
      { "Advanced",                "고급 옵션" },
      { "DeviceApplicationFilter", "디바이스 어플리케이션 파일" },
  };
}
