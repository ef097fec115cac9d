// Stands in for Play Billing's logged status message under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public class h2_2 {
}
