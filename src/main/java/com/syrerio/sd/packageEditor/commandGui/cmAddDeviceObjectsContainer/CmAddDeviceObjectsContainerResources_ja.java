package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceObjectsContainerResources_ja extends ListResourceBundle {
   /*********************************************************************
     Retrieves the resources for the class.

     @return    Object[][]: the resources
   */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
      // first key is looked up.
      return contents;
   }
 
   /**
    * Must stay declared above contents: static fields initialise in source order, so if contents
    * came first its "device_subtype" entry would capture null instead of this array.
    */
   private final static String[] Device_Subtype = loadSupportedSubtypes();
   /**
    * Runs once, during static initialisation of this class, before contents is built.
    */
   static private String[] loadSupportedSubtypes(){
      String[] deviceSubtypes;

      try {
         deviceSubtypes = DeviceSubtypes.getDeviceSubtypes();
      }
      catch(Exception e){
         // Any failure while reading the subtypes leaves an empty array, so "device_subtype"
         // always maps to a non-null String[] and the class still loads; callers then see no
         // subtypes rather than an error.
         deviceSubtypes = new String[0];
      }
      return deviceSubtypes;
   }
   // Each pair  is a String key and a value, 
   // either String or an Object.
   //
   // For i18n, the values can be in the appropriate locale.
   // For example, for English it can be in the English language.
   // For some other language, it can be in that language.

   final static Object[][] contents = {
      {"CmAddDeviceObjectsContainerType",      "デバイス・オブジェクト"},

      {"CmAddDeviceObjectsContainerToolTip",   "デバイス・オブジェクト"},

      {"CmAddDeviceObjectsContainerOpenIcon",  SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},

      {"CmAddDeviceObjectsContainerIcon",      SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif")},

      {"CmAddDeviceObjectsContainerIconSmall", SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},

      {"CmAddDeviceObjectsContainerTitle",     "デバイス・オブジェクトの追加プロパティー"},

      {"DeviceSubtype_Panel_Title",            "デバイス・サブタイプ"},

      {"ActionName_Panel_Title",               "アクション名"},

      {"DeviceSubtype_Panel_Label",            "サブタイプ"},

      {"ActionName_Panel_Label",               "キャプション"},

      {"device_subtype",                       Device_Subtype},

   };
}
