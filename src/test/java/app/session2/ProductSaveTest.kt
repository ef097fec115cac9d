/*
 * Takes the save use case and the product inserter from the running Koin container and runs one
 * scenario through them. It saves a product, reads back what was stored, and saves the same
 * barcode again. It then adds 99 more products and makes one further save, which must fail.
 */
package app.session2

import app.scans.FindProductByCodeJob
import app.scans.ProductInserter
import app.model.ProductEntity
import app.settings2.TimeSpan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Saving a product through the DI's save use case: stored, a taken barcode refused, and without Pro no 101st. */
@RunWith(RobolectricTestRunner::class)
class ProductSaveTest {
    private val save: PurchaseUseCase = GlobalContext.get().get(PurchaseUseCase::class)
    private val products: ProductInserter = GlobalContext.get().get(ProductInserter::class)

    private fun saveNew(barcode: String) = runBlocking {
        save.startPurchase(barcode, "Pen", "", "1.5", "10", null, InitialState.INSTANCE)
    }

    @Test
    fun aProductIsSavedAndWithoutProTheHundredAndFirstIsRefused() = runBlocking<Unit> {
        assertSame(ArrayElementView, saveNew("111"))
        val pen = withContext(products.dispatchers.io, FindProductByCodeJob(products, "111", null) as suspend CoroutineScope.() -> Any?) as ProductEntity
        // The price text "1.5" is kept as TimeSpan(1500) and "10" as TimeSpan(10000), so both are
        // scaled by 1000.
        assertEquals(TimeSpan(1500), pen.price)
        assertEquals(TimeSpan(10000), pen.quantityPerBox)
        assertSame(SavingState.INSTANCE, (saveNew("111") as SaveError).error)

        // With the pen, these 99 entries bring the store to 100 products, the limit that the next
        // save runs into.
        products.countMatching((1..99).map { ProductEntity(0, "more$it", null, null, null, null, null) }, null)
        assertSame(ClosedState.INSTANCE, (saveNew("222") as SaveError).error)
        assertEquals(100L, products.productsCount)
    }
}
