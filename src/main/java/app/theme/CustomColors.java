/*
 * An immutable holder: the long is set once in the constructor, and both the field and
 * background() return it unchanged.
 */
package app.theme;

/**
 * The app's colours beyond Material's colour scheme, provided through
 * CustomColorsKt.LocalCustomColors. background is the fill drawn behind content that is still
 * loading (an image placeholder), as a packed Compose colour.
 */
public final class CustomColors {
    public final long background;

    public CustomColors(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }
}
