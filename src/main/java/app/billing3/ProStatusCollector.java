/*
 * A coroutine block: G makes a fresh copy through a and runs g, which subscribes to the
 * "pro_offline" product state and writes each state it receives into the manager's proStatus.
 */
package app.billing3;

import app.billing2.PurchaseState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps ProStatusManager.proStatus true exactly while Play reports "pro_offline" bought and
 * acknowledged. Collects until the scope ends.
 */
public final class ProStatusCollector extends xi.h_2 implements ej.f_2 {
    public final ProStatusManager manager;
    public int label;

    public ProStatusCollector(ProStatusManager manager, vi.e continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public Object G(Object scope, Object continuation) {
        return ((ProStatusCollector) a(scope, (vi.e) continuation)).g(Unit.INSTANCE);
    }

    @Override
    public Object g(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before collecting, so a resume after suspension lands in case 1 instead of
                // collecting again.
                label = 1;
                StateFlow<?> productState = manager.billingDataSource.productStateFlows.get("pro_offline");
                Object collected = productState.collect((state, continuation) -> {
                    // Pending, unpurchased and bought-but-unacknowledged states all write false.
                    manager.proStatus.setValue(state == PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED);
                    return Unit.INSTANCE;
                }, this);
                // A suspended collect hands the marker up. Since a state flow's collect never ends
                // normally, a resume in case 1 carries its failure, which is rethrown.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public vi.e a(Object value, vi.e completion) {
        // Each launch gets its own instance, so label starts at 0 every time.
        return new ProStatusCollector(manager, completion);
    }
}
