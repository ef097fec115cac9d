/*
 * Supplies one shared Encoder2 instance for an errorCode event. While the class loads, a
 * FieldDescriptor builder named "errorCode" is made and passed with 1 and SchemaEntry.DEFAULT to
 * f_2.y.
 */
package app.ui;

import app.checks.Checks;
import app.schema.FieldDescriptorBuilder;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

public final class ErrorCodeEventEncoder implements Encoder2 {
    public static final ErrorCodeEventEncoder INSTANCE = new ErrorCodeEventEncoder();

    static {
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builderOf("errorCode");

        com.google.android.material.datepicker.f_2.y(1, SchemaEntry.DEFAULT, fieldDescriptor);
    }

    @Override
    public final void encode(Object obj, Object output) {
        // obj goes to Checks.verify before output is cast. The cast throws ClassCastException if
        // output is not an ObjectEncoder.
        Checks.verify(obj);
        ObjectEncoder objectEncoder = (ObjectEncoder) output;
        throw null;
    }
}
