/*
 * Holds one shared flag value, created once by b0_2.r at class initialization.
 */
package app.grid;

import qj.b0_2;

import s1.e;

import app.ui.state.u_2;

public abstract class FeatureFlags {
    public static final e flag = b0_2.r(
            38142554,
            u_2.T0, false
    );
}
