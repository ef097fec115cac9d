// Stands in for an obfuscated image-processing request bundle: the processor only hands it on.
package com.google.android.gms.internal.ads;

public class ym0 {
}
