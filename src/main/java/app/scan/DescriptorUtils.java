/*
 * Converts descriptor lists to arrays, falling back to one shared empty array, and gathers a
 * descriptor's element names, using the set a CachedNames descriptor already holds.
 */
package app.scan;

import app.serial.JsonPathNode;
import app.serial.types.CachedNames;
import checks.Preconditions;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class DescriptorUtils {

    public static final JsonPathNode[] EMPTY_DESCRIPTORS = new JsonPathNode[0];

    /**
     * Gives the runtime class name of value, or "null", then type in angle brackets: 5L with "int"
     * gives "java.lang.Long<int>".
     */
    public static String describe(Long value, String type) {
        String name;
        if (value != null) {
            name = value.getClass().getName();
        } else {
            name = "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("<");
        sb.append(type);
        sb.append(">");
        return sb.toString();
    }

    /**
     * Null and empty lists both return the one EMPTY_DESCRIPTORS instance. An element that isn't a
     * JsonPathNode makes toArray throw ArrayStoreException.
     */
    public static final JsonPathNode[] toDescriptorArray(List list) {
        Collection collection;
        JsonPathNode[] descriptors;
        if (list == null || list.isEmpty()) {
            collection = null;
        } else {
            collection = list;
        }
        if (collection != null && (descriptors = (JsonPathNode[]) collection.toArray(new JsonPathNode[0])) != null) {
            return descriptors;
        }
        return EMPTY_DESCRIPTORS;
    }

    public static final Set serialNames(JsonPathNode descriptor) {
        Preconditions.checkNotNull(descriptor, "<this>");
        if (!(descriptor instanceof CachedNames)) {
            // Names at indexes 0 to count-1 go into a HashSet, so duplicate names collapse into
            // one entry.
            HashSet names = new HashSet(descriptor.getElementsCount());
            int count = descriptor.getElementsCount();
            for (int index = 0; index < count; index++) {
                names.add(descriptor.getElementName(index));
            }
            return names;
        }
        return ((CachedNames) descriptor).getSerialNames();
    }
}
