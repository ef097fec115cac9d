/*
 * Provides one shared zero-length byte array, created once at class initialization.
 */
package app.scan;

public abstract class EmptyBytes {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
