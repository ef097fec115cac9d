/*
 * Removes a SharedPreferences change listener when invoked: M calls unregister and returns x_2.a.
 * Every variant value, including ones outside 0 to 2, takes the same path and unregisters owner.b
 * from owner.a, so variant selects a switch case but never changes the outcome.
 */
package app.settings3;

import fj.i_2;

import ri.x_2;

public final class PreferenceUnregisterAction extends i_2 implements ej.a_2 {
    /**
     * All four switch cases in M and unregister run identical code.
     */
    public final int variant;

    @Override
    public final Object M() {
        switch (variant) {
            case 0:
                unregister();
                x_2 firstResult = x_2.a;
                return firstResult;
            case 1:
                unregister();
                x_2 secondResult = x_2.a;
                return secondResult;
            case 2:
                unregister();
                x_2 thirdResult = x_2.a;
                return thirdResult;
            default:
                unregister();
                x_2 defaultResult = x_2.a;
                return defaultResult;
        }
    }

    /**
     * Supplies both the preferences, a, and the listener, b. The removal only takes effect if this
     * same listener was registered on those preferences.
     */
    public final wd.c_2 owner;

    public final void unregister() {
        switch (this.variant) {
            case 0:
                wd.c_2 firstRegistration = this.owner;
                firstRegistration.a.unregisterOnSharedPreferenceChangeListener(firstRegistration.b);
                break;
            case 1:
                wd.c_2 secondRegistration = this.owner;
                secondRegistration.a.unregisterOnSharedPreferenceChangeListener(secondRegistration.b);
                break;
            case 2:
                wd.c_2 thirdRegistration = this.owner;
                thirdRegistration.a.unregisterOnSharedPreferenceChangeListener(thirdRegistration.b);
                break;
            default:
                wd.c_2 defaultRegistration = this.owner;
                defaultRegistration.a.unregisterOnSharedPreferenceChangeListener(defaultRegistration.b);
                break;
        }
    }

    public PreferenceUnregisterAction(wd.c_2 owner, int variant) {
        // super receives 0 here, while ResultConsumer passes 1.
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
}
