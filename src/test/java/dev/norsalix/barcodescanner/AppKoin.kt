/*
 * Helpers for tests that run against the Koin the application started: start fetches the database
 * definition from it, settle pumps the main looper until an asynchronous result is ready, and
 * entry builds a back-stack entry that carries a screen argument as JSON.
 */
package dev.norsalix.barcodescanner

import component.ReportComponent
import org.robolectric.shadows.ShadowLooper

/** The Koin that App.startKoin started when Robolectric made the application, as the app runs it. */
object AppKoin {
    /** The app's database (its AppDatabase definition), which the tests read and fill. */
    fun start(): ReportComponent =
        app.core.k_2.S0!!.koin.get<app.di.AppDatabase>(app.di.AppDatabase::class) as ReportComponent

    /**
     * Runs the main looper, where view models resume, until [read] gives what [done] wants, while
     * their database work finishes on its own threads.
     */
    @JvmStatic
    fun <T> settle(read: () -> T, done: (T) -> Boolean): T {
        // Five seconds in all; past that, check throws with the last value read, for example
        // "still []".
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling first delivers results that background threads posted to the main thread
            // before each read.
            ShadowLooper.idleMainLooper()
            val value = read()
            if (done(value)) return value
            // The done test comes before the time check, so a value that arrives right at the
            // deadline is still returned.
            check(System.currentTimeMillis() < end) { "still $value" }
            // The short sleep leaves background database threads time to finish between rounds.
            Thread.sleep(5)
        }
    }

    /** A route's back-stack entry as the navigation leaves it: the argument's JSON under screen_argument. */
    @JvmStatic
    fun entry(route: String, argumentJson: String) =
        a5.k_2(androidx.navigation.NavDestination(route), android.os.Bundle().apply { putString("screen_argument", argumentJson) }, 1L)
}
