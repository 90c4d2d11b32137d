package com.syrerio.sd.core;

import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.io.UTFDataFormatException;

// NOTICE: slim down of java.io.DataInputStream

/**
 * A data decode channel.
 * It is a stream which lets an application read primitive data
 * types from an underlying input stream in a machine-independent
 * fashion.
 *
 * @see java.io.InputStream
 * @see java.io.DataOutput
 */
public
class DecodeChannel extends PushbackInputStream implements DataInput {

    /**
     * Creates a data decode channel connected to the
     * specified input stream.
     *
     * @param  in   The underlying input stream: the linked InputStream
     * @see java.io.FilterInputStream#in
     */
    public DecodeChannel(InputStream in) {
        // Up to 8 bytes can be pushed back. Only read() and readShort() consult that buffer; the
        // other readers take bytes straight from in.
        super(in, 8);
    }

    /**
     * Read from the underlying input stream into the buffer.
     * <p>
     * Only actually bytes read are placed into the buffer.
     *
     * @param      buffer   the data array.
     * @return the total number of bytes read into the buffer,
     *         or <code>-1</code> if there is no more data because the end of
     *         the file has been reached.
     * @exception IOException if the first byte cannot be read for any reason
     *                        other than end of file, the stream has been closed,
     *            or if some other I/O error occurs.
     */
    public final int read(byte[] buffer) throws IOException {
        // Reads from in directly and may return fewer bytes than buffer.length.
        return in.read(buffer, 0, buffer.length);
    }

    /**
     * Read from the underlying input stream
     * into a byte array.
     * Returns the total number of bytes read, or <code>-1</code> if there is no more
     * data because the end of the file has been reached.
     *
     * @param      buffer  buffer into which the data is read.
     * @param      offset  offset of the first byte read is written.
     * @param      length  length of bytes to read.
     * @return the total number of bytes read into the buffer,
     *         or <code>-1</code> if there is no more data because the end of
     *         the file has been reached.
     * @exception IOException if the first byte cannot be read for any reason
     *                        other than end of file, the stream has been closed,
     *                        or if some other I/O error occurs.
     */
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    /**
     * See the general contract of the <code>readFully</code>
     * method of <code>DataInput</code>.
     */
    public final void readFully(byte[] buffer) throws IOException {
        readFully(buffer, 0, buffer.length);
    }


    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        int i, x;

        // A single read may return fewer bytes than asked, so this keeps reading until length
        // bytes arrive or read returns -1. For example, length 10 may be filled as 6 bytes and
        // then 4.
        for(i = 0, x = 1; i < length && x >= 0; ) {
            x = in.read(buffer, offset + i, length - i);
            if(x >= 0)
                i += x;
        }

