/*
 * Names a field and carries a map of properties keyed by annotation class. Two descriptors are
 * equal only when both name and map are equal, and the hash combines the same two parts.
 */
package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import builder.DescriptorBuilder;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder builder(String name) {
        return new DescriptorBuilder(name, 1);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        if (!this.name.equals(other.name) || !this.properties.equals(other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the name hash plus the map hash, consistent with equals.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final Annotation getAnnotation(Class cls) {
        // Looks the class up as a map key. Descriptors made by of have an empty map, so this gives
        // null for them.
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final String toString() {
        // Shows only the map's values, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
