/*
 * Coroutine body whose result is productsQueries.count() read through c(). G makes a fresh loader
 * for each call and runs it with unit, so each run issues one new count query.
 */
package app.scans;

import app.scan.g2_2;

public final class ScanCountLoader extends xi.h_2 implements ej.f_2 {
    public final ProductInserter store;

    public ScanCountLoader(ProductInserter store, vi.e continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ScanCountLoader(this.store, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((ScanCountLoader) a((qj.z_2) obj, (vi.e) obj2)).g(ri.x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        return this.store.productsQueries.count().c();
    }
}
