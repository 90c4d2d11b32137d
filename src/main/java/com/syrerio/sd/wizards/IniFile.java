package com.syrerio.sd.wizards;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * This class parses ini files of the format similar to those used by 
 * windows, namely: <br>
 * [Section 1] <br>
 * variable=value <br>
 * variable2=value2<br>
 *<br>
 * [Section 2] <br>
 * variable3=value3 <br>
 * variable=value4 <br>
 *<br>
 * Lines that are not assignments, including comments (lines that begin 
 * with a ;), are retained within the file and stored as variables with 
 * an empty value.
 **/
public class IniFile {
    
    public final static String bin_copyright = "\n\nLicensed Materials - Property of Sample Vendor\n" +
            "5698-SWD\n(C)Copyright Sample Vendor 2000 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    
    private Vector lines;       ///All the lines of text from the file, including subjects, variables,
    private Vector subjects;    ///vector of subject names
    private Vector variables;   ///vector of vectors of variable names
    private Vector values;      ///vector of vectors of values
    private String fileName;    ///name of the file we're parsing
    private boolean saveOnChange = false; ///if true, save file every time the content changes
    private boolean unread = false; ///if true, the file exists but could not be read whole, so it is not written over
    private boolean changed = false; ///if true, the lines hold changes that are not saved yet
    
    public IniFile(String fileName) {
        this(fileName, false);
    }
    public IniFile(String fileName, boolean saveOnChange) {
        this.saveOnChange = saveOnChange;
        this.fileName = fileName;
        
        lines = new Vector();
        subjects = new Vector();
        variables = new Vector();
        values = new Vector();
        
        ///If the file doesn't exist, fall back to the Autopack ini file.
        if (!new File(fileName).exists())
            if (!createIniFile()) return;
        
        loadFile();
        parseLines();
    }

    private boolean createFile() {
        
        DataOutputStream ios = null;
        boolean returnVal;
        
        try {
            ios = new DataOutputStream(new FileOutputStream(fileName));
            ios.writeBytes(";Software Distribution Autopack Ini File" + 
                    System.getProperty("line.separator"));
            ios.close();
            returnVal = true;
        } catch (IOException ioe) {
            returnVal = false;
        }
        return returnVal;
    }
    
    /**
     * Sets the file name to the ini file of the Autopack engine.
     **/
    private boolean createIniFile()
    {
        boolean createok = true;

        AutopackEngine autopack = new AutopackEngine();
        fileName = autopack.getIniFile();        
        return createok;
    }

    /**
     * Load all the data from the file that we know we can open.
     **/
    public void loadFile() {
        
        BufferedReader br = null;
        String line = "";
        
        try {
            br = new BufferedReader(new FileReader(fileName));
            
            while((line = br.readLine()) != null) {
                lines.addElement(line.trim());
            }
            br.close();
        } catch (IOException ex) {
            unread = new File(fileName).exists();
        }
    }
    
    /**
     * Parses the lines of the file to determine the subjects, the variables 
     * under each subject, and the values of those variables.
     **/
    private void parseLines() {
        String subject = null;
        String line;
        
        for (int i=0; i<lines.size(); i++) {
            line = (String) lines.elementAt(i);
            
            if (isaSubject(line)) {
                subject = line.substring(1, line.length()-1);
            } else if (isanAssignment(line)) {
                addAssignment(subject, line);
            } else {
                addAssignment1(subject, line);
            }
        }
    }
    
    /**
     * Adds an assignment line to the object without changing the lines of the file.
     * @param subject The subject to which to add this assignment.
     * @param assignment The assignment to add.
     * @return true if all went OK.
     **/
    private boolean addAssignment(String subject, String assignment) {
        String variable;
        String value;
        int i;
        
        i = assignment.indexOf("=");
        
        variable = assignment.substring(0, i).trim();
        value = assignment.substring(i+1, assignment.length()).trim();
        
        if ((value.length() == 0) || (variable.length() == 0)) return false;
        
        return addValue(subject, variable, value, false);
    } 

   /**
     * Adds a line that is not an assignment to the object as a variable with an empty value.
     * @param subject The subject to which to add this line.
     * @param assignment The line to add.
     * @return true if all went OK.
     **/
    private boolean addAssignment1(String subject, String assignment) {
        String variable;
        String value;
        int i;
        
        i = assignment.indexOf("=");
        
        value = "";
        
        variable = assignment;
        
        if (variable.length() == 0) return false;
        
        return addValue(subject, variable, value, false);
    }

