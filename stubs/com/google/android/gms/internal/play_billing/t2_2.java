// Stands in for Play Billing's client info message under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public class t2_2 {
}
