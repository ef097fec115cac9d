/*
 * Common supertype of every insertion outcome type here, holding no state.
 */
package app.productsync;

public abstract class InsertionResult {
}
