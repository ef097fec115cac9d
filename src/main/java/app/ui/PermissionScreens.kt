@file:JvmName("PermissionScreens")

package app.ui

import androidx.compose.runtime.Composable
import app.scan.CameraPermissionPrompt
import com.google.accompanist.permissions.PermissionState

/** The camera permission's prompt under the name the screens' restart lambdas (ScreenDelegate) call it: CameraPermissionPrompt. */
@Composable
fun PermissionPrompt(permissionState: PermissionState) = CameraPermissionPrompt(permissionState)
