/*
 * Exposes the shared ScanImportArgumentSerializer instance through serializer().
 */
package app.importer2;

public final class ScanImportArgumentCompanion {
    public final yj.b_2 serializer() {
        return ScanImportArgumentSerializer.INSTANCE;
    }
}
