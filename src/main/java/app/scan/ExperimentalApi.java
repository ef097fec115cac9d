/*
 * Marker annotation without members; default retention keeps it out of run-time reflection.
 */
package app.scan;

public @interface ExperimentalApi {
}
