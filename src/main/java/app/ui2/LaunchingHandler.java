/*
 * Turns a one-argument callback into work on a ScanFolderViewModel's scope. Kind 0 treats the
 * argument as a String and passes a LoadTimestampContinuation to ga_2.h. Any other kind treats it
 * as a Long and passes an UpdateListContinuation. Both branches return the unit value straight
 * after the ga_2.h call.
 */
package app.ui2;

import app.home.LoadTimestampContinuation;
import app.home.UpdateListContinuation;
import app.upload2.ScanFolderViewModel;

import app.ui.ga_2;

import ri.x_2;

public final class LaunchingHandler implements ej.d_2 {
    public final int kind;
    public final ScanFolderViewModel service;

    public LaunchingHandler(ScanFolderViewModel service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object Q(Object obj) {
        x_2 unit = x_2.a;
        int i = this.kind;
        ScanFolderViewModel service = this.service;
        switch (i) {
            case 0:
                String str = (String) obj;
                uh.a_2.g(str, "it");
                service.getClass();
                ga_2.h(service.scope, null, null, new LoadTimestampContinuation(service, str, null), 3);
                return unit;
            default:
                // Unlike the String in branch 0, the Long is not passed to uh.a_2.g, so a null
                // value reaches UpdateListContinuation unchanged.
                Long l = (Long) obj;
                service.getClass();
                ga_2.h(service.scope, null, null, new UpdateListContinuation(service, l, null), 3);
                return unit;
        }
    }
}
