// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a
// readable name: a thin alias of p9.a_2.
package parcel;

public abstract class SafeParcelableBase extends p9.a_2 {
}
