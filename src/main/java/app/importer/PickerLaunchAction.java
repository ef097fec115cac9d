package app.importer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PickerLaunchAction implements app.functions.SuspendFunction0 {
    public final b.l_2 launcher;
    public final int mode;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        b.l_2 launcher = this.launcher;
        // Modes 0 and 1 pass the same array; any other value, negatives included, takes the
        // default branch.
        switch (mode) {
            case 0:
                launcher.b(new String[]{"text/*"});
                return unit;
            case 1:
                launcher.b(new String[]{"text/*"});
                return unit;
            default:
                d.d_2 mediaType = d.d_2.a;
                // Field a is set before b is called, so b gets the request already holding the
                // media type.
                androidx.activity.result.k_2 request = new androidx.activity.result.k_2();
                request.a = mediaType;
                launcher.b(request);
                return unit;
        }
    }

    public PickerLaunchAction(b.l_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }
}
