/*
 * Abstracts a closable, sizable event store that runs mapped work in transactions and updates
 * entries by index.
 */
package app.database;

import app.functions.SuspendFunction1;

public interface EventStore {

    long size();

    Object runInTransaction(SuspendFunction1 mapper);

    void close();

    void updateTransport(int index, String value);

    void setNextAttempt(int index, Long value);
}
