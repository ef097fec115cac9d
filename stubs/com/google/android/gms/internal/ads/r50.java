// Stand-in for an AdMob event listener (obfuscated r50): H reports the overlay opening.
package com.google.android.gms.internal.ads;

public interface r50 {
    void H();
}
