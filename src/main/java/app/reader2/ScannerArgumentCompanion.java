/*
 * Exposes ScannerArgumentSerializer's shared instance as the serializer for ScannerArgument.
 */
package app.reader2;

import serialization.Option;

public final class ScannerArgumentCompanion {
    public final Option serializer() {
        return ScannerArgumentSerializer.INSTANCE;
    }
}
