/*
 * Wraps one of four date-time pattern strings in a SettingsProvider, chosen by two flags:
 * day/month order and 12- or 24-hour clock. Variant 0 gives minute precision and any other variant
 * adds seconds. invoke casts its arguments and calls buildPattern. buildPattern makes a new
 * instance carrying the same variant, stores both flags in its fields and runs invokeSuspend at
 * once with Unit, so the pattern comes back without suspending. FormatSettings passes one instance
 * of each variant to FlowFactory.combine, together with its two preference flows.
 */
package app.datetime;

import app.format.PatternFormat;
import app.format.PatternFormatCompanion;
import app.format.SettingsProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DatePatternFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read by every method. 0 selects the "HH:mm" family; any other
     * value selects the "HH:mm:ss" family and makes buildPattern create variant 1.
     */
    public final int variant;

    /**
     * Both flags are written by buildPattern on the fresh instance before invokeSuspend reads
     * them; the template instance passed to combine never uses its own copies.
     */
    public boolean useMmDdYyyy;
    public boolean use24HourClock;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                // Rethrows if the incoming value is a failed Result; buildPattern always passes
                // Unit, so this only matters if the lambda is resumed some other way.
                ResultKt.throwOnFailure(result);

                boolean mmDdYyyy = this.useMmDdYyyy;
                boolean twentyFourHour = this.use24HourClock;

                PatternFormatCompanion companion = PatternFormat.Companion;
                // The four branches cover every flag pair, e.g. mmDdYyyy=false with
                // twentyFourHour=true skips the first three tests and yields "dd/MM/yyyy HH:mm".
                // This table must stay equal to FormatSettings.getDateTimePattern.
                String dateTimePattern = mmDdYyyy && twentyFourHour ? "MM/dd/yyyy HH:mm"
                        : mmDdYyyy && !twentyFourHour ? "MM/dd/yyyy hh:mm a"
                        : !mmDdYyyy && !twentyFourHour ? "dd/MM/yyyy hh:mm a"
                        : "dd/MM/yyyy HH:mm";

                companion.getClass();

                return new SettingsProvider(dateTimePattern);
            }

            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(result);

                boolean mmDdYyyy = this.useMmDdYyyy;
                boolean twentyFourHour = this.use24HourClock;

                PatternFormatCompanion companion = PatternFormat.Companion;
                // Same table with seconds added, e.g. true/false gives "MM/dd/yyyy hh:mm:ss a"; it
                // mirrors FormatSettings.getDateTimeSecondsPattern.
                String dateTimeSecondsPattern = mmDdYyyy && twentyFourHour ? "MM/dd/yyyy HH:mm:ss"
                        : mmDdYyyy && !twentyFourHour ? "MM/dd/yyyy hh:mm:ss a"
                        : !mmDdYyyy && !twentyFourHour ? "dd/MM/yyyy hh:mm:ss a"
                        : "dd/MM/yyyy HH:mm:ss";

                companion.getClass();

                return new SettingsProvider(dateTimeSecondsPattern);
            }
        }
    }

    /**
     * The caller's continuation becomes the completion of the new instance. The cast holds because
     * both invokeSuspend branches return a SettingsProvider.
     */
    public final SettingsProvider buildPattern(boolean useMmDdYyyy, boolean use24HourClock, Continuation continuation) {
        switch (variant) {
            case 0: {
                DatePatternFunction continuationData = new DatePatternFunction(0, continuation);
                continuationData.useMmDdYyyy = useMmDdYyyy;
                continuationData.use24HourClock = use24HourClock;
                return (SettingsProvider) continuationData.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                DatePatternFunction continuationData = new DatePatternFunction(1, continuation);
                continuationData.useMmDdYyyy = useMmDdYyyy;
                continuationData.use24HourClock = use24HourClock;
                return (SettingsProvider) continuationData.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invoke(Object initialData, Object secondaryData, Object continuation) {
        switch (variant) {
            case 0: {
                // Argument order matters: the first value is taken as the MM/dd flag and the
                // second as the 24-hour flag. A null or non-Boolean argument fails on the cast or
                // the unboxing.
                return buildPattern((Boolean) initialData, (Boolean) secondaryData, (Continuation) continuation);
            }
            default: {
                return buildPattern((Boolean) initialData, (Boolean) secondaryData, (Continuation) continuation);
            }
        }
    }

    public DatePatternFunction(int variant, Continuation continuation) {
        // Arity 3 matches Function3: two flags plus the continuation.
        super(3, continuation);
        this.variant = variant;
    }
}
