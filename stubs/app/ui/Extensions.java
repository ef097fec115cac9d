// Stands in for helpers R8 merged under this name, as far as the exporters call them: klock's
// DateTime.toDate (a date-time held as its epoch milliseconds) and kotlinx.coroutines' withContext.
package app.ui;

import java.util.Date;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Extensions {
    private Extensions() {
    }

    /** DateTime.toDate(): the java.util.Date of the same instant */
    public static Date toDate(value.wrappers.DoubleValue dateTime) {
        return new Date((long) dateTime.value);
    }

    /** withContext(context, block) */
    public static Object runWithContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return ga_2.l(context, block, continuation);
    }
}
