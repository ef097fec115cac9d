/*
 * A one-method contract that reports whether this copy is the purchased one.
 */
package settings;

/**
 * ShareStateStore as the share options see it: whether this copy of the app is the purchased
 * one, which decides the date fields.
 */
public interface AppTypeResolver {
    boolean isOfflinePurchased();
}
