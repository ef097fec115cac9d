/*
 * Hands out the single shared serializer for ShareOptionsArgument.
 */
package app.csv.settings;

import serializers.Option;

public final class ShareOptionsArgumentCompanion {
    public final Option serializer() {
        return ShareOptionsArgumentSerializer.INSTANCE;
    }
}
