// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (Jetpack Compose UI, obfuscated
// p2.i1): a chooses the slots to keep for reuse, b whether two slots can reuse each other.
package p2;

public interface i1 {
    void a(h1 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
