/*
 * Client proxy for a native barcode detector binder interface: detect writes an image wrapper
 * binder and detector options into a parcel from n0, passes it with 1 to the inherited J2, and
 * reads an array of BarcodeParcelable from the reply.
 */
package app.scan;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import wrapper.BinderObjectWrapper;

public final class BarcodeDetectorProxy extends com.google.android.gms.internal.ads.ga_2 {
    public BarcodeDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 4);
    }

    public final BarcodeParcelable[] detect(BinderObjectWrapper wrapper, BarcodeDetectorOptions barcodeDetectorOptions) throws RemoteException {
        Parcel data = n0();
        int flags = BinderConstants.FLAGS;
        data.writeStrongBinder(wrapper);
        // The 1 marks that a non-null parcelable follows, the usual AIDL layout, so the options
        // must be written right after it.
        data.writeInt(1);
        barcodeDetectorOptions.writeToParcel(data, 0);
        Parcel reply = J2(data, 1);
        // The array is read before the reply is recycled, since a recycled parcel can no longer be
        // read.
        BarcodeParcelable[] barcodeParcelableArr = reply.createTypedArray(BarcodeParcelable.CREATOR);
        reply.recycle();
        return barcodeParcelableArr;
    }
}
