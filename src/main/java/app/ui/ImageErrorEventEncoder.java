/*
 * Supplies one shared Encoder2 instance for an image error event. While the class loads, a
 * FieldDescriptor builder named "errorCode" is made, and the nested f_2 calls then run from the
 * innermost out.
 */
package app.ui;

import app.checks.Checks;
import app.schema.FieldDescriptorBuilder;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

public final class ImageErrorEventEncoder implements Encoder2 {
    public static final ImageErrorEventEncoder INSTANCE = new ImageErrorEventEncoder();

    static {
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builderOf("errorCode");

        SchemaEntry schemaEntry = SchemaEntry.DEFAULT;
        // The innermost v call, with 1 and "imageInfo", runs first, then v with 2 and
        // "isColdCall", and finally y with 3 on that result.
        com.google.android.material.datepicker.f_2.y(3, schemaEntry,
                com.google.android.material.datepicker.f_2.v(2, schemaEntry,
                        com.google.android.material.datepicker.f_2.v(1, schemaEntry, fieldDescriptor, "imageInfo"), "isColdCall"));
    }

    @Override
    public final void encode(Object obj, Object output) {
        // obj goes to Checks.verify before output is cast to ObjectEncoder, and the cast throws
        // ClassCastException for any other type.
        Checks.verify(obj);
        ObjectEncoder objectEncoder = (ObjectEncoder) output;
        throw null;
    }
}
