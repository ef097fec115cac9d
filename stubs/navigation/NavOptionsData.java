// Stand-in for the NavOptions.Builder a NavOptionsBuilder fills, under the name
// navigation.NavOptionsData: the four animation resources, -1 (none) until set.
package navigation;

public class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
