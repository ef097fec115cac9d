/*
 * Coroutine body that saves an encoding name: invoke makes a new instance through create and runs
 * invokeSuspend, which writes the string held in key, unchanged, under pref_csv_encoding in the
 * FormatSettings preferences.
 */
package settings;

import app.datetime.FormatSettings;
import app.prefs.PreferenceStore;

import app.scan.g2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveEncodingAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel viewModel;
    /**
     * Holds the string written as the encoding value; the preference key itself is fixed in
     * invokeSuspend.
     */
    public final String key;


    public SaveEncodingAction(SettingsViewModel settingsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        viewModel = settingsViewModel;
        this.key = str;
    }

    @Override

    public final Object invoke(Object scope, Object completion) {
        SaveEncodingAction action = (SaveEncodingAction) create(
                (CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveEncodingAction(viewModel, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g2_2.j(result);
        FormatSettings formatSettings = (FormatSettings) viewModel.repository.getValue();
        formatSettings.getClass();
        String str = this.key;
        uh.a_2.g(str, "key");
        ((PreferenceStore) formatSettings.preferences).putString("pref_csv_encoding", str);
        return Unit.INSTANCE;
    }
}
