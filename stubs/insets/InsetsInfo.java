// Stands in for androidx.core's WindowInsetsCompat under a readable name: impl answers whether the
// insets of a type (WindowInsetsCompat.Type, the same bits as the platform's) are visible.
package insets;

public final class InsetsInfo {
    public final Impl impl;

    public InsetsInfo(android.view.WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        private final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /**
         * Platform isVisible needs API 30; WindowInsetsCompat also handles older releases.
         */
        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
