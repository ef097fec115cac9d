/*
 * Turns rows read from a CSV file into product entities in one pass without suspending. It returns
 * a ParsedProducts with the file name, the built products and the rows that failed. The first row
 * is dropped when skipHeader is set. Every other row needs a non-blank barcode in column 0, and
 * each further column i is read by the ExportField at index i of fieldSelectionMap. Any failure
 * while building a row is logged and the raw row is kept, so one bad row does not stop the rest.
 */
package app.productsync;

import app.model.ExportField;
import app.model.ProductEntity;
import app.scan.ResultUtils;
import app.settings2.DefaultConfigHolder;

import collections.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger2;

import numbers.NumberParser;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import text.StringUtils;

public final class ParseRowsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean skipHeader;
    public final List rows;
    public final List fieldSelectionMap;
    public final String fileName;

    public ParseRowsCoroutine(
            String str,
            List list,
            List list2,
            Continuation continuation,
            boolean z) {
        super(2, continuation);
        this.skipHeader = z;
        this.rows = list;
        this.fieldSelectionMap = list2;
        this.fileName = str;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ParseRowsCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseRowsCoroutine(this.fileName, this.rows, this.fieldSelectionMap, continuation, this.skipHeader);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Debug output goes through DefaultConfigHolder.DEFAULT_CONFIG while errors below use
        // LogManager.logger. Each message is built only when the configured level admits it.
        Logger2 logger = DefaultConfigHolder.DEFAULT_CONFIG;
        List list = this.rows;
        LogLevel logLevel = LogLevel.Debug;
        LogConfig logConfig = (LogConfig) logger.config;
        if (logConfig.level.compareTo(logLevel) <= 0) {
            StringBuilder sb = new StringBuilder("avery parseRows rowsFromCsv ");
            sb.append(list.size());
            sb.append(" | first size ");
            // getOrNull keeps an empty row list from throwing, and null is logged as the first row
            // size.
            List list2 = (List) ListUtils.getOrNull(0, list);
            sb.append(list2 != null ? new Integer(list2.size()) : null);
            logger.log(logLevel, sb.toString(), null);
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // The first row is skipped when it holds the column headers
        boolean hasHeader = this.skipHeader;
        for (List list3 : (List<List>) this.rows) {
            if (hasHeader) {
                hasHeader = false;
            } else {
                try {
                    // An empty row throws IndexOutOfBoundsException here. The catch below turns it
                    // into an unrecognised row, just as it does for a blank barcode.
                    String barcode = (String) list3.get(0);
                    if (StringUtils.isBlank(barcode)) {
                        throw new IllegalArgumentException("Barcode is blank");
                    }
                    // The last argument is the mask of arguments left at their defaults
                    ProductEntity productEntity = new ProductEntity(barcode, null, null, null, null, null, 125);
                    List list4 = this.fieldSelectionMap;
                    int size = list4.size();
                    // Starts at 1 because column 0 is always the barcode, so entry 0 of
                    // fieldSelectionMap is never read. Columns beyond the map are ignored, and
                    // missing ones read as null.
                    for (int i = 1; i < size; i++) {
                        String orNull = (String) ListUtils.getOrNull(i, list3);
                        // Only ordinals 7 to 10 map to product fields. Any other selection throws,
                        // so a map with such an entry past index 0 sends every non-header row to
                        // unrecognised.
                        switch (((ExportField) list4.get(i)).ordinal()) {
                            case 7:
                                // Missing and blank text both become null, so this field never
                                // receives an empty string.
                                if (orNull != null) {
                                    if (StringUtils.isBlank(orNull)) {
                                        orNull = null;
                                    }
                                } else {
                                    orNull = null;
                                }
                                productEntity = ProductEntity.copy$default(productEntity, null, orNull, null, null, null, null, 123);
                                break;
                            case 8:
                                if (orNull != null) {
                                    if (StringUtils.isBlank(orNull)) {
                                        orNull = null;
                                    }
                                } else {
                                    orNull = null;
                                }
                                productEntity = ProductEntity.copy$default(productEntity, null, null, orNull, null, null, null, 119);
                                break;
                            case 9:
                                productEntity = ProductEntity.copy$default(productEntity, null, null, null, NumberParser.parse(orNull), null, null, 111);
                                break;
                            case 10:
                                productEntity = ProductEntity.copy$default(productEntity, null, null, null, null, NumberParser.parse(orNull), null, 95);
                                break;
                            default:
                                throw new IllegalStateException("Selected field is not Product");
                        }
                    }
                    arrayList.add(productEntity);
                } catch (Throwable th) {
                    Logger2 logger2 = LogManager.logger;
                    LogLevel logLevel2 = LogLevel.Error;
                    LogConfig logConfig2 = (LogConfig) logger2.config;
                    if (logConfig2.level.compareTo(logLevel2) <= 0) {
                        logger2.log(logLevel2, "Product import error", th);
                    }
                    arrayList2.add(list3);
                }
            }
        }
        // Both lists are returned as built and may be empty, for example when every row failed or
        // only a header was given.
        return new ParsedProducts(this.fileName, arrayList, arrayList2);
    }
}
