// Stand-in for TypefaceResult.Immutable of Jetpack Compose UI text: the typeface, and whether the
// resolver's cache may keep it.
package font;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
