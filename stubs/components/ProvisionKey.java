// Stands in for Firebase's CycleDetector.Dep (firebase-components) under a readable name: a provided
// type and whether it is a set contribution.
package components;

public final class ProvisionKey {
    public final ComponentType type;
    public final boolean isSet;

    public ProvisionKey(ComponentType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvisionKey && ((ProvisionKey) other).type.equals(type)
                && ((ProvisionKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(isSet);
    }
}
