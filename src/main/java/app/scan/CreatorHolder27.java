package app.scan;

import com.google.android.gms.internal.ads.ra0;

public abstract class CreatorHolder27 {
    /**
     * Single shared instance, created once when this class loads.
     */
    public static final ra0 CREATOR_INSTANCE = new ra0(27);
}
