/*
 * Composable body that builds a filled 24-unit vector icon named "Filled.HighQuality" when
 * HighQualityIcon.cached is empty and stores it there. On every run that is not skipped, it passes
 * a painter remembered from that image, a_2.p applied to Modifiers.EMPTY with 16, and the
 * icon_gray color to j5_2.a.
 */
package app.scanner3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.j5_2;

import app.graphics.ColorValues;
import app.graphics.SolidBrush;

import dev.norsalix.barcodescanner.R;

import app.modifier.Modifiers;
import app.scan.VectorPainters;
import app.theme.ColorResources;
import app.ui.HighQualityIcon;

import app.dispatch.PathDefaults;
import app.dispatch.VectorImage;
import app.dispatch.VectorImageBuilder;
import app.functions.SuspendFunction2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.VectorPathBuilder;

import kotlin.Unit;

public final class HighQualityIconContent implements SuspendFunction2 {
    public static final HighQualityIconContent INSTANCE = new HighQualityIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only for flags & 3 == 2 with a skipping composer; the cache is left untouched in
        // that case.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Built once on first use, then cached.
            VectorImage icon = HighQualityIcon.cached;
            // The field is assigned only after build() returns, so a failure while building leaves
            // it null and the next run tries again.
            if (icon == null) {
                // The four 24.0 dimensions match the coordinate range of the subpaths below, which
                // stay between 3 and 21.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValues.PATH_FILL);
                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                // First subpath: a rectangle from x 3 to 21 and y 4 to 20, with each corner
                // rounded by a 2-unit relative curve. The first curve ends at (5 - 2, 4 + 2) = (3,
                // 6).
                pathBuilder.moveTo(19.0f, 4.0f);
                pathBuilder.lineTo(5.0f, 4.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Second subpath: an H-shaped outline between x 6 and 11 and y 9 and 15, with its
                // crossbar spanning y 11.5 to 13.
                pathBuilder.moveTo(11.0f, 15.0f);
                pathBuilder.lineTo(9.5f, 15.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(6.0f, 15.0f);
                pathBuilder.lineTo(6.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(1.5f);
                pathBuilder.verticalLineToRelative(2.5f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(9.5f, 9.0f);
                pathBuilder.lineTo(11.0f, 9.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                // Third subpath: a box from x 13 to 18 and y 9 to 15, with 1-unit rounded corners
                // and a 1.5-wide tab reaching down to y 16.5.
                pathBuilder.moveTo(18.0f, 14.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(-0.75f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.horizontalLineToRelative(-1.5f);
                pathBuilder.lineTo(14.75f, 15.0f);
                pathBuilder.lineTo(14.0f, 15.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                // Fourth subpath: a 2 by 3 rectangle from (14.5, 10.5) to (16.5, 13.5), inside the
                // third.
                pathBuilder.moveTo(14.5f, 13.5f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.close();
                // All four subpaths share one node list and the single fill brush; commands
                // appended after this call would not reach the built image.
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill);
                icon = builder.build();
                HighQualityIcon.cached = icon;
            }
            j5_2.a(VectorPainters.rememberVectorPainter(icon, composer), null, a_2.p(Modifiers.EMPTY, 16), ColorResources.colorResource(R.color.icon_gray, composer), composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
