// Stand-in for PopUpToBuilder of Jetpack Navigation under the name nav.PopUpToBuilder: inclusive and
// saveState, as a popUpTo block sets them.
package nav;

public class PopUpToBuilder extends navigation.PopUpToOptions {
}
