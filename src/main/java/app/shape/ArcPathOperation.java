/*
 * Feeds a path builder a reset, then one straight line, both scaled by interpolation times
 * radians.
 */
package app.shape;

import app.scan.PathConsumer;

public final class ArcPathOperation extends PathConsumer {

    @Override
    final public void applyToPath(float radians, float interpolation, PathBuilder pathBuilder) {
        // The first argument is the same product that sets the line's x endpoint.
        pathBuilder.reset(interpolation * radians, 180, 90);
        // sin(90°) is 1 and sin(0°) is 0, so the endpoint is (interpolation*radians, 0); for
        // example, radians 2 and interpolation 0.5 give (1, 0).
        pathBuilder.lineTo(
                (float)(Math.sin(Math.toRadians(90)) * interpolation * radians),
                (float)(Math.sin(Math.toRadians(0)) * interpolation * radians)
        );
    }
}
