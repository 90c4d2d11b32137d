package com.syrerio.sd.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Reads objects laid out as a kind byte (OBJECT_NULL, OBJECT_REFVALUE or OBJECT_REFINDEX); for a
 * new object its class name as readUTF text, an int version, its fields and a short -1 end marker;
 * for a back reference an int index. Each field is a short field number, a type byte and the
 * value, with an int element count after the type for arrays. Fields must be requested in the
 * order they appear in the stream.
 */
public class Decoder {
    // ID value for a null object.
    protected final static int OBJECT_NULL = 0;
    /**
     * Followed by class name, version, fields and end marker; the object is created and
     * registered.
     */
    protected final static int OBJECT_REFVALUE = 1;
    /**
     * Followed by an int index into readObjects naming an object decoded earlier in this stream.
     */
    protected final static int OBJECT_REFINDEX = 2;

    protected DecodeChannel in;
    /**
     * Objects in the order their OBJECT_REFVALUE entries began; a back reference's index is its
     * position here.
     */
    protected Vector readObjects;
    /**
     * In this class inserts happen only at currentIndex, so it matches the element count and each
     * insert appends.
     */
    protected int currentIndex;
    /**
     * Class of the most recent OBJECT_REFVALUE, used only in error text. A nested object
     * overwrites it and it is not restored, so later messages for the outer object name the inner
     * class.
     */
    protected String className;

    /**
     Decoder constructor
     @param stream the input stream from which data to be decoded will be obtained
     */
    public Decoder(InputStream stream) {
        in = new DecodeChannel(new PushbackInputStream(stream));
        // Initial capacity only; the Vector grows past 1024 objects.
        readObjects = new Vector(1024);
        currentIndex = 0;
        Trace.writeHeader("Decode ", "decoder");

    }

