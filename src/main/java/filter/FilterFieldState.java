/*
 * Filter option carrying one color. Equality tests the colors with !=, so two options match only
 * when they hold the same color reference. The hash delegates to color.hashCode().
 */
package filter;

import app.color.Color2;

/**
 * Barcode color filter
 */
public final class FilterFieldState extends FilterOption {

    public final Color2 color;

    public FilterFieldState(Color2 color2) {
        color = color2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterFieldState)) return false;
        FilterFieldState otherColor = (FilterFieldState) other;
        if (color != otherColor.color) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return color.hashCode();
    }

    @Override
    public String toString() {
        return "BarcodeColor(color=" + color + ")";
    }
}
