/*
 * Supplies the Traditional Chinese (zh_TW) strings, icons and one shortcut value that the
 * remove-file-system-objects command screens look up by key. ResourceBundle.getBundle selects this
 * class for the zh_TW locale by its name suffix. It calls getContents once, on the first lookup,
 * and answers later getString or getObject calls from the map it builds. Entries cover menu types
 * and tooltips for containers, files and links, dialog titles, tab names for UNIX, FAT and Netware
 * attributes, checkbox labels, error messages and the Advanced button. Keys this class lacks fall
 * through to a less specific bundle of the same base name, if one exists.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to implement, while the superclass handles
 * key lookup, key enumeration and the parent chain. Not all values are strings, so callers must
 * read the icon entries and the shortcut with getObject and cast them, because getString on those
 * keys throws ClassCastException. Keys must match exactly, spaces and punctuation included, as in
 * "Bad path error" or "ReflectDefault?". Renaming a key here without changing its callers sends
 * the lookup to the parent bundle, or ends in MissingResourceException if no parent has it.
 */
public class CmRemoveFSObjectsContainerResources_zh_TW extends ListResourceBundle {
   /**
    * Returns rows of two elements, each with a String key first and its value second.
    * ListResourceBundle reads them on the first lookup and puts each pair into its own table, so
    * later changes to the array are not seen through the bundle. A null key or value in any row
    * makes that first lookup throw NullPointerException. When a key occurs in more than one row,
    * the later row's value is the one kept.
    */
   public Object[][] getContents() {
      // Hands back the shared static array itself, so every instance of this bundle reads the same
      // table.
      return contents;
   }
   
