package app.coroutines

import app.remote.RemoteApi
import app.remote.RemoteDataSource
import app.settings2.PlatformDispatchers
import kotlinx.coroutines.withContext

class ReportDispatcher(
    private val api: RemoteApi,
    private val dispatchers: PlatformDispatchers
) {
    /**
     * Each call switches to the IO dispatcher itself, so sendAndRetry needs no context.
     */
    suspend fun sendReports(): Result<SharedProfile> = withContext(dispatchers.io) {
        (api as RemoteDataSource).fetchProfile()
    }

    suspend fun sendLogs(): Result<RemoteConfig> = withContext(dispatchers.io) {
        (api as RemoteDataSource).fetchSettings()
    }

    /**
     * Fetches the settings; if that fails, fetches the profile and, when that
     * succeeds, fetches the settings once more. A failed profile fetch is
     * returned as the result.
     */
    suspend fun sendAndRetry(): Result<RemoteConfig> {
        val first = sendLogs()
        if (first.isSuccess) {
            return first
        }
        val second = sendReports()
        if (second.isFailure) {
            // Never null here, because the result is a failure.
            val cause = second.exceptionOrNull() as Throwable
            return Result.failure(cause)
        }
        // The second settings result is returned as is, with no further retry.
        return sendLogs()
    }
}
