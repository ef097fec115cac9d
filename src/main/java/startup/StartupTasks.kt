/*
 * One suspending hook given a context and the home view model; it must cope with running on every
 * home opening.
 */
package startup

import android.content.Context
import app.home.HomeViewModel

/**
 * The start's work that waits for the home screen (the review request, attaching the home view
 * model once, the purge of old archived lists); the home route runs it each time it opens.
 */
interface StartupTasks {
    suspend fun onHomeScreenOpened(context: Context, viewModel: HomeViewModel)
}
