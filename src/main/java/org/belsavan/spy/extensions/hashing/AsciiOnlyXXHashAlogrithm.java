/*
 * Hash variant that skips charset encoding by narrowing each char to a byte.
 */
package org.belsavan.spy.extensions.hashing;

/**
 * The same hash for keys known to be ASCII: one byte per char, taken without a charset encoder.
 */
public class AsciiOnlyXXHashAlogrithm extends XXHashAlogrithm {

    @Override
    protected byte[] toBytes(String k) {
        byte[] bytes = new byte[k.length()];
        for (int i = 0; i < bytes.length; i++) {
            // The cast keeps the low 8 bits, which matches UTF-8 only for chars below 128.
            bytes[i] = (byte) k.charAt(i);
        }
        return bytes;
    }
}
