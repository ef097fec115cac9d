// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under one
// more name the ML Kit parcels give it: a thin alias of p9.a_2.
package app.base;

public abstract class ParcelableBase extends p9.a_2 {
}
