/*
 * Builds, once when the class loads, a shared ChartStyle and a j3_2 that wraps
 * ChartShapesFactory.INSTANCE. The style gets three colours derived from q_2.j with factors 0.25,
 * 1.0 and 0.25, so the first and last colours are equal, plus an animation spec and 400.
 */
package app.flow;

import c2.q_2;

import app.scan.aa_2;

import app.ui.ba_2;

import java.util.List;

import l1.j3_2;

import q0.f0_2;
import q0.z_2;

public abstract class DefaultStyles {
    public static final ChartStyle chartStyle;
    public static final j3_2 chartShapes;

    static {
        f0_2 animationSpec = ba_2.t(ba_2.x(800, 1500, z_2.d), 1, 4);
        q_2[] colors = new q_2[3];
        long baseColor = q_2.j;
        long startColor = q_2.b(baseColor, 0.25F);
        colors[0] = new q_2(startColor);
        long middleColor = q_2.b(baseColor, 1.0F);
        colors[1] = new q_2(middleColor);
        long endColor = q_2.b(baseColor, 0.25F);
        colors[2] = new q_2(endColor);
        List colorList = aa_2.w(colors);
        // The three stops pair one-to-one with the three colours, putting the differing colour at
        // 0.5.
        List stops = aa_2.w(new Float[]{0.0F, 0.5F, 1.0F});
        chartStyle = new ChartStyle(animationSpec, colorList, stops, 400);
        ChartShapesFactory factory = ChartShapesFactory.INSTANCE;
        chartShapes = new j3_2(factory);
    }

}
