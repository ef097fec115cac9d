// Stands in for an AdMob internal holder under its obfuscated name: h1_2 is its marker value.
package com.google.android.gms.internal.ads;

public final class xk_2 {
    public static final Object h1_2 = new Object();

    public final Object value;

    public xk_2() {
        this(null);
    }

    public xk_2(Object value) {
        this.value = value;
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class */
    public static kotlin.reflect.KClass B(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    /**
     * AndroidX Core's WindowInsetsControllerCompat implementation (R8 merged it here, value its
     * window): setAppearanceLightStatusBars through the platform's insets controller.
     */
    public void J(boolean isLight) {
        // Only the platform insets controller is used, whereas AndroidX Core falls back to system
        // UI flags below API 30; this stub has no such path.
        android.view.WindowInsetsController controller = ((android.view.Window) value).getInsetsController();
        if (controller != null) {
            int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(isLight ? flag : 0, flag);
        }
    }

    /** FontWeight.Medium of Jetpack Compose UI text. */
    public static font.FontWeight A() {
        return new androidx.compose.ui.text.font.FontWeight(500);
    }
}
