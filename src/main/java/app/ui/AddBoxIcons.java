/*
 * Builds a 24 by 24 outlined add-box vector icon on first request and stores it in the public
 * static addBoxIcon, so later calls return the same object. getAddBox fills one PathCommands with
 * three closed subpaths, adds them to a VectorIconBuilder with a single solid fill, then builds
 * and caches the result.
 */
package app.ui;

import app.dispatch.VectorDefaults;
import app.dispatch.VectorIcon;
import app.dispatch.VectorIconBuilder;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.path.PathCommands;

public abstract class AddBoxIcons {
    public static VectorIcon addBoxIcon;

    public static final VectorIcon getAddBox() {
        // Any non-null value already in the cache is returned as is, including one assigned from
        // outside, since the field is public and writable.
        VectorIcon indicatorIcon = addBoxIcon;

        if (indicatorIcon != null)
            return indicatorIcon;

        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddBox", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.fillColor);
        PathCommands pathBuilder = new PathCommands();

        // Outer subpath: a square from (3,3) to (21,21) whose corners are rounded by relative
        // curves spanning 2 units, traced from (19,3) left, down, right and back up.
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Second subpath is the inner square (5,5) to (19,19), which leaves a 2-unit border inside
        // the outer square.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        // Third subpath is a plus sign with 2-unit-wide arms: the vertical bar covers x 11..13, y
        // 7..17, and the horizontal bar covers x 7..17, y 11..13, traced from (11,17).
        pathBuilder.moveTo(11.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(13.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.close();

        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
        VectorIcon updateDialog = builder.build();

        // The icon is cached only after build() returns, so a failure while building leaves the
        // field unchanged.
        AddBoxIcons.addBoxIcon = updateDialog;

        return updateDialog;
    }
}
