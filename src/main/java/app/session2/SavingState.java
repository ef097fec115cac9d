/*
 * Stateless SessionState with no fields, exposed as the shared INSTANCE.
 */
package app.session2;

public final class SavingState extends SessionState {
    public static final SavingState INSTANCE = new SavingState();
}
