/*
 * Holds every argument of one BarcodeListContent call so the call can be replayed later with a
 * composer. invoke ignores its own integer argument and calls BarcodeListContent with the stored
 * fields in constructor order. The stored flag words are passed through
 * ChangedFlags.updateChangedFlags first.
 */
package export;

import kotlin.Unit;

import app.model.ScanEntity;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import java.util.List;

import jvm.ChangedFlags;

import app.scans.Query;

import runtime.Composer;

import app.scan.ImportScreensKt;

public final class ContentPanel implements SuspendFunction2 {

    /**
     * The first fourteen fields mirror BarcodeListContent's parameters one for one and are passed
     * in the same order.
     */
    public final SuspendFunction0 onConfirm;
    public final SuspendFunction0 secondAction;
    public final SuspendFunction1 onDismiss;
    public final SuspendFunction0 fourthAction;
    public final List items;
    public final String title;
    public final String subtitle;
    public final SuspendFunction1 onItemClick;
    public final SuspendFunction1 onItemLongClick;
    public final boolean enabled;
    public final Query query;
    public final SuspendFunction2 content;
    public final ScanEntity entity;
    public final SuspendFunction0 onRefresh;
    /**
     * Changed mask captured from the original call. Bit 0 is set on every replay.
     */
    public final int changedFlags;
    /**
     * Second flag word from the original call, passed through updateChangedFlags without adding
     * bits.
     */
    public final int defaultFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // ORing 0x1 into changedFlags means that, for example, a stored mask of 0x10 is replayed
        // as 0x11 before updateChangedFlags transforms it.
        ImportScreensKt.BarcodeListContent(this.onConfirm, this.secondAction, this.onDismiss, this.fourthAction, this.items, this.title, this.subtitle, this.onItemClick, this.onItemLongClick, this.enabled, this.query, this.content, this.entity, this.onRefresh, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 0x1), ChangedFlags.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }

    /**
     * Takes no copies: the list and callbacks are kept by reference, so later changes to the list
     * are seen on replay.
     */
    public ContentPanel(final SuspendFunction0 onConfirm, final SuspendFunction0 secondAction, final SuspendFunction1 onDismiss, final SuspendFunction0 fourthAction, final List items, final String title, final String subtitle, final SuspendFunction1 onItemClick, final SuspendFunction1 onItemLongClick, final boolean enabled, final Query query, final SuspendFunction2 content, final ScanEntity entity, final SuspendFunction0 onRefresh, final int changedFlags, final int defaultFlags) {
        super();
        this.onConfirm = onConfirm;
        this.secondAction = secondAction;
        this.onDismiss = onDismiss;
        this.fourthAction = fourthAction;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.enabled = enabled;
        this.query = query;
        this.content = content;
        this.entity = entity;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
