package app.scan;

import com.google.android.gms.internal.ads.dr0;

public abstract class CreatorHolder18 {
    /**
     * Single shared instance, created once when this class loads.
     */
    public static final dr0 CREATOR_INSTANCE = new dr0(18);
}