    /**
     * Adds an assignment to the object as well as modifying the underlying lines and
     * saves the file if needed. 
     * @param subject The subject to which to add this assignment.
     * @param variable The variable to set.
     * @param value The value of the variable.
     * @return true if all went OK.
     **/
    public boolean setValue(String subject, String variable, String value) {
        boolean b;
        b = addValue(subject, variable.trim(), value.trim(), true);
        
        if (saveOnChange && !saveFile()) b = false;
        return b;
    }

    /**
     * Adds or replaces a value in the object; if append is true the matching
     * line of the file is set as well.
     * @param subject The subject to which to add this value.
     * @param variable The variable to set.
     * @param value The value of the variable.
     * @param append Whether to update the lines of the file.
     * @return true if all went OK.
     **/
    private boolean addValue(String subject, String variable, String value, boolean append) {
        boolean returnVal = true;
        Vector tempValues;
        Vector tempVariables;
        int i;
        
        if ((subject == null) || (subject.length() == 0) || 
        (variable == null) || (variable.length() == 0)) return false;
        
        if (!subjects.contains(subject)) {
            subjects.addElement(subject);
            variables.addElement(new Vector());
            values.addElement(new Vector());
        }
        
        i = subjects.indexOf(subject);
        tempValues = (Vector) values.elementAt(i);
        tempVariables = (Vector) variables.elementAt(i);
        
        if (!tempVariables.contains(variable)) {
            tempVariables.addElement(variable);
            tempValues.addElement(value);
        }
        
        tempValues.setElementAt(value, tempVariables.indexOf(variable));
        
        if (append) {
            setLine(subject, variable, value);
        }
        
        return returnVal;
    }
    
    /**
     * Determines if this is a subject line
     **/
    private boolean isaSubject(String line) {
        return line.startsWith("[") && line.endsWith("]");
    }
    
    /**
     * Finds the correct line to use for this variable and sets it. 
     **/
    private void setLine(String subject, String variable, String value) {
        int i;
        int len;
        int lineNum;
        String line;
        
        lineNum = findSubjectLine(subject);
        if (lineNum == -1) {
            addSubjectLine(subject);
            lineNum = lines.size()-1;
        }
        len = endOfSubject(lineNum);
        
        i = findAssignmentBetween(variable, lineNum, len);
        
        if ("".equals(value)) {
            line = variable;
        } else { line = variable + "=" + value;
        }
        if (i == -1) lines.insertElementAt(line, len);
        else lines.setElementAt(line, i);
        changed = true;
    }
    
    private int findAssignmentLine(String subject, String variable) {
        
        int len;
        int lineNum;
        
        lineNum = findSubjectLine(subject);
        len = endOfSubject(lineNum);
        
        return findAssignmentBetween(variable, lineNum, len);
    }

    private int findAssignmentBetween(String variable, int n1, int n2) {
        int i=-1;
        
        for (int j=n1; j<n2; j++) {
            String line = (String) lines.elementAt(j);
            // the whole variable name, so "/opt" does not match the line of "/opt/app"
            if (line.equals(variable) || (line.startsWith(variable) && line.substring(variable.length()).trim().startsWith("="))) {
                i=j;
                break;
            }
        }
        return i;
    }
    
    private void addSubjectLine(String subject) {
        lines.addElement("[" + subject + "]");
    }
    
    /**
     * Returns the line number of the given subject
     **/
    private int findSubjectLine(String subject) {
        int i=-1;
        String line = "[" + subject + "]";
        
        for (int j=0; j<lines.size(); j++) {
            
            if (line.equals(lines.elementAt(j))) {
                i = j;
                break;
            }
        }
        return i;
    }
    
    /**
     * Finds the end of the subject we're looking for by examining subject lines
     * and returning the line number of the beginning of the next subject.
     * @param n Line number of the subject we're looking for
     * @return The line number where the next subject begins, or the number of lines
     * if there is no following subject
     **/
    private int endOfSubject(int n) {
        
        int j;
        int i;
        String line;
        
        j = n + 1;
        
        if (n < lines.size()) {
            
            for (i=n+1; i<lines.size(); i++) {
                line = (String) lines.elementAt(i);
                if (isaSubject(line)) return j;
                j = i+1;
            }
        } else
            return lines.size();
        return j;
    }
    
    private boolean isanAssignment(String line) {
        if ((line.indexOf("=") == -1) || (line.startsWith(";"))) return false;
        
        return true;
    }
    
    public Vector getLines() {
        return (Vector) lines.clone();
    }

