// Stands in for Firebase's Dependency.required under a readable name: a required dependency on one
// instance of type.
package components;

public final class ComponentDependency {
    public final Class<?> type;
    public final int multiplicity;
    public final int optionalFlag;

    private ComponentDependency(Class<?> type, int multiplicity, int optionalFlag) {
        this.type = type;
        this.multiplicity = multiplicity;
        this.optionalFlag = optionalFlag;
    }

    public static ComponentDependency required(Class<?> type) {
        return new ComponentDependency(type, 1, 0);
    }
}
