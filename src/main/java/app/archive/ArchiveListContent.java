/*
 * A deferred call that re-invokes ScanScreens.ArchivedScansContent with the arguments captured at
 * construction. It casts each callback to the suspend-function type that method expects.
 */
package app.archive;

import app.scan.ScanScreens;

import app.functions.a_2;
import app.functions.d_2;
import app.functions.f_2;

import fj.h_2;

import java.util.List;

import ri.x_2;

public final class ArchiveListContent implements f_2 {
    public final List archives;
    public final List selectedIds;
    public final a_2 onItemClick;
    public final d_2 onDelete;
    public final d_2 onRestore;
    public final a_2 onEmpty;
    public final boolean isEmpty;
    public final int changedFlags;

    public ArchiveListContent(List archives, List selectedIds, a_2 onItemClick, d_2 onDelete, d_2 onRestore, a_2 onEmpty, boolean isEmpty, int changedFlags) {
        this.archives = archives;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
        this.onEmpty = onEmpty;
        this.isEmpty = isEmpty;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer1 = (l1.j_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before h_2.E is applied. For example, changedFlags 4 becomes 5 first.
        int flag = h_2.E(changedFlags | 1);
        // Each cast throws ClassCastException if a captured callback does not also implement the
        // SuspendFunction type.
        ScanScreens.ArchivedScansContent(archives, selectedIds, (app.functions.SuspendFunction0) onItemClick, (app.functions.SuspendFunction1) onDelete, (app.functions.SuspendFunction1) onRestore, (app.functions.SuspendFunction0) onEmpty, isEmpty, composer1, flag);
        return x_2.a;
    }
}