   /**
    * The table is built once, when the class is initialized, and that is also when every
    * SPETool.loadImageIcon call below runs, so all icons load as soon as the bundle is first used,
    * whether or not a screen shows them. Each icon path starts with a slash and names a gif in
    * this package's icons directory. The _s and _t files pair with the plain and Small keys, and
    * the open-folder key shares folder_t.gif with the small container key. The shortcut value new
    * Integer('A') widens the character to the int 65.
    */
   static final Object[][] contents = {
               
      // Command items - Menu, tooltip, and icon
      { "CmRemoveFSObjectsContainerType",                      "\u76ee\u9304" },        
      { "CmRemoveFSObjectsContainerToolTip",                   "\u76ee\u9304" },        
      { "CmRemoveFileType",                                    "\u6a94\u6848" },        
      { "CmRemoveFileToolTip",                                 "\u6a94\u6848" },        
      { "CmRemoveLinkType",                                    "\u93c8\u7d50" },        
      { "CmRemoveLinkToolTip",                                 "\u93c8\u7d50" },        

      { "CmRemoveFSObjectsContainerOpenIcon",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
      { "CmRemoveFSObjectsContainerIcon",                      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
      { "CmRemoveFileIcon",                                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
      { "CmRemoveLinkIcon",                                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
      { "CmRemoveFSObjectsContainerIconSmall",                 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
      { "CmRemoveFileIconSmall",                               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
      { "CmRemoveLinkIconSmall",                               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},
      { "CmMultiFileDir",                                      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
      { "CmMultiFileDirSmall",                             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},

      // Command items - Title
      { "CmRemoveFSObjectsContainerTitle",                     "\u79FB\u9664\u76EE\u9304\u5167\u5BB9" },
      { "CmRemoveFSObjectsContainerMultipleRemoveTitle",       "\u79FB\u9664\u591A\u500B\u6A94\u6848/\u76EE\u9304\u5167\u5BB9" },
      { "CmRemoveFileTitle",                                   "\u79FB\u9664\u6A94\u6848\u5167\u5BB9" },
      { "CmRemoveLinkTitle",                                   "\u79FB\u9664\u93C8\u7D50\u5167\u5BB9" },
      { "CmRemoveFSObjectsDefaultsTitle",                      "\u79FB\u9664\u6A94\u6848\u7CFB\u7D71\u9810\u8A2D\u5167\u5BB9" },

      // Labels - General
      { "GeneralTab",                                          "\u4E00\u822C" },
      { "UnixTab",                                             "UNIX \u5C6C\u6027"},

      // FAT gui
      { "FatTab",                                              "Fat \u5C6C\u6027"},
      // Netware gui
      { "NetwareTab",                                             "Netware \u5C6C\u6027"},
      { "Multiple",                                             "\u591A\u500B\u6A94\u6848/\u76EE\u9304"},

      { "Add",                                                 "\u65B0\u589E"},
      { "Remove",                                              "\u79FB\u9664 "},
      { "Bad path error",                                      "\u4E0D\u6B63\u78BA\u7684\u8DEF\u5F91\u932F\u8AA4\u3002"},
      { "Bad path message",                                    "\u8DEF\u5F91\u8207\u539F\u59CB\u8DEF\u5F91\u4E0D\u540C\uFF01\uFF01\uFF01"},
      { "Source",                                              "\u539F\u59CB\u6A94"},
      { "Destination",                                         "\u76EE\u7684\u5730"},

      { "Location",                                            "\u4F4D\u7F6E"},
      { "Name",                                                "\u540D\u7A31"},
      { "Replace if exists",                                   "\u82E5\u5B58\u5728\uFF0C\u5247\u53D6\u4EE3"}, 
      { "Remove if modified",                                  "\u82E5\u4FEE\u6539\uFF0C\u5247\u79FB\u9664"},
      { "Create related command",                              "\u82E5\u5B58\u5728\uFF0C\u5247\u79FB\u9664"},

      { "Defaults",                                            "\u9810\u8A2D\u503C"},
      { "ReflectDefault?",                                     "\u60F3\u8981\u5C07\u9810\u8A2D\u8B8A\u66F4\u53CD\u6620\u5230\u5B50\u9805\u55CE\uFF1F"},
      { "ContainerName",                                       "\u914D\u7F6E\u5340\u540D\u7A31"},

      { "ErrFileNotFound",                                     "DISSP6001E  \u627E\u4E0D\u5230\u6A94\u6848\uFF01\uFF01\uFF01" },
      { "ErrDirectoryNotFound",                                "DISSP6023E  \u627E\u4E0D\u5230\u76EE\u9304\uFF01\uFF01\uFF01" },
      { "ErrLinkNotFound",                                     "DISSP6024E  \u627E\u4E0D\u5230\u93C8\u7D50\uFF01\uFF01\uFF01" },


      { "Replace if newer",                                    "\u82E5\u8F03\u65B0\uFF0C\u5247\u53D6\u4EE3"}, 

      { "Remove if modified",                                  "\u82E5\u4FEE\u6539\uFF0C\u5247\u79FB\u9664"},


      { "GlobalDefaultsLabel",                                 "\u6574\u9AD4\u9810\u8A2D\u503C"},
      { "FileDefaultsLabel",                                   "\u6A94\u6848\u6574\u9AD4\u9810\u8A2D\u503C"},
      { "DirectoryDefaultsLabel",                              "\u76EE\u9304\u6574\u9AD4\u9810\u8A2D\u503C"},
      { "LinkDefaultsLabel",                                   "\u93C8\u7D50\u6574\u9AD4\u9810\u8A2D\u503C"},

      { "UseSystemValue",                                      "\u4F7F\u7528\u7CFB\u7D71\u503C"},

      // Labels - Attributes Tab card
      { "SubstituteVariablesAttrBox",                          "\u66FF\u63DB\u8B8A\u6578"},
      { "RemoveExtraneousAttrBox",                             "\u79FB\u9664\u984D\u5916"},
      { "ComputeCRCAttrBox",                                   "\u8A08\u7B97 CRC"},
      { "VerifyCRCAttrBox",                                    "\u9A57\u8B49 CRC"},
      { "CreateDirectoriesAttrBox",                            "\u5EFA\u7ACB\u76EE\u9304"},
      { "RemoveEmptyDirs",                                      "\u79FB\u9664\u7A7A\u7684\u76EE\u9304"},

      { "RemoteAttrBox",                                       "\u9060\u7AEF"},
      { "IsSharedFileAttrBox",                                 "\u5171\u7528"},

      { "TemporaryAttrBox",                                    "\u66AB\u6642"},

      { "IncludeDescendDirsAttrBox",                           "\u905E\u6E1B\u76EE\u9304"},

      { "CompressionLabel",                                    "\u58D3\u7E2E"},
      { "DeflatedAttrBox",                                     "\u5DF2\u58D3\u7E2E"},
      { "StoredAttrBox",                                       "\u5DF2\u5132\u5B58"},

      // Labels - UNIX Tab card
      { "OwnerLabel",                                          "\u64c1\u6709\u8005"},
      { "GroupLabel",                                          "\u7fa4\u7d44"},
      { "OthersLabel",                                         "\u5176\u5b83"},

      { "OwnerNameLabel",                                      "\u64c1\u6709\u8005\u540D\u7A31"},
      { "GroupNameLabel",                                      "\u7fa4\u7d44\u540D\u7A31"},

      { "UIDLabel",                                            "UID"},
      { "GIDLabel",                                            "GID"},

      { "ReadAttrBox",                                         "\u8b80\u53d6"},
      { "WriteAttrBox",                                        "\u5beb\u5165"},
      { "ExecuteAttrBox",                                      "\u57f7\u884c"},
      { "SetUIDAttrBox",                                       "\u8A2D\u5B9A UID"},

      //FAT Gui 
      { "ReadOnlyAttrBox",                                     "\u552f\u8b80"},
      { "ArchivedAttrBox",                                     "\u4fdd\u5b58"},
      { "HiddenAttrBox",                                       "\u96b1\u85cf"},
      { "SystemAttrBox",                                       "\u7cfb\u7d71"},
      { "CompressedAttrBox",                                   "\u5DF2\u58D3\u7E2E"},

      //Netware Gui
      { "FATAttributesLabel",                              "FAT \u5c6c\u6027"},
      { "NTFSAttributesLabel",                              "NTFS \u5c6c\u6027"},
      
      { "HardLinkAttrBox",                                     "\u56FA\u5B9A\u93C8\u7D50"},
      { "HardLinkTargPackageAttrBox",                          "\u56FA\u5B9A\u93C8\u7D50\u76EE\u6A19"},

      { "SystemLabel",                                         "\u7CFB\u7D71"},
      { "AuditLabel",                                         "\u5BE9\u6838"},
      { "InhibitLabel",                                         "\u6291\u5236"},
      { "AdditionalLabel",                                         "\u984D\u5916"},
      { "ExecuteOnlyAttrBox",                                         "\u50C5\u57F7\u884C"},
      { "ShareableAttrBox",                                     "\u53EF\u5171\u7528"},
      { "ReadAuditAttrBox",                                    "\u8B80\u53D6\u5BE9\u6838"},
      { "WriteAuditAttrBox",                                     "\u5BEB\u5165\u5BE9\u6838"},
      { "RenameAttrBox",                                     "\u66F4\u540D"},
      { "DeleteAttrBox",                                     "\u522A\u9664"},
      { "CopyAttrBox",                                     "\u8907\u88FD"},
      { "TransactionBitAttrBox",                                     "\u7570\u52D5\u4F4D\u5143"},
      { "ImmediatePurgeAttrBox",                                     "\u7ACB\u5373\u6E05\u9664"},
   
      // Buttons
      { "AdvancedButtonCaption",                               "\u9032\u968E"},

      { "AdvancedButtonShortcut",                              new Integer('A')},
   };
}
