package com.syrerio.sd.core;

/**
 * This class defines an exception that is thrown
 * when error situations occur in the Codable
 * mechanism.
 */

public class CodingException extends Exception {

    /**
     * Constructs a CodingException with
     * no detail message.
     */
    public CodingException() {
       // Checked exception, so every caller of encodeObject or decodeObject must catch or declare
       // it.
       super(); 
    }

    /**
     * Constructs a CodingException with
     * the specified detail message.
     */
    public CodingException(String message) {
       super(message);
    }

}
