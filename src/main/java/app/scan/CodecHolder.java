/*
 * Keeps two instances of bundled classes in static fields, created once at class initialization
 * and shared by all callers.
 */
package app.scan;

public abstract class CodecHolder {
    public static final com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2 primaryCodec = new com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2();
    public static final com.google.android.gms.internal.mlkit_vision_barcode_bundled.v2_2 secondaryCodec = new com.google.android.gms.internal.mlkit_vision_barcode_bundled.v2_2();
}
