/*
 * Implements no-argument actions as one function object, choosing the body by the id in i and
 * casting the target stored in Y to that body's type, so a target of the wrong type fails with
 * ClassCastException when invoked. The bodies call reportFullyDrawn, reset a validation state,
 * launch coroutines on a view model's or repository's scope, read or map an orientation value, or
 * delete the current session file.
 */
package androidx.activity;

import android.content.res.Configuration;

import app.barcode4.BarcodeRepository;
import app.barcode4.CheckBarcodeCoroutine;

import app.camera2.ScanFrameComponent;

import kotlin.Unit;

import app.duplicate.BarcodeScanViewModel;
import app.duplicate.ScanValidation;

import files.FileManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.SuspendFunction0;

import java.io.File;

import app.session2.FileSessionViewModel;

import state.StateFlow;

import ui.Coroutines;

import app.upload2.ScanFolderViewModel;
import app.upload2.UploadSessionReset;

// No-argument lambdas merged into one class; i selects the body.
public final class e implements SuspendFunction0 {
    public final int i;
    public final Object Y;

    public e(Object target, int id) {
        this.i = id;
        this.Y = target;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            // Returns null rather than Unit, unlike the other bodies.
            case 0:
                ((n_2) this.Y).reportFullyDrawn();
                return null;
            case 1:
                ((BarcodeScanViewModel) this.Y).expirationError.setValue(ScanValidation.Unknown);
                return Unit.INSTANCE;
            case 2:
                BarcodeRepository barcodeRepository = (BarcodeRepository) this.Y;
                Coroutines.launch(barcodeRepository.scope, null, null, new CheckBarcodeCoroutine(barcodeRepository, null), 3);
                return Unit.INSTANCE;
            case 3:
                Configuration configuration = (Configuration) this.Y;
                float frameSize = ScanFrameComponent.frameSizeDp;
                // Yields the orientation int from the captured Configuration, read again at each
                // invocation.
                return Integer.valueOf(configuration.orientation);
            case 4:
                StateFlow orientationState = (StateFlow) this.Y;
                float frameSize2 = ScanFrameComponent.frameSizeDp;
                // Maps the state's current int to a scale: 1 gives 0.6, anything else gives 0.36.
                return Float.valueOf(((Number) orientationState.getValue()).intValue() == 1 ? 0.6f : 0.36f);
            case 5:
                FileSessionViewModel fileSessionViewModel = (FileSessionViewModel) this.Y;
                MutableStateFlow mutableStateFlow = fileSessionViewModel.currentFilePathState;
                String str = (String) mutableStateFlow.getValue();
                // With no current path nothing happens; otherwise the file is deleted only when it
                // is a regular file, and the path is cleared either way, so a directory or a
                // missing file is just dropped from state.
                if (str != null) {
                    ((FileManager) fileSessionViewModel.fileManagerLazy.getValue()).getClass();
                    File file = new File(str);
                    if (file.isFile()) {
                        file.delete();
                    }
                    mutableStateFlow.setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                ((com.google.accompanist.permissions.a_2) (com.google.accompanist.permissions.c_2) this.Y).c();
                return Unit.INSTANCE;
            default:
                ScanFolderViewModel scanFolderViewModel = (ScanFolderViewModel) this.Y;
                Coroutines.launch(scanFolderViewModel.scope, null, null, new UploadSessionReset(scanFolderViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
