// Stand-in for MeasurePolicy of Jetpack Compose UI: nothing is measured, so a policy is only handed
// to the node (p2.i0_2 is the one kind).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
