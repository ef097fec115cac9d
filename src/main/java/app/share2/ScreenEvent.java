/*
 * Base class for screen events; every subclass construction first calls
 * AppConfig.DEFAULT.initialize().
 */
package app.share2;

import app.config.AppConfig;

public abstract class ScreenEvent {
    public ScreenEvent() {
        AppConfig.DEFAULT.initialize();
    }
}
