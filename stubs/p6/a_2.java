// Stands in for co.touchlab.kermit.Logger under its obfuscated name: a real Kermit logger whose
// config the app reads as the field a; a(severity, message, throwable) logs through Kermit.
package p6;

import co.touchlab.kermit.Logger;

public class a_2 extends Logger {
    public final i_2 a;

    public a_2(i_2 config, String tag) {
        super(config, tag);
        this.a = config;
    }

    /** processLog with the logger's own tag */
    public final void a(j_2 severity, String message, Throwable throwable) {
        processLog(severity.real(), getTag(), throwable, message);
    }
}
