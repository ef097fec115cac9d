/*
 * Renders ArchivedScansContent with the empty list r_2.i for both scans and selection, and with
 * isEmpty set to false. Each of its four callbacks is read from the composer and built only when
 * the read returns the f7.k_2.Z marker.
 */
package app.archive;

import app.scan.ScanScreens;

import com.google.android.gms.internal.ads.hw;

import da.x_2;

import app.functions.a_2;
import app.functions.d_2;
import app.functions.f_2;

import l1.y_2;

import si.r_2;

public final class EmptyStateContent implements f_2 {

    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // For example, flags 2 and 6 qualify here, while 3 does not; a qualifying value with H()
        // true calls only d0().
        if ((((Number) obj2).intValue() & 3) == 2 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            r_2 EMPTY_SCANS = r_2.i;
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(-1574722361);
            Object itemClickObj = composerImpl.K();
            x_2 emptyMarker = f7.k_2.Z;
            // The four factory calls differ only in factory and int argument, so keep each pairing
            // with its slot read.
            a_2 onItemClick = (a_2) (itemClickObj == emptyMarker ? hw.p(1, composerImpl) : itemClickObj);
            Object deleteObj = r.k_2.j(composerImpl, false, -1574721177);
            d_2 onDelete = (d_2) (deleteObj == emptyMarker ? lh.g_2.C(25, composerImpl) : deleteObj);
            Object restoreObj = r.k_2.j(composerImpl, false, -1574719993);
            d_2 onRestore = (d_2) (restoreObj == emptyMarker ? lh.g_2.C(26, composerImpl) : restoreObj);
            Object actionObj = r.k_2.j(composerImpl, false, -1574723609);
            a_2 onEmpty = (a_2) (actionObj == emptyMarker ? hw.p(2, composerImpl) : actionObj);
            // Called after the last slot read, before the content call.
            composerImpl.u(false);
            ScanScreens.ArchivedScansContent(EMPTY_SCANS, EMPTY_SCANS, (app.functions.SuspendFunction0) onItemClick, (app.functions.SuspendFunction1) onDelete, (app.functions.SuspendFunction1) onRestore, (app.functions.SuspendFunction0) onEmpty, false, composerImpl, 1797558);
        }
        return ri.x_2.a;
    }
}
