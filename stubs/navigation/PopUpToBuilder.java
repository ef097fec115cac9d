// Stand-in for Jetpack Navigation's PopUpToBuilder under the name navigation.PopUpToBuilder.
package navigation;

public class PopUpToBuilder extends PopUpToOptions {
}
