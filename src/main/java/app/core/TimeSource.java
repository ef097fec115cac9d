/*
 * Holds one shared clock, the system current-time function object.
 */
package app.core;

public abstract class TimeSource {
    public static final CurrentTimeMillisRef clock = CurrentTimeMillisRef.INSTANCE;
}
