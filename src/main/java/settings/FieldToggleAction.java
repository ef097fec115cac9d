/*
 * invoke builds a fresh copy of the action through create and runs its invokeSuspend at once; that
 * body reads the map held in the view model's ui state, copies it, flips the Boolean stored for
 * the field and writes the copy back with k. The body returns Unit without suspending.
 */
package settings;

import app.model.ExportField;

import app.scan.g2_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tj.w0_2;

/**
 * Flips the selection of one export field in the view model's field map;
 * a field without an entry counts as selected.
 */
public final class FieldToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public FieldToggleAction(SettingsViewModel settingsViewModel, ExportField exportField, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.field = exportField;
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        FieldToggleAction action = (FieldToggleAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }


    public final ExportField field;

    @Override

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g2_2.j(result);
        w0_2 uiState = viewModel.getUiState();
        // The copy keeps key order and leaves the map object read from getValue unchanged; only
        // the new map is passed to k.
        LinkedHashMap<Object, Object> map = new LinkedHashMap((Map) uiState.getValue());
        ExportField key = field;
        Object current = map.get(key);
        // Example: for a field with no entry, current becomes true and the negation stores false;
        // a stored false becomes true on the next toggle.
        if (current == null) {
            current = Boolean.TRUE;
        }
        // A value that is not a Boolean would throw ClassCastException here.
        map.put(key, ! ((Boolean) current));

        viewModel.getUiState().k(map);

        return Unit.INSTANCE;
    }

    @Override

    public final Continuation create(Object value, Continuation continuation) {
        return new FieldToggleAction(viewModel, field, continuation);
    }
}
