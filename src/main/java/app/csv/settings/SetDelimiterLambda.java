/*
 * A two-argument coroutine body that saves a Delimiter. It holds the view model and the delimiter.
 * invoke builds a fresh copy through create and runs invokeSuspend at once. invokeSuspend writes
 * through the format settings' preference store and never suspends, so the caller always gets Unit
 * back.
 */
package app.csv.settings;

import kotlin.coroutines.Continuation;

import app.datetime.FormatSettings;

import app.functions.SuspendFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import preconditions.Preconditions;

import preferences.PreferenceStore;

import app.scan.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.settings2.Delimiter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores the chosen CSV delimiter in the preferences.
 */
public final class SetDelimiterLambda extends SuspendLambda implements SuspendFunction2 {
    public final Delimiter delimiter;
    public final CsvExportViewModel viewModel;

    public SetDelimiterLambda(CsvExportViewModel csvExportViewModel, Delimiter delimiter2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = csvExportViewModel;
        this.delimiter = delimiter2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDelimiterLambda(this.viewModel, this.delimiter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create ignores it and copies the captured view model
        // and delimiter into the new instance.
        SetDelimiterLambda lambda = (SetDelimiterLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body is resumed with carries a failure, before any preference
        // is touched.
        ResultKt.throwOnFailure(obj);
        FormatSettings formatSettings = (FormatSettings) this.viewModel.preferenceStore.getValue();
        formatSettings.getClass();
        Delimiter delimiter2 = this.delimiter;
        Preconditions.checkNotNull(delimiter2, "delimiter");
        // The enum constant's name is what gets stored, so renaming a Delimiter constant changes
        // the written value.
        String value = delimiter2.name();
        ((PreferenceStore) formatSettings.preferences).putString("pref_csv_delimiter", value);
        return Unit.INSTANCE;
    }
}
