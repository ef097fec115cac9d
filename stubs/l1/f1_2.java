// Stand-in for the obfuscated mutable state class of the Jetpack Compose runtime (l1.f1_2): the
// class mutableStateOf() answers with, on both sides, so a state handed from Kotlin to Java (or
// back) is one object under every name.
package l1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

// T is the value type the Kotlin files write (f1_2<Boolean>); the value itself stays an Object,
// since the Java files see this state as MutableState<Object> under its other names.
public class f1_2<T> extends SnapshotMutableStateImpl<Object> implements MutableState {
    public f1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy != null ? policy : androidx.compose.runtime.StateKt.structuralEqualityPolicy()); // the Java files pass null for the default
    }
}
