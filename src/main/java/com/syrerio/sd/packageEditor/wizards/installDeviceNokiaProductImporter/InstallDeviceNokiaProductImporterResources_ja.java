package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Japanese string resources to be translated for InstallDeviceNokiaProductImporter
 * 
 */
public class InstallDeviceNokiaProductImporterResources_ja extends ListResourceBundle {

    /**
     * Column 0 holds the key and column 1 the value; getString casts the value to String, so the
     * thirteen icon rows must be read with getObject, or ClassCastException follows. Those icon
     * rows load GIFs by absolute classpath path while this class initializes, separately from the
     * same loads in the Italian bundle, since each class builds its own array; each Small key uses
     * a _small file and each Open key reuses its plain icon's file. Keys are matched exactly, so
     * spellings like "boostrap" and the space in "Wizard Title" must stay as they are.
     */
    static final Object[][] contents = {
        {"Wizard Title","Nokia \u30A4\u30F3\u30DD\u30FC\u30BF\u30FC"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Welcome","Nokia \u30C7\u30D0\u30A4\u30B9\u30FB\u30D7\u30ED\u30C0\u30AF\u30C8\u30FB\u30A4\u30F3\u30DD\u30FC\u30BF\u30FC\u3078\u3088\u3046\u3053\u305D"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Explanation","\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001Nokia 9500\u30C7\u30D0\u30A4\u30B9\u3092\u7BA1\u7406\u3059\u308B\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u4F5C\u6210\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Explanation9300","\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001Nokia 9300\u30C7\u30D0\u30A4\u30B9\u3092\u7BA1\u7406\u3059\u308B\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u4F5C\u6210\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$	
        {"Explanation_1","\u300C\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u300D\u30D7\u30EB\u30C0\u30A6\u30F3\u30FB\u30E1\u30CB\u30E5\u30FC\u304B\u3089\u30C7\u30D0\u30A4\u30B9\u3067\u5B9F\u884C\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002 Device Manager\u306B\u63A5\u7D9A\u3059\u308B\u30C7\u30D0\u30A4\u30B9\u3092\u901A\u77E5\u3059\u308B\u306B\u306F\u3001\u300C\u901A\u77E5\u300D\u30C1\u30A7\u30C3\u30AF\u30FB\u30DC\u30C3\u30AF\u30B9\u3092\u9078\u629E\u3057\u307E\u3059\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"Notification","\u901A\u77E5"},	
        {"FileType","\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7"},
        {"FileType1","\u30A2\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7"},
        {"SIS","\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u914D\u5E03"},		
        {"SISFile","\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u914D\u5E03"},
        {"SISFile1","\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"enterValidSIS","DISSP6036W  \u6709\u52B9\u306A\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"}, //$NON-NLS-1$
        {"SISExplanation","\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u914D\u5E03\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D0\u30A4\u30CA\u30EA\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3093\u3060\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u300C\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u300D\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u305D\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001\u7701\u7565\u7B26\u53F7\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        {"InsertSISFile","\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u3092\u633F\u5165\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
        {"boostrap","\u30C7\u30D0\u30A4\u30B9\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"BootstrapFile","\u30C7\u30D0\u30A4\u30B9\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"BootstrapFile1","\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u6587\u66F8" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"enterValidBoot","DISSP6038W  \u6709\u52B9\u306A\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044" }, //$NON-NLS-1$
        {"BootstrapExplanation","\u300C\u30C7\u30D0\u30A4\u30B9\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u300D\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30011\u3064\u4EE5\u4E0A\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3093\u3060\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u53C2\u7167\u3059\u308B\u306B\u306F\u3001\u300C\u8FFD\u52A0\u300D\u30DC\u30BF\u30F3\u3092\u62BC\u3057\u3066\u5404\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u3092\u30EA\u30B9\u30C8\u306B\u633F\u5165\u3057\u307E\u3059\u3002" }, //$NON-NLS-1$
        {"InsertBootstrapFile","\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB:" }, //$NON-NLS-1$
        {"configuration","\u30C7\u30D0\u30A4\u30B9\u69CB\u6210" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"ConfigurationFile","\u69CB\u6210\u30D5\u30A1\u30A4\u30EB" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"CreateConfigurationFile","\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"LoadConfigurationFile","\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30ED\u30FC\u30C9"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"enterValidConf","DISSP6037W  \u6307\u5B9A\u3057\u305F\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u7121\u52B9\u3067\u3059\u3002"},//$NON-NLS-1$               
        {"ConfigurationExplanation","\u69CB\u6210\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002 \u4E0B\u8A18\u306E\u3044\u305A\u308C\u304B\u306E\u30E9\u30B8\u30AA\u30FB\u30DC\u30BF\u30F3\u3092\u9078\u629E\u3057\u3066\u3001\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3059\u308B\u304B\u65E2\u5B58\u306E\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u30ED\u30FC\u30C9\u3059\u308B\u304B\u3001\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },//$NON-NLS-1$
        {"InsertConfigurationFile","\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30D1\u30B9\u3092\u633F\u5165\u3057\u307E\u3059\u3002" }, //$NON-NLS-1$
        {"CreateConfFileExplanation","1\u3064\u4EE5\u4E0A\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u7BA1\u7406\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u9078\u629E\u3057\u3066\u300C\u8FFD\u52A0\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002 \u95A2\u9023\u3057\u305F\u30A2\u30AF\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u9078\u629E\u3057\u3066\u300C\u7DE8\u96C6\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" }, //$NON-NLS-1$
        {"ManagedObject","\u7BA1\u7406\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8" }, //$NON-NLS-1$
        {"Value","\u5024" }, //$NON-NLS-1$
        {"Action","\u30A2\u30AF\u30B7\u30E7\u30F3" }, //$NON-NLS-1$
        {"AddGroup","\u8FFD\u52A0..." }, //$NON-NLS-1$
        {"RemoveGroup","\u9664\u53BB" }, //$NON-NLS-1$
        {"EditGroup","\u7DE8\u96C6..." }, //$NON-NLS-1$
        {"SaveAs","\u5225\u540D\u4FDD\u7BA1..." }, //$NON-NLS-1$
        {"PackageName","\u30D1\u30C3\u30B1\u30FC\u30B8\u540D" }, //$NON-NLS-1$
        {"PackageVersion","\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3" }, //$NON-NLS-1$
        {"PackageDir","\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3" }, //$NON-NLS-1$
        {"ResultPageExplanation","\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u6307\u5B9A" }, //$NON-NLS-1$
        {"PackageInformation","\u30D1\u30C3\u30B1\u30FC\u30B8\u60C5\u5831" }, //$NON-NLS-1$
        {"CaptionLabel","\u30AD\u30E3\u30D7\u30B7\u30E7\u30F3" }, //$NON-NLS-1$
        {"Instance","\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"}, //$NON-NLS-1$

        
        {"MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")}, //$NON-NLS-1$
        {"MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif")}, //$NON-NLS-1$
        {"MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")}, //$NON-NLS-1$
        {"InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")}, //$NON-NLS-1$
        {"InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif")}, //$NON-NLS-1$
        {"InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")}, //$NON-NLS-1$
        {"NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")}, //$NON-NLS-1$
        {"NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")}, //$NON-NLS-1$
        {"NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")}, //$NON-NLS-1$
        {"ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")}, //$NON-NLS-1$
        {"ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")}, //$NON-NLS-1$
        {"ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")}, //$NON-NLS-1$
        {"InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")}, //$NON-NLS-1$

        {"FillRequiredFields","DISSP6040E  \u300C\u30D1\u30C3\u30B1\u30FC\u30B8\u540D\u300D\u3001\u300C\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u300D\u3001\u304A\u3088\u3073\u300C\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u300D\u306F\u3001\u5FC5\u9808\u30D5\u30A3\u30FC\u30EB\u30C9\u3067\u3059\u3002"}, //$NON-NLS-1$
        {"EnterValidDir","DISSP6041E  \u6709\u52B9\u306A\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
        {"EnterValueInRange","DISSP6044E  \u63A8\u5968\u3055\u308C\u305F\u7BC4\u56F2\u5185\u306E\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$

        {"True","\u306F\u3044"}, //$NON-NLS-1$
        {"False","\u3044\u3044\u3048"}, //$NON-NLS-1$
        {"Advanced","\u62E1\u5F35\u30AA\u30D7\u30B7\u30E7\u30F3"}, //$NON-NLS-1$
        {"DeviceApplicationFilter","\u30C7\u30D0\u30A4\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB"}, //$NON-NLS-1$
    };

    /**
     * Returns the contents.
     * 
     * @return the contents
     */
    public Object[][] getContents() {
        // Hands back the shared array without copying. ListResourceBundle reads it into a map on
        // the first lookup or key enumeration; a null key or value makes that step throw
        // NullPointerException, so every lookup on this bundle then fails rather than only the one
        // for the null entry, and for a repeated key the later row replaces the earlier. Message
        // texts keep the same leading IDs as the Italian bundle, for example DISSP6040E, so an ID
        // names the same error in both languages.
        return contents;
    }
}
