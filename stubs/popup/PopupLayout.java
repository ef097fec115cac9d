// Stand-in for the PopupLayout view of Jetpack Compose UI under the name popup.PopupLayout: its position
// provider; nothing is laid out in pixels in the stand-in, so updating the position only counts.
package popup;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PopupPositionProvider provider) {
        positionProvider = provider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
