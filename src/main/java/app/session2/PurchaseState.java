package app.session2;

/** SealedState's companion under the name SealedState declares it with. */
public final class PurchaseState extends SealedStateCompanion {
}
