// Stands in for Play Core's Task under the name its launch step gives it, with the success and failure
// listeners; app.tasks.PendingTask is the implementation.
package app.result;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public abstract class ResultFuture extends ResultTask {

    public abstract ResultFuture addOnSuccessListener(Executor executor, OnSuccessListener listener);

    /** The listener runs on the main thread, Play Core's default. */
    public abstract ResultFuture addOnFailureListener(OnFailureListener listener);
}
