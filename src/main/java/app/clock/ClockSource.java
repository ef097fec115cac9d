package app.clock;

/**
 * The app module's single that SaverFactory kind 21 builds; nothing resolves it yet and it holds
 * nothing.
 */
public final class ClockSource {
}
