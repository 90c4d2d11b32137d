package com.syrerio.sd;

import java.io.Serializable;

/**
 * <!--Class Description-->
 * This class is used to return result information to the client for the
 * operations performed by Software Package Editor. To create a respone,
 * create an instance of the SPEResponse and set one of the error/success
 * codes.
 */
public class SPEResponse implements Serializable
{

    /**
     * Fixed so responses deserialize across builds of this class; change it only for an
     * incompatible change to its fields.
     */
    private static final long serialVersionUID = 3950410131018629490L;

    /**
       * The operation completed successfully
       */
    public static final String OK="OK";

    /**
       * The XML package information sent by the client does not
       * conform to the XML schema
       */
    public static final String PACKAGE_INFO_VALIDATION_ERROR="PACKAGE_INFO_VALIDATION_ERROR";

    /**
       * I/O error during an operation
       */
    public static final String IO_ERROR="IO_ERROR";

    /**
       * Cant find the requested Software Package
       */
    public static final String PACKAGE_NOT_FOUND_ERROR="PACKAGE_NOT_FOUND_ERROR";

    /**
       * Database error happened during the operation
       */
    public static final String DB_ERROR="DB_ERROR";

    /**
       * File repository for a package that is being created or
       * edited is not found in Software Distribution database
       */
    public static final String FILE_REPOSITORY_NOT_FOUND_ERROR="FILE_REPOSITORY_NOT_FOUND_ERROR";

    /**
       * Error moving files from one location to another
       */
    public static final String FILE_MOVING_ERROR="FILE_MOVING_ERROR";

    /**
       * An internal error happend during the operation
       */
    public static final String INTERNAL_ERROR="INTERNAL_ERROR";

    /**
       * An error happened trying to serialize a software package
       */
    public static final String FILE_SERIALIZATION_ERROR="FILE_SERIALIZATION_ERROR";

    /**
       * Local PA or DBN server not found in Softare Distribution database
       */
    public static final String LOCAL_SERVER_NOT_FOUND_ERROR="LOCAL_SERVER_NOT_FOUND_ERROR";

    /**
       * Error during package deployment
       */
    public static final String DEPLOYMENT_ERROR="DEPLOYMENT_ERROR";


    /**
       * The error or success code
       */
    private String code;

    /**
       * The message associated with this response
       */
    private String message;


    /**
       * Sets the response code.
       */
    public void setCode(String code)
    {
        // Any string is accepted; nothing restricts the code to the constants above, and a
        // response starts with a null code until one is set.
        this.code=code;
    }


    /**
       * Sets the response message.
       */
    public void setMessage(String message)
    {
        // The message is optional and stays null unless set; a client should not rely on it for
        // the outcome, which the code carries.
        this.message=message;
    }


    /**
       * Returns the response code.
       */
    public String getCode()
    {
        // Compare against the constants with equals, since a deserialized response carries a
        // distinct String instance.
        return(code);
    }


    /**
       * Returns the response message.
       */
    public String getMessage()
    {
        return(message);
    }

}
