// Stands in for org.koin.core.Koin under its obfuscated name. Koin's class is final, so this holds
// the real Koin, with its logger (R0), instance registry (Y) and scope registry (i) under the field
// names that App.startKoin reads.
package n;

import org.koin.core.Koin;

public final class d_2 {
    public final Koin koin;
    public final ql.a_2 R0;
    public final a9.k0_2 Y;
    public final ul.a_2 i;

    public d_2(Koin koin) {
        this.koin = koin;
        this.R0 = new ql.a_2(koin);
        this.Y = new a9.k0_2(this);
        this.i = new ul.a_2(koin.getScopeRegistry());
        this.registry = i;
    }

    // The scope registry under the readable name that app.reader2 reads; the same object as i.
    public final ul.a_2 registry;
}
