// Stand-in for LayoutWeightElement of Jetpack Compose foundation (Modifier.weight): kept in the
// chain, nothing measures it.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements x1.m_2, androidx.compose.ui.Modifier.Element {
    /**
     * Kept but never read; in Compose, fill false lets the item be smaller than its weighted
     * share.
     */
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
