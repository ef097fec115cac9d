// Stands in for the Play services Task a BarcodeScanner's process returns, as the other build calls
// it: d is addOnSuccessListener, b addOnFailureListener, each run on the main thread (as Play
// services does without an executor), over this build's task (ka.s_2).
package b.e.d.b.a;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

public final class ScanTask {
    private final ka.s_2<List<jd.a_2>> task;

    public ScanTask(ka.s_2<List<jd.a_2>> task) {
        this.task = task;
    }

    public ScanTask d(OnSuccessListener<? super List<jd.a_2>> listener) {
        task.b(ka.k_2.a, listener);
        return this;
    }

    public ScanTask b(OnFailureListener listener) {
        task.a(ka.k_2.a, done -> {
            if (done.g()) {
                return;
            }
            try {
                done.e();
            } catch (RuntimeException failure) {
                listener.onFailure(failure.getCause() instanceof Exception ? (Exception) failure.getCause() : failure);
            }
        });
        return this;
    }
}
