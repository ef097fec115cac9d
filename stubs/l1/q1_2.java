// Stand-in for the obfuscated CompositionLocalMap type of the Jetpack Compose runtime (l1.q1_2),
// which callers only hand on to layout nodes.
package l1;

public interface q1_2 extends app.runtime.LocalsMap, runtime.CompositionLocalMap, app.runtime.LocalMap, runtime.LocalMap,
        app.runtime.CompositionLocalMap, app.compose.CompositionLocalMap, l1.CompositionLocalMap,
        app.compose.runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValueMap,
        runtime.SlotTable {
}
