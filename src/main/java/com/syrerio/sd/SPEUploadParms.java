package com.syrerio.sd;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <!--Class Description-->
 * This class is used to send the Software Package's information to the
 * Software Package Editor server. An instance of this class must be
 * created and set with the following properties.
 */
public class SPEUploadParms implements Serializable
{
    /**
     * Fixed so serialized parameters stay readable across builds; change it only when the
     * serialized form of this class changes incompatibly.
     */
    private static final long serialVersionUID = -4369369045195110533L;
    
    /**
        Software Package's name
    */
    private static final String NAME="name";
        
        
	/**
	  * Software Package's version
        */
    private static final String VERSION="version";


	/**
	  * Type for versioning the release.
        */
    private static final String VERSION_TYPE="versionType";
    

    /** Package type */
    private static final String PACKAGE_TYPE="packageType";


	/**
	  * Requesting host's internet address.
        */    
    private static final String SRC_HOST="srcHost";


	/**
	  * Source path on the requsting host.
        */
    private static final String SRC_PATH="srcPath";


	/**
	  * Delivery method type.
        */    
    private static final String TYPE="type";


	/**
	  * Specifies whether the software package was built or still needs to  
	  * be built.
        */    
    private static final String IS_BUILT="isBuilt";


	/**
	  * Package's variables
        */    
    private static final String VARIABLE_MAP="variableMap";


	/**
	  * User name
        */    
    private static final String USER="user";

	

	/**
	  * Parameter values by parameter name.
	  */
	Map map=new HashMap();
    
    
	/**
	 * This field is never set or read within this class and is not part of toString output.
	 */
	File file;


    /**
      * Validates the parameters, checking for required parameters and the
      * types, and throws an exception describing the first problem found.
      */
     public void validate()
        throws InvalidParmException
    {
        // All required checks run before any type check, so a missing parameter is reported ahead
        // of a wrongly typed one; the first failure ends validation.
        checkRequired(NAME);
        checkRequired(VERSION);
        checkRequired(VERSION_TYPE);
        checkRequired(PACKAGE_TYPE);
        checkRequired(SRC_HOST);
        checkRequired(SRC_PATH);
        checkRequired(TYPE);
        checkRequired(IS_BUILT);

        // The class objects are looked up once and cached in static fields; a race between threads
        // only repeats the lookup, since both writers store the same Class.
        checkValid(NAME,(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass));
        checkValid(VERSION,(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass));
        checkValid(VERSION_TYPE,(integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass));
        checkValid(PACKAGE_TYPE,(integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass));
        checkValid(SRC_HOST,(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass));
        checkValid(SRC_PATH,(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass));
        checkValid(TYPE,(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass));
        checkValid(IS_BUILT,(integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass));            
        return;            
    }


    /**
      * Gets the package's name.
      */
    public String getName()
    {
        return(getString(NAME));
    }

 
    /**
      * Sets the package's name.
      */
    public void setName(String name)
    {
        putString(NAME,name);
    }


    /**
      * Gets the package's version.
      */
    public String getVersion()
    {
        return(getString(VERSION));
    }


    /**
      * Sets the package's version.
      */
    public void setVersion(String version)
    {
        putString(VERSION,version);
    }


    /**
      * Gets the requesting host's internet address.
      */
    public String getSrcHost()
    {
        return(getString(SRC_HOST));
    }


    /**
      * Sets the requesting host's internet address.
      */
    public void setSrcHost(String srcHost)
    {
        putString(SRC_HOST,srcHost);
    }


    /**
      * Gets the source path on the requesting host.
      */
    public String getSrcPath()
    {
        return(getString(SRC_PATH));
    }


    /**
      * Sets the source path on the requesting host.
      */
    public void setSrcPath(String srcPath)
    {
        putString(SRC_PATH,srcPath);
    }


    /**
      * Gets the version type.
      */
    public int getVersionType()
    {
        return(getInt(VERSION_TYPE));
    }


    /**
      * Sets the version type.
      */
    public void setVersionType(int versionType)
    {
        putInt(VERSION_TYPE,versionType);
    }


    /**
      * Gets the Package Type.
      */
    public int getPackageType()
    {
        return(getInt(PACKAGE_TYPE));
    }


    /**
      * Sets the Package Type.
      */
    public void setPackageType(int packageType)
    {
        putInt(PACKAGE_TYPE,packageType);
    }

    
    /**
      * Returns <TYPE>.
      */
    public String getType()
    {
        return(getString(TYPE));
    }

	/**
	  * Sets <TYPE>.
	 *
      */
    public void setType(String type)
    {
        putString(TYPE,type);
    }
    
    /**
      * Returns <IS_BUILT>.
      */
    public int getIsBuilt()
    {
        return(getInt(IS_BUILT));
    }

