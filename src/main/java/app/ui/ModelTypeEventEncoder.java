/*
 * Supplies one shared Encoder2 instance for a model type event. While the class loads, a
 * FieldDescriptor builder named "maxResults" is made and passed through nested f_2 calls with
 * SchemaEntry.DEFAULT.
 */
package app.ui;

import app.checks.Checks;
import app.schema.FieldDescriptorBuilder;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

public final class ModelTypeEventEncoder implements Encoder2 {
    public static final ModelTypeEventEncoder INSTANCE = new ModelTypeEventEncoder();

    static {
        FieldDescriptorBuilder descriptor1 = FieldDescriptor.builderOf("maxResults");

        SchemaEntry schemaEntry = SchemaEntry.DEFAULT;
        // The inner v call, with 1 and "modelType", runs first, and its result goes to y with 2.
        com.google.android.material.datepicker.f_2.y(2, schemaEntry,
                com.google.android.material.datepicker.f_2.v(1, schemaEntry, descriptor1, "modelType"));
    }

    @Override
    public final void encode(Object obj, Object output) {
        // obj goes to Checks.verify before output is cast to ObjectEncoder.
        Checks.verify(obj);
        ObjectEncoder objectEncoder = (ObjectEncoder) output;
        throw null;
    }
}
