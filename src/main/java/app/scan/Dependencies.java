/*
 * Gathers six component references from one e4_2 holder into final fields, so callers read typed
 * components rather than the holder's raw fields.
 */
package app.scan;

import androidx.appcompat.widget.e4_2;

public final class Dependencies {
    public final PrimaryComponent primary;
    public final QuaternaryComponent quaternary;
    public final QuinaryComponent quinary;
    public final SecondaryComponent secondary;
    public final SenaryComponent senary;
    public final TertiaryComponent tertiary;

    /**
     * Each holder field is cast to its component type. A field holding another type throws
     * ClassCastException here, and a null field stays null.
     */
    public Dependencies(e4_2 holder) {
        this.primary = (PrimaryComponent) holder.i;
        this.secondary = (SecondaryComponent) holder.Y;
        this.tertiary = (TertiaryComponent) holder.Z;
        this.quaternary = (QuaternaryComponent) holder.Q0;
        this.quinary = (QuinaryComponent) holder.R0;
        this.senary = (SenaryComponent) holder.S0;
        Object obj = holder.T0;
    }
}
