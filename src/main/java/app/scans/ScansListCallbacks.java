/*
 * Builds the scans-list host's enter and exit transitions on demand. Each call makes a new
 * transition object for the kind given at construction.
 */
package app.scans;

import app.functions.SuspendFunction1;
import transitions.CaptureResultChecker;

/**
 * The scans-list host's transitions, by kind: 12 the enter transition (a fade in), 13 the exit
 * transition (a fade out), both over the same 300 ms tween as the app's NavHost.
 */
public final class ScansListCallbacks implements SuspendFunction1 {
    public final int kind;

    public ScansListCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object scope) {
        switch (kind) {
            case 12:
                return CaptureResultChecker.enterTransition(animation.AnimationSpecs.tween(300, 0, null, 6), 0.0F, 2);
            case 13:
                return CaptureResultChecker.exitTransition(animation.AnimationSpecs.tween(300, 0, null, 6), 2);
            default:
                // Kinds other than 12 and 13 throw IllegalStateException naming the kind.
                throw new IllegalStateException("no scans-list callback of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope) {
        // The scope argument is passed along, but invoke2 does not read it.
        return invoke2(scope);
    }
}
