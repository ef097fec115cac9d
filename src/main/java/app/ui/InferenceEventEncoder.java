/*
 * Supplies one shared Encoder2 instance for an inference event. While the class loads, a
 * FieldDescriptor builder named "inferenceCommonLogEvent" is made and passed through nested f_2
 * calls, each taking SchemaEntry.DEFAULT.
 */
package app.ui;

import app.checks.Checks;
import app.schema.FieldDescriptorBuilder;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

public final class InferenceEventEncoder implements Encoder2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldDescriptorBuilder fieldDescriptor = FieldDescriptor.builderOf("inferenceCommonLogEvent");

        SchemaEntry schemaEntry = SchemaEntry.DEFAULT;
        // Runs from the innermost call out: v with 1 and "imageInfo", v with 2 and
        // "detectorOptions", v with 3 and "objectInfos", then y with 4.
        com.google.android.material.datepicker.f_2.y(4, schemaEntry,
                com.google.android.material.datepicker.f_2.v(3, schemaEntry,
                        com.google.android.material.datepicker.f_2.v(2, schemaEntry,
                                com.google.android.material.datepicker.f_2.v(1, schemaEntry, fieldDescriptor, "imageInfo"), "detectorOptions"), "objectInfos"));
    }

    @Override
    public final void encode(Object obj, Object output) {
        // obj goes to Checks.verify before output is cast to ObjectEncoder, and the cast throws
        // ClassCastException for any other type.
        Checks.verify(obj);
        ObjectEncoder  objectEncoder = (ObjectEncoder) output;
        throw null;
    }
}
