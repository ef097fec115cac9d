/*
 * Immutable holder of a single title string, set once by the constructor.
 */
package app.groups;

/** A group's header in a list (ScreenContent2 variant 3 draws its title). */
public final class GroupHeader {
    public final String title;

    public GroupHeader(String title) {
        this.title = title;
    }
}
