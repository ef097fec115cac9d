/*
 * Gives callers the single ShareOptionsSerializer instance for ShareOptions.
 */
package app.model;

import app.serial.ValueSerializer;

public final class ShareOptionsCompanion {
    public final ValueSerializer serializer() {
        return ShareOptionsSerializer.INSTANCE;
    }
}
