/*
 * Coroutine body that saves the chosen delimiter: invoke makes a new instance through create and
 * runs invokeSuspend right away, which takes the FormatSettings from the view model's repository
 * and writes the delimiter's enum name under pref_csv_delimiter. SettingsViewModel observes a key
 * of the same name.
 */
package settings;

import app.datetime.FormatSettings;
import app.prefs.PreferenceStore;
import app.settings2.Delimiter;

import app.scan.g2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveDelimiterAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel viewModel;
    public final Delimiter delimiter;


    public SaveDelimiterAction(SettingsViewModel settingsViewModel, Delimiter delimiter, Continuation continuation) {
        super(2, continuation);
        viewModel = settingsViewModel;
        this.delimiter = delimiter;
    }

    @Override

    public final Object invoke(Object scope, Object completion) {
        SaveDelimiterAction action = (SaveDelimiterAction) create(
                (CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not used; only the view model, the delimiter and the new
        // continuation carry over.
        return new SaveDelimiterAction(viewModel, delimiter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g2_2.j(result);
        FormatSettings formatSettings = (FormatSettings) viewModel.repository.getValue();
        formatSettings.getClass();
        Delimiter delimiter = this.delimiter;
        uh.a_2.g(delimiter, "delimiter");
        // The enum constant name is what gets stored, so Delimiter.Comma is written as Comma, the
        // same string the view model uses as this key's default.
        String name = delimiter.name();
        ((PreferenceStore) formatSettings.preferences).putString("pref_csv_delimiter", name);
        return Unit.INSTANCE;
    }
}
