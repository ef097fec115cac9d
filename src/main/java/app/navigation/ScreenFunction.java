/*
 * Holds the inputs for one of ten screen calls and replays that call when G is invoked with a
 * composer. classId picks the target; first, second and third hold its three main arguments, and
 * changed and defaults hold its two trailing ints. G casts the slots to the types that target
 * needs, so an instance must be built with a classId that matches what was stored, or a
 * ClassCastException follows. Only G's first argument, the composer, is used; the second is
 * ignored.
 */
package app.navigation;

import app.billing.BillingViewModel;
import app.export.FileExporter;
import app.feed.SearchViewModel;
import app.home.HomeViewModel;
import app.importcsv.ImportFileWriter;
import app.importer2.ImportViewModel;
import app.productsync.ProductImportViewModel;
import app.rewards.ScanScreensKt;
import app.scan.AppUtils;
import app.scan.AppUtils2;
import app.scan.CsvComposables;
import app.scan.ImportScreensKt;
import app.scan.PackageNames;
import app.scan.UiComponents;
import app.settings2.Delimiter;
import app.settings2.Language;
import di.LazyComponent;

public final class ScreenFunction implements ej.f_2 {
    /**
     * Selects the branch in G: 0 to 8 each name one screen, and any other value, negative ones
     * included, falls through to the language selector.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed on with its lowest bit set, so a stored 4 goes out as 5 and a stored 5 stays 5; the
     * result then goes through fj.h_2.E before reaching the call.
     */
    public final int changed;
    /**
     * Handed unchanged as the last argument of every target call.
     */
    public final int defaults;

