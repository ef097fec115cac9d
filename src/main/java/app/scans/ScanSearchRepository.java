package app.scans;

import androidx.compose.material3.o5_2;

import app.barcode.BarcodeProductCursorMapper;
import app.barcode.BarcodeProductQuery;
import app.barcode.BarcodeProductRowMapper;
import app.barcode.BarcodeQueries;
import app.billing.mapping.MappedFlow;
import filter.FilterDateRange;
import filter.FilterDateRangeState;
import filter.FilterDefaults;
import filter.FilterFieldState;
import app.filter.FilterType;
import app.model.BarcodeProduct;
import app.model.ProductEntity;
import app.scan.DateFilters;
import app.settings.DisplaySettingsRepository;
import app.settings2.PlatformDispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.List;

public final class ScanSearchRepository {
    public final BarcodeQueries barcodeQueries;
    public final DisplaySettingsRepository settingsRepository;
    public final PlatformDispatchers dispatchers;

    /** Keeps the products whose barcode value, comment or product name matches the query. */
    public static final ArrayList filterByQuery(ScanSearchRepository repository, List products, String query) {
        Iterable iterable = (Iterable) products;
        ArrayList matches = new ArrayList<>();
        for (Object item : iterable) {
            BarcodeProduct barcodeProduct = (BarcodeProduct) item;
            String barcodeValue = barcodeProduct.barcode.value;
            int matched = 1;
            // Fields are checked in order: barcode value, then comment, then product name. A later
            // field is checked only when the earlier ones fail.
            if (!oj.n_2.m(barcodeValue, query, true)) {
                String comment = barcodeProduct.barcode.comment;
                // A null comment counts as no match, so the check moves on to the product name.
                if (comment != null ? !oj.n_2.m(comment, query, true) : true) {
                    ProductEntity product = barcodeProduct.product;
                    String name;
                    boolean nameMatches;
                    // Both a missing product and a product without a name count as no match.
                    if (product != null && (name = product.name) != null) {
                        nameMatches = oj.n_2.m(name, query, true);
                    } else {
                        nameMatches = false;
                    }
                    if (!nameMatches) {
                        matched = 0;
                    }
                }
            }
            // Matches keep their input order. An empty input list gives an empty result.
            if (matched != 0) {
                matches.add(item);
            }
        }
        return matches;
    }

    public static final boolean matchesFilter(ScanSearchRepository repository, BarcodeProduct barcodeProduct, FilterQuery query) {
        FilterType filterType = query.filterType;
        if (filterType instanceof FilterDateRangeState) {
            FilterDateRangeState dateFilter = (FilterDateRangeState) filterType;
            try {
                zd.a_2 date = barcodeProduct.barcode.date;
                // A scan with no date never matches a date filter. It falls through to the final
                // false.
                if (date != null) {
                    // Only the calendar date is compared, through DateFilters.isSameDate.
                    return DateFilters.isSameDate(date.i, dateFilter.date.i);
                }
            } catch (Exception e) {
                // A date that cannot be compared does not match.
            }
        } else if (filterType instanceof FilterDateRange) {
            FilterDateRange rangeFilter = (FilterDateRange) filterType;
            try {
                zd.a_2 date = barcodeProduct.barcode.date;
                if (date != null) {
                    // Both range bounds come from the filter. Whether they are inclusive is
                    // decided by DateFilters.isInRange.
                    return DateFilters.isInRange(date.i, rangeFilter.startDate.i, rangeFilter.endDate.i);
                }
            } catch (Exception e) {
                // A date that cannot be compared does not match.
            }
        } else if (filterType instanceof FilterFieldState) {
            FilterFieldState colorFilter = (FilterFieldState) filterType;
            // Colour is compared with ==, not equals.
            if (barcodeProduct.barcode.color == colorFilter.color) {
                return true;
            }
        } else if (!Intrinsics.areEqual(filterType, FilterDefaults.INSTANCE)) {
            // Unknown filter type.
            throw new d4.q_2((com.google.android.material.datepicker.f_2) null);
        }
        return false;
    }

    public final Flow observeDisplayItems(long id) {
        BarcodeQueries queries = barcodeQueries;
        BarcodeProductRowMapper rowMapper = new BarcodeProductRowMapper(1);
        tj.k_2 queryFlow = qj.b0_2.K(new BarcodeProductQuery(queries, id, new BarcodeProductCursorMapper(rowMapper, queries, 1), 0));
        PlatformDispatchers dispatchers = this.dispatchers;
        k6.e listFlow = qj.b0_2.y(queryFlow, dispatchers.io);
        MappedFlow itemsFlow = new MappedFlow(listFlow, 5);
        DisplaySettingsRepository settings = this.settingsRepository;
        MappedFlow displayFields = settings.displayFields;
        // Mode 1 makes the task map whole lists. The null continuation is fine because each invoke
        // creates its own task.
        ProductLookupTask lookupTask = new ProductLookupTask(1, null);
        // The lookup task casts its arguments by position: the first to List and the second to
        // PairOfDisplayFields. Keep this array in that order.
        Flow[] flows = {itemsFlow, displayFields, settings.timeSpanFormat, settings.dateFormat, settings.dateTimeFormat};
        // The database read and the mapping both run on the io dispatcher.
        return FlowKt.flowOn(new o5_2(flows, lookupTask, 3), dispatchers.io);
    }

    public ScanSearchRepository(BarcodeQueries barcodeQueries, DisplaySettingsRepository settingsRepository, PlatformDispatchers dispatchers) {
        this.barcodeQueries = barcodeQueries;
        this.settingsRepository = settingsRepository;
        this.dispatchers = dispatchers;
    }
}
