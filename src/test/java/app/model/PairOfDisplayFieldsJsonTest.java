/*
 * Round-trips a pair of display fields through JSON with the class's generated serializer,
 * checking the exact encoded text and that decoding restores both enum values. A third check feeds
 * a field name the enum does not define and expects SerializationException.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import org.junit.Test;

/**
 * The pair of display fields is stored as JSON through its own generated serializer: each field
 * goes by its enum name, reads back as the same pair, and a name the enum lacks is refused.
 */
public class PairOfDisplayFieldsJsonTest {

    @Test
    public void fieldsTravelByTheirEnumNames() {
        PairOfDisplayFields pair = new PairOfDisplayFields(DisplayField.PRODUCT_PRICE, DisplayField.EMPTY);
        String json = ck.c_2.d.b(PairOfDisplayFields.Companion.serializer(), pair);
        // Keys are the property names and values the enum constant names, with no spaces, so
        // renaming a property or a constant changes this exact text and breaks data stored
        // earlier.
        assertEquals("{\"firstDisplayField\":\"PRODUCT_PRICE\",\"secondDisplayField\":\"EMPTY\"}", json);
        PairOfDisplayFields read = (PairOfDisplayFields) ck.c_2.d.a(PairOfDisplayFields.Companion.serializer(), json);
        assertEquals(DisplayField.PRODUCT_PRICE, read.firstDisplayField);
        assertEquals(DisplayField.EMPTY, read.secondDisplayField);
    }

    @Test
    public void anUnknownFieldNameIsRefused() {
        // PRICE is not a constant of DisplayField, only part of PRODUCT_PRICE, so decoding must
        // throw instead of matching a similar name or picking a default.
        assertThrows(SerializationException.class, () -> ck.c_2.d.a(PairOfDisplayFields.Companion.serializer(),
                "{\"firstDisplayField\":\"PRICE\",\"secondDisplayField\":\"EMPTY\"}"));
    }
}
