// Stand-in for AdMob's AdOverlayInfoParcel (Google Mobile Ads SDK): the fields the overlay launcher
// reads. The ads stand-in shows no ads, so nothing makes one with content.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {
    /** the overlay type */
    public int X0;
    /** the ad web view, if any */
    public Object Z;
    public y8.a_2 Y;
    public com.google.android.gms.internal.ads.r50 h1;
    public ActivityHolder Q0;
    public z8.c_2 i;
    public Object V0;
    public VersionInfo Z0 = new VersionInfo();

    /** what gives the activity the ad was shown from */
    public interface ActivityHolder {
        android.app.Activity h();
    }

    public static final class VersionInfo {
        /** whether the client jar is used */
        public boolean Q0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the overlay type is written and there is no CREATOR, whereas the SDK's parcel
        // carries every field and can be read back.
        dest.writeInt(X0);
    }
}
