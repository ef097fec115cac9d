// Stand-in for the grid cells of Jetpack Compose foundation under the name R8 gave them (ads.xg1):
// GridCells.Adaptive, as many columns as fit cells of at least minSize dp.
package com.google.android.gms.internal.ads;

public final class xg1 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public xg1(float minSize) {
        super(new androidx.compose.ui.unit.Dp(minSize));
    }
}
