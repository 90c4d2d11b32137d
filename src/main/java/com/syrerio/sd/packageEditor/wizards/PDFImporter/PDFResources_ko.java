/*
 * Korean text for the PDF importer wizard: page captions, field labels and warning messages,
 * stored as key/value pairs that ResourceBundle.getBundle returns for a Korean locale. Callers
 * read each string by key with getString. A key that is absent here, and absent from any parent
 * bundle that getBundle finds, makes getString throw MissingResourceException.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array when it builds its key map. Every inner array must be a
   * two-element pair, and a null key or value would make that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Twenty-nine pairs. InvalidItem, InvalidSection and fileNotFound begin with a fixed code and
   * carry \n line breaks and {n} slots in the form java.text.MessageFormat fills: fileNotFound
   * expects two arguments, {0} then {1}, and the other two expect one each. infoPage4 keeps
   * $(setup_variations) as literal text. The keys enterValidDir and command also appear in the
   * MSSetup bundle with different values, but each bundle is looked up on its own, so they do not
   * clash. InvalidSection mixes upper- and lower-case hex escapes, which decode to the same
   * characters.
   */
  static final Object[][] contents =
  {
    // START OF MATERIAL TO LOCALIZE
    {"generalPage1", "\uC774 \uB3C4\uAD6C\uB294 \uD328\uD0A4\uC9C0 \uC815\uC758 \uD30C\uC77C(PDF)\uC5D0\uC11C \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC124\uCE58 \uC815\uBCF4\uB97C \uC77D\uACE0 \uC774\uB97C \uC0AC\uC6A9\uC790 \uD504\uB85C\uADF8\uB7A8\uC73C\uB85C \uD604\uC7AC \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0\uC5D0 \uBC18\uC785\uD569\uB2C8\uB2E4."},
    {"infoPage2", "\uC774\uC804 \uD328\uB110\uC5D0\uC11C \uC120\uD0DD\uB41C PDF\uC640 \uAD00\uB828\uB41C \uC81C\uD488 \uC815\uBCF4\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4."},
    {"clickNextPage2", "PDF\uC5D0 \uB4E4\uC5B4 \uC788\uB294 \uC124\uCE58 \uCC28\uC774\uB97C \uC0AC\uC6A9\uC790 \uC815\uC758\uD558\uB824\uBA74 \uB2E4\uC74C\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."},
    {"infoPage3", "\uB300\uC0C1 \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC720\uD6A8\uD558\uB3C4\uB85D \uC124\uC815 \uC815\uBCF4\uB97C \uC0AC\uC6A9\uC790 \uC815\uC758\uD558\uC2ED\uC2DC\uC624."},
    {"infoPage4", "\uD604\uC7AC \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0\uAC00 \uC124\uCE58\uB418\uBA74 \uAE30\uBCF8\uC801\uC73C\uB85C \uC2E4\uD589\uD560 \uC124\uCE58 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774 \uD328\uB110\uC5D0\uC11C \uC120\uD0DD\uD55C \uC124\uCE58 \uCC28\uC774\uB294 \uC774 \uBC18\uC785 \uD504\uB85C\uC138\uC2A4\uC758 \uC644\uB8CC \uC2DC\uC5D0 \uC791\uC131\uB41C $(setup_variations) \uC0AC\uC6A9\uC790 \uBCC0\uC218\uC5D0 \uC8FC\uC5B4\uC9C4 \uAC12\uC785\uB2C8\uB2E4."},
    {"titlePage4", "\uAE30\uBCF8 \uC124\uCE58 \uCC28\uC774"},
    {"PDFImporterTitle", "PDF \uBC18\uC785 \uD504\uB85C\uADF8\uB7A8"},
    {"Image Dir", "\uC18C\uC2A4 \uC774\uBBF8\uC9C0 \uACBD\uB85C"},
    {"Target Dir", "\uB300\uC0C1 \uC774\uBBF8\uC9C0 \uACBD\uB85C"},
    {"Self extract executable", "\uC790\uCCB4 \uCD94\uCD9C \uC2E4\uD589 \uD30C\uC77C"},
    {"redirected", "\uACBD\uB85C \uC7AC\uC9C0\uC815\uB41C \uC124\uCE58"},
    {"enterValidDir", "\uC62C\uBC14\uB978 \uACBD\uB85C \uC9C0\uC815"},
    {"enterValidTargetDir", "\uB300\uC0C1 \uC774\uBBF8\uC9C0 \uACBD\uB85C \uC9C0\uC815"},
    {"InvalidItem", "DISSP6007W  \uC9C0\uC815\uB41C PDF \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \n \"{0}\" \uD56D\uBAA9\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
    {"InvalidSection", "DISSP6008W  \uC9C0\uC815\uB41C PDF \uC774\uB984\uC774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \n {0} \uc139\uc158\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
    {"fileNotFound", "DISSP6009E  {0} \uD30C\uC77C\uC744 \n {1}\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n \uC218\uC815\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? "},
    {"product", "\uC81C\uD488"},
    {"version", "\uBC84\uC804"},
    {"comment", "\uC8FC\uC11D"},
    {"copyright", "\uC800\uC791\uAD8C"},
    {"command", "\uBA85\uB839"},
    {"arguments", "\uC778\uC218"},
    {"userInputRequired", "\uC0AC\uC6A9\uC790 \uC785\uB825 \uD544\uC694"},
    {"synchronousSystemExitRequired", "\uB3D9\uAE30 \uC2DC\uC2A4\uD15C \uC885\uB8CC \uD544\uC694"},
    {"supportedPlatforms", "\uC9C0\uC6D0\uB418\uB294 \uD50C\uB7AB\uD3FC"},
    {"pdfName", "PDF \uC774\uB984"},
    {"setup", "\uC124\uC815"},
    {"pdf", "PDF"},
    {"packageDefinition", "\uD328\uD0A4\uC9C0 \uC815\uC758"}
    // END OF MATERIAL TO LOCALIZE
  };
}
