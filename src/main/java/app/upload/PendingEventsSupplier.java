/*
 * Runs a read against the backend's SQLite event repository for one transport destination, inside
 * a transaction, as a guarded section. The integer kind, fixed at construction, chooses which
 * ContextQuery variant runs and how its result is cast.
 */
package app.upload;

import app.events.ContextQuery;

import app.events.SqliteEventRepository;

import app.sync.GuardedSection;

import app.transport.EventDestination;

public final class PendingEventsSupplier implements GuardedSection {
    public final DialogLayout backend;
    public final EventDestination transportContext;
    public final int kind;

    // kind 0 returns a Boolean result, any other kind an Iterable
    @Override
    public final Object execute() {

        int kind = this.kind;
        EventDestination transportContext = this.transportContext;
        DialogLayout backend = this.backend;
        switch (kind) {
            case 0:

                SqliteEventRepository db2 = (SqliteEventRepository) backend.eventRepository;
                // getClass() throws a NullPointerException here if the repository is null, before
                // a query is built on it.
                db2.getClass();
                // Flag 0 makes a query whose transaction result this code casts to Boolean.
                ContextQuery query2 = new ContextQuery(db2, transportContext, 0);
                Object result = db2.inTransaction(query2);
                // The boolean is boxed again on return, because execute returns Object.
                return ((Boolean) result).booleanValue();
            default:

                SqliteEventRepository db = (SqliteEventRepository) backend.eventRepository;
                db.getClass();
                // Flag 1 makes a query whose transaction result this code casts to Iterable.
                ContextQuery query = new ContextQuery(db, transportContext, 1);
                Object result_ = db.inTransaction(query);
                return (Iterable) result_;


        }

    }

    public PendingEventsSupplier(final DialogLayout backend, final EventDestination transportContext, int kind) {
        this.kind = kind;
        this.backend = backend;
        this.transportContext = transportContext;
    }
}
