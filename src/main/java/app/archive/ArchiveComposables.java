/*
 * Builds shared b0_2.r wrappers around the stateless singletons once, at class load.
 * ArchiveLazyList inserts three of them as fixed list items.
 */
package app.archive;

import qj.b0_2;

import s1.e;

public abstract class ArchiveComposables {
    public static final e iconLambda = b0_2.r(461429218, IconComposable.INSTANCE, false);
    public static final e archiveDeletedHint = b0_2.r(-1241369730, HeaderItem.INSTANCE, false);
    public static final e adBannerLambda = b0_2.r(1234458137, AdBannerItem.INSTANCE, false);
    public static final e emptyArchiveHint = b0_2.r(1629007056, EmptyArchiveItem.INSTANCE, false);

    static {
        b0_2.r(1604709329, EmptyStateContent.INSTANCE, false);
    }
}
