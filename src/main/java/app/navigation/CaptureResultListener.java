/*
 * onDestinationChanged ignores the controller and arguments it is given and passes the
 * destination, cast to a5.w_2, to onResult. onResult builds a new BackStackLogger over the stored
 * controller for each change, so nothing is kept between changes.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.OnDestinationChangedListener;

/**
 * The shell's destination listener (NavBackStackObserver registers it): each new destination is
 * logged with the back stack.
 */
public final class CaptureResultListener implements OnDestinationChangedListener {
    public final a5.b0_2 navController;

    public CaptureResultListener(a5.b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        onResult((a5.w_2) destination);
    }

    public void onResult(a5.w_2 destination) {
        new BackStackLogger(navController).logNavigation(destination);
    }
}
