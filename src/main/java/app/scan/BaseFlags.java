/*
 * Abstract binder base implementing ServiceBinder, with zero as default flags.
 */
package app.scan;

public abstract class BaseFlags extends BaseBinder implements ServiceBinder {
    public static final int DEFAULT_FLAGS = 0;
}
