/*
 * launchPermissionRequest returns without waiting for the user's answer, so afterPermissionRequest
 * runs right after the system dialog is asked for, before any reply.
 */
package app.navigation

import android.content.Context
import app.scan.UiComponents
import com.google.accompanist.permissions.PermissionState

/** The camera prompt's button: asks for the permission, then notes that it was asked (as the prompt's action does). */
fun requestCameraPermission(permissionState: PermissionState, context: Context) {
    permissionState.launchPermissionRequest()
    UiComponents.afterPermissionRequest(context)
}
