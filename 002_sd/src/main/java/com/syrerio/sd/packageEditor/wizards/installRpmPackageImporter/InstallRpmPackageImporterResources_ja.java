package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * Japanese variant of the install RPM importer strings. ResourceBundle.getBundle picks this class
 * by its _ja suffix when the requested locale's language is Japanese. A key not listed here is
 * looked up further along the bundle's parent chain, so keys must be spelled exactly like the ones
 * callers pass in. Spaces, case and spelling all count: "Image Dir" and "ImageDir" are two
 * different keys, and "Automatic Unistall" has to stay as written to be found.
 */
public class InstallRpmPackageImporterResources_ja extends ListResourceBundle
{
    /**
     * Returns the resources for this class.  The resources are the following:
     * <ul>
     * <li><b>RpmPackageName</b>        - RPM Package name
     * <li><b>RpmPackageFile</b>        - RPM Package file
     * <li><b>general</b>               - Description of this wizard
     * <li><b>command</b>               - Command
     * <li><b>Image Dir</b>             - Image Dir
     * <li><b>Target Dir</b>            - Target Dir
     * <li><b>Self extract executable</b>- Self extract executable
     * <li><b>Redirected</b>            - Redirected
     * <li><b>enterValidDir</b>         - Enter a valid image directory
     * <li><b>the file doesn't exist</b>- DISSP6010W  The file {0} doesn't exist
     * <li><b>Silent</b>                - Silent
     * <li><b>Automatic Unistall</b>    - Automatic Uninstall
     * <li><b>Response File</b>         - Response file
     * <li><b>Log File</b>              - Log File
     * <li><b>Install RPM Product Importer Wizard</b> - Install RPM Product Importer Wizard
     * <li><b>RPMFile</b>               - RPM File
     * <li><b>RPMImport</b>             - RPM File
     * <li><b>RPMImportInfo</b>         - This dialog prompts you for the full path name of the RPM file to be
                                          imported. It prompts you for the target and source directories
                                          to use with the RPM install. If the source is on a remote drive,
                                          you specify that this is a redirected install.
     * <li><b>GeneralOptions</b>        - General
     * <li><b>GeneralOptionsInfo</b>    - Use this dialog to select the options that you want to
     *                                     include for each RPM installation
     * <li><b>Welcome0</b>              - Welcome to the RPM Product Importer
     * <li><b>Explanation0</b>          - This wizard allows you to import information from an RPM package
     *                                    and construct a resulting Software Package Object
     *                                    containing a "Install RPM Product" object.
     *                                    This Wizard contains dialogs where you can specify the
     *                                    following pieces of information:
     * <li><b>Explanation1</b>          - The Install RPM Product Wizard produces a Software Package that
     *                                    installs one or more RPM packages.
     * <li><b>InsertRPMFile</b>         - Insert the RPM file for the product you want to install
     *                                    and add to the list.
     * <li><b>Page2Title</b>            - General
     * <li><b>Welcome2</b>              - Information about the product will be imported from the
     *                                    specified RPM file:
     * <li><b>ProductName</b>           - Product Name
     * <li><b>ProductVersion</b>        - Product Version
     * <li><b>ProductCode</b>           - Product Code
     * <li><b>Manufacturer</b>          - Manufacturer
     * <li><b>DestinationFolder</b>     - Destination Folder
     * <li><b>Welcome3</b>              - Select the directories in which to install the product.
     * <li><b>TargetImageDir</b>        - Target Image Directory
     * <li><b>Explanation3</b>          - Check this box to redirect installation to a remote system,
                                          or enter the source image path to bundle the image into the software package.
     * <li><b>ImageDir</b>              - Source Image Directory
     * <li><b>All Users</b>             - All Users
     * <li><b>Redirected Installation</b> - Redirected Installation
     * <li><b>Keep Images</b>           - Keep Images
     * <li><b>TargetSource</b>          - Targets and Source
     * <li><b>Application Features</b>  - Application Features
     * <li><b>Explanation4</b>          - Click a feature and right-click to modify the processing for the feature.
     * <li><b>FeatureInstalled</b>      - This feature will be installed on local hard disk
     * <li><b>FeatureOnlyRequired</b>   - Only this feature should be installed on demand
     * <li><b>FeatureExcluded</b>       - This feature should be excluded
     * <li><b>Feature Description</b>   - Feature description
     * <li><b>Description</b>           - Description
     * <li><b>RPMFile</b>               - RPM File
     * <li><b>RPM Local</b>             - RPM File is in the local directory
     * <li><b>RPM HTTP</b>              - RPM File is on the HTTP server
     * <li><b>RPM FTP</b>               - RPM File is on the FTP server
     * <li><b>Add</b>                   - Add
     * <li><b>Remove</b>                - Remove
     * <li><b>RPM Location</b>          - rpm file location
     * <li><b>Page2Descr</b>            - Please select rpm options if needed
     * <li><b>Install</b>               - Install
     * <li><b>Remove</b>                - Remove
     * <li><b>Type</b>                  - Type
     * <li><b>Normal</b>                - Install
     * <li><b>Upgrade</b>               - Upgrade
     * <li><b>Freshen</b>               - Freshen
     * <li><b>Force</b>                 - Force install
     * <li><b>Nodeps</b>                - Nodeps
     * <li><b>IgnoreSize</b>            - ignoresize
     * <li><b>AdvancedOption</b>        - Advanced option
     * <li><b>CommonOptions</b>         - Common options
     * <li><b>Nofiles</b>               - nofiles
     * <li><b>Noscripts</b>             - noscripts
     * <li><b>ReportOutputToServer</b>  - Report output to server
     * <li><b>Application Information</b>  - This package information will be imported from the specified RPM file
     * <li><b>RPM Information</b>       - RPM Information
     * <li><b>Name</b>                  - Name
     * <li><b>Version</b>               - Version
     * <li><b>Release</b>               - Release
     * <li><b>Group</b>                 - Group
     * <li><b>Packager</b>              - Packager
     * <li><b>Size</b>                  - Size
     * <li><b>Vendor</b>                - Vendor
     * <li><b>Relocable</b>             - Relocable
     * <li><b>Summary</b>               - Summary
     * <li><b>Verify</b>                - Verify
     * <li><b>Advanced</b>              - Advanced
     * <li><b>VerifySignature</b>       - Verify signature
     * <li><b>CommandVerify</b>         - The command used to verify the signature of the rpm file
     * <li><b>nomd5</b>                 - nomd5
     * <li><b>nogpg</b>                 - nogpg
     * <li><b>Run</b>                   - Run
     * <li><b>Result</b>                - Result
     * <li><b>RpmFileInformation</b>    - RPM File Information
     * <li><b>Welcome2</b>              - Select the directories in which to install the product.
     * <li><b>Explanation2</b>          - Check this box to redirect installation to a remote system,
                                          or enter the source image path to bundle the image into the software package.
     * <li><b>TargetImageDir</b>        - Target device path
     * <li><b>ImageDir</b>              - Source device path
     * <li><b>All Users</b>             - All Users
     * <li><b>Redirected Installation</b> - Redirected Installation
     * <li><b>Keep Images</b>           - Keep Images
     * <li><b>TargetSource</b>          - Targets and Source
     * <li><b>CompressionLabel</b>      - Compression
     * <li><b>DeflatedAttrBox</b>       - Deflate
     * <li><b>StoredAttrBox</b>         - Store
     * <li><b>FillMandatoryKey</b>      - You must select an existing target device path or a valid solaris package file
     * <li><b>RpmFiles</b>              - Rpm files
     * <li><b>Application RpmFiles</b>  - Rpm files
     * <li><b>Explanation4</b>          - Click the right mouse button to modify the install action for a rpm file set.
     * <li><b>RpmFileIncluded</b>       - This rpm file will be installed.
     * <li><b>RpmFileExcluded</b>       - This rpm file will be excluded.
     * <li><b>RpmFile Description</b>   - Rpm file description
     * <li><b>Properties</b>            - Properties
     * <li><b>Description</b>           - Description
     *
     * </ul>
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself rather than a copy. ListResourceBundle reads
        // it once to build its lookup map the first time a key is requested, so a later change to
        // the array is not reflected in lookups on an already loaded bundle.
        return contents;
    }

    static final Object[][] contents =
    {

      {"RpmPackageName", "RPM \u30d1\u30c3\u30b1\u30fc\u30b8\u540d"},
      {"RpmPackageFile", "RPM \u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb"},
      {"general","\u3053\u306e\u30c4\u30fc\u30eb\u306f\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b RPM \u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u4f5c\u6210\u3057\u307e\u3059\u3002"},
      {"command","\u30d7\u30ed\u30b0\u30e9\u30e0"},
      {"Image Dir", "\u30bd\u30fc\u30b9"},
      {"Target Dir","\u30bf\u30fc\u30b2\u30c3\u30c8"},
      {"Self extract executable","\u81ea\u5df1\u89e3\u51cd\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb"},
      {"Redirected","\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"enterValidDir","\u6709\u52b9\u306a\u30a4\u30e1\u30fc\u30b8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u5165\u529b"},
      {"the file doesn't exist","DISSP6010W  \u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {"Silent","\u30b5\u30a4\u30ec\u30f3\u30c8"},
      {"Automatic Unistall","\u81ea\u52d5\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"Response File","\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb"},
      {"Log File","\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb"},
      {"Install RPM Product Importer Wizard","RPM \u30d7\u30ed\u30c0\u30af\u30c8\u30fb\u30a4\u30f3\u30dd\u30fc\u30bf\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"enterValidRPM","\u6709\u52b9\u306a RPM \u30d5\u30a1\u30a4\u30eb\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
      {"RPMFile","RPM \u30d5\u30a1\u30a4\u30eb"},
      {"RPMImport","RPM \u30d5\u30a1\u30a4\u30eb"},
      {"RPMImportInfo","\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u306f\u3001\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b RPM \u30d5\u30a1\u30a4\u30eb\u306e\u5b8c\u5168\u4fee\u98fe\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3059\u308b\u3088\u3046\u306b\u30d7\u30ed\u30f3\u30d7\u30c8\u304c\u51fa\u3055\u308c\u307e\u3059\u3002 RPM \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u4f7f\u7528\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u30bd\u30fc\u30b9\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u5165\u529b\u3059\u308b\u3088\u3046\u306b\u30d7\u30ed\u30f3\u30d7\u30c8\u304c\u51fa\u3055\u308c\u307e\u3059\u3002 \u305d\u306e\u30bd\u30fc\u30b9\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30c9\u30e9\u30a4\u30d6\u4e0a\u306b\u3042\u308b\u5834\u5408\u3001\u3053\u308c\u304c\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3055\u308c\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3042\u308b\u3053\u3068\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"GeneralOptions","\u4e00\u822c"},
      {"GeneralOptionsInfo","\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u304b\u3089\u3001\u5404 RPM \u30d1\u30c3\u30b1\u30fc\u30b8\u3054\u3068\u306b\u7d44\u307f\u8fbc\u307f\u305f\u3044\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059"},
      {"Welcome0","RPM \u30d7\u30ed\u30c0\u30af\u30c8\u30fb\u30a4\u30f3\u30dd\u30fc\u30bf\u30fc\u3078\u3088\u3046\u3053\u305d"},
      {"Explanation0","\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001RPM \u30d1\u30c3\u30b1\u30fc\u30b8\u304b\u3089\u306e\u60c5\u5831\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3001\u304a\u3088\u3073\u300cRPM \u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5165\u3063\u3066\u3044\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u3092\u884c\u3044\u307e\u3059\u3002\n\n\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u306f\u3001\u4ee5\u4e0b\u306e\u60c5\u5831\u3092\u6307\u5b9a\u3067\u304d\u308b\u30c0\u30a4\u30a2\u30ed\u30b0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059:"},
      {"Explanation1","\u300cRPM \u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u30011 \u3064\u4ee5\u4e0a\u306e RPM \u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u305f\u3081\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
      {"InsertRPMFile","\u30ea\u30b9\u30c8\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u8ffd\u52a0\u3059\u308b\u88fd\u54c1\u306e RPM \u30d5\u30a1\u30a4\u30eb\u3092\u633f\u5165\u3057\u307e\u3059\u3002"},
      {"Page2Title","\u4e00\u822c"},
      {"Welcome2","\u3053\u306e\u88fd\u54c1\u60c5\u5831\u306f\u6307\u5b9a\u3055\u308c\u305f RPM \u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002"},
      {"ProductName","\u30d7\u30ed\u30c0\u30af\u30c8\u540d"},
      {"ProductVersion","\u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
      {"ProductCode","\u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30b3\u30fc\u30c9"},
      {"Manufacturer","\u88fd\u9020\u30e1\u30fc\u30ab\u30fc"},
      {"DestinationFolder","\u5b9b\u5148\u30d5\u30a9\u30eb\u30c0\u30fc"},
      {"Welcome3","\u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"TargetImageDir","\u30bf\u30fc\u30b2\u30c3\u30c8"},
      {"Explanation3","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3059\u308b\u305f\u3081\u306e\u30dc\u30c3\u30af\u30b9\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u3001\u30a4\u30e1\u30fc\u30b8\u3092\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u30d0\u30f3\u30c9\u30eb\u3059\u308b\u305f\u3081\u306e\u30bd\u30fc\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8\u30fb\u30d1\u30b9\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
      {"ImageDir","\u30bd\u30fc\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8\u30fb\u30d1\u30b9"},
      {"All Users","\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528"},
      {"Redirected Installation","\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"Keep Images","\u30a4\u30e1\u30fc\u30b8\u306e\u4fdd\u6301"},
      {"TargetSource","\u30bf\u30fc\u30b2\u30c3\u30c8\u304a\u3088\u3073\u30bd\u30fc\u30b9"},
      {"Application Features","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc"},
      {"Explanation4","\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u4e0a\u3067\u53f3\u30de\u30a6\u30b9\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u51e6\u7406\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002"},
      {"FeatureInstalled","\u30ed\u30fc\u30ab\u30eb\u30fb\u30cf\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af\u306b\u3053\u306e\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b"},
      {"FeatureOnlyRequired","\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3053\u306e\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b"},
      {"FeatureExcluded","\u3053\u306e\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3044"},
      {"Feature Description","\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u306b\u3064\u3044\u3066\u306e\u8a18\u8ff0"},
      {"Description","\u8aac\u660e"},
      {"RPMFile","RPM \u30d5\u30a1\u30a4\u30eb"},
      {"RPM Local","RPM \u30d5\u30a1\u30a4\u30eb\u306f\u30ed\u30fc\u30ab\u30eb\u3067\u3059"},
      {"RPM HTTP","RPM \u30d5\u30a1\u30a4\u30eb\u306f HTTP \u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u3042\u308a\u307e\u3059"},
      {"RPM FTP","RPM \u30d5\u30a1\u30a4\u30eb\u306f FTP \u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u3042\u308a\u307e\u3059"},
      {"Add","\u8ffd\u52a0"},
      {"Remove","\u9664\u53bb"},
      {"RPM Location","rpm \u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"},
      {"Page2Descr","\u5fc5\u8981\u306b\u5fdc\u3058\u3066 RPM \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"},
      {"Install","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"Remove","\u9664\u53bb"},
      {"Type","\u30bf\u30a4\u30d7"},
      {"Normal","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"Upgrade","\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"},
      {"Freshen","\u30d5\u30ec\u30c3\u30b7\u30e5"},
      {"Force","\u5f37\u5236\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"Nodeps","\u4f9d\u5b58\u95a2\u4fc2\u306a\u3057"},
      {"IgnoreSize","ignoresize"},
      {"AdvancedOption","\u62e1\u5f35\u30aa\u30d7\u30b7\u30e7\u30f3"},
      {"CommonOptions","\u5171\u901a\u30aa\u30d7\u30b7\u30e7\u30f3"},
      {"Nofiles","nofiles"},
      {"Noscripts","noscripts"},
      {"ReportOutputToServer","\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30ec\u30dd\u30fc\u30c8\u51fa\u529b"},
      {"Application Information","\u3053\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u60c5\u5831\u306f\u6307\u5b9a\u3055\u308c\u305f RPM \u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059"},
      {"RPM Information","RPM \u60c5\u5831"},
      {"Name","\u540d\u524d"},
      {"Version","\u30d0\u30fc\u30b8\u30e7\u30f3"},
      {"Release","\u30ea\u30ea\u30fc\u30b9"},
      {"Group","\u30b0\u30eb\u30fc\u30d7"},
      {"Packager","\u30d1\u30c3\u30b1\u30fc\u30b8\u30e3\u30fc"},
      {"Size","\u30b5\u30a4\u30ba"},
      {"Vendor","\u30d9\u30f3\u30c0\u30fc"},
      {"Relocable","\u518d\u914d\u7f6e\u53ef\u80fd"},
      {"Summary","\u8981\u7d04"},
      {"Verify","\u691c\u67fb"},
      {"Advanced","\u62e1\u5f35"},
      {"VerifySignature","\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u78ba\u8a8d"},
      {"CommandVerify","RPM \u30d5\u30a1\u30a4\u30eb\u306e\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u78ba\u8a8d\u3059\u308b\u30b3\u30de\u30f3\u30c9"},
      {"nomd5","nomd5"},
      {"nogpg","nogpg"},
      {"Run","\u5b9f\u884c"},
      {"Result","\u7d50\u679c"},
      {"RpmFileInformation","RPM \u30d5\u30a1\u30a4\u30eb\u60c5\u5831"},
      {"Welcome2","\u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"Explanation2","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3059\u308b\u305f\u3081\u306e\u30dc\u30c3\u30af\u30b9\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u3001\u30a4\u30e1\u30fc\u30b8\u3092\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u30d0\u30f3\u30c9\u30eb\u3059\u308b\u305f\u3081\u306e\u30bd\u30fc\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8\u30fb\u30d1\u30b9\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
      {"TargetImageDir","\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9\u30fb\u30d1\u30b9"},
      {"ImageDir","\u30bd\u30fc\u30b9\u30fb\u30c7\u30d0\u30a4\u30b9\u30fb\u30d1\u30b9"},
      {"All Users","\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u4f7f\u7528"},
      {"Redirected Installation","\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
      {"Keep Images","\u30a4\u30e1\u30fc\u30b8\u306e\u4fdd\u6301"},
      {"TargetSource","\u30bf\u30fc\u30b2\u30c3\u30c8\u304a\u3088\u3073\u30bd\u30fc\u30b9"},
      {"CompressionLabel","\u5727\u7e2e"},
      {"DeflatedAttrBox","\u5727\u7e2e\u3059\u308b"},
      {"StoredAttrBox","\u5727\u7e2e\u305b\u305a\u4fdd\u7ba1"},
      {"FillMandatoryKey","\u6709\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9\u30fb\u30d1\u30b9\u307e\u305f\u306f\u6709\u52b9\u306a Solaris \u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u524d\u306e\u30da\u30fc\u30b8\u306b\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
      {"RpmFiles","Rpm \u30d5\u30a1\u30a4\u30eb"},
      {"Application RpmFiles","Rpm \u30d5\u30a1\u30a4\u30eb"},
      {"Explanation4","\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u53f3\u30de\u30a6\u30b9\u30fb\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30c3\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"},
      {"RpmFileIncluded","\u3053\u306e rpm \u30d5\u30a1\u30a4\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059"},
      {"RpmFileExcluded","\u3053\u306e rpm \u30d5\u30a1\u30a4\u30eb\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3044"},
      {"RpmFile Description","Rpm \u30d5\u30a1\u30a4\u30eb\u8a18\u8ff0"},
      {"Properties","\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
      {"Description","\u8aac\u660e"}
   };
}
