/*
 * Describes how the dialog's navigation bar looks: a color, whether it counts as light, whether
 * contrast is enforced, and a transform applied to light colors. The no-argument constructor
 * builds the default style, and ComposeDialog reads these fields when applying properties.
 */
package sheetdialog;

import androidx.lifecycle.a1_2;

import checks.Preconditions;

import core.Hashing;

import app.functions.SuspendFunction1;

import graphics.ArgbColor;

public final class NavigationBarStyle {
    public final long color;
    public final boolean isLight;
    public final boolean enforceContrast;
    public final SuspendFunction1 colorTransform;

    @Override
    public final int hashCode() {
        int marker = ArgbColor.typeMarker;
        // The hash combines the color with 1231 or 1237 per boolean, the values Boolean.hashCode
        // uses; colorTransform is left out, which still gives equal styles equal hashes.
        return (((Hashing.hash(this.color) * 31) + (this.isLight ? 1231 : 1237)) * 31) + (this.enforceContrast ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigationBarStyle)) return false;
        NavigationBarStyle other = (NavigationBarStyle) obj;
        if (!ArgbColor.areEqual(this.color, other.color)) return false;
        if (this.isLight != other.isLight) return false;
        if (this.enforceContrast != other.enforceContrast) return false;
        // Transforms are compared with areEqual, so two styles holding different function objects
        // are unequal even if they act alike.
        return Preconditions.areEqual(this.colorTransform, other.colorTransform);
    }

    public NavigationBarStyle() {
        long defaultColor = ArgbColor.defaultValue;
        float luminance = androidx.compose.ui.graphics.a_2.n(defaultColor);
        // The default color counts as light when its luminance is above 0.5.
        boolean isLight = luminance > 0.5f;
        a1_2 defaultTransform = NavigationBarDefaults.defaultColorTransform;
        this.color = defaultColor;
        this.isLight = isLight;
        this.enforceContrast = true;
        this.colorTransform = defaultTransform;
    }
}
