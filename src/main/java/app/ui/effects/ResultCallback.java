/*
 * Forwards every activity result, null included, to the function held in onResult; the held value
 * is read and cast on each call rather than once.
 */
package app.ui.effects;

import androidx.activity.result.ActivityResultCallback;

/**
 * The callback a remembered launcher registers: it hands each result to the latest onResult lambda
 * the state holds, so a recomposition with a new lambda needs no new registration.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    private final l1.i3_2 onResult;

    public ResultCallback(l1.i3_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((ej.d_2) onResult.getValue()).Q(result);
    }
}
