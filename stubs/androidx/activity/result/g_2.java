// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name
// (androidx.activity.result.g_2): d registers a launcher under a key, handing on to the real registry.
package androidx.activity.result;

public abstract class g_2 extends ActivityResultRegistry {
    public final com.google.android.gms.internal.play_billing.e0_2 d(String key, app.scan.xd_2 contract, ActivityResultCallback<Object> callback) {
        return new com.google.android.gms.internal.play_billing.e0_2(register(key, contract, callback));
    }
}
