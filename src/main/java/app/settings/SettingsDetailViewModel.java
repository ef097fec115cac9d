// The first commit names this only in ScreenRouteContent (the graph's restart lambda); nothing builds that variant and no screen of it exists in the tree.
package app.settings;

/** The view model of ScreenRouteContent's settings detail screen: it holds nothing, as no caller reads it. */
public final class SettingsDetailViewModel extends androidx.lifecycle.u0_2 {
}
