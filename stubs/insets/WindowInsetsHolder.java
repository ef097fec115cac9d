// Stand-in for Compose foundation's WindowInsetsHolder under the name insets.WindowInsetsHolder: its
// listener and how many compositions use it.
package insets;

public class WindowInsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;
}
