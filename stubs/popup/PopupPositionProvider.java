// Stand-in for PopupPositionProvider of Jetpack Compose UI under the name popup.PopupPositionProvider.
package popup;

public interface PopupPositionProvider {
}
