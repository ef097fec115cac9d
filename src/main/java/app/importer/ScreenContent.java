/*
 * Holds every argument of one PackageNames.ImportScreen call and makes that same call each time it
 * is invoked with a composer. The twenty constructor values are kept in final fields and passed on
 * in the order the constructor received them. They are followed by the composer and three flag
 * values derived from the stored ints.
 */
package app.importer;

import app.productsync.ParsedProducts;
import app.scan.PackageNames;
import app.settings2.Delimiter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

import l1.Composer;

import kotlin.Unit;

import x1.Modifier;

public final class ScreenContent implements Function2 {
    public final Function0 action;
    public final int changedFlags;
    public final LinkedHashMap colors;
    public final int defaultFlags;
    public final Function0 firstAction;
    public final Function1 leading;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 fifthAction;
    public final Function0 fourthAction;
    public final ParsedProducts parsedProducts;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final boolean enabled;
    public final Modifier modifier;
    public final List items;
    public final Delimiter delimiter;
    public final Function1 trailing;
    public final Function1 onDelimiterChange;
    public final int defaultMask;

    public ScreenContent(Function0 action, LinkedHashMap linkedHashMap, List list, Function1 leading, Function0 firstAction, boolean enabled, Function1 trailing, Function0 secondAction, ParsedProducts parsedProducts, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, String str, Function1 onTextChange, Delimiter delimiter, Function1 onDelimiterChange, Modifier modifier, int changedFlags, int defaultFlags, int defaultMask) {
        this.action = action;
        this.colors = linkedHashMap;
        this.items = list;
        this.leading = leading;
        this.firstAction = firstAction;
        this.enabled = enabled;
        this.trailing = trailing;
        this.secondAction = secondAction;
        this.parsedProducts = parsedProducts;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.text = str;
        this.onTextChange = onTextChange;
        this.delimiter = delimiter;
        this.onDelimiterChange = onDelimiterChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function1 onDelimiterChange = this.onDelimiterChange;
        PackageNames.ImportScreen(this.action, this.colors, this.items, this.leading, this.firstAction, this.enabled, this.trailing, this.secondAction, this.parsedProducts, this.thirdAction, this.fourthAction, this.fifthAction, this.text, this.onTextChange, this.delimiter, onDelimiterChange, this.modifier, (Composer) composer, fj.h_2.E(this.changedFlags | 1), fj.h_2.E(this.defaultFlags), this.defaultMask);
        return Unit.INSTANCE;
    }
}
