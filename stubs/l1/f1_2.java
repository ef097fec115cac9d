// Stand-in for the obfuscated mutable state class of the Jetpack Compose runtime (l1.f1_2): the
// class mutableStateOf() answers with, on both sides, so a state handed from Kotlin to Java (or
// back) is one object under every name.
package l1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class f1_2 extends SnapshotMutableStateImpl<Object> implements MutableState {
    public f1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
