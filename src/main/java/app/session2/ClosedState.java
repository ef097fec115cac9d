/*
 * Stateless SessionState with no fields, exposed as the shared INSTANCE.
 */
package app.session2;

public final class ClosedState extends SessionState {
    public static final ClosedState INSTANCE = new ClosedState();
}
