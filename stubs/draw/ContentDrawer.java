// Stand-in for ContentDrawScope of Jetpack Compose UI under the name draw.ContentDrawer: a draw scope
// that can draw the modified content.
package draw;

public interface ContentDrawer extends drawing.CanvasScope {
    void drawContent();
}
