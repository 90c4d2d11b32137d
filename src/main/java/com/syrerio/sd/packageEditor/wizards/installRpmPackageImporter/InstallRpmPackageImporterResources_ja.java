/*
 * Supplies the Japanese-locale strings for the RPM package importer wizard as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Japanese locale under its
 * base name. The class only hands its static key/value table to the ListResourceBundle machinery,
 * which copies every row into a map on the first lookup; later getString and getObject calls read
 * that map. Each row pairs an English lookup key with a Japanese value written as Unicode escape
 * sequences, so the file compiles the same under any source encoding. The NON-NLS markers only
 * tell Eclipse's string-externalization check to skip those literals and change nothing at run
 * time.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * This class represents the resource bundle for the Install RPM Package
 * Importer's strings in Japanese.
 */

public class InstallRpmPackageImporterResources_ja extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this, not the wizard, the first time any key is looked up on a
	 * bundle instance, and then loads the rows into its map once. The array is therefore read only
	 * during that first lookup. Loading throws NullPointerException for a null key or value and
	 * ClassCastException if a key is not a String. When a key appears in more than one row, as
	 * Welcome2, ImageDir and Explanation4 do, the row nearest the end of the array wins. Editing
	 * an earlier copy of such a key therefore has no visible effect.
	 */
	public Object[][] getContents()

	{
		// Returns the shared static array itself rather than a copy. Any change a caller makes to
		// its rows reaches every instance of this class that has not yet built its map. Keys
		// absent from the table fall through to the parent bundle that ResourceBundle.getBundle
		// chains in. getString throws MissingResourceException if no bundle in that chain has the
		// key. A value such as the one for "the file doesn't exist" holds a {0} placeholder, which
		// MessageFormat.format replaces with its first argument.
		return contents;
	}

	/**
	 * <p>
	 * Some of these entries use MessageFormat to expand arguments into
	 * placeholders in the resource strings. MessageFormat placeholders are
	 * numbered sequentially (e.g. {0}, {1}) and must appear in the same order
	 * in the translated string. Use two apostrophes in a row to display one in
	 * the output.
	 */
	static final Object[][] contents = {

			{
					"RpmPackageName",	//$NON-NLS-1$
					"RPM \u30d1\u30c3\u30b1\u30fc\u30b8\u540d"//$NON-NLS-1$
			},
			{
					"RpmPackageFile",//$NON-NLS-1$
					"RPM \u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb"//$NON-NLS-1$
			},
			{
					"general",//$NON-NLS-1$
					"\u3053\u306E\u30C4\u30FC\u30EB\u306F\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B RPM \u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u3001\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u306B\u4F5C\u6210\u3057\u307E\u3059\u3002"//$NON-NLS-1$
			},
			{
					"command",//$NON-NLS-1$
					"\u30D7\u30ED\u30B0\u30E9\u30E0"//$NON-NLS-1$
			},
			{
					"Image Dir",//$NON-NLS-1$
					"\u30BD\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30D1\u30B9"//$NON-NLS-1$
			},
			{
					"Target Dir",//$NON-NLS-1$
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30D1\u30B9"//$NON-NLS-1$
			},

			{
					"Self extract executable",//$NON-NLS-1$
					"\u81EA\u5DF1\u89E3\u51CD\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB"//$NON-NLS-1$
			},
			{
					"Redirected",//$NON-NLS-1$
					"\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"//$NON-NLS-1$
			},
			{
					"enterValidDir",//$NON-NLS-1$
					"\u6709\u52B9\u306A\u30A4\u30E1\u30FC\u30B8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u5165\u529B"//$NON-NLS-1$
			},
			{
					"the file doesn't exist",//$NON-NLS-1$
					"DISSP6010W  \u30D5\u30A1\u30A4\u30EB {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"//$NON-NLS-1$
			},
			{
					"Silent",//$NON-NLS-1$
					"\u30B5\u30A4\u30EC\u30F3\u30C8"//$NON-NLS-1$
			},
			{
					"Automatic Unistall",//$NON-NLS-1$
					"\u81EA\u52D5\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"//$NON-NLS-1$
			},
			{
					"Response File",//$NON-NLS-1$
					"\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB"//$NON-NLS-1$
			},
			{
					"Log File",//$NON-NLS-1$
					"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB"//$NON-NLS-1$
			},

			{
					"Install RPM Product Importer Wizard",//$NON-NLS-1$
					"RPM \u30D7\u30ED\u30C0\u30AF\u30C8\u30FB\u30A4\u30F3\u30DD\u30FC\u30BF\u30FC\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"//$NON-NLS-1$
			},

			{
					"enterValidRPM",//$NON-NLS-1$
					"\u6709\u52B9\u306A RPM \u30D5\u30A1\u30A4\u30EB\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"//$NON-NLS-1$
			},
			{
					"RPMFile", //$NON-NLS-1$
					"RPM \u30D5\u30A1\u30A4\u30EB"
			},
			{
					"RPMImport", //$NON-NLS-1$
					"RPM \u30D5\u30A1\u30A4\u30EB"
			},
			{
					"RPMImportInfo",//$NON-NLS-1$
					"\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u3067\u306F\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u305F\u3044 RPM \u30D5\u30A1\u30A4\u30EB\u306E\u5B8C\u5168\u4FEE\u98FE\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u5165\u529B\u3059\u308B\u3088\u3046\u306B\u30D7\u30ED\u30F3\u30D7\u30C8\u304C\u51FA\u3055\u308C\u307E\u3059\u3002 RPM \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u4F7F\u7528\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u3068\u30BD\u30FC\u30B9\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u5165\u529B\u3059\u308B\u3088\u3046\u306B\u30D7\u30ED\u30F3\u30D7\u30C8\u304C\u51FA\u3055\u308C\u307E\u3059\u3002 \u305D\u306E\u30BD\u30FC\u30B9\u304C\u30EA\u30E2\u30FC\u30C8\u30FB\u30C9\u30E9\u30A4\u30D6\u4E0A\u306B\u3042\u308B\u5834\u5408\u306B\u306F\u3001\u3053\u308C\u304C\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u3055\u308C\u305F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u3042\u308B\u3053\u3068\u3092\u6307\u793A\u3057\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"//$NON-NLS-1$
			},
			{
					"GeneralOptions",//$NON-NLS-1$
					"\u4E00\u822C"//$NON-NLS-1$
			},
			{
					"GeneralOptionsInfo",//$NON-NLS-1$
					"\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u304B\u3089\u3001\u5404 RPM \u30D1\u30C3\u30B1\u30FC\u30B8\u3054\u3068\u306B\u7D44\u307F\u8FBC\u307F\u305F\u3044\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059"//$NON-NLS-1$
			},
			{
					"Welcome0",//$NON-NLS-1$
					"RPM \u30D7\u30ED\u30C0\u30AF\u30C8\u30FB\u30A4\u30F3\u30DD\u30FC\u30BF\u30FC\u3078\u3088\u3046\u3053\u305D"//$NON-NLS-1$
			},
			{
					"Explanation0",//$NON-NLS-1$
					"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u3001RPM \u30D1\u30C3\u30B1\u30FC\u30B8\u304B\u3089\u306E\u60C5\u5831\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u3001\u304A\u3088\u3073\u300C\u0052\u0050\u004D \u30D7\u30ED\u30C0\u30AF\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u300D\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u5165\u3063\u3066\u3044\u308B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4F5C\u6210\u3092\u884C\u3044\u307E\u3059\u3002\n\n\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306B\u306F\u3001\u4EE5\u4E0B\u306E\u60C5\u5831\u3092\u6307\u5B9A\u3067\u304D\u308B\u30C0\u30A4\u30A2\u30ED\u30B0\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059:"//$NON-NLS-1$
			},
			{
					"Explanation1",//$NON-NLS-1$
					"\u300C\u0052\u0050\u004D \u30D7\u30ED\u30C0\u30AF\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u300D\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u30011 \u3064\u4EE5\u4E0A\u306E RPM \u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"//$NON-NLS-1$
			},
			{
					"InsertRPMFile",//$NON-NLS-1$
					"\u30EA\u30B9\u30C8\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u8FFD\u52A0\u3057\u305F\u3044\u88FD\u54C1\u306E RPM \u30D5\u30A1\u30A4\u30EB\u3092\u633F\u5165\u3057\u307E\u3059\u3002"//$NON-NLS-1$
			},
			{
					"Page2Title",//$NON-NLS-1$
					"\u4E00\u822C"//$NON-NLS-1$
			},
			{
					"Welcome2",//$NON-NLS-1$
					"\u3053\u306E\u30D7\u30ED\u30C0\u30AF\u30C8\u60C5\u5831\u306F\u6307\u5B9A\u3055\u308C\u305F RPM \u30D5\u30A1\u30A4\u30EB\u304B\u3089\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002"//$NON-NLS-1$
			},
			{
					"ProductName",//$NON-NLS-1$
					"\u30D7\u30ED\u30C0\u30AF\u30C8\u540D"//$NON-NLS-1$
			},
			{
					"ProductVersion",//$NON-NLS-1$
					"\u30D7\u30ED\u30C0\u30AF\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"//$NON-NLS-1$
			},
			{
					"ProductCode",//$NON-NLS-1$
					"\u30D7\u30ED\u30C0\u30AF\u30C8\u306E\u30B3\u30FC\u30C9"//$NON-NLS-1$
			},
			{
					"Manufacturer",//$NON-NLS-1$
					"\u88FD\u9020\u30E1\u30FC\u30AB\u30FC"//$NON-NLS-1$
			},
			{
					"DestinationFolder",//$NON-NLS-1$
					"\u5B9B\u5148\u30D5\u30A9\u30EB\u30C0\u30FC"//$NON-NLS-1$
			},

			{
					"Welcome3",//$NON-NLS-1$
					"\u30D7\u30ED\u30C0\u30AF\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u8D77\u52D5\u3057\u305F\u3044\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"//$NON-NLS-1$
			},
			{
					"TargetImageDir",//$NON-NLS-1$
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30D1\u30B9"//$NON-NLS-1$
			},
			{
					"Explanation3",//$NON-NLS-1$
					"\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u3059\u308B\u305F\u3081\u306E\u30DC\u30C3\u30AF\u30B9\u306B\u30C1\u30A7\u30C3\u30AF\u3059\u308B\u304B\u3001\u3042\u308B\u3044\u306F\u3001\u30A4\u30E1\u30FC\u30B8\u3092\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D1\u30C3\u30B1\u30FC\u30B8\u306B\u30D0\u30F3\u30C9\u30EB\u3059\u308B\u305F\u3081\u306E\u30BD\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30D1\u30B9\u3092\u5165\u529B\u3057\u307E\u3059\u3002"//$NON-NLS-1$
			},
			{
					"ImageDir", //$NON-NLS-1$
					"\u30BD\u30FC\u30B9\u30FB\u30A4\u30E1\u30FC\u30B8\u30FB\u30D1\u30B9"
			},//$NON-NLS-1$
			{
					"All Users", //$NON-NLS-1$
					"\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD"
			},//$NON-NLS-1$
			{
					"Redirected Installation", //$NON-NLS-1$
					"\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
			},//$NON-NLS-1$
			{
					"Keep Images", //$NON-NLS-1$
					"\u30A4\u30E1\u30FC\u30B8\u306E\u4FDD\u6301"
			},//$NON-NLS-1$
			{
					"TargetSource",//$NON-NLS-1$
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u304A\u3088\u3073\u30BD\u30FC\u30B9"//$NON-NLS-1$
			},
			{
					"Application Features",//$NON-NLS-1$
					"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC"//$NON-NLS-1$
			},
			{
					"Explanation4",//$NON-NLS-1$
					"\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u3092\u9078\u629E\u3057\u3066\u53F3\u30DE\u30A6\u30B9\u30FB\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5909\u66F4\u3057\u307E\u3059\u3002"//$NON-NLS-1$
			},
			{
					"FeatureInstalled",//$NON-NLS-1$
					"\u30ED\u30FC\u30AB\u30EB\u30FB\u30CF\u30FC\u30C9\u30FB\u30C7\u30A3\u30B9\u30AF\u306B\u3053\u306E\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059"//$NON-NLS-1$
			},
			{
					"FeatureOnlyRequired",//$NON-NLS-1$
					"\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u3053\u306E\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059"//$NON-NLS-1$
			},
			{
					"FeatureExcluded",//$NON-NLS-1$
					"\u3053\u306E\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u305B\u3093"//$NON-NLS-1$
			},
			{
					"Feature Description",//$NON-NLS-1$
					"\u30D5\u30A3\u30FC\u30C1\u30E3\u30FC\u8A18\u8FF0"//$NON-NLS-1$
			},
			{
					"Description", //$NON-NLS-1$
					"\u8A18\u8FF0"
			},
			{
					"RPMFile", //$NON-NLS-1$
					"RPM \u30D5\u30A1\u30A4\u30EB"
			},
			{
					"RPM Local", //$NON-NLS-1$
					"RPM \u30D5\u30A1\u30A4\u30EB\u306F\u30ED\u30FC\u30AB\u30EB\u3067\u3059"
			},
			{
					"RPM HTTP", //$NON-NLS-1$
					"RPM \u30D5\u30A1\u30A4\u30EB\u306F HTTP \u30B5\u30FC\u30D0\u30FC\u4E0A\u306B\u3042\u308A\u307E\u3059"
			},
			{
					"RPM FTP", //$NON-NLS-1$
					"RPM \u30D5\u30A1\u30A4\u30EB\u306F FTP \u30B5\u30FC\u30D0\u30FC\u4E0A\u306B\u3042\u308A\u307E\u3059"
			},
			{
					"Add", //$NON-NLS-1$
					"\u8FFD\u52A0"
			},
			{
					"Remove", //$NON-NLS-1$
					"\u9664\u53BB"
			},
			{
					"RPM Location", //$NON-NLS-1$
					"rpm \u30D5\u30A1\u30A4\u30EB\u306E\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3"
			},
			{
					"Page2Descr", //$NON-NLS-1$
					"\u5FC5\u8981\u306b\u5FDC\u3058\u3066 RPM \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"
			},
			{
					"Install", //$NON-NLS-1$
					"\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
			},
			{
					"Remove", //$NON-NLS-1$
					"\u9664\u53BB"
			},
			{
					"Type", //$NON-NLS-1$
					"\u30BF\u30A4\u30D7"
			},
			{
					"Normal", //$NON-NLS-1$
					"\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
			},
			{
					"Upgrade", //$NON-NLS-1$
					"\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9"
			},
			{
					"Freshen", //$NON-NLS-1$
					"\u30D5\u30EC\u30C3\u30B7\u30E5"
			},
			{
					"Force", //$NON-NLS-1$
					"\u5F37\u5236\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
			},
			{
					"Nodeps", //$NON-NLS-1$
					"\u4F9D\u5B58\u95A2\u4FC2\u306A\u3057"
			},
			{
					"IgnoreSize",	 //$NON-NLS-1$
					"ignoresize"
			},
			{
					"AdvancedOption", //$NON-NLS-1$
					"\u62E1\u5F35\u30AA\u30D7\u30B7\u30E7\u30F3"
			},
			{
					"CommonOptions", //$NON-NLS-1$
					"\u5171\u901A\u30AA\u30D7\u30B7\u30E7\u30F3"
			},
			{
					"Nofiles",	 //$NON-NLS-1$
					"nofiles"
			},
			{
					"Noscripts", //$NON-NLS-1$
					"noscripts"
			},
			{
					"ReportOutputToServer",	 //$NON-NLS-1$
					"\u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30EC\u30DD\u30FC\u30C8\u51FA\u529B"
			},
			{
					"Application Information",//$NON-NLS-1$
					"\u3053\u306E\u30D1\u30C3\u30B1\u30FC\u30B8\u60C5\u5831\u306F\u6307\u5B9A\u3055\u308C\u305F RPM \u30D5\u30A1\u30A4\u30EB\u304B\u3089\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059"//$NON-NLS-1$
			},
			{
					"RPM Information",//$NON-NLS-1$
					"RPM \u60C5\u5831"//$NON-NLS-1$
			},
			{
					"Name", //$NON-NLS-1$
					"\u540D\u524D"
			},
			{
					"Version", //$NON-NLS-1$
					"\u30D0\u30FC\u30B8\u30E7\u30F3"
			},
			{
					"Release", //$NON-NLS-1$
					"\u30EA\u30EA\u30FC\u30B9"
			},
			{
					"Group", //$NON-NLS-1$
					"\u30B0\u30EB\u30FC\u30D7"
			},
			{
					"Packager", //$NON-NLS-1$
					"\u30D1\u30C3\u30B1\u30FC\u30B8\u30E3\u30FC"
			},
			{
					"Size", //$NON-NLS-1$
					"\u30B5\u30A4\u30BA"
			},
			{
					"Vendor", //$NON-NLS-1$
					"\u30D9\u30F3\u30C0\u30FC"
			},
			{
					"Relocable",//$NON-NLS-1$
					"\u518D\u914D\u7F6E\u53EF\u80FD"
			}, {
					"Summary",//$NON-NLS-1$
					"\u8981\u7D04"
			}, {
					"Verify", //$NON-NLS-1$
					"\u691C\u67FB"
			}, {
					"Advanced",//$NON-NLS-1$
					"\u62E1\u5F35"
			}, {
					"VerifySignature",//$NON-NLS-1$
					"\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u306E\u78BA\u8A8D"
			}, {
					"CommandVerify",//$NON-NLS-1$
					"\u0052\u0050\u004D \u30D5\u30A1\u30A4\u30EB\u306E\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u3092\u78BA\u8A8D\u3059\u308B\u30B3\u30DE\u30F3\u30C9"
			}, {
					"nomd5",//$NON-NLS-1$
					"nomd5"
			}, {
					"nogpg",//$NON-NLS-1$
					"nogpg"
			},
			{
					"Run",//$NON-NLS-1$
					"\u5B9F\u884C"
			},
			{
					"Result",//$NON-NLS-1$
					"\u7D50\u679C"
			},
			{
					"RpmFileInformation",//$NON-NLS-1$
					"\u0052\u0050\u004D \u30D5\u30A1\u30A4\u30EB\u60C5\u5831"
			},
			{
					"Welcome2",//$NON-NLS-1$
					"\u30d7\u30ed\u30c0\u30af\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u8d77\u52d5\u3057\u305f\u3044\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" //$NON-NLS-1$
			},
			{
					"Explanation2",//$NON-NLS-1$
					"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3059\u308b\u305f\u3081\u306e\u30dc\u30c3\u30af\u30b9\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u3001\u30a4\u30e1\u30fc\u30b8\u3092\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u30d0\u30f3\u30c9\u30eb\u3059\u308b\u305f\u3081\u306e\u30bd\u30fc\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8\u30fb\u30d1\u30b9\u3092\u5165\u529b\u3057\u307e\u3059\u3002" //$NON-NLS-1$
			},
			{
					"TargetImageDir", //$NON-NLS-1$
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u30FB\u30D1\u30B9"
			},//$NON-NLS-1$
			{
					"ImageDir", //$NON-NLS-1$
					"\u30BD\u30FC\u30B9\u30FB\u30C7\u30D0\u30A4\u30B9\u30FB\u30D1\u30B9"
			},//$NON-NLS-1$
			{
					"All Users", //$NON-NLS-1$
					"\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD"
			},//$NON-NLS-1$
			{
					"Redirected Installation", //$NON-NLS-1$
					"\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
			},//$NON-NLS-1$
			{
					"Keep Images", //$NON-NLS-1$
					"\u30A4\u30E1\u30FC\u30B8\u306E\u4FDD\u6301"
			},//$NON-NLS-1$
			{
					"TargetSource",//$NON-NLS-1$
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u304A\u3088\u3073\u30BD\u30FC\u30B9"//$NON-NLS-1$
			},
			{
					"CompressionLabel" //$NON-NLS-1$
					,"\u5727\u7E2E" //$NON-NLS-1$
			},
			{
					"DeflatedAttrBox" //$NON-NLS-1$
					,"\u7E2E\u5C0F" //$NON-NLS-1$
			},
			{
					"StoredAttrBox" //$NON-NLS-1$
					,"\u4FDD\u7BA1" //$NON-NLS-1$
			},
			{
					"FillMandatoryKey",//$NON-NLS-1$
					"\u6709\u52B9\u306a\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9\u30FB\u30D1\u30B9\u307E\u305F\u306F\u6709\u52B9\u306A Solaris \u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u524D\u306E\u30DA\u30FC\u30B8\u306B\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" //$NON-NLS-1$
			},
			{
					"RpmFiles",//$NON-NLS-1$
					"Rpm \u30d5\u30a1\u30a4\u30eb"//$NON-NLS-1$
			},
			{
					"Application RpmFiles",//$NON-NLS-1$
					"Rpm \u30d5\u30a1\u30a4\u30eb"//$NON-NLS-1$
			},
			{
					"Explanation4",//$NON-NLS-1$
					"\u30D5\u30A1\u30A4\u30EB\u30FB\u30BB\u30C3\u30C8\u3092\u9078\u629E\u3057\u3066\u53F3\u30DE\u30A6\u30B9\u30FB\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u30D5\u30A1\u30A4\u30EB\u30FB\u30BB\u30C3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5909\u66F4\u3057\u307E\u3059\u3002"//$NON-NLS-1$
			},

			{
					"RpmFileIncluded",//$NON-NLS-1$
					"\u3053\u306E rpm \u30D5\u30A1\u30A4\u30EB\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059"//$NON-NLS-1$
			},
			{
					"RpmFileExcluded",//$NON-NLS-1$
					"\u3053\u306E rpm \u30D5\u30A1\u30A4\u30EB\u306F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u306A\u3044"//$NON-NLS-1$
			},
			{
					"RpmFile Description",//$NON-NLS-1$
					"\u0052\u0070\u006D \u30D5\u30A1\u30A4\u30EB\u8A18\u8FF0"//$NON-NLS-1$
			},
			{
					"Properties",//$NON-NLS-1$
					"\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"//$NON-NLS-1$
			},
			{
					"Description",//$NON-NLS-1$
					"\u8A18\u8FF0"//$NON-NLS-1$
			}

	};
}
