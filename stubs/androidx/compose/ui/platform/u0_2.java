// Stand-in for Compose UI's AndroidUriHandler (obfuscated u0_2): a is the context it opens links with.
package androidx.compose.ui.platform;

/**
 * Has no openUri, so it opens nothing, unlike Compose's AndroidUriHandler.
 */
public class u0_2 implements j2_2 {
    public final android.content.Context a;

    public u0_2(android.content.Context context) {
        a = context;
    }
}
