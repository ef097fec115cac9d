package app.scan;

import paths.PathSegment;

/**
 * Callback receiving two coordinates together with a path segment.
 */
public abstract class PathConsumer {

    /**
     * Implementations receive both coordinates and the segment in one call.
     */
    public abstract void consume(float p, float cn, PathSegment pathSegment);
}
