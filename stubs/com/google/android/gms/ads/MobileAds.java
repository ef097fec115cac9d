// Stands in for the Google Mobile Ads SDK's MobileAds: a(context) is initialize. There is no ad
// server here, so there is nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void a(Context context) {
    }
}
