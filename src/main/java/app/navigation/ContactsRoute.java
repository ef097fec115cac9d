/*
 * Singleton route for contacts_screen with value-style members: any two ContactsRoute instances
 * are equal, hashCode is a fixed constant, and toString returns Contacts.
 */
package app.navigation;

public final class ContactsRoute extends NavRoute {
    public static final ContactsRoute INSTANCE = new ContactsRoute();

    public ContactsRoute() {
        super("contacts_screen");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContactsRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all equal instances in the same hash bucket.
        return 1421144660;
    }

    @Override
    public final String toString() {
        return "Contacts";
    }
}
