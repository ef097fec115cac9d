// Stand-in for BorderModifierNodeElement of Jetpack Compose foundation (Modifier.border): kept in the
// chain with its width, brush and shape; nothing draws it.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements x1.m_2, androidx.compose.ui.Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
