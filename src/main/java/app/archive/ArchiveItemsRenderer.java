/*
 * Draws one archived-scan row for a lazy list. It looks up the scan by index, builds or reuses a
 * click handler held in the composer, tints the row when the scan's id is selected, and calls
 * UiComponents.showScanInfo followed by a spacer.
 */
package app.archive;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.z0_2;

import app.model.ScanItem;
import app.scan.UiComponents;

import c2.q_2;

import app.functions.a_2;
import app.functions.d_2;
import app.functions.h_2;

import fj.i_2;

import java.util.List;

import l1.y_2;

import ri.x_2;

import w0.c_2;

import x1.m_2;

public final class ArchiveItemsRenderer extends i_2 implements h_2 {
    public final List archives;
    public final List selectedIds;
    public final d_2 onDelete;
    public final d_2 onRestore;

    public ArchiveItemsRenderer(List archives, List selectedIds, d_2 onDelete, d_2 onRestore) {
        super(4);
        this.archives = archives;
        this.selectedIds = selectedIds;
        this.onDelete = onDelete;
        this.onRestore = onRestore;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 scope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        l1.j_2 composer1 = (l1.j_2) obj3;
        int i1 = ((Number) obj4).intValue();
        uh.a_2.g(scope, "$this$items");
        int bitField0Int = i1;
        // If no bit under mask 14 is already set, f(scope) decides whether 4 or 2 is added. For
        // example, i1 = 0 with f true gives 4.
        if ((i1 & 14) == 0) {
            bitField0Int |= (((y_2) composer1).f(scope)) ? 4 : 2;
        }
        int bitField0Int2 = bitField0Int;
        // In the same way, d(index) adds 32 or 16 when mask 112 is clear.
        if ((i1 & 112) == 0) {
            bitField0Int2 |= (((y_2) composer1).d(index)) ? 32 : 16;
        }
        // The row renders unless the flags masked by 731 equal 146 and H() is true. In that case
        // only d0() runs.
        if ((bitField0Int2 & 731) != 146 || !((y_2) composer1).H()) {
            // index must be within 0..size-1. ArchiveLazyList passes archives.size() as the count,
            // so indices stay in range.
            ScanItem item = (ScanItem) archives.get(index);
            y_2 composer = (y_2) composer1;
            composer.j0(178431787);

            String title = item.title;
            int barcodesCount = (int) item.barcodesCount;
            String dateTimeInfo = item.dateTimeString;
            int expiredCount = (int) item.expiredCount;
            String archivedDateTimeInfo = item.archivedDateTimeString;

            x1.j_2 baseModifier = x1.j_2.c;

            composer.j0(5767921);
            // A new ArchiveItemClickHandler is built only when any of these four inputs changed or
            // K() returned the f7.k_2.Z marker; otherwise the stored handler is reused.
            boolean changedA1 = composer.h(selectedIds);
            boolean changedA2 = composer.h(item);
            boolean changedA3 = composer.f(onDelete);
            boolean changedA4 = composer.f(onRestore);

            boolean changed = changedA1 | changedA2 | changedA3 | changedA4;

            Object clickHandler = composer.K();
            if (changed || clickHandler == f7.k_2.Z) {
                // onDelete becomes the handler's branch for selected ids and onRestore the branch
                // for unselected ones.
                clickHandler = new ArchiveItemClickHandler(selectedIds, item, onDelete, onRestore);
                composer.x0(clickHandler);
            }

            String newTitle = title;

            m_2 clickModifier = androidx.compose.foundation.a_2.i(baseModifier, false, (a_2) clickHandler, 7);

            composer.u(false);

            composer.j0(5776620);
            // A selected row gets the q() color passed through q_2.b with 0.2f; any other row uses
            // q_2.i.
            long backgroundColor = selectedIds.contains(Long.valueOf(item.id)) ? q_2.b(((z0_2) composer.l(a1_2.a)).q(), 0.2f) : q_2.i;
            composer.u(false);

            // The background is applied to the click modifier first; full width and padding 8, 8
            // are added around that.
            UiComponents.showScanInfo(newTitle, barcodesCount, dateTimeInfo, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(clickModifier, backgroundColor)), 8, 8), false, archivedDateTimeInfo, expiredCount, composer1, 0, 16);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 8), composer1, 6);
            composer.u(false);

        } else {
            ((y_2) composer1).d0();
        }
        return x_2.a;
    }
}
