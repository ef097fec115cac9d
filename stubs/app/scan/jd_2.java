// R8 put unrelated static helpers into this class. g is Kotlin's Throwable.addSuppressed (the
// close failure joins the exception that is already on its way). Other helpers of this class
// belong to their own domains.
package app.scan;

public final class jd_2 {
    private jd_2() {
    }

    public static void g(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
