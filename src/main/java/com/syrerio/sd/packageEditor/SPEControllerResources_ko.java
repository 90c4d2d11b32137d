/*
 * Supplies Korean text, key codes and an icon for the package editor's menus, tabs, progress
 * messages, condition editor and variable list editor, as a ListResourceBundle. ListResourceBundle
 * calls getContents on the first lookup and turns the static contents table into a key map, so
 * every key and value in the table must be non-null. String rows are read with getString. The
 * Integer shortcut rows and the icon must be read with getObject, because getString casts the
 * value to String.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the base name lets ResourceBundle.getBundle choose this class for a Korean
 * locale. Keys missing here are looked up in the parent bundle on the fallback chain.
 */
public class SPEControllerResources_ko extends ListResourceBundle
{
    /**
     * Returns the static table itself, so every bundle instance of this class reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key followed by its value. Most menu labels end with a parenthesized letter
     * that matches the char in the paired Shortcut row: CutMenuItem ends in (T) and
     * CutMenuItemShortcut holds 'T'. new Integer('E') widens the char to its code, 69. The SPEIcon
     * row is built while the class initializes, since this is a static field initializer.
     */
    static final Object[][] contents = {
        {"ExploreMenuItem", "\uD0D0\uC0C9(E)" },
        {"PropertiesMenuItem", "\uD2B9\uC131(O)..." },
        {"UndoMenuItem", "\uC2E4\uD589\uCDE8\uC18C(U)"},
        {"RedoMenuItem", "\uC7AC\uC2E4\uD589(D)"},
        {"CutMenuItem", "\uC798\uB77C\uB0B4\uAE30(T)"},
        {"CopyMenuItem", "\uBCF5\uC0AC(C)"},
        {"PasteMenuItem", "\uBD99\uC5EC\uB123\uAE30(P)"},
        {"DeleteMenuItem", "\uC0AD\uC81C(D)"},
        {"RenameMenuItem", "\uC774\uB984 \uBC14\uAFB8\uAE30(M)"},
        {"VariableListMenuItem", "\uBCC0\uC218 \uBAA9\uB85D \uD3B8\uC9D1\uAE30(V)"},
        {"EditMenu", "\uD3B8\uC9D1(E)"},
        {"InsertMenu", "\uC0BD\uC785(I)"},
        {"ExploreMenuItemShortcut", new Integer('E')},
        {"PropertiesMenuItemShortcut", new Integer('O')},
        {"UndoMenuItemShortcut", new Integer('U')},
        {"RedoMenuItemShortcut", new Integer('D')},
        {"CutMenuItemShortcut", new Integer('T')},
        {"CopyMenuItemShortcut", new Integer('C')},
        {"PasteMenuItemShortcut", new Integer('P')},
        {"DeleteMenuItemShortcut", new Integer('D')},
        {"RenameMenuItemShortcut", new Integer('M')},
        {"VariableListMenuItemShortcut", new Integer('V')},
        {"InsertMenuShortcut", new Integer('I')},
        {"EditMenuShortcut", new Integer('E')},
        {"AddMenuShortcut", new Integer('A')},
        {"Container", "\uCEE8\uD14C\uC774\uB108(C)" },
        {"AddObject", "\uC624\uBE0C\uC81D\uD2B8 \uCD94\uAC00(B)" },
        {"RemoveObject", "\uC624\uBE0C\uC81D\uD2B8 \uC81C\uAC70(J)" },
        {"Program", "\uD504\uB85C\uADF8\uB7A8(G)"},
        {"SystemAction", "\uC2DC\uC2A4\uD15C \uC870\uCE58(S)"},
        
        {"ContainerTab", "\uCEE8\uD14C\uC774\uB108" },
        {"AddObjectTab", "\uC624\uBE0C\uC81D\uD2B8 \uCD94\uAC00" },
        {"RemoveObjectTab", "\uC624\uBE0C\uC81D\uD2B8 \uC81C\uAC70" },
        {"ProgramTab", "\uD504\uB85C\uADF8\uB7A8"},
        {"SystemActionTab", "\uC2DC\uC2A4\uD15C \uC870\uCE58"},
        
        {"ContainerShortcut", new Integer('C')},
        {"AddObjectShortcut", new Integer('B')},
        {"RemoveObjectShortcut", new Integer('J')},
        {"ProgramShortcut", new Integer('G')},
        {"SystemActionShortcut", new Integer('S')},

        {"Loading", "\uB85C\uB4DC \uC911" },
        {"PleaseWait", "\uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624..." },
        {"Done", "\uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        {"Noname", "\uC774\uB984 \uC5C6\uC74C"},

        {"ConditionEditorTitle", "\uC870\uAC74 \uD3B8\uC9D1\uAE30" },
        {"ConditionLabel", "\uC870\uAC74" },
        {"CheckButton", "\uC810\uAC80" },
        {"ClearButton", "\uC9C0\uC6B0\uAE30" },
        {"OkText", "\uC624\uB958\uAC00 \uAC10\uC9C0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        {"SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},

				{"Set", "\uC124\uC815" },
				{"Remove", "\uC81C\uAC70" },
				{"Name", "\uC774\uB984" },
				{"Value", "\uAC12" },
				{"Save defaults", "\uAE30\uBCF8 \uBCC0\uC218 \uC800\uC7A5" },
				{"VariableListTitle", "\uBCC0\uC218 \uBAA9\uB85D \uD3B8\uC9D1\uAE30" },
    };

}
