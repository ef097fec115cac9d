/*
 * A shared one-argument callback that ignores its input and always returns null. ArchiveLazyList
 * hands it to IndexedItemMapper for content types.
 */
package app.archive;

import app.functions.d_2;

import fj.i_2;

public final class NoopCallback extends i_2 implements d_2 {

    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        return null;
    }
}
