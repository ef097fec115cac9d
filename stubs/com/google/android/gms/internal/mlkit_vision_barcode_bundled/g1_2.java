// Stands in for protobuf-lite's Internal.EnumVerifier inside ML Kit under R8's name: a(number)
// tells whether the number is one of the enum's values.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface g1_2 {
    boolean a(int number);
}
