// Stand-in for Accompanist Permissions' public API (PermissionState, PermissionStatus,
// ExperimentalPermissionsApi) as the Kotlin screens name it; the obfuscated state (c_2) and statuses
// (g_2: f_2 Granted, e Denied) that the Java screens use are these.
package com.google.accompanist.permissions

@RequiresOptIn
annotation class ExperimentalPermissionsApi

interface PermissionStatus {
    interface Denied : PermissionStatus {
        val shouldShowRationale: Boolean
    }
}

/**
 * Unlike Accompanist's PermissionState, this has no permission-name property, only the status and
 * the request.
 */
interface PermissionState {
    val status: PermissionStatus

    fun launchPermissionRequest()
}
