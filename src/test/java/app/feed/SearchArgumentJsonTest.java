/*
 * Both cases go through ck.c_2.d with the generated SearchArgument serializer. The exact JSON text
 * is asserted, and the round trip depends on SearchArgument comparing by value.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/**
 * The search screen's argument travels as JSON in the route (screen_argument): the app's own
 * serializer must write it and read it back through the JSON library, and refuse an argument
 * without its scan id.
 */
public class SearchArgumentJsonTest {

    @Test
    public void scanIdTravelsThroughTheRouteJson() {
        String json = ck.c_2.d.b(SearchArgument.Companion.serializer(), new SearchArgument(42L));
        // The exact text, with the single key scanId and no spaces, is what the route carries.
        // Renaming the property would change it.
        assertEquals("{\"scanId\":42}", json);
        assertEquals(new SearchArgument(42L), ck.c_2.d.a(SearchArgument.Companion.serializer(), json));
    }

    @Test
    public void argumentWithoutScanIdIsRefused() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> ck.c_2.d.a(SearchArgument.Companion.serializer(), "{}"));
        // The message is also the assertion's failure text. The test only needs the missing
        // field's name to appear somewhere in it.
        assertTrue(error.getMessage(), error.getMessage().contains("scanId"));
    }
}
