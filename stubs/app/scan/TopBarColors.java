// Stands in for Material 3's TopAppBarDefaults.topAppBarColors(containerColor = ...) under the name the
// import screens give it: the top bar's colours with the given container colour (the defaults mask
// leaves the others at their defaults, which the da_2 stand-in does not carry).
package app.scan;

public final class TopBarColors {
    private TopBarColors() {
    }

    public static androidx.compose.material3.da_2 colors(long containerColor, Object composer, int defaults) {
        return new androidx.compose.material3.da_2(containerColor);
    }
}
