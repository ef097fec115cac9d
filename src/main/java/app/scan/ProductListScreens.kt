@file:JvmName("ScannerScreensKt2")
@file:JvmMultifileClass

package app.scan

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.BarcodeProduct
import app.reader2.ProductState

/**
 * BarcodeProductList under the name the Java scanner screens call it: their callbacks come as
 * plain function objects, and the repeated-scan state they hand over (the ProductState the scan's
 * save posts) is the one the list's duplicate banner shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProductListScreen(
    barcodeProducts: List<*>,
    navigateToEditBarcode: (Any?) -> Any?,
    navigateOnDisplayScanner: () -> Any?,
    navigateToSingleScanner: () -> Any?,
    navigateToAddNewBarcode: () -> Any?,
    duplicateState: Any?,
    combineDuplicates: Boolean,
    clearScrollToFirst: () -> Any?,
    updateBarcodeQuantity: (Any?, Any?) -> Any?,
    modifier: Modifier = Modifier,
) = BarcodeProductList(
    barcodeProducts as List<BarcodeProduct>,
    { navigateToEditBarcode(it) },
    { navigateOnDisplayScanner() },
    { navigateToSingleScanner() },
    { navigateToAddNewBarcode() },
    duplicateState as? ProductState,
    combineDuplicates,
    { clearScrollToFirst() },
    { product, quantity -> updateBarcodeQuantity(product, quantity) },
    modifier,
)
