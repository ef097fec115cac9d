/*
 * Handles a title-and-colour callback for one of two models behind HomeStateHolder. Kind 0 casts
 * the owner to ScanFolderViewModel and passes an UploadSessionJob to ga_2.h on its scope. Any
 * other kind casts it to HomeViewModel and passes a SaveRequestContinuation instead. In both
 * branches the title first goes to uh.a_2.g with the label "title", and the unit value is returned
 * right after ga_2.h.
 */
package app.ui2;

import app.home.HomeStateHolder;
import app.home.HomeViewModel;
import app.home.SaveRequestContinuation;
import app.upload2.ScanFolderViewModel;
import app.upload2.UploadSessionJob;

import app.ui.ga_2;

import ri.x_2;

public final class TitledLaunchHandler implements ej.f_2 {
    public final int kind;
    public final HomeStateHolder owner;

    /**
     * kind must match the owner's concrete class: 0 needs a ScanFolderViewModel and any other
     * value a HomeViewModel, or the cast in G throws ClassCastException.
     */
    public TitledLaunchHandler(HomeStateHolder homeStateHolder, int kind) {
        this.kind = kind;
        this.owner = homeStateHolder;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        int i = this.kind;
        HomeStateHolder homeStateHolder = this.owner;
        switch (i) {
            case 0: {
                ScanFolderViewModel scanFolderViewModel = (ScanFolderViewModel) homeStateHolder;
                String str = (String) obj;
                app.color.Color2 color = (app.color.Color2) obj2;
                uh.a_2.g(str, "title");
                scanFolderViewModel.getClass();
                ga_2.h(scanFolderViewModel.scope, null, null, new UploadSessionJob(scanFolderViewModel, str, color, null), 3);
                return unit;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) homeStateHolder;
                String str = (String) obj;
                app.color.Color2 color = (app.color.Color2) obj2;
                uh.a_2.g(str, "title");
                homeViewModel.getClass();
                ga_2.h(homeViewModel.scope, null, null, new SaveRequestContinuation(homeViewModel, str, color, null), 3);
                return unit;
            }
        }
    }
}
