// Stand-in for the lazily built Material icon Icons.Filled.FilterList of Jetpack Compose under a
// readable holder name: the field its first user fills.
package icons;

public final class FilterListIconCache {
    private FilterListIconCache() {
    }

    public static vector.ImageVector icon;
}
