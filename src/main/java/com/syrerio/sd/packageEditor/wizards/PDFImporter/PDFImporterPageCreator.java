package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import com.syrerio.sd.packageEditor.wizards.PageCreator;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;

/**
 * Static creation of all pages in a PDFImporter.
 * @see WizardPage
 * @see PageCreator
 * @see Page1
 * @see Page2
 */
public class PDFImporterPageCreator implements PageCreator {

  /** Default empty contructor. */
  public PDFImporterPageCreator() {

  } 

  /**
   *  This method creates the first pages of the wizard; the remaining pages are
   *  added once the PDF has been read.
   *
   * @param dialog  The parent WizardBase.
   */
  public void createPages(WizardBase dialog) {

    int             j = 0;
    WizardPage p;

    // Create and add pages to wizard.
    p = new Page1(dialog);

    // Positions must match page indices, because PDFImporter reads Page1 at 0 and Page2 at 1, and
    // adds setup pages from 2.
    p.setPosition(j);

    dialog.addPage(p, j++);

    p = new Page2(dialog);

    p.setPosition(j);

    dialog.addPage(p, j++);

  }

}
