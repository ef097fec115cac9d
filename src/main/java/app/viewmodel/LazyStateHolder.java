/*
 * Builds one thread-safe lazy value from z9_2.d over ServiceLookup(this, 7) and shares it through
 * both lazyValue and the inherited settings field.
 */
package app.viewmodel;

import app.scoped.ScopedViewModel;

import di.ServiceLookup;

import app.scan.z9_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyStateHolder extends app.settings.SettingsHolder {

    public final Lazy lazyValue;

    public LazyStateHolder() {
        lazyValue = settings = z9_2.d(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ServiceLookup(this, 7));
    }
}
