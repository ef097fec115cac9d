// Stands in for Firebase's Dependency (firebase-components) under a readable name: the type needed,
// its multiplicity (2 a set) and optionalFlag (nonzero when it is deferred).
package components;

public final class Dependency {
    public final ComponentType type;
    public final int multiplicity;
    public final int optionalFlag;

    public Dependency(ComponentType type, int multiplicity, int optionalFlag) {
        this.type = type;
        this.multiplicity = multiplicity;
        this.optionalFlag = optionalFlag;
    }
}