    public String[] getVariables(String subject) {
        String[] variableNames;
        Vector tempVariables;

        int i = subjects.indexOf(subject);
        
        if (i != -1) {
            tempVariables = (Vector) variables.elementAt(i);
            variableNames = new String[tempVariables.size()];
            tempVariables.copyInto(variableNames);
        } else {
            variableNames = new String[0];
        }
        return variableNames;
    }
    
    public String[] getSubjects() {
        String[] subjectNames = new String[subjects.size()];
        subjects.copyInto(subjectNames);
        return subjectNames;
    }
    
    /**
     * Returns the value of a given variable in a given subject.
     * @param subject The subject to look for the variable.
     * @param variable The variable to find.
     * @return The value of the variable or an empty string if not found.
     **/
    public String getValue(String subject, String variable) {
        String value = "";
        Vector tempValues;
        Vector tempVariables;
        int i;
        int j;
        
        i = subjects.indexOf(subject);
        
        if (i != -1) {
            tempValues = (Vector) values.elementAt(i);
            tempVariables = (Vector) variables.elementAt(i);
            j = tempVariables.indexOf(variable);
            if (j != -1) {
                value = (String) tempValues.elementAt(j);
            }
        }
        return value;
    }
    
    /**
     * Returns the variable that has a given value in a given subject.
     * @param subject The subject to look for the value.
     * @param value The value to find.
     * @return The variable or an empty string if not found.
     **/
    public String getVariable(String subject, String value) {
        String variable = "";
        Vector tempValues;
        Vector tempVariables;
        int i;
        int j;
        
        i = subjects.indexOf(subject);
        
        if (i != -1) {
            tempValues = (Vector) values.elementAt(i);
            tempVariables = (Vector) variables.elementAt(i);
            j = tempValues.indexOf(value);
            if (j != -1) {
                variable = (String) tempVariables.elementAt(j);
            }
        }
        return variable;
    }
    public void deleteValue(String subject, String variable) {
        Vector tempValues;
        Vector tempVariables;
        int i;
        int j;
        
        i = subjects.indexOf(subject);
        
        if (i != -1) {
            tempValues = (Vector) values.elementAt(i);
            tempVariables = (Vector) variables.elementAt(i);
            j = tempVariables.indexOf(variable);
            if (j != -1) {
                tempVariables.removeElementAt(j);
                tempValues.removeElementAt(j);
            }
            j = findAssignmentLine(subject, variable);
            if (j != -1) {
                lines.removeElementAt(j);
            }
            if (tempVariables.size() == 0) deleteSubject(subject);
            changed = true;
            if (saveOnChange) saveFile();
        }
    }
    
    /**
     * Deletes the subject and all of its lines.
     **/
    public void deleteSubject(String subject) {
        int i;
        int a;
        int b;
        
        i = subjects.indexOf(subject);
        
        if (i >= 0) {
            values.removeElementAt(i);
            variables.removeElementAt(i);
            subjects.removeElementAt(i);
            
            a = findSubjectLine(subject);
            b = endOfSubject(a);
            
            for (int k=a; k<b; k++)
                lines.removeElementAt(a);
            changed = true;
            if (saveOnChange) saveFile();
        }
    }
    /**
     * Saves the file with all lines of text minus those lines with variables
     * that have been removed from the configuration.
     * @return false if the file was not written.
     **/
    
    public boolean saveFile() {
        
        DataOutputStream ios = null;
        String line;
        boolean returnVal;
        
        if (unread) return false;
        try {
            ios = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(fileName)));
            for (int i=0; i<lines.size(); i++) {
                line = (String) lines.elementAt(i);
                ios.writeBytes(line + System.getProperty("line.separator"));
            }
            ios.close();
            changed = false;
            returnVal = true;
        } catch (IOException ioe) {
            returnVal = false;
        }
        return returnVal;
    }
    
    /**
     * Saves the file if it holds changes that are not saved yet.
     **/
    protected void finalize() {
        if (changed) saveFile();
    }
    
    /**
     * This method deletes all the given subject's variables and values
     * @param subject The subject whose variables are deleted
     **/  
    public void deleteSubjectAll(String subject) {
		if (subjects.indexOf(subject) != -1)
		{
            String[] vars = getVariables(subject);
            String p;
            int a;
            int b;
            int c;
			
			for (int i = 0; i < vars.length; i++)
            {
                p = vars[i];
                a = findSubjectLine(subject);
                b = endOfSubject(a);
                c = findAssignmentBetween(p, a, b);
                if (c != -1) 
                	lines.removeElementAt(c);
            }

            //Also remove the subject itself
            deleteSubject(subject);
		}
	}
}
