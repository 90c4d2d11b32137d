package com.syrerio.sd.wizards;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public class RPM 
{
	/**
	 * Together with the command below and split on whitespace, this gives "/bin/rpm", "-qp" and
	 * "--queryformat". The format and the path are added as two more arguments.
	 */
	private static final String TMP_CMD_FILE_PREFIX = "/bin/";
	private static final String GET_RPM_COMMAND = "rpm -qp --queryformat " ; 
	/**
	 * Eight fields joined by '$'. setInfomation maps them by position, 1 for NAME through 8 for
	 * VENDOR. The trailing space is trimmed off before use.
	 */
	private static final String GET_RPM_ALL = 
			"%{NAME}$" +
			"%{VERSION}$" +
			"%{RELEASE}$" +
			"%{GROUP}$" +
			"%{SUMMARY}$" +
			"%{PACKAGER}$" +
			"%{SIZE}$" +
			"%{VENDOR}$ ";
    
    private String _productName = null;
    private String _rpmName;
	private String _rpmVersion;
	private String _rpmRelease;
	private String _rpmGroup;
	private String _rpmSummary;
	private String _rpmPackager;
	private String _rpmSize;
	private String _rpmVendor;

    private String _path;
	
	public RPM()
	{
        _rpmName = "";
        _rpmVersion = "";
        _rpmRelease = "";
        _rpmGroup = "";
        _rpmSummary = "";
        _rpmPackager = "";
        _rpmSize = "";
        _rpmVendor = "";
        _path = null;
	}

	/**
	 * Unlike the no-argument constructor, this leaves the rpm fields null until getInfoFromRPM
	 * sets them.
	 */
	public RPM(String path)
	{
        _path = path;
	}
	
	/**
	 * Method used to get any info from the rpm.
	 * Does part of the work for others get methods.
	 * @param String path (Inside the method is added the command for get the names)
	 * @return NA (Uses setInfomation to set the info's into the vars)
	 */
	public void getInfoFromRPM(String path){ 

		StringBuffer outputBuffer = new StringBuffer();
		int result;

		try {
			StringTokenizer cmd = new StringTokenizer(TMP_CMD_FILE_PREFIX + GET_RPM_COMMAND);
			String[] command = new String[cmd.countTokens() + 2];
			int n = 0;
			while (cmd.hasMoreTokens())
				command[n++] = cmd.nextToken();
			command[n++] = GET_RPM_ALL.trim();
			command[n] = path;

			// The array form runs rpm without a shell, so the path reaches it as one argument even
			// if it contains spaces.
			Process process = Runtime.getRuntime().exec(command);
			// rpm is given no input. Closing stdin keeps it from waiting for any.
			process.getOutputStream().close();
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			char[] buf = new char[1024];
			int len;
			// Output is read to the end before waitFor, so rpm cannot block on a full pipe.
			while ((len = reader.read(buf)) != -1)
				outputBuffer.append(buf, 0, len);
			reader.close();
			result = process.waitFor();
		}
		catch (IOException ioe) {
			result = -1;
		}
		catch (InterruptedException ie) {
			result = -1;
		}

		// A nonzero exit or an exception leaves all fields as they were.
		if (result == 0){
			String objectInfo = outputBuffer.toString();
			String delims = "$";
			StringTokenizer st=new StringTokenizer(objectInfo, delims);
			int nToken = 1;
			String tok = " ";
			while (st.hasMoreElements()){
				tok = (String)st.nextElement();
				if (tok.equals(""))
						tok = " ";
				setInfomation(tok, nToken);
				nToken++;
			}
		}

	}

	/**
	 * Placeholder for checking the signature of an rpm; does nothing.
	 * @param String rpmPath
	 * @return an empty string
	 */
	 String runChecksig(String rpmPath) {
		return "";
	}

	/**
	 * Method used to set the values of each info.
	 * @param String info (toke we get from full rpm string)
	 * @param nValue (Number of token will indicate the correct position)
	 * @return NA (Uses set get of each of field to set the info's into the vars)
	 */
	public void setInfomation(String info, int nValue){
		// Positions outside 1 to 8 are ignored.
		if (nValue == 1)
			setRpmSimpleName(info);

		if (nValue == 2)
			setRpmVersion(info);

		if (nValue == 3)
			setRpmRelease(info);

		if (nValue == 4)
			setRpmGroup(info);

		if (nValue == 5)
			setRpmSummary(info);

		if (nValue == 6)
			setRpmPackager(info);

		if (nValue == 7)
			setRpmSize(info);

		if (nValue == 8)
			setRpmVendor(info);
	}

	/**
	 * Used to set set this object value into this rpm.
	 * @param String rpmName to be set.
	 */
	public void setRpmSimpleName(String rpmName){
		_rpmName = rpmName;
	}

	/**
	 * Used to set this object value into this rpm.
	 * @param String rpmVersion
	 */
	public void setRpmVersion(String version){
		_rpmVersion = version;
	}

	/**
	 * Used to set this object value into this rpm.
	 * @param String rpmRelease
	 */
	public void setRpmRelease(String release){
		_rpmRelease = release;		
	}

	/**
	 * Used to set this object value into this rpm.
	 * @param String Group
	 */
	public void setRpmGroup(String group){
		_rpmGroup = group;
	}

	/**
	 * Used to set this object value into this rpm.
	 * @param String rpmSummary
	 */
	public void setRpmSummary(String summary){
		_rpmSummary = summary;
	}

	/**
	 * Used to set this object value into this rpm.
	 * @param String rpmPackager
	 */
	public void setRpmPackager(String packager){
		_rpmPackager = packager;
	}

	/**
	 * Used to set this object value into this rpm.
	 * @param String rpmSize
	 */
	public void setRpmSize(String size){
		_rpmSize = size;
	}
	
	/**
	 * Used to set this object value into this rpm.
	 * @param String rpmVendor
	 */
	public void setRpmVendor(String vendor){
		_rpmVendor = vendor;
	}

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String rpmName from this object
	 */
	public String getRpmSimpleName(){
		return _rpmName;
	}

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String Version
	 */
	public String getRpmVersion(){
		return _rpmVersion;
	}	

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String rpmRelease
	 */
	public String getRpmRelease(){
		return _rpmRelease;
	}	

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String rpmGroup
	 */
	public String getRpmGroup(){
		return _rpmGroup;
	}	

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String rpmSummary
	 */
	public String getRpmSummary(){
		return _rpmSummary;
	}	

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String rpmPackager
	 */
	public String getRpmPackager(){
		return _rpmPackager;
	}	

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String rpmSize
	 */
	public String getRpmSize(){
		return _rpmSize;
	}	

	/**
	 * Used to retrieve this object value into this rpm.
	 * @return String rpmVendor
	 */
	public String getRpmVendor(){
		return _rpmVendor;
	}	

	/**
	 * Used to retrieve this object value of the complete name of the file.
	 * @return String RpmCompleteName
	 */
	public String getRpmNameComplete(String path){
		getInfoFromRPM(path);
		String rpmCompleteName = "";
		rpmCompleteName = getRpmSimpleName() + "-" + getRpmVersion() + "-" + getRpmRelease();
		// "--" means name, version and release were all empty, e.g. after a failed query on an RPM
		// made by the no-argument constructor.
		if (rpmCompleteName.equals("--"))
			rpmCompleteName = "";
		return rpmCompleteName;
	}	


    public String getProductName()
    {
        if (null != _productName)
            return _productName;

       // Without a product name this needs _path. "/opt/pkgs/foo.rpm" gives "foo.rpm".
       int i = _path.lastIndexOf(File.separatorChar);

        if (i >= 0)
            return _path.substring(i + 1);

        return _path;
    }

    public String getProductVersion()
    {
        return "4.2";
    }

    public String getProductCode()
    {
        return "Product Code";
    }

    public String getDestinationFolder()
    {
        return "Destination Folder";
    }

    public String getManufacturer()
    {
        return "Manufacturer";
    }

    public boolean isPackage()
    {
        return true;
    }
}
