// Stands in for Compose's DeadKeyCombiner under a readable name: the accent waiting for its letter.
package app.input;

public final class CaptureStep {
    public Integer pendingDeadChar;
}
