/*
 * Exposes the shared SearchArgumentSerializer instance for SearchArgument.
 */
package app.feed;

public final class SearchArgumentCompanion {
    public final yj.b_2 serializer() {
        return SearchArgumentSerializer.INSTANCE;
    }
}
