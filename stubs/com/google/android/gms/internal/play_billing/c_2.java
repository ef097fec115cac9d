// Stands in for Guava's ImmutableCollection in the Play Billing library under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public abstract class c_2 extends java.util.AbstractList<Object> {
}
