// Stands in for appcompat's Toolbar.OnMenuItemClickListener under its obfuscated name (the R8-merged
// class that implements it has no member of it that the app calls).
package androidx.appcompat.widget;

/**
 * Empty here, while appcompat's Toolbar.OnMenuItemClickListener declares
 * onMenuItemClick(MenuItem).
 */
public interface y3_2 {
}
