// Stands in for the Crashlytics log writer of Kermit (kermit-crashlytics) under its obfuscated
// name, which App adds to the logger. Crashlytics is a service this build doesn't have, so the
// writer takes each message and sends nothing anywhere.
package q6;

import co.touchlab.kermit.Severity;

public final class a_2 extends p6.e {

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        // the crash-reporting service is not present
    }
}
