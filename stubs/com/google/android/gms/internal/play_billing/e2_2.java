// Stands in for Play Billing's logged event message under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public class e2_2 {
}
