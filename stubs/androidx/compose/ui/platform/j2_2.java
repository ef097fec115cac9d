// Stand-in for androidx.compose.ui.platform.UriHandler (Jetpack Compose UI, obfuscated j2_2).
package androidx.compose.ui.platform;

/**
 * Declares nothing, where Compose's UriHandler declares openUri.
 */
public interface j2_2 {
}
