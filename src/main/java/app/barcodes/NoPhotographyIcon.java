/*
 * Draws the filled no-photography icon as a composable body. The vector is built once, from a path
 * of three sections, and stored in NoPhotographyCache.icon. Every later call reuses that stored
 * vector and passes it, with Color.f, to j5_2.b.
 */
package app.barcodes;

import androidx.compose.material3.j5_2;

import app.ui.NoPhotographyCache;

import c2.Color;

import c2.SolidColor;

import kotlin.jvm.functions.Function2;

import app.dispatch.ImageVector;

import app.dispatch.ImageVectorBuilder;

import app.dispatch.VectorKt;

import l1.ComposerImpl;

import l1.Composer;

import l1.PathBuilder;

import kotlin.Unit;

public final class NoPhotographyIcon implements Function2 {
    public static final NoPhotographyIcon INSTANCE = new NoPhotographyIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the changed argument equal 2 and the
        // composer reports that it may skip. For example, 6 (6 & 3 = 2) can skip, while 3 or 1
        // always draws.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector icon = NoPhotographyCache.icon;
        // the vector is built once and cached
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NoPhotography", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = VectorKt.a;
            SolidColor fill = new SolidColor(Color.b);
            PathBuilder path = new PathBuilder();
            // The path is made of three sections, each beginning with a call to i and ending with
            // a call to b.
            path.i(10.94f, 8.12f);
            path.g(7.48f, 4.66f);
            path.g(9.0f, 3.0f);
            path.f(6.0f);
            path.h(1.83f, 2.0f);
            path.e(20.0f);
            path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.n(12.0f);
            path.d(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
            path.h(-5.1f, -5.1f);
            path.c(16.96f, 13.71f, 17.0f, 13.36f, 17.0f, 13.0f);
            path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            path.c(11.64f, 8.0f, 11.29f, 8.04f, 10.94f, 8.12f);
            path.b();
            path.i(20.49f, 23.31f);
            path.g(18.17f, 21.0f);
            path.e(4.0f);
            path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.m(7.0f);
            path.d(0.0f, -0.59f, 0.27f, -1.12f, 0.68f, -1.49f);
            path.h(-2.0f, -2.0f);
            path.g(2.1f, 2.1f);
            path.h(19.8f, 19.8f);
            path.g(20.49f, 23.31f);
            path.b();
            path.i(14.49f, 17.32f);
            path.h(-1.5f, -1.5f);
            path.c(12.67f, 15.92f, 12.35f, 16.0f, 12.0f, 16.0f);
            path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.d(0.0f, -0.35f, 0.08f, -0.67f, 0.19f, -0.98f);
            path.h(-1.5f, -1.5f);
            path.c(7.25f, 11.24f, 7.0f, 12.09f, 7.0f, 13.0f);
            path.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
            path.c(12.91f, 18.0f, 13.76f, 17.75f, 14.49f, 17.32f);
            path.b();
            // All three sections go into one path filled with the solid Color.b, and the built
            // vector is stored so that later compositions skip this whole block.
            ImageVectorBuilder.addPath(builder, path.a, fill);
            icon = builder.build();
            NoPhotographyCache.icon = icon;
        }
        // Drawing happens on every call that was not skipped, whether the vector was just built or
        // taken from the cache.
        j5_2.b(icon, null, null, Color.f, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
