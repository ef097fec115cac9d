// Stands in for CameraX's ResolutionSelector.Builder under its obfuscated name: d is the
// resolution strategy, b() builds the selector.
package g0;

public final class c_2 {
    /** The allowed resolution mode the builder starts with; the stand-in camera has one mode. */
    public final int allowedResolutionMode;

    public i0.b_2 d;

    public c_2(int allowedResolutionMode) {
        this.allowedResolutionMode = allowedResolutionMode;
    }

    public i0.a_2 b() {
        return new i0.a_2(d);
    }
}
