/*
 * Exposes LogManager.DEFAULT as a shared constant, read through DEFAULT_CONFIG.
 */
package app.settings2;

import app.logging.LogManager;

public abstract class DefaultConfigHolder {
    public static final LogManager DEFAULT_CONFIG = LogManager.DEFAULT;
}
