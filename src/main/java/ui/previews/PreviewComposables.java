/*
 * Passes the two preview content singletons to b0_2.r with fixed integer keys, and keeps only the
 * themed result in a field.
 */
package ui.previews;

import qj.b0_2;

import s1.e;

public abstract class PreviewComposables {
    public static final e themedContentLambda = b0_2.r(592381689, ThemedPreviewContent.INSTANCE, false);

    static {
        b0_2.r(2082904102, MusicNoteIconContent.INSTANCE, false);
    }
}
