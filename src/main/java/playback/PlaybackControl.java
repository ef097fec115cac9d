/*
 * Start, stop and volume controls for a playback source.
 */
package playback;

public abstract interface PlaybackControl {
    public abstract void start();

    public abstract void stop();

    public abstract void setVolume(float f);
}
