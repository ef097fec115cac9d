package app.upload2;

import app.home.HomeStateHolder;

import app.scan.aa_2;
import app.scan.m1_2;

import app.net.headers.n_2;

import si.r_2;

import tj.g0_2;
import tj.w0_2;

/**
 * ViewModel that exposes the state of the scan folder given through {@link #folderArgument}.
 */
public final class ScanFolderViewModel extends HomeStateHolder {
    public final w0_2 folderArgument = m1_2.a(null);
    public final w0_2 closeScreen = m1_2.a(false);

    public ScanFolderViewModel() {
        // folder starts as null and scanItems starts as r_2.i. Both are derived from
        // folderArgument.
        folder = aa_2.E(aa_2.I(folderArgument, new UploadRetryFlow(null, this, 0)), scope, n_2.h(5000L, 2), null);

        scanItems = aa_2.E(aa_2.I(folderArgument, new UploadRetryFlow(null, this, 1)), scope, n_2.h(5000L, 2), r_2.i);
    }

    public final g0_2 folder;
    public final g0_2 scanItems;

    @Override
    public final Long getDefaultScanId() {
        // Throws until folderArgument has been set, because it starts as null.
        ScanFolderArgument arg = (ScanFolderArgument) folderArgument.getValue();
        if (arg == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return arg.scanFolderId;
    }

    /** The close flag and the new list's id, under the names the folder screen's blocks write them. */
    public final w0_2 isBusy = closeScreen;
    public final w0_2 eventChannel = (w0_2) (Object) newScanId;
}
