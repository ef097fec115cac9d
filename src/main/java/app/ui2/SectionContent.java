/*
 * Builds the selection action bar for a folder. G picks the folder title, or an empty string when
 * there is none. It creates two StateSetter callbacks, for state2 and state3, each built only when
 * K returns f7.k_2.Z and then passed to x0. These go to SelectionActionBar together with the list,
 * update8, onDismiss and a ContentLambda over state4 and state5.
 */
package app.ui2;

import app.model.ScanFolder;
import app.navigation.ContentLambda;
import app.product.scan.StateSetter;
import app.ui.CommonHelpersKt;

import java.util.List;

import l1.f1_2;
import l1.y_2;

import qj.b0_2;

public final class SectionContent implements ej.f_2 {
    public final ej.a_2 onDismiss;
    public final List state;
    public final f1_2 state2;
    public final f1_2 state3;
    public final f1_2 state4;
    public final f1_2 state5;
    public final ScanFolder title;
    public final ej.a_2 update8;

    public SectionContent(ScanFolder title, List state, ej.a_2 update8, ej.a_2 onDismiss, f1_2 state2, f1_2 state3, f1_2 state4, f1_2 state5) {
        this.title = title;
        this.state = state;
        this.update8 = update8;
        this.onDismiss = onDismiss;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // d0() is chosen only when the low two bits of the mask equal 2 and H() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            ScanFolder scanFolder = this.title;
            String str;
            // A null folder and a folder with a null title both yield the empty string, so
            // SelectionActionBar never receives a null title.
            if (scanFolder == null || (str = scanFolder.title) == null) {
                str = "";
            }
            List list = this.state;
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(-939495423);
            Object cachedState2 = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (cachedState2 == empty) {
                // state2 is paired with 17 and state3 with 18; keep each number with its own state
                // when editing.
                cachedState2 = new StateSetter(this.state2, 17);
                composerImpl.x0(cachedState2);
            }
            ej.a_2 state2Setter = (ej.a_2) cachedState2;
            composerImpl.u(false);
            ej.a_2 update = this.update8;
            composerImpl.j0(-939464807);
            Object cachedState3 = composerImpl.K();
            if (cachedState3 == empty) {
                cachedState3 = new StateSetter(this.state3, 18);
                composerImpl.x0(cachedState3);
            }
            ej.a_2 state3Setter = (ej.a_2) cachedState3;
            composerImpl.u(false);
            // The ContentLambda built with kind 3 over state4 and state5 is wrapped by b0_2.q,
            // with the composer and a fixed key, and passed as the sixth argument.
            CommonHelpersKt.SelectionActionBar(list, state2Setter, str, update, state3Setter, b0_2.q(composerImpl, -581791341, new ContentLambda(this.state4, this.state5, 3)), this.onDismiss, true, composerImpl, 12804144, 0);
        }
        return ri.x_2.a;
    }
}
