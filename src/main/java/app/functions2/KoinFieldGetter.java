package app.functions2;

import app.di.AppDatabase;

import kotlin.jvm.functions.Function2;

import r.k_2;

import kotlin.Unit;

import component.ReportComponent;

/**
 * Koin definitions selected by index; cases 0 to 6 expose members of the app component.
 */
public final class KoinFieldGetter implements app.functions.SuspendFunction2 {
    public final int selector;

    public KoinFieldGetter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        // Selectors 0 to 6 each resolve the same AppDatabase from the receiver scope and return
        // one of its fields. Selector 7, any larger value and any negative value return Unit and
        // never touch Koin.
        switch (this.selector) {
            case 0:
                // The lookup result is cast to ReportComponent, so an AppDatabase binding with
                // another implementation fails here with a ClassCastException.
                return ((ReportComponent) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) argument, "it", AppDatabase.class, null, null)).barcodeQueries3;
            case 1:
                return ((ReportComponent) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) argument, "it", AppDatabase.class, null, null)).productsQueries;
            case 2:
                return ((ReportComponent) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) argument, "it", AppDatabase.class, null, null)).barcodeQueries;
            case 3:
                return ((ReportComponent) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) argument, "it", AppDatabase.class, null, null)).scanQueries;
            case 4:
                return ((ReportComponent) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) argument, "it", AppDatabase.class, null, null)).databaseQueries;
            case 5:
                return ((ReportComponent) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) argument, "it", AppDatabase.class, null, null)).folderQueries;
            case 6:
                return ((ReportComponent) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) argument, "it", AppDatabase.class, null, null)).barcodeQueries2;
            case 7:
                return unit;
            default:
                return unit;
        }
    }
}
