// Stands in for the iterators of kotlinx.serialization's SerialDescriptor.elementDescriptors
// (kind 0) and elementNames (kind 1) under the obfuscated name R8 merged them into.
package zj;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 implements Iterator<Object> {
    private final SerialDescriptor descriptor;
    private final int kind;
    private int index;

    public h_2(SerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return kind == 0 ? yj.Descriptors.of(descriptor.getElementDescriptor(i)) : descriptor.getElementName(i);
    }
}
