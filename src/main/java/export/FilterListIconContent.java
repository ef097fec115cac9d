/*
 * Draws a filled filter-list icon with a localized filter label as its description. The
 * ImageVector is built on the first call and stored in FilterListIconCache.icon. Every later call
 * reuses that stored vector. The icon is tinted with the f() color of the object consumed from
 * a1_2.a.
 */
package export;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import kotlin.Unit;

import component.Defaults;

import app.functions.SuspendFunction2;

import graphics.ColorConstants;
import graphics.SolidColor;

import icons.FilterListIconCache;

import app.localization.LocalizedStrings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

public final class FilterListIconContent implements SuspendFunction2 {

    public static final FilterListIconContent INSTANCE = new FilterListIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recomposes unless the low two bits of the mask equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
            ImageVector icon = FilterListIconCache.icon;
            // Builds the filter-list vector on first use and caches it.
            if (icon == null) {
                // Declares a 24 by 24 viewport with matching default size. The final 224 is passed
                // to the builder unchanged.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int n = PathFillTypes.NonZero;
                SolidColor brush = new SolidColor(ColorConstants.black);
                PathBuilder pathBuilder = new PathBuilder();
                // First bar: a closed rectangle from x 10 to 14 and y 16 to 18, the shortest of
                // the three.
                pathBuilder.moveTo(10.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // Second bar: x 3 to 21, y 6 to 8, the widest, drawn at the top.
                pathBuilder.moveTo(3.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.close();
                // Third bar: x 6 to 18, y 11 to 13, sitting between the other two in both width
                // and height.
                pathBuilder.moveTo(6.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(6.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // All three closed subpaths are added as one path with a solid black brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                icon = imageVectorBuilder.build();
                // Storing the result here is what stops later calls from rebuilding the paths.
                FilterListIconCache.icon = icon;
            }
            Defaults.instance.getClass();
            j5_2.b(icon, LocalizedStrings.getFilterLabel(), null, ((z0_2) ((ComposerImpl) composer).consume(a1_2.a)).f(), (Composer) composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
