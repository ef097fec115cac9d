/*
 * Drives the filter view model through DialogLayout instances, each built with an index, and
 * checks the three switch flags and the selected colour.
 */
package app.calendar3

import app.color.Color2
import dev.norsalix.barcodescanner.AppKoin
import filter.FilterViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The filter sheet's switches and colour, set through the references the sheet holds. */
@RunWith(RobolectricTestRunner::class)
class FilterSwitchesTest {
    @Before
    fun start() {
        AppKoin.start()
    }

    /**
     * The order is isEnabled, isBusy, isRefreshing, matching the colour, until-date and date-range
     * switches the test turns on.
     */
    private fun FilterViewModel.switches() = listOf(isEnabled.value, isBusy.value, isRefreshing.value)

    @Test
    fun turningOneFilterSwitchOnTurnsTheOtherTwoOffAndTurningItOffLeavesThem() {
        val model = FilterViewModel()
        DialogLayout(model, 0).invoke(true) // colour
        assertEquals(listOf(true, false, false), model.switches())

        // Turning index 2 on sets isBusy and clears isEnabled, which was on.
        DialogLayout(model, 2).invoke(true) // until date
        assertEquals(listOf(false, true, false), model.switches())

        DialogLayout(model, 3).invoke(true) // date range
        assertEquals(listOf(false, false, true), model.switches())

        // Turning the switch that is on back off clears it and turns nothing else on.
        DialogLayout(model, 3).invoke(false)
        assertEquals(listOf(false, false, false), model.switches())
    }

    @Test
    fun aPickedColourIsKeptAsTheSheetsSelection() {
        val model = FilterViewModel()
        DialogLayout(model, 1).invoke(Color2.values()[1])
        assertEquals(Color2.values()[1], model.selectedColor.value)
    }
}
