/*
 * Two fixed slot lambdas are built once when the class initialises and shared by every reader;
 * each wraps a LabelContent that names its icon.
 */
package app.volume;

import app.functions.SuspendFunction2;

/** AppUtils2.VolumeSlider's default slots: a volume-down icon before the slider, a volume-up icon after it. */
public final class VolumeSlots {
    public static final SuspendFunction2 LEADING = qj.b0_2.r(-1449428532,
            new app.export.ui.LabelContent("VolumeDown", 2), false);
    public static final SuspendFunction2 TRAILING = qj.b0_2.r(-1449428533,
            new app.export.ui.LabelContent("VolumeUp", 2), false);

    private VolumeSlots() {
    }
}
