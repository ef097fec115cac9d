/*
 * Binder proxy that passes the remote IBinder and the ML Kit barcode scanner creator interface
 * name to its ga_2 superclass.
 */
package app.scan;

import android.os.IBinder;

public final class BarcodeScannerCreatorProxy extends com.google.android.gms.internal.ads.ga_2 implements ServiceBinder {
    public BarcodeScannerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator", 4);
    }
}
