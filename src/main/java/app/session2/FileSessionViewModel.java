/*
 * View model that tracks a file path and derives UI state from it. uiState comes from
 * filePathState through ProductFlowJob via FlowFactory.mapLatest. Services are resolved lazily by
 * ServiceLookup with indices 16 to 19. cacheController reads the repository during construction,
 * so that lazy resolves while the object is being built. The constructor wires eventFlow over
 * eventChannel and launches SubscriptionSuspend in scope. replaceFilePath removes the previously
 * recorded file from disk before it records a different path.
 */
package app.session2;

import app.scan.FlowFactory;
import app.scan.LazyFactory;
import app.scan.ResultKt;
import app.scan.StateFlowFactory;
import app.scans.ProductInserter;
import app.scoped.ScopedViewModel;
import app.ui.LaunchHelpers;
import cache.CacheController;
import channels.EventChannel;
import checks.Preconditions;
import di.ServiceLookup;
import files.FileManager;
import flows.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import observable.ObservableState;
import text.StringUtils;

import java.io.File;

public final class FileSessionViewModel extends ScopedViewModel {
    /**
     * SYNCHRONIZED means each lookup runs at most once, even when several threads read the value
     * at the same moment.
     */
    public final Lazy sessionScope = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 16));
    public final Lazy repositoryLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 17));
    public final Lazy fileManagerLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 18));
    public final Lazy settingsLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 19));
    
    public final tj.w0_2 filePathState = StateFlowFactory.create(null);
    public final tj.w0_2 nameState = StateFlowFactory.create(null);
    public final tj.w0_2 currentFilePathState = StateFlowFactory.create(null);
    public final tj.w0_2 titleState = StateFlowFactory.create(null);
    /**
     * contentState starts with MapIterator.INSTANCE, while the other path and title states start
     * at null.
     */
    public final tj.w0_2 contentState = StateFlowFactory.create(MapIterator.INSTANCE);
    
    /**
     * Field initializers run in declaration order, so repositoryLazy already exists here. Both
     * getValue() calls resolve it at construction time and return the same instance.
     */
    public final CacheController cacheController = new CacheController(
        qj.b0_2.K(
            ((ProductInserter) repositoryLazy.getValue()).database.countProducts()
        ),
        ((ProductInserter) repositoryLazy.getValue()).helper.context,
        1
    );
    
    public final ObservableState uiState = FlowFactory.mapLatest(
        filePathState,
        new ProductFlowJob(this)
    );
    
    /**
     * loadingState starts as true.
     */
    public final tj.w0_2 loadingState = StateFlowFactory.create(true);
    public final EventChannel eventChannel = ResultKt.createChannel(-2, null, 6);
    public final EventFlow eventFlow;

    public FileSessionViewModel() {
        // eventFlow is assigned in the constructor body, which runs after every field initializer,
        // so eventChannel is already created.
        this.eventFlow = new EventFlow(eventChannel, false);
        // The launch comes last, so every field is initialized before SubscriptionSuspend starts.
        LaunchHelpers.launch(scope, null, null, new SubscriptionSuspend(this, null), 3);
    }

    /**
     * Example: with current "/a.txt" and new "/b.txt", /a.txt is deleted if it is a regular file,
     * the state becomes null and then "/b.txt". If the current path is null or blank, or equals
     * newPath, nothing is deleted and the state is simply set to newPath.
     */
    public final void replaceFilePath(String newPath) {
        tj.w0_2 currentFilePath = currentFilePathState;
        Object oldPath = currentFilePath.getValue();

        String existingFilePath = (String) oldPath;
        boolean isEmpty = existingFilePath == null || StringUtils.isBlank(existingFilePath);
        
        if (!isEmpty) {
            // An equal path keeps its file, so recording the same path again never deletes the
            // file it names.
            boolean shouldDelete = Preconditions.areEqual(oldPath, newPath);
            if (!shouldDelete) {
                FileManager fileManager = (FileManager) this.fileManagerLazy.getValue();
                Preconditions.checkNotNullParameter(existingFilePath, "filePath");
                File fileToDelete = new File(existingFilePath);
                boolean checkIsFile = fileToDelete.isFile();
                // Directories and missing paths are left alone. The result of delete() is ignored,
                // so a failed delete still proceeds to record the new path.
                if (checkIsFile) {
                    fileToDelete.delete();
                }
                // The state passes through null before the new path is set below.
                currentFilePath.k(null);
            }
        }
        currentFilePath.k(newPath);
    }
}
