/*
 * Only two states; there is no unknown value.
 */
package keyboard;

/** Whether the soft keyboard takes up the bottom of the window, as the layout listener finds it. */
public enum KeyboardState {
    Opened,
    Closed
}
