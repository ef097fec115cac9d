/*
 * Declares a single boolean query; how it is answered is left to implementations.
 */
package common;

/**
 * Whether the app shows ads. Pro turns them off: the settings screen shows its banner only while
 * the Pro purchase flag is false, and MainActivity then neither asks for consent nor starts the
 * ads SDK.
 */
public interface AdSettings {
    boolean adsDisabled();
}
