/*
 * Navigation and permission helpers for fragments: a guard that runs navigation only from an
 * expected destination, a back handler scoped to a given lifecycle, and a rationale dialog that
 * opens the app's settings.
 */
package common.fragment.extensions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner

/** Runs the block only while the destination is the current one (a second tap after navigating does nothing). */
fun NavController.doIfCurrentDestination(destinationId: Int, block: NavController.() -> Unit) {
    // A null current destination never matches, so the block is skipped.
    if (currentDestination?.id == destinationId) block()
}

/** While the lifecycle is at least started, a back press leaves the screen (the navigation's back, else the activity's). */
fun Fragment.bindBackHandler(activity: FragmentActivity, lifecycle: Lifecycle) {
    // This owner exposes the passed lifecycle, so the callback is active while that lifecycle, not
    // the fragment's own, is started.
    val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = lifecycle
    }
    activity.onBackPressedDispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!findNavController().popBackStack()) {
                // Disabling first makes the re-dispatch skip this callback; otherwise
                // onBackPressed would reach it again and loop.
                isEnabled = false
                activity.onBackPressedDispatcher.onBackPressed()
            }
        }
    })
}

/** The camera was refused: the dialog says why the scanner needs it and opens the app's settings to allow it. */
fun Fragment.showPermissionRationale(activity: FragmentActivity, owner: LifecycleOwner) {
    MaterialDialog(activity).show {
        title(text = "Camera permission")
        message(text = "The scanner needs the camera to read barcodes. Allow it in the app's settings.")
        positiveButton(text = "Settings") {
            // The package URI built from this app's name opens its details page in the system
            // settings.
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }
        negativeButton(text = "Cancel")
        // Binds the dialog to owner so it is dismissed when that owner is destroyed.
        lifecycleOwner(owner)
    }
}
