// Stand-in for the ads SDK's overlay result under the name ads.overlay.OverlayResult: what
// app.core2.ResultListener is handed; nothing reads it, so it has no members.
package ads.overlay;

public interface OverlayResult {
}