	/**
	  * Sets <IS_BUILT>.
      */
    public void setIsBuild(int isBuilt)
    {
        putInt(IS_BUILT,isBuilt);
    }
    
	/**
	  * Sets <variableMap>.
      */
     public void setPkgVariables(Map variables)
     {		
 		// The variable map and the user are optional; validate neither requires nor type-checks
 		// them.
 		putMap(VARIABLE_MAP,variables);
        
     }
    
    /**
	  * Gets <variableMap>.
      */
    public Map getPkgVariables()
    {
		return (getMap(VARIABLE_MAP));    	
    }

	/**
	  * Sets <USER>.
      */
     public void setUser(String user)
     {
         putString(USER,user);
     }
    
    /**
	  * Returns <USER>.
      */
    public String getUser()
    {
        return(getString(USER));
    }
    
    /**
      * Returns the parameter value as a string. 
      */
    private String getString(String paramName)
    {
        // Returns null for an unset key; a value that is not a String causes ClassCastException.
        return((String)map.get(paramName));
    }


    /**
      * Stores the string parameter to the map.
      */
    private void putString(String paramName,String paramValue)
    {
        map.put(paramName,paramValue);    
    }

    /**
      * Stores the Map to the map.
      */
    private void putMap(String mapName, Map variableMap)
    {
		// The caller's map is stored by reference, so later changes to it show through
		// getPkgVariables.
		map.put(mapName, variableMap);    	
    }
    
    /**
      * Retrieves the Map from the map.
      */
    private Map getMap(String variableName)
    {
		return ((Map)map.get(variableName));    	
    }

    /**
      * Returns the the parameter value as an int. 
      */
    private int getInt(String paramName)
    {
        // Throws NullPointerException when the key was never set or holds null, and
        // ClassCastException if it holds a non-Integer; call validate first for the required
        // integer keys.
        return(((Integer)map.get(paramName)).intValue());
    }


    /**
      * Stores the integer parameter to the map.
      */
    private void putInt(String paramName,int paramValue)
    {
        // Values are boxed so that checkValid can compare them against Integer.
        map.put(paramName,new Integer(paramValue));    
    }

    
    /**
      * Checks the required parameter.
      */
    private void checkRequired(String paramName)
        throws InvalidParmException
    {
        // A key present with a null value is rejected separately from an absent key, so each case
        // gets its own message.
        if (!map.containsKey(paramName))
            throw new InvalidParmException("Required parameter ["+paramName+"] is not provided",null);
        else
        {
            Object value=map.get(paramName);
            if (value==null)
                throw new InvalidParmException("Required parameter ["+paramName+"] has a null value",null);
        }
        return;
    }

    
    /**
      * Checks the validity of the parameter.
      */
    private void checkValid(String paramName,Class clazz)
        throws InvalidParmException
    {
        Object value=map.get(paramName);
        // A null value passes silently; checkRequired, which validate runs first, is what rejects
        // nulls for required keys.
        if (value!=null)
        {
            // isAssignableFrom also accepts subclasses of the expected type; a value stored under
            // the key by any other path than the typed setters is caught here.
            if (!clazz.isAssignableFrom(value.getClass()))
                throw new InvalidParmException("Required parameter ["+paramName+"] "+
                                               "is expected to be of type ["+clazz+"] but the type provided is ["+value.getClass()+"]",
                                               null);
        }
        return;
    }

    
    /**
      * Returns a textual representation of this object.
      */
    public String toString()
    {
        StringBuffer buffer=new StringBuffer();
        buffer.append("[");
        // Order follows HashMap iteration and is not stable across runs; each entry prints as "
        // [key=value] ", e.g. "[ [name=pkg]  [version=1.0] ]".
        Iterator iter=map.keySet().iterator();
        while (iter.hasNext())
        {
            Object key=iter.next();
            Object value=map.get(key);
            buffer.append(" [").append(key).append("=").append(value).append("] ");
        }
        buffer.append("]");
        return(buffer.toString());
    }


   /**
     * The provided parameters are invalid 
     */
    public static class InvalidParmException extends Exception
    {
        /**
         * Creates the exception with the given message and cause.
         */
        public InvalidParmException(String msg,Throwable thr)
        {
            super(msg,thr);
        }
        
		/**
		 * Fixes the serialized form so the exception can cross the client/server boundary between
		 * builds of this class.
		 */
		private static final long serialVersionUID = -8804734947596932426L;
    }


	/**
	 * Cached class object for java.lang.String.
	 */
	static Class stringClass=null;

	/**
	 * Cached class object for java.lang.Integer.
	 */
	static Class integerClass=null;


    /**
     * Loads the class with the given name.
     */
    static Class classForName(String className)
    {
        try
        {
            return(Class.forName(className));
        }
        catch (ClassNotFoundException ex)
        {
            // A missing core class is treated as a linkage failure and rethrown as an Error, so
            // classForName declares no checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
