/*
 * Tracks one transaction scope, tied to the thread that opened it and linked to its enclosing
 * scope through parent. Calling end() on any other thread throws IllegalStateException.
 */
package app.database;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.database.i_2;

public final class Transaction {
    public final i_2 database;
    public final long threadId;
    public final ArrayList pendingCallbacks;
    public final ArrayList pendingTasks;
    public final LinkedHashSet committedItems;
    public final LinkedHashSet rolledBackItems;
    public boolean active;
    public boolean successful;
    public final Transaction parent;

    public Transaction(i_2 driver, Transaction yieldScope) {
        this.database = driver;
        this.threadId = Thread.currentThread().getId();
        this.pendingCallbacks = new ArrayList();
        this.pendingTasks = new ArrayList();
        this.committedItems = new LinkedHashSet();
        this.rolledBackItems = new LinkedHashSet();
        this.active = true;
        this.parent = yieldScope;
    }

    public final void end() {
        boolean sameThread;
        if (this.threadId == Thread.currentThread().getId()) {
            sameThread = true;
        } else {
            sameThread = false;
        }
        boolean successResult = false;
        if (!sameThread) {
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.".toString());
        } else {
            // Success needs both flags: a scope that is no longer active counts as failed even if
            // it was marked successful.
            if (this.successful && this.active) {
                successResult = true;
            }

            Transaction yieldScope = this.parent;
            i_2 connection = this.database;
            // only the outermost transaction touches the database
            if (yieldScope == null) {
                // On the outermost scope, l() is called only on success, while c() is called on
                // either outcome.
                if (successResult) {
                    n5.b_2 db = (n5.b_2) connection.g();
                    db.l();
                }
                n5.b_2 db = (n5.b_2) connection.g();
                db.c();
            }
            // Makes the enclosing scope current again through the driver's Z holder; for the
            // outermost scope it becomes null.
            connection.Z.set(yieldScope);
        }
    }
}
