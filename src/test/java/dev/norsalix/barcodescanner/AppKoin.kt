package dev.norsalix.barcodescanner

import android.content.Context
import app.adapters.ColumnAdapters
import app.color.Color2
import app.database.DatabaseConnection
import app.datetime.FormatSettings
import app.di.modules.DeviceInfo
import app.records.RecordAdapter
import app.net.probe.LatencyProbe
import app.scans.ImportUseCase
import app.scans.ProductInserter
import app.scans.ProductDataSources
import app.scans.ProductRepository
import app.scans.ScanRepository
import app.scans.ScanSearchRepository
import app.scans.SyncCoordinator
import app.settings2.PlatformDispatchers
import app.settings2.ShareStateStore
import component.ReportComponent
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The one Koin of a test, with the database, settings stores and repositories made as the app's
 * definitions make them (its modules are not in the build yet), held where App.startKoin holds it.
 */
object AppKoin {
    fun start(): ReportComponent {
        val context: Context = RuntimeEnvironment.getApplication()
        val db = ReportComponent(DatabaseConnection(context), ColumnAdapters(i6.a_2(Color2.values())), RecordAdapter(i6.a_2(Color2.values())))
        val shareState = ShareStateStore(wd.e(context.getSharedPreferences("default_settings", Context.MODE_PRIVATE)), DeviceInfo())
        val format = FormatSettings(wd.e(context.getSharedPreferences("settings", Context.MODE_PRIVATE)), shareState)
        val dispatchers = PlatformDispatchers(qj.j0_2.b, qj.j0_2.a, vj.n_2.a)
        val scansByFolder = ProductRepository(db.scanQueries, format, dispatchers)
        val koinApp = startKoin {
            modules(module {
                single { shareState }
                single { format }
                single { dispatchers }
                single { ScanRepository(db.scanQueries2, format, dispatchers) }
                single { scansByFolder }
                single { SyncCoordinator(db.folderQueries, scansByFolder, db.scanQueries2, dispatchers) }
                single { ProductDataSources(db.barcodeQueries2, dispatchers) }
                single { ImportUseCase(db.barcodeQueries3, format, dispatchers) }
                single { ScanSearchRepository(db.barcodeQueries, format, dispatchers) }
                single { LatencyProbe(get()) }
                single { ProductInserter(db.productsQueries, dispatchers) }
            })
        }
        app.core.k_2.S0 = n.d_2(koinApp.koin)
        return db
    }

    /**
     * Runs the main looper, where view models resume, until [read] gives what [done] wants, while
     * their database work finishes on its own threads.
     */
    @JvmStatic
    fun <T> settle(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            ShadowLooper.idleMainLooper()
            val value = read()
            if (done(value)) return value
            check(System.currentTimeMillis() < end) { "still $value" }
            Thread.sleep(5)
        }
    }

    /** A route's back-stack entry as the navigation leaves it: the argument's JSON under screen_argument. */
    @JvmStatic
    fun entry(route: String, argumentJson: String) =
        a5.k_2(androidx.navigation.NavDestination(route), android.os.Bundle().apply { putString("screen_argument", argumentJson) }, 1L)
}
