/*
 * Asks ExpirationCheckLambda whether a scan import is due, given Pro status and the time of the
 * last import. The last import is placed a given number of days back, in milliseconds. Fractional
 * days such as 13.9 and 14.1 bracket the fourteen-day limit.
 */
package app.importer2;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The free version's scan import comes once in 14 days: the due check over the last import's time
 * (and Pro, for which the free allowance does not apply).
 */
@RunWith(RobolectricTestRunner.class)
public class ImportDueTest {
    /**
     * A double, so fractional days such as 13.9 convert exactly enough to fall on either side of
     * fourteen days.
     */
    private static final double DAY = 24 * 60 * 60 * 1000.0;

    private static Object due(boolean pro, Double daysAgo) {
        // Null means no earlier import. Otherwise the time is daysAgo days earlier than
        // yd.e.Z.p().i.
        yd.d_2 last = daysAgo == null ? null : new yd.d_2(yd.e.Z.p().i - daysAgo * DAY);
        try {
            // The lambda is a suspend function, run blocking from Java with the continuation
            // passed on. An interruption turns into a test failure.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new ExpirationCheckLambda(null).invoke(pro, last, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aFreeImportIsDueOnlyFourteenDaysAfterTheLastOne() {
        // Never imported: due. 0 and 13.9 days: not due. 14.1 days: due.
        assertEquals(true, due(false, null));
        assertEquals(false, due(false, 0.0));
        assertEquals(false, due(false, 13.9));
        assertEquals(true, due(false, 14.1));
        // Pro is never due, even after 30 days.
        assertEquals(false, due(true, 30.0));
    }
}
