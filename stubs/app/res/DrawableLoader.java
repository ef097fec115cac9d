// painterResource of Jetpack Compose UI under the name app.res.DrawableLoader.
package app.res;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static app.paint.IconImage load(int id, Object composer) {
        return (app.paint.IconImage) (Object) shared.Painters.painterResource(id, composer);
    }
}
