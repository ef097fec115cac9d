/*
 * A LinkError subtype with no state, exposed as one shared INSTANCE.
 */
package app.share2;

import app.ui.LinkError;

public final class NoLinkError extends LinkError {
    public static final NoLinkError INSTANCE = new NoLinkError();
}
