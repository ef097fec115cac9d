// Stands in for Firebase Analytics' internal named function value (o_2): a name and its arguments.
// See n_2.
package com.google.android.gms.internal.measurement;

public final class o_2 implements n_2 {
    public final String name;
    public final java.util.List<n_2> arguments;

    public o_2(String name, java.util.List<n_2> arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
