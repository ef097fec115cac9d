package jobs

import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The products jobs (issue 12) as a person does them from the home screen. */
@RunWith(RobolectricTestRunner::class)
class ProductsJobsTest {
    private fun open() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun productsList() {
        val screen = open()
        screen.tap("Products")
        println(screen.dump())
    }
}
