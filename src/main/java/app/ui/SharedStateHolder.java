/*
 * Creates one CoreUtils when the class loads and shares it statically.
 */
package app.ui;

import app.core.CoreUtils;

public abstract class SharedStateHolder {
    public static final CoreUtils sharedInstance = new CoreUtils();
}
