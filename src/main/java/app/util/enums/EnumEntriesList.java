/*
 * A read-only list over an enum array that is expected to be in ordinal order. Membership and
 * index lookups read the slot at the element's ordinal via l_2.G and compare it by identity, so
 * they do no scanning.
 */
package app.util.enums;

import java.io.Serializable;

import r.k_2;

import si.d_2;
import si.l_2;

public final class EnumEntriesList extends d_2 implements Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumR = (Enum) element;
        uh.a_2.g(enumR, "element");
        // A constant of another enum type with an in-range ordinal fails the identity check and
        // returns false.
        return ((Enum) l_2.G(enumR.ordinal(), this.entries)) == enumR;
    }

    @Override
    public final int d() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int i = index;
        int length = enumArr.length;
        // Same as 0 <= index && index < length; with 3 entries, for example, index 3 or -1 throws.
        if (0 <= i ? i < length : false) {
            return enumArr[index];
        }
        throw new IndexOutOfBoundsException(k_2.l("index: ", index, ", size: ", this.entries.length));
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) element;
        uh.a_2.g(enumR, "element");
        int enumOrdinal = enumR.ordinal();
        return ((Enum) l_2.G(enumOrdinal, this.entries)) == enumR ? enumOrdinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) element;
        uh.a_2.g(enumR, "element");
        // indexOf can only report the element's ordinal, so the last index always equals the
        // first.
        return indexOf(enumR);
    }
}
