/*
 * Reads an MSI package through native methods: the static block loads "libegeng" on Windows or
 * OS/2 and "egeng" on all other systems before any instance exists, and every package query, from
 * product name to features and isPackage, is native, with _path holding the path passed to the
 * constructor.
 */
package com.syrerio.sd.wizards;

import com.syrerio.sd.cmObjects.MSIFeature;

public class MSI
{
   static
   {
        if  (  (System.getProperty("os.name").toUpperCase().indexOf("WINDOW") != -1)  
                  || (System.getProperty("os.name").toUpperCase().indexOf("OS2") != -1) )
        {
            System.loadLibrary("libegeng");
        }
        else
        {
            System.loadLibrary("egeng");
        }	   
   }

    private String _path;

    public MSI()
    {
        _path = null;
    }

    public MSI(String path)
    {
        _path = path;
    }

    public native String getProductName();
    public native String getProductVersion();
    public native String getProductCode();
    public native String getDestinationFolder();
    public native String getManufacturer();
    public native MSIFeature[] getFeatures();

    public native boolean isPackage();
}
