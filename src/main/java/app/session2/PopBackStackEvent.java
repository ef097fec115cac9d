/*
 * Singleton event with value equality: any PopBackStackEvent equals any other, and all of them
 * hash to one constant.
 */
package app.session2;

public final class PopBackStackEvent extends SessionEvent {
    public static final PopBackStackEvent INSTANCE = new PopBackStackEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopBackStackEvent)) {
            return false;
        }
        PopBackStackEvent that = (PopBackStackEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 1441012912;
    }

    @Override
    public final String toString() {
        return "PopBackStackEvent";
    }
}
