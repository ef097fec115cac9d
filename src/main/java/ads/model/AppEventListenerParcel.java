/*
 * Carries an enabled flag and two binders across a Parcel. writeToParcel writes them as fields 1
 * to 3 inside an object header. The constructor turns the first binder into an IAppEventListener:
 * it uses the local interface when the binder is in the same process, and a proxy otherwise.
 */
package ads.model;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.scan.SafeParcelWriter;

import client.AppEventListenerProxy;
import client.AppEventListenerStub;
import client.IAppEventListener;

import parcel.ParcelableBase;

public final class AppEventListenerParcel extends ParcelableBase {
    public static final Parcelable.Creator<AppEventListenerParcel> CREATOR = new androidx.activity.result.a_2(15);
    public final boolean enabled;

    public final IAppEventListener listener;

    public final IBinder binder;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        IAppEventListener eventListener = this.listener;
        // The listener goes back out as its binder, so field 2 survives the constructor's wrapping
        // on the way back in; a null listener writes a null binder.
        SafeParcelWriter.writeIBinder(parcel, 2, eventListener == null ? null : eventListener.asBinder());
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public AppEventListenerParcel(boolean enabled, IBinder iBinder, IBinder iBinder2) {
        IAppEventListener eventListener;
        this.enabled = enabled;
        if (iBinder != null) {
            int stubState = AppEventListenerStub.state;
            // queryLocalInterface returns the in-process implementation only when the descriptor
            // matches; any other result, including null for a remote binder, falls to the proxy
            // branch.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof IAppEventListener) {
                eventListener = (IAppEventListener) queryLocalInterface;
            } else {
                eventListener = new AppEventListenerProxy(iBinder);
            }
        } else {
            eventListener = null;
        }
        this.listener = eventListener;
        this.binder = iBinder2;
    }
}
