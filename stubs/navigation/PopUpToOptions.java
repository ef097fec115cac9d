// Stands in for androidx.navigation.PopUpToBuilder under the name the popUpTo blocks set: the
// navigation stand-in's PopUpToBuilder is this class.
package navigation;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
