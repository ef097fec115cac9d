// Stand-in for Compose foundation's CombinedClickable factory (obfuscated b_2): what a long press and a
// tap run, and whether it is enabled.
package androidx.compose.foundation;

public final class b_2 {
    public final Object onLongClick;
    public final Object onClick;
    public final boolean enabled;

    public b_2(Object interactionSource, Object indication, Object onClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, boolean enabled) {
        // onDoubleClick, onClickLabel and indication are not kept.
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
