@file:JvmName("ScannerScreensKt2")
@file:JvmMultifileClass

package app.scan

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.BarcodeProduct
import app.reader2.DuplicateBarcode

/**
 * BarcodeProductList under the name the Java scanner screens call it: their callbacks come as
 * plain function objects, and the repeated-scan state they hand over shows the list's duplicate
 * warning when it is a DuplicateBarcode event (their ProductState values are not, so they show none).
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
    duplicateState as? DuplicateBarcode,
    combineDuplicates,
    { clearScrollToFirst() },
    { product, quantity -> updateBarcodeQuantity(product, quantity) },
    modifier,
)
