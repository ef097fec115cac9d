/*
 * Uploads a report on the IO dispatcher, but only after ReportDispatcher.sendAndRetry succeeds;
 * otherwise its failure becomes the result. sendReport reuses a client id stored in preferences,
 * or creates and stores one. It combines that id with the report type, scan count,
 * offline-purchase flag, payload and Android version into a SharedSocialNetworkLink for
 * uploadScan.
 */
package app.coroutines

import app.datetime.FormatSettings
import app.di.modules.DeviceInfo
import app.prefs.PreferenceStore
import app.remote.RemoteApi
import app.remote.RemoteDataSource
import app.settings2.PlatformDispatchers
import app.settings2.ShareStateStore
import di.LazyComponent
import kotlinx.coroutines.withContext
import share.link.model.SharedSocialNetworkLink
import java.util.UUID

class ReportController(
    private val api: RemoteApi,
    private val settings: LazyComponent,
    private val deviceInfo: ShareStateStore,
    private val dispatchers: PlatformDispatchers,
    private val configHolder: FormatSettings,
    private val dispatcher: ReportDispatcher,
    private val appInfo: DeviceInfo
) {
    suspend fun sendReport(
        reportType: String,
        reportPayload: String
    ): Result<SharedProfile> = withContext(dispatchers.io) {
        // Stop with the dispatcher's failure before building the report.
        val gate = dispatcher.sendAndRetry()
        // The retry's value is discarded, and returning here means no preference is read or
        // written.
        gate.exceptionOrNull()?.let { return@withContext Result.failure(it) }

        val prefs = configHolder.preferences as PreferenceStore
        // A random id is stored once, so later reports reuse it.
        var clientId = prefs.getString("user_application_id_pref")
        if (clientId == null) {
            clientId = UUID.randomUUID().toString()
            prefs.putString("user_application_id_pref", clientId)
        }

        val env = settings.lazyLookup.value as PreferenceStore
        // A missing scan count is sent as 0.0.
        val scanCount = env.getScanCount() ?: 0
        val timeout = deviceInfo.isOfflinePurchased()

        val link = SharedSocialNetworkLink(
            clientId,
            reportType,
            scanCount.toDouble(),
            timeout,
            reportPayload,
            appInfo.androidVersion
        )
        (api as RemoteDataSource).uploadScan(link)
    }
}
