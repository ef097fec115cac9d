/*
 * Mutable settings holder with an enabled flag, label and Handler; the copy constructor copies all
 * three references.
 */
package app.core2;

import app.throttle.Handler;

public final class Options {
    public boolean enabled;
    public String label;
    public Handler handler;

    public Options(Options options) {
        this.enabled = options.enabled;
        this.label = options.label;
        this.handler = options.handler;
    }

    public Options() {
    }
}
