// Stands in for Firebase's Qualified type (firebase-components) under a readable name.
package components;

public final class ComponentType {
    public final Class<?> type;

    public ComponentType(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentType && ((ComponentType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
