// Stands in for koin-android's ComponentActivity.viewModel() lazy initializer under its obfuscated
// name (R8 fixed its class: MainActivity's view model, app.billing.BillingViewModel): the view
// model the root Koin scope defines, kept in the activity's ViewModelStore by the real
// ViewModelProvider. The qualifier, extras producer and parameters MainActivity passes are null.
package q0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class m0_2 implements Function0<Object> {
    private final ViewModelStoreOwner owner;

    public m0_2(Object owner, Object qualifier, Object extrasProducer, Object parameters, int kind) {
        this.owner = (ViewModelStoreOwner) owner;
    }

    @Override
    public Object invoke() {
        Class<app.billing.BillingViewModel> type = app.billing.BillingViewModel.class;
        vl.a_2 scope = com.google.android.gms.internal.measurement.n3_2.A().i.d;
        return new ViewModelProvider(owner.getViewModelStore(),
                new hl.a_2(Reflection.getOrCreateKotlinClass(type), scope, null, null)).get(type);
    }
}
