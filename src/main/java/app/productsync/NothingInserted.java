/*
 * Stateless singleton for the no-insertion outcome, compared by identity.
 */
package app.productsync;

public final class NothingInserted extends InsertionResult {
    public static final NothingInserted INSTANCE = new NothingInserted();
}
