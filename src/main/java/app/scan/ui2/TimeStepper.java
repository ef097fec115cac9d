/*
 * Builds a stepped time value from stored text and hands the result to scope.Q whenever the
 * callback is invoked. Null text gives an empty string, and text that n_2.y flags or that fails
 * Checks2.isValidUri gives a fixed "-1" or "1". Any other text is parsed with Timestamps.parse and
 * shifted by one second.
 */
package app.scan.ui2;

import app.scan.Checks2;
import app.settings2.TimeSpan;
import app.time.Timestamps;

import app.functions.a_2;
import app.functions.d_2;

import oj.n_2;

import ri.x_2;

public final class TimeStepper implements app.functions.SuspendFunction0 {

    public final int mode;
    public final d_2 scope;
    public final String value;

    /**
     * Arguments arrive as (scope, text, mode), in a different order from the fields.
     */
    public TimeStepper(d_2 scope, String str, int i) {
        this.mode = i;
        this.scope = scope;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        return M();
    }

    @Override
    public final Object M() {
        x_2 unit = x_2.a;
        String parse = "";
        String str = null;
        TimeSpan valueOf = null;
        String str2 = this.value;
        int i = this.mode;
        d_2 function1 = this.scope;
        // Mode 0 steps down by 1000, any other mode steps up by 1000
        switch (i) {
            case 0:
                // Example: if Timestamps.parse yields 5000 ms, mode 0 passes on the string of a
                // 4000 ms TimeSpan, and the other mode passes on one of 6000 ms.
                if (str2 != null) {
                    if (!n_2.y(str2)) {
                        if (!Checks2.isValidUri(str2)) {
                            str = "-1";
                        } else {
                            TimeSpan parse2 = Timestamps.parse(str2);
                            // When parse returns null, String.valueOf receives null, and the text
                            // "null" is passed on.
                            if (parse2 != null) {
                                parse2 = new TimeSpan(parse2.millis - 1000L);
                            }
                            str = String.valueOf(parse2);
                        }
                    } else {
                        str = "-1";
                    }
                } else {
                    // A null input passes the empty string in both branches.
                    str = parse;
                }
                function1.Q(str);
                break;
            default:
                if (str2 != null) {
                    if (!n_2.y(str2)) {
                        if (!Checks2.isValidUri(str2)) {
                            parse = "1";
                        } else {
                            TimeSpan parse3 = Timestamps.parse(str2);
                            if (parse3 != null) {
                                valueOf = new TimeSpan(parse3.millis + 1000L);
                            }
                            parse = String.valueOf(valueOf);
                        }
                    } else {
                        parse = "1";
                    }
                }
                function1.Q(parse);
                break;
        }
        return unit;
    }
}
