// Stand-in for CompositionLocalMap of the Jetpack Compose runtime under the name runtime.SlotTable:
// the locals in force, which inlined layouts hand to their node (l1.q1_2 is one).
package runtime;

public interface SlotTable {
}
