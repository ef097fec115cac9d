// Stand-in for Jetpack Navigation's AnimBuilder under the name navigation.AnimBuilder: the
// enter/exit animation resources, -1 (none) until set, as in the real builder.
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