        // If all bytes weren't read, throw an "end of file" exception.
        if(i < length)
                throw new EOFException();
    }

    /** Read the next <code>byte</code>. */
    public int read() throws IOException {
        // Pushed-back bytes come first. The & 0xff keeps data bytes in 0..255, leaving -1 to mean
        // end of stream.
        return (pos < buf.length ? buf[pos++] & 0xff : super.read());
    }

    /**
     * See the general contract of the <code>skipBytes</code>
     * method of <code>DataInput</code>.
     */
    public final int skipBytes(int n) throws IOException {
        int total = 0;
        int cur = 0;
        InputStream lin = in;

        // skip may move fewer bytes than asked, so this loops until n bytes are skipped or skip
        // returns 0 or less.
        while((total<n) && ((cur = (int) lin.skip(n - total)) > 0)) {
            total += cur;
        }
                
        return total;
    }

    /**
     * See the general contract of the <code>readBoolean</code>
     * method of <code>DataInput</code>.
     *
     * @return     the <code>boolean</code> value read.
     * @exception  EOFException  if this stream has reached the end.
     * @exception  IOException   if an I/O error occurs.
     */
    public final boolean readBoolean() throws IOException {
        int ch = in.read();
        if (ch < 0)
            throw new EOFException();
        // Any nonzero byte reads as true.
        return (ch == 0 ? false : true);
    }

    /**
     * See the general contract of the <code>readByte</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next byte of this input stream as a signed 8-bit
     *             <code>byte</code>.
     * @exception  EOFException  if this stream has reached the end.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.FilterInputStream#in
     */
    public final byte readByte() throws IOException {
        int ch = in.read();
        if (ch < 0)
            throw new EOFException();
        // The cast gives a signed value, so 0xFF reads as -1.
        return (byte)(ch);
    }


    /**
     * See the general contract of the <code>readUnsignedByte</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next byte of this input stream, interpreted as an
     *             unsigned 8-bit number.
     * @exception  EOFException  if this stream has reached the end.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.FilterInputStream#in
     */
    public final int readUnsignedByte() throws IOException {
        int ch = in.read();
        if (ch < 0)
            throw new EOFException();
        return ch;
    }

    /**
     * See the general contract of the <code>readShort</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next two bytes of this input stream, interpreted as a
     *             signed 16-bit number.
     * @exception  EOFException  if this stream reaches the end before reading
     *               two bytes.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.FilterInputStream#in
     */
    public final short readShort() throws IOException {
        int ch1;
        int ch2;

        ch1 = super.read();
        ch2 = super.read();

        // Valid bytes are 0..255, so the OR is negative only if one of the reads returned -1.
        if ((ch1 | ch2) < 0)
            throw new EOFException();

        // Big-endian. 0x12 0x34 gives 0x1234, and the short cast makes 0xFF 0xFE give -2.
        return (short) ((ch1 << 8) + ch2);
    }

    /**
     * See the general contract of the <code>readUnsignedShort</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next two bytes of this input stream, interpreted as an
     *             unsigned 16-bit integer.
     * @exception  EOFException  if this stream reaches the end before reading
     *               two bytes.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.FilterInputStream#in
     */
    public final int readUnsignedShort() throws IOException {
        int ch1;
        int ch2;
        InputStream lin = in;
        
        ch1 = lin.read();
        ch2 = lin.read();

        if ((ch1 | ch2) < 0)
            throw new EOFException();

        // Range 0..65535. 0xFF 0xFF gives 65535.
        return ((ch1 << 8) + ch2);
    }

    /**
     * See the general contract of the <code>readChar</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next two bytes of this input stream
     *             interpreted as a <code>char</code>.
     * @exception  EOFException  if this stream reaches the end before reading
     *               two bytes.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.FilterInputStream#in
     */
    public final char readChar() throws IOException {
        int ch1;
        int ch2;
        InputStream lin = in;
        
        ch1 = lin.read();
        ch2 = lin.read();

        if ((ch1 | ch2) < 0)
            throw new EOFException();

        return (char)((ch1 << 8) + ch2);
    }

    /**
     * See the general contract of the <code>readInt</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next four bytes of this input stream, interpreted as an
     *             <code>int</code>.
     * @exception EOFException  if this stream reaches the end before reading
     *               four bytes.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.FilterInputStream#in
     */
    public final int readInt() throws IOException {
        int ch1;
        int ch2;
        int ch3;
        int ch4;
        InputStream lin = in;
        
        ch1 = lin.read();
        ch2 = lin.read();
        ch3 = lin.read();
        ch4 = lin.read();

        if ((ch1 | ch2 | ch3 | ch4) < 0)
            throw new EOFException();

        // Big-endian with the first byte most significant. 0x01 0x02 0x03 0x04 gives 16909060. A
        // first byte of 0x80 or more yields a negative int.
        return ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4);
    }

    /**
     * See the general contract of the <code>readLong</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next eight bytes of this input stream, interpreted as a
     *             <code>long</code>.
     * @exception  EOFException  if this stream reaches the end before reading
     *               eight bytes.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.FilterInputStream#in
     */
    public final long readLong() throws IOException {

        // Java evaluates left to right, so the high word is read first. The low word is masked so
        // its sign does not borrow from the high half: high 1 and low -1 give 0x00000001FFFFFFFF.
        return (((long)readInt()) << 32) + (((long)readInt()) & 0xFFFFFFFFL);
    }

    /**
     * See the general contract of the <code>readFloat</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next four bytes of this input stream, interpreted as a
     *             <code>float</code>.
     * @exception  EOFException  if this stream reaches the end before reading
     *               four bytes.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.DataInput#readInt()
     * @see        java.lang.Float#intBitsToFloat(int)
     */
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    /**
     * See the general contract of the <code>readDouble</code>
     * method of <code>DataInput</code>.
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     the next eight bytes of this input stream, interpreted as a
     *             <code>double</code>.
     * @exception  EOFException  if this stream reaches the end before reading
     *               eight bytes.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.DataInput#readLong()
     * @see        java.lang.Double#longBitsToDouble(long)
     */
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    /**
     * Reused across readLine calls; it keeps its largest size.
     */
    private char lineBuffer[];

    /**
     * See the general contract of the <code>readLine</code>
     * method of <code>DataInput</code>.
     * <p>
     * A CR followed by LF (DOS text files) ends a single line.
     *
     * @return     the next line of text from this input stream.
     * @exception  IOException   if an I/O error occurs.
     * @see        java.io.BufferedReader#readLine()
     * @see        java.io.FilterInputStream#in
     */


    public final String readLine() throws IOException {
        InputStream inLocal = in;
        char buf[] = lineBuffer;

        if (buf == null) {
            // Allocated on first use with 128 chars.
            buf = lineBuffer = new char[128];
        }

        int room = buf.length;
        int offset = 0;
        int c;

loop:   while (true) {
            // A line ends at LF, at CR, at CR LF, or at end of stream. The terminator is not part
            // of the result.
            switch (c = inLocal.read()) {
              case -1:
              case '\n':
                break loop;

              case '\r':
                // PushbackInputStream allows us to see if the next
                // character is a LF.
                int c2 = inLocal.read();

                // After a lone CR the next byte is pushed back so it starts the next line. If in
                // is not already a PushbackInputStream it is wrapped, and that wrapper replaces in
                // for all later reads.
                if (c2 != '\n') {
                    if (!(in instanceof PushbackInputStream)) {
                        inLocal = in = new PushbackInputStream(in);
                    }
                    ((PushbackInputStream) inLocal).unread(c2);
                }
                break loop;

              default:
                // When room runs out, the buffer grows to offset+128. One slot goes to the current
                // char, so at offset 128 the new size is 256 and room becomes 127.
                if (--room < 0) {    // Grow the line buffer
                    buf = new char[offset + 128];
                    room = buf.length - offset - 1;
                    System.arraycopy(lineBuffer, 0, buf, 0, offset);
                    lineBuffer = buf;
                }
                // Each byte maps to the char with the same value 0..255; no charset decoding is
                // done.
                buf[offset++] = (char) c;
                break;
            }
        } // loop

        // Returns null only at end of stream with nothing read. An empty line returns "".
        if ((c == -1) && (offset == 0)) {
            return null;
        }
        return String.copyValueOf(buf, 0, offset);
    }


    /**
     * See the general contract of the <code>readUTF</code>
     * method of <code>DataInput</code>.
     * <p>
     * <p>
     * Bytes
     * for this operation are read from the contained
     * input stream.
     *
     * @return     a Unicode string.
     * @exception  EOFException  if this stream reaches the end before
     *               reading all the bytes.
     * @exception  IOException   if an I/O error occurs.
     * @exception  UTFDataFormatException  if the bytes do not represent a
     *               valid UTF-8 encoding of a Unicode string.
     * @see        java.io.DataInputStream#readUnsignedShort()
     */
    public final String readUTF() throws IOException {
        // Passes this, so the length and data bytes come through this channel's own read methods.
        return readUTF(this);
    }

    /**
     * Reads from the
     * stream <code>in</code> a representation
     * of a Unicode  character string encoded in
     * UTF-8 format; this string of characters
     * is then returned as a <code>String</code>.
     * The details of the UTF-8 representation are
     * exactly the same as for the <code>readUTF</code>
     * method of <code>DataInput</code>.
     *
     * @param      in   a data input stream.
     * @return     a Unicode string.
     * @exception  EOFException            if the input stream reaches the end
     *               before all the bytes.
     * @exception  IOException             the stream has been closed and the contained
     *               input stream does not support reading after close, or
     *               another I/O error occurs.
     * @exception  UTFDataFormatException  if the bytes do not represent a
     *               valid UTF-8 encoding of a Unicode string.
     * @see        java.io.DataInputStream#readUnsignedShort()
     */
    public final static String readUTF(DataInput in) throws IOException {

        // Two-byte big-endian length. The value 0xFFFF may introduce a four-byte length.
        int utflen = in.readUnsignedShort();
        char[] chararr = null;
        int c = 0;
        int char2, char3;
        int count = 0;
        int chararr_count = 0;
        boolean pending = false;

        // A length of 0xffff followed by 0xff announces an int length;
        // any other byte is already the first data byte.
        if (utflen == 0xffff) {
            c = in.readUnsignedByte();
            if (c == 0xff)
            {
                utflen = in.readInt();
            }
            else
            {
                // The byte after 0xFFFF was data, so utflen stays 65535 and that byte is decoded
                // first in the loop.
                pending = true;
            }
        }

        // A four-byte length with its top bit set reads as negative and is rejected.
        if (utflen < 0)
            throw new UTFDataFormatException();

        // The buffer grows with the characters actually read.
        chararr = new char[Math.min(utflen, 0xffff)];

        while (count < utflen) {
            if (chararr_count == chararr.length) {
                // Doubles the buffer, capped at utflen. The long arithmetic keeps 2*length from
                // overflowing int. For utflen 200000 the sizes go 65535, 131070, 200000.
                char[] larger = new char[(int) Math.min((long) utflen, 2L * chararr.length)];
                System.arraycopy(chararr, 0, larger, 0, chararr_count);
                chararr = larger;
            }
            if (!pending)
            {
                c = in.readUnsignedByte();
            }
            else
            {
                pending = false;
            }
            // The top four bits choose the sequence length: 0 to 7 mean one byte, 12 and 13 mean
            // two, 14 means three. 8 to 11 (a stray continuation byte) and 15 are rejected.
            switch (c >> 4) {
                case 0: case 1: case 2: case 3:
	            case 4: case 5: case 6: case 7:
	        /* 0xxxxxxx*/
	        count++;
	                chararr[chararr_count++]=(char)c;
	                break;
                // Overlong forms are accepted, so 0xC0 0x80 yields char 0.
                case 12: case 13:
                    /* 110x xxxx   10xx xxxx*/
                    count += 2;
                    // Checked before reading continuation bytes so a sequence cannot run past the
                    // declared length.
                    if (count > utflen)
                        throw new UTFDataFormatException();
                    char2 = in.readUnsignedByte();
                    if ((char2 & 0xC0) != 0x80)
                        throw new UTFDataFormatException();
                    // Example: 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9.
                    chararr[chararr_count++]=(char)(((c & 0x1F) << 6) |
                                                    (char2 & 0x3F));
                    break;
                case 14:
                    /* 1110 xxxx  10xx xxxx  10xx xxxx */
                    count += 3;
                    if (count > utflen)
                        throw new UTFDataFormatException();
                    char2 = in.readUnsignedByte();
                    char3 = in.readUnsignedByte();
                    if (((char2 & 0xC0) != 0x80) || ((char3 & 0xC0) != 0x80))
                        throw new UTFDataFormatException();
                    // Example: 0xE2 0x82 0xAC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
                    chararr[chararr_count++]=(char)(((c     & 0x0F) << 12) |
                                                    ((char2 & 0x3F) << 6)  |
                                                    ((char3 & 0x3F) << 0));
                    break;
                // There are no four-byte sequences, so characters above 0xFFFF must arrive as two
                // three-byte surrogates.
                default:
                    /* 10xx xxxx,  1111 xxxx */
                    throw new UTFDataFormatException();
            }
        }
        // The number of chars produced may be less than utflen
        return new String(chararr, 0, chararr_count);
    }
}
