/*
 * Fills the archive LazyColumn in a fixed order. A deleted-time hint comes first, then the ad
 * banner unless hideAdBanner is set, then one ArchiveItemsRenderer row per scan, then an
 * empty-archive hint when there are no scans. Keys and content types come from IndexedItemMapper
 * over the same list.
 */
package app.archive;

import app.functions.d_2;

import java.util.List;

import app.rewards.ActionCallback;

import qj.b0_2;

import ri.x_2;

import s1.e;

import app.donation.ui.IndexedItemMapper;

import w0.w_2;

public final class ArchiveLazyList implements d_2 {
    public final boolean hideAdBanner;
    public final List archives;
    public final List selectedIds;
    public final d_2 onDelete;
    public final d_2 onRestore;

    public ArchiveLazyList(boolean hideAdBanner, List archives, List selectedIds, d_2 onDelete, d_2 onRestore) {
        this.hideAdBanner = hideAdBanner;
        this.archives = archives;
        this.selectedIds = selectedIds;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
    }

    @Override
    public final Object Q(Object obj) {
        w_2 LazyColumn = (w_2) obj;
        uh.a_2.g(LazyColumn, "$this$LazyColumn");
        // The string keys of the fixed items must stay distinct from each other and from the row
        // keys.
        r.k_2.h(LazyColumn, "archive_deleted_time_hint", ArchiveComposables.archiveDeletedHint);
        if (!hideAdBanner) {
            r.k_2.h(LazyColumn, "admob_banner", ArchiveComposables.adBannerLambda);
        }
        ActionCallback keyFuncTyped = new ActionCallback(4);
        NoopCallback ACTION_NONE = NoopCallback.INSTANCE;
        List items = archives;
        // size is read once, and the renderer indexes the same list, so the list must not shrink
        // before rows are drawn.
        final int size = items.size();
        IndexedItemMapper keyFactory = new IndexedItemMapper(keyFuncTyped, items, 7);
        IndexedItemMapper contentTypeFactory = new IndexedItemMapper(ACTION_NONE, items, 8);
        d_2 deleteHandler = onDelete;
        d_2 restoreHandler = onRestore;
        List archiveItemsList = selectedIds;
        e itemContent = b0_2.r(-632812321, new ArchiveItemsRenderer(items, archiveItemsList, deleteHandler, restoreHandler), true);
        ((w0.i_2) LazyColumn).e(size, keyFactory, contentTypeFactory, itemContent);
        // With an empty list, e() gets 0 rows, so only the fixed items and this hint appear.
        if (items.isEmpty()) {
            r.k_2.h(LazyColumn, "empty_archive_hint", ArchiveComposables.emptyArchiveHint);
        }
        return x_2.a;
    }
}
