// Stands in for AndroidX Core's PathParser under the code's readable name: SVG path data as a Path,
// through the platform's parser.
package app.pathdata;

import android.graphics.Path;
import android.util.PathParser;

public final class PathData {
    private PathData() {
    }

    public static Path parse(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
