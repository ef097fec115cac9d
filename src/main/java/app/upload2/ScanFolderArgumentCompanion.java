/*
 * Returns the single ScanFolderArgumentSerializer instance as the serializer for
 * ScanFolderArgument.
 */
package app.upload2;

public final class ScanFolderArgumentCompanion {
    public final yj.b_2 serializer() {
        return ScanFolderArgumentSerializer.INSTANCE;
    }
}
