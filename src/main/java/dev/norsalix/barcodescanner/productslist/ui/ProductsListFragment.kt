/*
 * Shows the paged products list and wires its controls: the import menu item, search, scan, and
 * add product. The fragment hands the navigation argument to the view model, then collects paged
 * data into the adapter. View-model events drive navigation and toasts. A scanned barcode comes
 * back from another destination through this back-stack entry's saved state, is forwarded to the
 * view model, and is then cleared.
 */
package dev.norsalix.barcodescanner.productslist.ui

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.common.utils.MarginItemDecoration
import dev.norsalix.barcodescanner.databinding.FragmentProductsListBinding
import dev.norsalix.barcodescanner.productslist.ui.adapter.ProductsPagingAdapter
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class ProductsListFragment : Fragment(R.layout.fragment_products_list) {

    private val args by navArgs<ProductsListFragmentArgs>()

    private val viewModel by viewModel<ProductsListViewModel>()

    private val binding by viewBinding { fragment ->
        FragmentProductsListBinding.bind(fragment.requireView())
    }

    private var loadingDialog: v.a.a.a.f_2? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.e(this::class.java.simpleName + " onViewCreated")

        // Set before any observer or collector below is attached, so the view model has its
        // argument when they first run.
        viewModel.productsListArgument = args.productsListArgument

        with(binding) {

            toolbarLayout.toolbar.apply {
                setTitle(R.string.products_toolbar_title)
                setNavigationOnClickListener { navigateBack() }

                inflateMenu(R.menu.fragment_products_list)
                setOnMenuItemClickListener { menuItem ->

                    when (menuItem.itemId) {
                        R.id.import_menu_item -> viewModel.navigateToProductImport()
                    }
                    // Returns true for every item, so clicks are consumed even when the id matches
                    // no branch.
                    true
                }
            }

            // Only the IME search action is handled. Returning false leaves other editor actions
            // to their default handling.
            searchInput.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeKeyboardAndCheckAllDatabase()
                    true
                } else {
                    false
                }
            }

            searchLayout.setEndIconOnClickListener {
                closeKeyboardAndCheckAllDatabase()
            }

            val pagingAdapter = ProductsPagingAdapter(viewModel)
            val layoutManager = LinearLayoutManager(requireContext())

            productsList.apply {
                adapter = pagingAdapter
                setLayoutManager(layoutManager)
                val visibilityMargins = resources.getDimensionPixelSize(R.dimen.products_recycler_view_margin)
                addItemDecoration(MarginItemDecoration(visibilityMargins))
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest cancels an unfinished submitData when newer paging data arrives.
                // The coroutine belongs to the view lifecycle, so it stops when the view is
                // destroyed.
                viewModel.pagingData.collectLatest(pagingAdapter::submitData)
            }

            viewModel.addBarcode.observe(viewLifecycleOwner) { bool ->
                if (bool) {
                    // Only a true value triggers navigation; false emissions are ignored.
                    navigateWithAnimationsSingleEvent()
                }
            }

            viewModel.addProductState.observe(viewLifecycleOwner) { sv ->
                sv.toastStringViewValue(requireContext())
            }

            viewModel.navigationSingleEvent.observe(viewLifecycleOwner) { directions ->
                findNavController().navigate(directions)
            }

            scanButton.setOnClickListener {
                navigateToHomeWithResultSingleEvent()
            }

            // Another destination writes "new_barcode_key" into this entry's saved state. The
            // LiveData delivers that value here when this fragment's view is active.
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("new_barcode_key")
                ?.observe(viewLifecycleOwner) { new_barcode ->
                    Timber.e("new_barcode $new_barcode")
                    viewModel.onBarcodeFound(new_barcode)
                    // The key is removed after handling so the same barcode is not processed again
                    // when a new view observes the entry.
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("new_barcode_key")
                }

            viewModel.findBarcodeByProductState.observe(viewLifecycleOwner) { sv ->
                sv.toastStringViewValue(requireContext())
            }

            addProductButton.setOnClickListener {
                viewModel.openAddProductDialog()
            }

            // launchWhenStarted suspends collection while the view is below STARTED, so these
            // toasts are not shown while the screen is stopped.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.showAddProductDialogState.collect { stringView ->
                    stringView.toastStringViewValue(requireContext())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadingDialog?.takeIf { it.r0 }?.b()
    }

}
