package exports;

/**
 * Where a scan import is, under the name the import screen reads its result state by; the view
 * model's import events (app.realtime.ImportEvent) are ones.
 */
public interface ExportResult {
}
