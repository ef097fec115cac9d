// Stands in for a list of weak references (Compose's weak set) under a readable name.
package refs;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReferenceList {
    private final List<Reference<?>> references = new ArrayList<>();

    public ReferenceList(Reference<?>[] initial) {
        for (Reference<?> reference : initial) {
            if (reference != null) {
                references.add(reference);
            }
        }
    }

    public boolean remove(Reference<?> reference) {
        return references.remove(reference);
    }
}
