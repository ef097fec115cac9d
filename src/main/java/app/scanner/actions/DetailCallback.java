/*
 * Runs a scan's navigation callback with the scan's id. M reads entity.id each time it runs,
 * passes it boxed as a Long to callback's Q, and returns ri.x_2.a whatever Q gives back.
 */
package app.scanner.actions;

import app.model.ScanEntity;

/**
 * A scan's header action: hands the scan's id to its navigation callback. Variant 0 is the share
 * options screen, 1 the search screen; both pass the id the same way.
 */
public final class DetailCallback implements ej.a_2 {
    public final ScanEntity entity;
    public final ej.d_2 callback;
    public final int variant;

    public DetailCallback(ScanEntity entity, ej.d_2 callback, int variant) {
        this.entity = entity;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object M() {
        callback.Q(Long.valueOf(entity.id));
        return ri.x_2.a;
    }
}
