/*
 * Holds the filter screen's state as mutable flows, plus three read-only state flows derived from
 * services resolved through Koin. The constructor resolves the format-settings and share-state
 * services lazily and converts their flows into state flows in the view model's scope with a
 * whileSubscribed policy of 5000 ms. It seeds the start and end dates with today's date from the
 * app time source and the until-date with a date seven days later. formatDate prints a date
 * wrapper using the latest format settings.
 */
package filter;

import checks.Preconditions;

import dates.AppConfig;
import dates.ConfigConstants;
import dates.DateFormatter;
import app.datetime.FormatSettings;

import org.koin.java.KoinJavaComponent;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import com.soywiz.klock.DateFormat;
import kotlinx.coroutines.flow.StateFlow;

import app.scan.fd_2;
import app.scan.FlowFactory;
import app.scan.LazyFactory;
import scan.MutableFlows;

import app.scoped.ScopedViewModel;

import app.settings2.ShareStateStore;

import app.net.headers.TimeSpan;

import time.TimeSource;

import tj.w0_2;

import value.wrappers.IntValue;

/**
 * ViewModel holding the filter state and the date format settings.
 */
public final class FilterViewModel extends ScopedViewModel {

    // ── Public state ──────────────────────────────────────────────────────────

    public final w0_2 isBusy;

    public final w0_2 isRefreshing;

    public final w0_2 startDate;

    public final w0_2 endDate;

    public final w0_2 untilDate;

    public final w0_2 selectedColor;

    public final w0_2 selectedBarcode;

    public final w0_2 isEnabled;

    public final w0_2 pendingSelection;

    public final StateFlow firstPage;

    public final StateFlow lastPage;

    public final StateFlow formatSettings;

    // ── Helpers ───────────────────────────────────────────────────────────────

    /**
     * Formats the given date with the current format settings; empty for null.
     */
    public final String formatDate(IntValue rawDate) {
        // Takes the latest value of formatSettings; the cast assumes the flow holds a DateFormat.
        DateFormat settings = (DateFormat) formatSettings.getValue();
        Preconditions.checkParameter(settings, "$this$print");
        // A null date gives an empty string. Otherwise the raw int is converted and printed with
        // the current settings.
        return rawDate != null ? fd_2.f(yd.a_2.a(rawDate.value), settings) : "";
    }

    public FilterViewModel() {
        // SYNCHRONIZED means the Koin lookup runs only once, even when several threads reach it
        // first. Every later getValue call returns that same instance.
        final Lazy formatSettingsService$delegate = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(FormatSettings.class));
        final Lazy shareState$delegate = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(ShareStateStore.class));

        // The stored date pattern is the initial value until the source flow emits.
        formatSettings = FlowFactory.stateIn(((FormatSettings) formatSettingsService$delegate.getValue()).mmDdPatternFlow, scope, TimeSpan.whileSubscribed(5000L, 2), ((FormatSettings) formatSettingsService$delegate.getValue()).getDatePattern());

        isBusy = MutableFlows.of(false);
        isRefreshing = MutableFlows.of(false);

        TimeSource timeSource = AppConfig.TIME_SOURCE;
        startDate = MutableFlows.of(new IntValue(DateFormatter.toDate(timeSource.now().value)));
        endDate = MutableFlows.of(new IntValue(DateFormatter.toDate(timeSource.now().value)));
        int today = DateFormatter.toDate(timeSource.now().value);
        // Read for its side effect of loading ConfigConstants
        int ignored = ConfigConstants.VALUE;
        // Example: if today is day D, untilDate starts at D plus 7, computed by
        // DateFormatter.plusDays.
        untilDate = MutableFlows.of(new IntValue(DateFormatter.plusDays(today, 7)));
        selectedColor = MutableFlows.of(null);

        selectedBarcode = MutableFlows.of(null);
        isEnabled = MutableFlows.of(false);

        pendingSelection = MutableFlows.of(null);

        // Both page flows read false until the share-state flows emit.
        firstPage = FlowFactory.stateIn(((ShareStateStore) shareState$delegate.getValue()).offlinePurchased, scope, TimeSpan.whileSubscribed(5000L, 2), false);
        lastPage = FlowFactory.stateIn(((ShareStateStore) shareState$delegate.getValue()).siteShareCompleted, scope, TimeSpan.whileSubscribed(5000L, 2), false);
    }
}
