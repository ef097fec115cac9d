/*
 * A one-method contract that reports whether the Pro purchase is active.
 */
package prefs;

/**
 * The Pro purchase as the import and list screens ask for it; the purchase store
 * (app.settings2.ShareStateStore) is one.
 */
public interface PremiumStatus {
    boolean isPremium();
}