    /**
     * Used by the branches whose middle argument is a modifier (case 3 and the default). The enum
     * goes to first, the modifier to second and the callback to third, which is where those
     * branches read them.
     */
    public ScreenFunction(Enum e, ej.d_2 callback, x1.m_2 modifier, int i, int i2, int i3) {
        this.classId = i3;
        this.first = e;
        this.third = callback;
        this.second = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * General form: the three objects land in first, second and third in the order given, and each
     * branch decides how to read them.
     */
    public ScreenFunction(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.classId = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        int i = this.classId;
        int i2 = this.changed;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            // Scans list screen: first is the navigation state, second the modifier, third the
            // billing view model.
            case 0:
                a5.b0_2 scanList = (a5.b0_2) obj5;
                x1.m_2 modifier = (x1.m_2) obj4;
                BillingViewModel billingViewModel = (BillingViewModel) obj3;
                int i3 = this.defaults;
                l1.j_2 composer = (l1.j_2) obj;
                AppUtils2.ScansListScreen(scanList, modifier, billingViewModel, composer, fj.h_2.E(i2 | 1), i3);
                return unit;
            // Titled screen: first is the title text, and second and third are two callbacks cast
            // to SuspendFunction2 and SuspendFunction3.
            case 1:
                String str = (String) obj5;
                ej.f_2 suspendFunction2 = (ej.f_2) obj4;
                ej.g_2 suspendFunction3 = (ej.g_2) obj3;
                int i4 = this.defaults;
                l1.j_2 composer2 = (l1.j_2) obj;
                ImportScreensKt.TitledScreen(str, (app.functions.SuspendFunction2) suspendFunction2, (app.functions.SuspendFunction3) suspendFunction3, composer2, fj.h_2.E(i2 | 1), i4);
                return unit;
            case 2:
                String str2 = (String) obj5;
                ej.a_2 suspendFunction0 = (ej.a_2) obj4;
                ej.g_2 suspendFunction32 = (ej.g_2) obj3;
                int i5 = this.defaults;
                l1.j_2 composer3 = (l1.j_2) obj;
                ImportScreensKt.BackTitledScreen(str2, suspendFunction0, (app.functions.SuspendFunction3) suspendFunction32, composer3, fj.h_2.E(i2 | 1), i5);
                return unit;
            // Delimiter picker: the callback read from third is passed before the modifier read
            // from second.
            case 3:
                Delimiter delimiter = (Delimiter) obj5;
                ej.d_2 suspendFunction1 = (ej.d_2) obj3;
                x1.m_2 modifier2 = (x1.m_2) obj4;
                int i6 = this.defaults;
                l1.j_2 composer4 = (l1.j_2) obj;
                CsvComposables.DelimiterPickerProduct(delimiter, (app.functions.SuspendFunction1) suspendFunction1, (ui.Modifier) modifier2, (runtime.Composer) composer4, fj.h_2.E(i2 | 1), i6);
                return unit;
            // Subscription prompt: the slots are reordered, so the callbacks from first and second
            // go first and the string from third is passed last.
            case 4:
                ej.a_2 suspendFunction02 = (ej.a_2) obj5;
                String str3 = (String) obj3;
                ej.a_2 suspendFunction03 = (ej.a_2) obj4;
                int i7 = this.defaults;
                l1.j_2 composer5 = (l1.j_2) obj;
                UiComponents.showSubscriptionPrompt((app.functions.SuspendFunction0) suspendFunction02, (app.functions.SuspendFunction0) suspendFunction03, str3, composer5, fj.h_2.E(i2 | 1), i7);
                return unit;
            // Cases 5 to 8 share one shape: a view model in first, a back handler in second and a
            // writer, exporter or component in third.
            case 5:
                ProductImportViewModel productImportViewModel = (ProductImportViewModel) obj5;
                a5.p_2 backPressedHandler = (a5.p_2) obj4;
                ImportFileWriter importFileWriter = (ImportFileWriter) obj3;
                int i8 = this.defaults;
                l1.j_2 composer6 = (l1.j_2) obj;
                app.productsync.ProductImportScreens.ProductImportScreen(productImportViewModel, backPressedHandler, importFileWriter, composer6, fj.h_2.E(i2 | 1), i8);
                return unit;
            case 6:
                ImportViewModel importViewModel = (ImportViewModel) obj5;
                nav.BackPressedHandler backPressedHandler2 = (nav.BackPressedHandler) obj4;
                ImportFileWriter importFileWriter2 = (ImportFileWriter) obj3;
                int i9 = this.defaults;
                l1.j_2 composer7 = (l1.j_2) obj;
                ImportScreensKt.ImportScreen(importViewModel, backPressedHandler2, importFileWriter2, composer7, fj.h_2.E(i2 | 1), i9);
                return unit;
            case 7:
                HomeViewModel homeViewModel = (HomeViewModel) obj5;
                a5.p_2 backPressedHandler3 = (a5.p_2) obj4;
                LazyComponent lazyComponent = (LazyComponent) obj3;
                int i10 = this.defaults;
                l1.j_2 composer8 = (l1.j_2) obj;
                ScanScreensKt.ScansScreen(homeViewModel, backPressedHandler3, lazyComponent, composer8, fj.h_2.E(i2 | 1), i10);
                return unit;
            case 8:
                SearchViewModel searchViewModel = (SearchViewModel) obj5;
                nav.BackPressedHandler backPressedHandler4 = (nav.BackPressedHandler) obj4;
                FileExporter fileExporter = (FileExporter) obj3;
                int i11 = this.defaults;
                l1.j_2 composer9 = (l1.j_2) obj;
                ImportScreensKt.BarcodeListScreen(searchViewModel, backPressedHandler4, fileExporter, composer9, fj.h_2.E(i2 | 1), i11);
                return unit;
            default:
                Language language = (Language) obj5;
                ej.d_2 suspendFunction12 = (ej.d_2) obj3;
                x1.m_2 modifier3 = (x1.m_2) obj4;
                int i12 = this.defaults;
                l1.j_2 composer10 = (l1.j_2) obj;
                AppUtils.languageSelector(language, suspendFunction12, modifier3, composer10, fj.h_2.E(i2 | 1), i12);
                return unit;
        }
    }
}