    /**
     decodeObject is the entry point into the decode process, and may be called directly by a
     user desiring to decode only an object, or indirectly through the decodeObjectField method.  It
     may be called on null objects.  In that case of a null object, the decode method returns
     "null" with no other action.
     @return the object decoded from the input stream
     @exception IOException occurs if there is trouble reading from the input stream
     @exception CodingException occurs if there is trouble decoding the object
     */
    public Object decodeObject() throws IOException, CodingException {
        Trace.traceEntry("Decoder: decodeObject");

        // readByte reads from the wrapped stream directly, so the kind byte must not be sitting in
        // the pushback buffer.
        switch (in.readByte()) {
            case OBJECT_NULL: //  Null object
                Trace.traceExit();
                return null;

            case OBJECT_REFVALUE: //  New object
                className = in.readUTF(); // get class name
                // Passed to the object's decodeObject so it can choose which fields to read for
                // that version.
                int objectVersion = in.readInt();

                Codable newObject;
                try {
                    // initialize is false, so static initializers do not run just to look the
                    // class up; Codable is checked next before anything is created.
                    Class objectClass = Class.forName(className, false, Decoder.class.getClassLoader());
                    // Rejected before newInstance, so no constructor of a class outside Codable
                    // runs.
                    if (!Codable.class.isAssignableFrom(objectClass)) {
                        Trace.traceError(getClass().getName() + ".decodeObject " + "class is not Codable: " + className);
                        throw new CodingException(getClass().getName() + ".decodeObject " + "class is not Codable: " + className);
                    }
                    // Needs an accessible no-argument constructor; otherwise the exceptions below
                    // become a CodingException carrying only the message.
                    newObject = (Codable) objectClass.newInstance();
                    Trace.traceInfo("REF_OBJECT " + className);
                } catch (ClassNotFoundException e) {
                    throw new CodingException(e.getMessage());
                } catch (InstantiationException e) {
                    throw new CodingException(e.getMessage());
                } catch (IllegalAccessException e) {
                    throw new CodingException(e.getMessage());
                }

                // Registered before its fields are decoded, so a field inside it that refers back
                // to it, directly or through a cycle, gets this same instance.
                readObjects.insertElementAt(newObject, currentIndex++);
                newObject.decodeObject(this, objectVersion);

                // An object ends with the short -1 (bytes 0xFF 0xFF). Anything else is the next
                // field number of the enclosing object.
                short tail = in.readShort();

                // anything but the end marker belongs to the next field and is pushed back
                if (tail != -1) {
                    // The low byte is unread first so the high byte comes out first, restoring
                    // big-endian order for the following readShort.
                    in.unread((tail >> 0) & 0xFF);
                    in.unread((tail >> 8) & 0xFF);
                }
                return newObject;

            case OBJECT_REFINDEX: //  Old object
                int index = in.readInt();
                // An index not yet registered makes elementAt throw
                // ArrayIndexOutOfBoundsException, not CodingException.
                return readObjects.elementAt(index);

            default:
                Trace.traceError(getClass().getName() + ".decodeObject " + "invalid reference type");
                throw new CodingException(getClass().getName() + ".decodeObject " + "invalid reference type");
        }
    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public boolean decodeBooleanField(int field) throws IOException, CodingException {
        // A field number mismatch leaves that number pushed back and returns false, so the stream
        // stays at this field for a later request. A type mismatch throws CodingException with the
        // number and type byte already consumed.
        boolean retval = false;
        try {
            readFieldHeader(field, Codable.TC_BOOLEAN);
            retval = in.readBoolean();
            Trace.traceInfo("Decoding boolean: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            // Reported on standard output as well as through Trace.
            System.out.println(e.getMessage());
        }
        return retval;

    }

    /**
     * val is not used; a missing field yields false whatever is passed.
     */
    public boolean decodeBooleanField(int field, boolean val) throws IOException, CodingException {
        return decodeBooleanField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public boolean[] decodeBooleanArrayField(int field) throws IOException, CodingException {
        boolean array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY Field boolean ");
            // Missing array fields return null rather than an empty array.
            int length = readArrayFieldHeader(field, Codable.TC_BOOLEAN_ARRAY);
            // Allocated at the declared length before any element is read, so a large length
            // allocates even if the stream ends early.
            array = new boolean[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readBoolean();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());
        }
        return array;
    }

    public boolean[] decodeBooleanArrayField(int field, boolean array[]) throws IOException, CodingException {
        return decodeBooleanArrayField(field);

    }

    public char decodeCharField(int field) throws IOException, CodingException {
        // Returned as char 0 when the field is missing.
        char retval = 0;
        try {
            readFieldHeader(field, Codable.TC_CHARACTER);
            retval = in.readChar();
            Trace.traceInfo("Decoding char field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public char decodeCharField(int field, char c) throws IOException, CodingException {
        return decodeCharField(field);
    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public char[] decodeCharArrayField(int field) throws IOException, CodingException {
        char array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY char field: ");
            int length = readArrayFieldHeader(field, Codable.TC_CHARACTER_ARRAY);
            array = new char[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readChar();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public char[] decodeCharArrayField(int field, char array[]) throws IOException, CodingException {
        return decodeCharArrayField(field);

    }

    public byte decodeByteField(int field) throws IOException, CodingException {
        byte retval = 0;
        try {
            readFieldHeader(field, Codable.TC_BYTE);
            retval = in.readByte();
            Trace.traceInfo("Decoding byte field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public byte decodeByteField(int field, byte b) throws IOException, CodingException {
        return decodeByteField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public byte[] decodeByteArrayField(int field) throws IOException, CodingException {
        byte array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY byte field ");
            int length = readArrayFieldHeader(field, Codable.TC_BYTE_ARRAY);
            array = new byte[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readByte();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public byte[] decodeByteArrayField(int field, byte array[]) throws IOException, CodingException {
        return decodeByteArrayField(field);
    }

    public short decodeShortField(int field) throws IOException, CodingException {
        short retval = 0;
        try {
            readFieldHeader(field, Codable.TC_SHORT);
            retval = in.readShort();
            Trace.traceInfo("Decoding short field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public short decodeShortField(int field, short s) throws IOException, CodingException {
        return decodeShortField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public short[] decodeShortArrayField(int field) throws IOException, CodingException {
        short array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY short field");
            int length = readArrayFieldHeader(field, Codable.TC_SHORT_ARRAY);
            array = new short[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readShort();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public short[] decodeShortArrayField(int field, short array[]) throws IOException, CodingException {
        return decodeShortArrayField(field);

    }

    public int decodeIntField(int field) throws IOException, CodingException {
        int retval = 0;
        try {
            readFieldHeader(field, Codable.TC_INTEGER);
            retval = in.readInt();
            Trace.traceInfo("Decoding int field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public int decodeIntField(int field, int i) throws IOException, CodingException {
        return decodeIntField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public int[] decodeIntArrayField(int field) throws IOException, CodingException {
        int array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY int field ");
            int length = readArrayFieldHeader(field, Codable.TC_INTEGER_ARRAY);
            array = new int[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readInt();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public int[] decodeIntArrayField(int field, int array[]) throws IOException, CodingException {
        return decodeIntArrayField(field);

    }

    public long decodeLongField(int field) throws IOException, CodingException {
        long retval = 0;
        try {
            readFieldHeader(field, Codable.TC_LONG);
            retval = in.readLong();
            Trace.traceInfo("Decoding long field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public long decodeLongField(int field, long l) throws IOException, CodingException {
        return decodeLongField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public long[] decodeLongArrayField(int field) throws IOException, CodingException {
        long array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY long field ");
            int length = readArrayFieldHeader(field, Codable.TC_LONG_ARRAY);
            array = new long[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readLong();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public long[] decodeLongArrayField(int field, long array[]) throws IOException, CodingException {
        return decodeLongArrayField(field);

    }

    public float decodeFloatField(int field) throws IOException, CodingException {
        float retval = (float) 0.0;
        try {
            readFieldHeader(field, Codable.TC_FLOAT);
            retval = in.readFloat();
            Trace.traceInfo("Decoding float field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public float decodeFloatField(int field, float f) throws IOException, CodingException {
        return decodeFloatField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public float[] decodeFloatArrayField(int field) throws IOException, CodingException {
        float array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY float field ");
            int length = readArrayFieldHeader(field, Codable.TC_FLOAT_ARRAY);
            array = new float[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readFloat();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public float[] decodeFloatArrayField(int field, float array[]) throws IOException, CodingException {
        return decodeFloatArrayField(field);

    }

    public double decodeDoubleField(int field) throws IOException, CodingException {
        double retval = 0.0;
        try {
            readFieldHeader(field, Codable.TC_DOUBLE);
            retval = in.readDouble();
            Trace.traceInfo("Decoding double field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public double decodeDoubleField(int field, double d) throws IOException, CodingException {
        return decodeDoubleField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public double[] decodeDoubleArrayField(int field) throws IOException, CodingException {
        double array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY double field: ");
            int length = readArrayFieldHeader(field, Codable.TC_DOUBLE_ARRAY);
            array = new double[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readDouble();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public double[] decodeDoubleArrayField(int field, double array[]) throws IOException, CodingException {
        return decodeDoubleArrayField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public String decodeStringField(int field) throws IOException, CodingException {
        // Missing strings return "", while missing arrays and objects return null.
        String retval = "";
        try {
            readFieldHeader(field, Codable.TC_STRING);
            retval = in.readUTF();
            Trace.traceInfo("Decoding string field: " + retval);
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;

    }

    public String decodeStringField(int field, String str) throws IOException, CodingException {
        return decodeStringField(field);
    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public String[] decodeStringArrayField(int field) throws IOException, CodingException {
        String array[] = null;
        try {
            Trace.traceInfo("Decoding ARRAY string field ");
            int length = readArrayFieldHeader(field, Codable.TC_STRING_ARRAY);
            array = new String[length];
            for (int i = 0; i < length; i++)
                array[i] = in.readUTF();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public String[] decodeStringArrayField(int field, String array[]) throws IOException, CodingException {
        return decodeStringArrayField(field);
    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public Object decodeObjectField(int field) throws IOException, CodingException {
        Object retval = null;
        try {
            readFieldHeader(field, Codable.TC_OBJECT);
            // The field header is followed by a complete object entry, kind byte first, which may
            // itself be null or a back reference.
            retval = decodeObject();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return retval;
    }

    public Object decodeObjectField(int field, Object o) throws IOException, CodingException {
        return decodeObjectField(field);

    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and a default value is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public Object[] decodeObjectArrayField(int field) throws IOException, CodingException {
        Object array[] = null;
        try {
            int length = readArrayFieldHeader(field, Codable.TC_OBJECT_ARRAY);
            array = new Object[length];
            // Each element is a full object entry, so elements may be null or back references to
            // earlier objects.
            for (int i = 0; i < length; i++)
                array[i] = decodeObject();
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        return array;

    }

    public Object[] decodeObjectArrayField(int field, Object array[]) throws IOException, CodingException {
        return decodeObjectArrayField(field);
    }

    /**
     This decodeField method is the interface used by a class designer to decode data within a
     coda class.  The class designer implements the decodeObject method of the coda class
     with calls to decodeField for each attribute that needs to be read.  The Decoder led the
     way and the class designer follows: he is simply a collaborator.<br>
     The Decoder has stored its data as a sequenced list of attributes.  If an attribute is not found
     in its correct order the Decoder assumes that a class version mishmash has occurred.  If the
     attribute is not found, the error is logged and an empty enumeration is returned.
     @param field the field number of the attribute in the encoded structure that is to be obtained and returned.
     */
    public Enumeration decodeObjectEnumField(int field) throws IOException, CodingException {
        // Starts at 32 and grows by 32.
        Vector vector = new Vector(32, 32);
        try {
            readFieldHeader(field, Codable.TC_OBJECT_ENUM);
            Object obj;
            // The sequence ends at the first OBJECT_NULL entry, so the enumeration never contains
            // null.
            while ((obj = decodeObject()) != null) {
                vector.addElement(obj);
            }
        } catch (AttributeNotFoundException e) {
            Trace.traceError(e.getMessage());
            System.out.println(e.getMessage());

        }
        // A missing field yields an empty enumeration, not null.
        return vector.elements();
    }

    public Enumeration decodeObjectEnumField(int field, Object array[]) throws IOException, CodingException {
        return decodeObjectEnumField(field);
    }

    /**
     The readFieldHeader private method is used by the decoding methods to do much of the work of reading field
     headers.  It ensures that the field is there by matching the attribute number field required by
     the class developer with the one read from the coded stream.  Secondly it ensures that data type
     is consistent.  The decoder does not know the specific class type but does know the standard type,
     i.e. boolean instead of Fahrenheit or int instead of Inches.

     @param requestedAttr
     @param expectedType
     @exception IOException
     @exception CodingException
     @exception AttributeNotFoundException
     */
    private void readFieldHeader(int requestedAttr, int expectedType)
            throws IOException, CodingException, AttributeNotFoundException {

        // readShort takes pushed-back bytes first, so a number unread by an earlier mismatch is
        // read again here.
        short attr = in.readShort();
        //This is using the field number to make sure that the user is requesting an "in sequence" read
        if (attr != requestedAttr) {
            // push the field number back so the next read sees it again
            in.unread((attr >> 0) & 0xFF);
            // Each mismatch returns the two bytes just read, so repeated misses on one field keep
            // only those two in the 8-byte pushback buffer.
            in.unread((attr >> 8) & 0xFF);

            // Only a wrong field number is recoverable; the caller catches this and returns its
            // default.
            throw new AttributeNotFoundException(this, "Making an unread:" + getClass().getName() + ".readFieldHeader " + "decoding " + className + ": expected field id #" + requestedAttr + " and found #" + attr);
        }

        // ensures that we get the correct type
        byte actualType = in.readByte();
        // A type mismatch is not recoverable: the number and type byte stay consumed.
        if (actualType != expectedType) {
            throw new CodingException(getClass().getName() + ".readFieldHeader " + "decoding " + className + ": expected field id# " + requestedAttr + " with type #" + expectedType + " and found #" + actualType);
        }

    }

    /**
     * Same checks as readFieldHeader, then reads and returns the int element count.
     */
    private int readArrayFieldHeader(int requestedAttr, int expectedType)
            throws IOException, CodingException, AttributeNotFoundException {
        short attr = in.readShort();
        //This is using the field number to make sure that we are reading the right array
        if (attr != requestedAttr) {
            in.unread((attr >> 0) & 0xFF);
            in.unread((attr >> 8) & 0xFF);
            throw new AttributeNotFoundException(this, "Making an unread: " + getClass().getName() + ".readFieldHeader " + "decoding " + className + ": expected ArrayField id #" + requestedAttr + " and found #" + attr);
        }

        // ensures that we get the correct type
        byte actualType = in.readByte();
        if (actualType != expectedType) {
            throw new CodingException(getClass().getName() + ".readArrayFieldHeader " + "decoding " + className + ": expected field type #" + expectedType + " and found #" + actualType);
        }
        // The element count, not a byte count.
        int length = in.readInt();
        // Checked before the caller allocates, since a negative size would throw
        // NegativeArraySizeException.
        if (length < 0) {
            throw new CodingException(getClass().getName() + ".readArrayFieldHeader " + "decoding " + className + ": invalid array length: " + length);
        }
        return length;
    }

    /**
     Skips over fields until one with a field number not below the requested one is reached.
     @param targetField the field number of the attribute in the encoded structure which is requested.
     @return true if the requested field was found
     */
    private boolean seek(int targetField) throws java.io.IOException, CodingException {
        // Assumes fields appear in ascending number order.
        short field = in.readShort();
        if (field < targetField) {
            do {
                skipField();
                field = in.readShort();
            } while (field < targetField);
        }
        // The number read last is consumed in both cases; on true the stream is at that field's
        // type byte.
        if (targetField == field) {
            return true;
        } else {
            return false;
        }
    }

    /**
     Skips over one encoded field, using its type byte to determine how much data to step over.
     */
    private void skipField() throws java.io.IOException, CodingException {
        // Type codes below 10 carry no length; all others are read as arrays with an int count
        // first.
        byte type = in.readByte();

        if (type < 10) {
            switch (type) {
                case Codable.TC_BOOLEAN: // boolean
                    in.skipBytes(1);
                    break;

                case Codable.TC_CHARACTER: // char
                    in.skipBytes(2);
                    break;

                case Codable.TC_BYTE: // byte
                    in.skipBytes(1);
                    break;

                case Codable.TC_SHORT: // short
                    in.skipBytes(2);
                    break;

                case Codable.TC_INTEGER: // int
                    in.skipBytes(4);
                    break;

                case Codable.TC_LONG: // long
                    in.skipBytes(8);
                    break;

                case Codable.TC_FLOAT: // float
                    in.skipBytes(4);
                    break;

                case Codable.TC_DOUBLE: // double
                    in.skipBytes(8);
                    break;

                case Codable.TC_STRING: // string
                    // A string is skipped as a two-byte length and that many bytes.
                    short stringsize = in.readShort();
                    in.skipBytes(stringsize);
                    break;

                case Codable.TC_OBJECT: // codable object
                    skipObject();
                    break;

                // An unknown type skips no value bytes.
                default:

            }
        }
        else {
            // Element count for the array types below.
            int length = in.readInt();

            switch (type) {
                case Codable.TC_BOOLEAN_ARRAY: // boolean array
                    in.skipBytes(length * 1);
                    break;

                case Codable.TC_CHARACTER_ARRAY: // char array
                    in.skipBytes(length * 2);
                    break;

                case Codable.TC_BYTE_ARRAY: // byte array
                    in.skipBytes(length * 1);
                    break;

                case Codable.TC_SHORT_ARRAY: // short array
                    in.skipBytes(length * 2);
                    break;

                case Codable.TC_INTEGER_ARRAY: // int array
                    in.skipBytes(length * 4);
                    break;

                case Codable.TC_LONG_ARRAY: // long array
                    in.skipBytes(length * 8);
                    break;

                case Codable.TC_FLOAT_ARRAY: // float array
                    in.skipBytes(length * 4);
                    break;

                case Codable.TC_DOUBLE_ARRAY: // double array
                    in.skipBytes(length * 8);
                    break;

                case Codable.TC_STRING_ARRAY: // string array
                    // Each string element carries its own two-byte length, so they are skipped one
                    // at a time.
                    for (int i = 0; i < length; i++) {
                        short size = in.readShort();
                        in.skipBytes(size);
                    }
                    break;

                case Codable.TC_OBJECT_ARRAY: // codable object array
                    for (int i = 0; i < length; i++) {
                        skipObject();
                    }
                    break;

                default:

            }

        }

    }

    private void skipObject() throws java.io.IOException, CodingException {
        // Skips field entries until the short -1 end marker, which is consumed too.
        short field = in.readShort();
        while (field != -1) {
            skipField();
            field = in.readShort();
        }
    }

    /**
     * Thrown by the header readers only for a field number mismatch; the stream is left with that
     * number pushed back.
     */
    private static class AttributeNotFoundException extends Exception {
        private final Decoder decoder;

        public AttributeNotFoundException(Decoder decoder) {
            this.decoder = decoder;
        }

        public AttributeNotFoundException(Decoder decoder, String s) {
            super(s);
            this.decoder = decoder;
        }
    }
}
