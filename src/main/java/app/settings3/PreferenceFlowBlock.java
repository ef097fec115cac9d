/*
 * A coroutine block for a preference flow. Subclasses keep a preference store and key, and supply
 * copy and produce. invoke goes through create, which copies the block and stores the producer
 * scope in the copy, then starts invokeSuspend with Unit. invokeSuspend runs produce once, while
 * label is 0, and returns COROUTINE_SUSPENDED if produce suspended, else Unit. On resumption label
 * is already 1, so produce is not run again and the block ends with Unit.
 */
package app.settings3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

import preferences.PreferenceStore;

/**
 * The block a preference flow's callbackFlow runs, as Java builds it (with new and a null
 * continuation): each start copies it with the producer scope and runs one of the suspend
 * functions in app/app/settings3 there, which sends the value and each change until the flow
 * closes.
 */
public abstract class PreferenceFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceStore preferences;
    public final String key;
    private ProducerScope scope;
    private int label;

    protected PreferenceFlowBlock(PreferenceStore preferences, String key, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.key = key;
    }

    /** The same block, to run under completion. */
    protected abstract PreferenceFlowBlock copy(Continuation completion);

    /** Runs the preference's suspend function in scope. */
    protected abstract Object produce(ProducerScope scope, Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh copy built by copy, so its label starts at 0 and its scope is
        // its own, never shared with another collection of the same flow.
        PreferenceFlowBlock block = copy(completion);
        block.scope = (ProducerScope) value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreferenceFlowBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows it here, before label is checked.
        ResultKt.throwOnFailure(result);
        // One suspension point: the function's own awaitClose ends it when the flow closes.
        if (label == 0) {
            label = 1;
            Object produced = produce(scope, this);
            if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return produced;
            }
        }
        return Unit.INSTANCE;
    }
}
