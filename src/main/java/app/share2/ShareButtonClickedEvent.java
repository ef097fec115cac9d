/*
 * A ScreenEvent with no fields; constructing it runs ScreenEvent's AppConfig initialization.
 */
package app.share2;

public final class ShareButtonClickedEvent extends ScreenEvent {
}
