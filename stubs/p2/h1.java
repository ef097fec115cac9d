// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet (Jetpack Compose UI, obfuscated p2.h1).
package p2;

import java.util.LinkedHashSet;

public class h1 extends LinkedHashSet<Object> {
}
