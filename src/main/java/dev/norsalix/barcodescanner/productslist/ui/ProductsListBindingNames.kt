/*
 * Renames the products list binding's views and gives the products list fragment its navigation
 * and search steps as extension functions. Each step gets the view model through Koin from the
 * fragment, so it reaches the instance the fragment's store holds. The search step starts from the
 * binding, so it first finds its fragment from the root view.
 */
package dev.norsalix.barcodescanner.productslist.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import dev.norsalix.barcodescanner.databinding.FragmentProductsListBinding
import org.koin.androidx.viewmodel.ext.android.getKoinViewModel

// The products list names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentProductsListBinding.searchInput get() = tieSearch
internal val FragmentProductsListBinding.searchLayout get() = tilSearch
internal val FragmentProductsListBinding.productsList get() = rvProducts
internal val FragmentProductsListBinding.scanButton get() = btnScan
internal val FragmentProductsListBinding.addProductButton get() = fabAddProduct

// The screen's own steps, which its class calls and doesn't hold. Its view model is the one kept in
// the fragment's store.

private val ProductsListFragment.screenViewModel
    get() = getKoinViewModel(this, ProductsListViewModel::class, null, null)

internal fun ProductsListFragment.navigateBack() = findNavController().popBackStack()

/** The barcode picked by product goes to the add-barcode screen; the flag is reset for the next one. */
internal fun ProductsListFragment.navigateWithAnimationsSingleEvent() {
    val viewModel = screenViewModel
    // The flag goes back to false before navigating, so the same pick isn't acted on twice.
    viewModel.addBarcode.value = false
    // Nothing happens when no argument has been stored.
    viewModel.addBarcodeArgument?.let { findNavController().navigate(ProductsListFragmentDirections.toAddBarcode(it)) }
}

/** The scanner, whose barcode comes back to this screen's entry under "new_barcode_key". */
internal fun ProductsListFragment.navigateToHomeWithResultSingleEvent() =
    findNavController().navigate(ProductsListFragmentDirections.toScanner())

/** The typed text searches the whole database: the keyboard closes and the list shows what matches. */
internal fun FragmentProductsListBinding.closeKeyboardAndCheckAllDatabase() {
    val input = tieSearch
    (input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(input.windowToken, 0)
    // findFragment walks up from the root view to the fragment that owns it and throws if there is
    // none, so this must run while the view belongs to ProductsListFragment.
    val fragment = androidx.fragment.app.FragmentManager.findFragment<ProductsListFragment>(root)
    // A null text searches for the empty string.
    fragment.screenViewModel.search(input.text?.toString().orEmpty())
}
