/*
 * Supplies one shared Encoder2 instance for a translation language pair. While the class loads, a
 * FieldDescriptor builder named "sourceLanguage" is made and passed through nested f_2 calls with
 * SchemaEntry.DEFAULT.
 */
package app.ui;

import app.checks.Checks;
import app.schema.FieldDescriptorBuilder;
import encoding.Encoder2;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

public final class TranslationLanguageEncoder implements Encoder2 {
    public static final TranslationLanguageEncoder INSTANCE = new TranslationLanguageEncoder();
    static {
        FieldDescriptorBuilder fieldDescriptor1 = FieldDescriptor.builderOf("sourceLanguage");

        SchemaEntry schemaEntry = SchemaEntry.DEFAULT;
        // The inner v call, with 1 and "targetLanguage", runs first, and its result goes to y with
        // 2.
        com.google.android.material.datepicker.f_2.y(2, schemaEntry,
                com.google.android.material.datepicker.f_2.v(1, schemaEntry, fieldDescriptor1, "targetLanguage"));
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
