// Stands in for Play Billing's internal helper under its obfuscated name: b reads the billing
// result from an activity result's intent (a its response code), e logs.
package com.google.android.gms.internal.play_billing;

public final class o_2 {
    public final int a;

    private o_2(int responseCode) {
        this.a = responseCode;
    }

    public static o_2 b(android.content.Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new o_2(6);
        }
        android.os.Bundle extras = intent.getExtras();
        // Play Billing's result also keeps the bundle's debug message; this keeps only the
        // response code.
        return new o_2(extras == null ? 6 : extras.getInt("RESPONSE_CODE", 6));
    }

    public static void e(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
