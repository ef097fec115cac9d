// Stands in for an R8-merged lambda class under its obfuscated name; here the barcode analyzer's
// two task listeners: kind 26 hands the detected barcodes to the captured function, kind 27 closes
// the captured camera frame once detection is over. Other kinds belong to their own domains.
package b;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class b_2 implements OnSuccessListener<Object>, OnCompleteListener<Object> {
    private final Object captured;
    private final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 26) {
            ((ej.d_2) captured).Q(result);
        }
    }

    @Override
    public void onComplete(ka.i_2<Object> task) {
        if (kind == 27) {
            ((ImageProxy) captured).close();
        }
    }
}
