/*
 * Button content that draws a filled collections icon, a vector made of three closed paths on a
 * 0–24 coordinate grid, through a fixed icon call.
 */
package app.product.scan;

import androidx.compose.material3.j5_2;

import app.checks.Preconditions;
import app.dispatch.IconBuilder;
import app.dispatch.IconVector;
import app.dispatch.VectorDefaults;
import app.functions.SuspendFunction3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import kotlin.Unit;
import app.layout.SenaryComponent;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilder;
import app.ui.CaptureStep;

public final class CollectionsIconContent implements SuspendFunction3 {
    public static final CollectionsIconContent INSTANCE = new CollectionsIconContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        SenaryComponent content = (SenaryComponent) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Preconditions.checkNotNullParameter(content, "$this$Button");
        // This uses the same skip rule as the other Button contents. Mask bits 0 and 4 equal to
        // exactly 16, with the composer skipping, jump to the group end.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            IconVector imageVector = CaptureStep.cachedIcon;
            // The icon is built once and cached for later compositions
            if (imageVector == null) {
                // All four size arguments are 24, matching the 0–24 range used by the path
                // coordinates below.
                IconBuilder iconBuilder = new IconBuilder("Filled.Collections", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor brush = new SolidColor(Colors.DEFAULT);

                // The first subpath traces a rounded rectangle from (6,2) to (22,18) with corners
                // of radius 2. It starts at (22,16), goes up to (22,4), curves to (20,2), runs
                // left to (8,2), curves to (6,4), goes down 12 to (6,16), curves to (8,18), runs
                // right 12 to (20,18) and curves back.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(22.0f, 16.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.lineTo(8.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.close();
                // The second subpath is a closed polygon inside that rectangle with two peaks. It
                // runs (11,12), (13.03,14.71), (16,11), (20,16), (8,16) and back to (11,12).
                pathBuilder.moveTo(11.0f, 12.0f);
                pathBuilder.lineToRelative(2.03f, 2.71f);
                pathBuilder.lineTo(16.0f, 11.0f);
                pathBuilder.lineToRelative(4.0f, 5.0f);
                pathBuilder.lineTo(8.0f, 16.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.close();
                // The third subpath is an L-shaped band two units wide along the left and bottom.
                // It runs down from (2,6) to (2,20), curves to (4,22), goes right to (18,22) and
                // up to (18,20), then returns via (4,20) and (4,6).
                pathBuilder.moveTo(2.0f, 6.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.lineTo(2.0f, 6.0f);
                pathBuilder.close();
                IconBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
                imageVector = iconBuilder.build();
                CaptureStep.cachedIcon = imageVector;
            }
            j5_2.b(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
