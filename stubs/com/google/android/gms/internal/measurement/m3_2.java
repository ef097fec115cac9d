// Stands in for androidx.core's GradientColorInflaterCompat.ColorStops under the obfuscated name R8
// gave it in the app's build: Y the colors, Z their offsets (evenly spread for two or three colors).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class m3_2 {
    public final int[] Y;
    public final float[] Z;

    public m3_2(List<Integer> colors, List<Float> offsets) {
        int size = colors.size();
        Y = new int[size];
        Z = new float[size];
        for (int i = 0; i < size; i++) {
            Y[i] = colors.get(i);
            Z[i] = offsets.get(i);
        }
    }

    public m3_2(int startColor, int endColor) {
        Y = new int[] {startColor, endColor};
        Z = new float[] {0f, 1f};
    }

    public m3_2(int startColor, int centerColor, int endColor) {
        Y = new int[] {startColor, centerColor, endColor};
        Z = new float[] {0f, 0.5f, 1f};
    }
}
