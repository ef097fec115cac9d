// The first commit names this only in ScreenRouteContent (the graph's restart lambda); nothing builds that variant and no screen of it exists in the tree.
package app.dialogs;

/** The state of ScreenRouteContent's dialog screen: it holds nothing, as no caller reads it. */
public final class DialogState {
}
