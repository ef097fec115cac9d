/*
 * Stateless SessionState with no fields, exposed as the shared INSTANCE.
 */
package app.session2;

public final class ReadyState extends SessionState {
    public static final ReadyState INSTANCE = new ReadyState();
}
