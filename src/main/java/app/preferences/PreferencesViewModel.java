/*
 * Exposes date-format and language preferences to the UI by resolving FormatSettings and
 * LanguageManager from Koin through synchronized lazies. The constructor turns the manager's
 * selectedLanguageState into a StateFlow bound to this view model's scope, and it exposes the
 * settings' datePatternPreference. As a StateChangeListener, updateDatePatterns writes two
 * date-pattern flags into the settings' PreferenceStore.
 */
package app.preferences;

import app.datetime.FormatSettings;
import app.flow.SharedFlowState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import app.net.headers.TimeSpan;
import org.koin.java.KoinJavaComponent;
import app.scan.FlowFactory;
import app.scan.LazyFactory;
import app.scoped.ScopedViewModel;
import app.settings2.LanguageManager;
import app.settings2.StateChangeListener;
import app.storage.PreferenceStore;

public final class PreferencesViewModel extends ScopedViewModel implements StateChangeListener {
    public final Lazy stateHolder;
    public final Lazy configLazy;
    public final StateFlow stateFlow;
    public final SharedFlowState sharedFlow;

    public PreferencesViewModel() {
        Function0 dependencyResolver = () -> KoinJavaComponent.get(FormatSettings.class);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.stateHolder = LazyFactory.lazy(lazyThreadSafetyMode, dependencyResolver);
        LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(app.settings2.ShareStateStore.class));
        this.configLazy = LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(LanguageManager.class));
        // This must run after configLazy is assigned, because both arguments read it. The first
        // getValue triggers the Koin lookup, and the second read reuses the same lazy.
        this.stateFlow = FlowFactory.stateIn(
                ((LanguageManager) this.configLazy.getValue()).selectedLanguageState,
                this.scope,
                TimeSpan.of(5000L, 2),
                ((LanguageManager) this.configLazy.getValue()).detectLanguage());
        // Reading stateHolder here resolves it during construction, so FormatSettings must already
        // be available from Koin.
        this.sharedFlow = getStateHolder().datePatternPreference;
    }

    @Override // app.settings2.StateChangeListener
    public final void updateDatePatterns(
            boolean mmDdYyyyPattern, boolean datePattern) {
        PreferenceStore store =
                (PreferenceStore) getStateHolder().preferences;
        // Both writes happen only while the default-locale flag is on, and an absent key counts as
        // true. A fresh store therefore takes both values, while a stored false leaves both
        // patterns as they were.
        if (store.getBoolean("pref_use_default_locale", true)) {
            store.putBoolean("pref_mm_dd_yyyy_pattern", mmDdYyyyPattern);
            store.putBoolean("pref_date_pattern", datePattern);
        }
    }

    public final FormatSettings getStateHolder() {
        return (FormatSettings) this.stateHolder.getValue();
    }
}
