/*
 * Works like the delimiter setter, but for the encoding string. invoke builds a fresh instance
 * through create and runs invokeSuspend to completion. That body takes the format settings from
 * the view model's preference store and saves the string unchanged under pref_csv_encoding. It
 * never suspends and returns Unit.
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

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores the chosen CSV encoding key in the preferences.
 */
public final class SetEncodingLambda extends SuspendLambda implements SuspendFunction2 {
    public final String encoding;
    public final CsvExportViewModel viewModel;

    public SetEncodingLambda(CsvExportViewModel csvExportViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = csvExportViewModel;
        this.encoding = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetEncodingLambda(this.viewModel, this.encoding, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetEncodingLambda lambda = (SetEncodingLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        FormatSettings formatSettings = (FormatSettings) this.viewModel.preferenceStore.getValue();
        formatSettings.getClass();
        String str = this.encoding;
        // A null encoding fails here under the label key, so nothing is written.
        Preconditions.checkNotNull(str, "key");
        ((PreferenceStore) formatSettings.preferences).putString("pref_csv_encoding", str);
        return Unit.INSTANCE;
    }
}
