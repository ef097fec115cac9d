/*
 * Builds billing log messages through generated builders: createLogEvent puts a status's response
 * code and debug message plus a reason into a result, then sets that result and a type on an
 * event, while createLogSummary sets only a type. Any failure while building is caught and yields
 * null.
 */
package ads.overlay;

import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.g0_2;
import com.google.android.gms.internal.play_billing.h2_2;
import com.google.android.gms.internal.play_billing.k2_2;
import com.google.android.gms.internal.play_billing.o_2;

public abstract class LoggingPayloads {
    /**
     * Assigned in the static block rather than inline, so reading it from another class runs that
     * block.
     */
    public static final int defaultValue;

    /**
     * Returns null if any builder step throws, so callers must handle a null event.
     */
    public static e2_2 createLogEvent(int eventReason, int type, BillingStatus result) {
        try {
            g0_2 o = e2_2.q();
            g0_2 billingResult = k2_2.r();
            int responseCode = result.responseCode;
            billingResult.d();
            k2_2.n((k2_2) billingResult.Y, responseCode);
            String debugMessage = result.debugMessage;
            billingResult.d();
            k2_2.o((k2_2) billingResult.Y, debugMessage);
            billingResult.d();
            k2_2.q((k2_2) billingResult.Y, eventReason);
            o.d();
            e2_2.o((e2_2) o.Y, (k2_2) billingResult.b());
            o.d();
            e2_2.p((e2_2) o.Y, type);
            return (e2_2) o.b();
        } catch (Exception e) {
            o_2.f("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    public static h2_2 createLogSummary(int type) {
        try {
            g0_2 o = h2_2.o();
            o.d();
            h2_2.n((h2_2) o.Y, type);
            return (h2_2) o.b();
        } catch (Exception e) {
            o_2.f("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    static {
        defaultValue = 0;
        // Reading the field makes BillingConstants initialize.
        int i = BillingConstants.version;
    }
}
