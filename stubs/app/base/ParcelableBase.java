// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name
// app.base.ParcelableBase: the same base as p9.a_2.
package app.base;

public abstract class ParcelableBase extends p9.a_2 {
}
