/*
 * Reads the barcodes of one scan together with their products and prepares them for display or
 * search. observeDisplayItems builds a query flow for a scan id, moves it to the io dispatcher and
 * maps it. It then merges that flow with four settings flows through a ProductLookupTask in list
 * mode. getScanSearch reads the same data once through LoadDateFormatsJob. The two static helpers
 * filter BarcodeProduct lists that are already loaded: filterByQuery by text on three fields, and
 * matchesFilter by the type of filter in a FilterQuery.
 */
package app.scans;

import androidx.compose.material3.o5_2;

import app.barcode.BarcodeProductCursorMapper;
import app.barcode.BarcodeProductQuery;
import app.barcode.BarcodeProductRowMapper;
import app.barcode.BarcodeQueries;
import app.billing.mapping.MappedFlow;
import kotlin.Unit;
import filter.FilterDateRange;
import filter.FilterDateRangeState;
import filter.FilterDefaults;
import filter.FilterFieldState;
import app.filter.FilterType;
import app.model.BarcodeProduct;
import app.model.ProductEntity;
import app.scan.DateFilters;
import app.datetime.FormatSettings;
import app.settings2.PlatformDispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import value.wrappers.IntValue;

import java.util.ArrayList;
import java.util.List;

public final class ScanSearchRepository {
    public final BarcodeQueries barcodeQueries;
    public final FormatSettings settingsRepository;
    // The same queries and settings under the names the export job reads.
    public final BarcodeQueries scanDatabase;
    public final FormatSettings productRepository;
    public final PlatformDispatchers dispatchers;

    /** Keeps the products whose barcode value, comment or product name matches the query. */
    public static final ArrayList filterByQuery(ScanSearchRepository repository, List products, String query) {
        Iterable iterable = (Iterable) products;
        ArrayList matches = new ArrayList<>();
        for (Object item : iterable) {
            BarcodeProduct barcodeProduct = (BarcodeProduct) item;
            String barcodeValue = barcodeProduct.barcode.barcodeValue;
            // 1 means matched; it drops to 0 only when the barcode value, the comment and the
            // product name all fail the check.
            int matched = 1;
            if (!oj.n_2.m(barcodeValue, query, true)) {
                String comment = barcodeProduct.barcode.comment;
                // A null comment counts as no match on that field, and the check moves on to the
                // product name.
                if (comment != null ? !oj.n_2.m(comment, query, true) : true) {
                    ProductEntity product = barcodeProduct.product;
                    String name;
                    boolean nameMatches;
                    // A missing product, or a product with a null name, counts as no match.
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
            if (matched != 0) {
                // The original element is added, so the result keeps the input's order and the
                // same element objects.
                matches.add(item);
            }
        }
        return matches;
    }

    public static final boolean matchesFilter(ScanSearchRepository repository, BarcodeProduct barcodeProduct, FilterQuery query) {
        FilterType filterType = query.filterType;
        // Each branch returns true only on a positive comparison and otherwise falls through to
        // the final false.
        if (filterType instanceof FilterDateRangeState) {
            FilterDateRangeState dateFilter = (FilterDateRangeState) filterType;
            try {
                IntValue date = barcodeProduct.barcode.expirationDate;
                // A null expiration date never matches a date filter.
                if (date != null) {
                    // Only untilDate is compared with the expiration date here; isSameDate decides
                    // whether they match.
                    return DateFilters.isSameDate(date.value, dateFilter.untilDate.value);
                }
            } catch (Exception e) {
                // A date that cannot be compared does not match.
            }
        } else if (filterType instanceof FilterDateRange) {
            FilterDateRange rangeFilter = (FilterDateRange) filterType;
            try {
                IntValue date = barcodeProduct.barcode.expirationDate;
                if (date != null) {
                    // The date, start and end are passed to isInRange in that order.
                    return DateFilters.isInRange(date.value, rangeFilter.startDate.value, rangeFilter.endDate.value);
                }
            } catch (Exception e) {
                // A date that cannot be compared does not match.
            }
        } else if (filterType instanceof FilterFieldState) {
            FilterFieldState colorFilter = (FilterFieldState) filterType;
            // Matches when the barcode's color equals the filter's color under ==.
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
        // The query flow moves to dispatchers.io before MappedFlow wraps it, and the flowOn call
        // at the end moves the combined flow as well.
        Flow listFlow = qj.b0_2.y(queryFlow, dispatchers.io);
        MappedFlow itemsFlow = new MappedFlow(listFlow, 5);
        FormatSettings settings = this.settingsRepository;
        Flow displayFields = settings.displayFieldsFlow;
        // This mode 1 instance never runs with its own fields. Its invoke builds a fresh task with
        // the continuation it receives, so the null here is not passed on.
        ProductLookupTask lookupTask = new ProductLookupTask(1, null);
        // The array lists the items flow, then the display fields, then the three pattern flows.
        // ProductLookupTask takes a list, display fields and three yd.c_2 values in that same
        // order.
        Flow[] flows = {itemsFlow, displayFields, settings.mmDdPatternFlow, settings.dateTimePatternState, settings.dateTimeSecondsPatternState};
        return FlowKt.flowOn(new o5_2(flows, lookupTask, 3), dispatchers.io);
    }

    /** The barcodes of the scan with their products, again after each change (observeDisplayItems). */
    public final Flow observeScan(long id) {
        return observeDisplayItems(id);
    }

    /** The barcodes of the scan with their products, read once. */
    public final List getScanSearch(long id) {
        // Runs the job's body synchronously with a null continuation and casts whatever it returns
        // to a List.
        return (List) new LoadDateFormatsJob(this, id, null).invokeSuspend(Unit.INSTANCE);
    }

    public ScanSearchRepository(BarcodeQueries barcodeQueries, FormatSettings settingsRepository, PlatformDispatchers dispatchers) {
        this.barcodeQueries = barcodeQueries;
        this.scanDatabase = barcodeQueries;
        this.productRepository = settingsRepository;
        this.settingsRepository = settingsRepository;
        this.dispatchers = dispatchers;
    }
}
