package filter;

import calendar.DateField;

import checks.Preconditions;

import datetime.FormatSettingsService;

import dates.AppConfig;
import dates.ConfigConstants;
import dates.DateFormatter;
import dates.DateValue;
import app.datetime.FormatSettings;

import app.reader2.DependencyResolver;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.scan.AppUtils2;
import app.scan.CompactHashing;
import app.scan.FlowFactory;
import app.scan.LazyFactory;
import scan.MutableFlows;

import app.scoped.ScopedViewModel;

import app.settings2.ShareStateStore;

import app.net.headers.TimeSpan;

import time.TimeSource;

import value.wrappers.IntValue;

/**
 * ViewModel holding the filter state and the date format settings.
 */
public final class FilterViewModel extends ScopedViewModel {

    // ── Public state ──────────────────────────────────────────────────────────

    public final MutableStateFlow isBusy;

    public final MutableStateFlow isRefreshing;

    public final MutableStateFlow startDate;

    public final MutableStateFlow endDate;

    public final MutableStateFlow untilDate;

    public final MutableStateFlow selectedColor;

    public final MutableStateFlow selectedBarcode;

    public final MutableStateFlow isEnabled;

    public final MutableStateFlow pendingSelection;

    public final StateFlow firstPage;

    public final StateFlow lastPage;

    public final StateFlow formatSettings;

    // ── Helpers ───────────────────────────────────────────────────────────────

    /**
     * Formats the given date with the current format settings; empty for null.
     */
    public final String formatDate(IntValue rawDate) {
        FormatSettings settings = (FormatSettings) formatSettings.getValue();
        DateValue ad = rawDate != null ? new DateValue(rawDate.value) : null;
        // Settings are checked before formatting. A null date skips formatting and returns the
        // empty string.
        Preconditions.checkParameter(settings, "$this$print");
        return ad != null ? CompactHashing.format(DateValue.fromRaw(ad.value), settings) : "";
    }

    public FilterViewModel() {
        // Each dependency is resolved once, on first use, even if several threads ask at the same
        // time.
        final Lazy formatSettingsService$delegate = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 20));
        final Lazy shareState$delegate = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 21));

        // Seeded with the current date pattern, so formatDate has settings before the settings
        // flow emits.
        formatSettings = FlowFactory.stateIn(((FormatSettingsService) formatSettingsService$delegate.getValue()).settings, scope, TimeSpan.whileSubscribed(5000L, 2), ((FormatSettingsService) formatSettingsService$delegate.getValue()).getDatePattern());

        isBusy = MutableFlows.of(false);
        isRefreshing = MutableFlows.of(false);

        TimeSource timeSource = AppConfig.TIME_SOURCE;
        // Start and end both begin at today. Each reads the clock on its own.
        startDate = MutableFlows.of(new IntValue(DateFormatter.toDate(timeSource.now().value)));
        endDate = MutableFlows.of(new IntValue(DateFormatter.toDate(timeSource.now().value)));
        // Read once more here so the until date is computed from one fixed today value.
        int today = DateFormatter.toDate(timeSource.now().value);
        // Read for its side effect of loading ConfigConstants
        int ignored = ConfigConstants.VALUE;
        // Defaults to seven days after today.
        untilDate = MutableFlows.of(new IntValue(AppUtils2.addDaysToDate(DateField.ofDays(7), today)));
        selectedColor = MutableFlows.of(null);

        selectedBarcode = MutableFlows.of(null);
        isEnabled = MutableFlows.of(false);

        pendingSelection = MutableFlows.of(null);

        // Both page flags read false until the share state store emits. They stay shared under the
        // same subscription policy as formatSettings.
        firstPage = FlowFactory.stateIn(((ShareStateStore) shareState$delegate.getValue()).offlinePurchased, scope, TimeSpan.whileSubscribed(5000L, 2), false);
        lastPage = FlowFactory.stateIn(((ShareStateStore) shareState$delegate.getValue()).siteShareCompleted, scope, TimeSpan.whileSubscribed(5000L, 2), false);
    }
}
