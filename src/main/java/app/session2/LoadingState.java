/*
 * Stateless SessionState with no fields, exposed as the shared INSTANCE.
 */
package app.session2;

public final class LoadingState extends SessionState {
    public static final LoadingState INSTANCE = new LoadingState();
}
