/*
 * Runs a barcode search screen. It seeds the shared view model's search state from a navigation
 * scan id, sends typed queries to the view model, shows result rows and duplicate chips, and
 * navigates to the details, scan and filter screens. Data moves one way: user input and values
 * returned on the back stack write into viewModel.searchState or call view-model methods, and
 * LiveData or Flow observers push results back into the adapter and chips. Results from the scan
 * and filter screens arrive through the current back stack entry's savedStateHandle under fixed
 * keys. Each key is removed after it is read, so a result is applied only once. All wiring happens
 * in onViewCreated and is tied to the view lifecycle.
 */
package dev.norsalix.barcodescanner.search.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.forEach
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.barcode.scanner.common.chip.DuplicateChipState
import app.barcode.scanner.data.search.state.SearchState
import app.barcode.scanner.presentation.list.search.SearchResultsAdapter
import app.barcode.scanner.search.ui.SearchFragmentArgs
import app.barcode.scanner.search.ui.SearchViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.chip.Chip
import com.google.android.material.navigation.NavigationView
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.FragmentSearchBinding
import dev.norsalix.barcodescanner.searchfilter.ui.SearchFilterArgument
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class SearchFragment : Fragment(R.layout.fragment_search) {

    /**
     * Binds lazily through requireView, so the binding can only be read once the fragment's view
     * exists.
     */
    private val binding by viewBinding { fragment: Fragment -> FragmentSearchBinding.bind(fragment.requireView()) }

    private val navArgs by navArgs<SearchFragmentArgs>()

    /**
     * Koin supplies this view model; it holds the search state, the results and the duplicate
     * LiveData that the observers below both read and write.
     */
    private val viewModel: SearchViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d(SearchFragment::class.java.simpleName + " onViewCreated")
        // A scanId of 0 means no id was passed. Otherwise the id goes into saved state, and it
        // becomes an Id search only when no state exists yet, so recreating the view does not
        // overwrite a search already in progress.
        if (navArgs.scanId != 0L) {
            viewModel.savedStateHandle.set("search_scan_id_key", navArgs.scanId)

            if (viewModel.searchState.value == null) {
                viewModel.searchState.value = SearchState.Id(navArgs.scanId)
            }
        }

        // Navigates to details only while no error message is pending. A null result falls back to
        // the current state's scanId, or to NONE_ID when that is null, and a non-null result uses
        // its itemId. When an error is set, this observer does nothing and the errorMessage
        // observer takes over.
        viewModel.searchResults.observe(viewLifecycleOwner) { scan ->
            if (scan == null && viewModel.errorMessage.value == null) {
                findNavController().navigate(SearchFragmentDirections
                    .actionSearchFragmentToBarcodeDetailsFragment(viewModel.currentState().scanId ?: NONE_ID))
            } else if (scan != null && viewModel.errorMessage.value == null) {
                findNavController().navigate(SearchFragmentDirections
                    .actionSearchFragmentToBarcodeDetailsFragment(scan.itemId))
            }
        }

        // Resets the scan result and the search state before showing the toast. It then nulls the
        // message so that re-observing the LiveData does not show the same toast again.
        viewModel.errorMessage.observe(viewLifecycleOwner) { errorMessage ->
            errorMessage?.let {
                viewModel.clearScanResult()
                viewModel.clearCurrentSearchState()

                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                viewModel.errorMessage.value = null
            }
        }

        binding.toolbar.toolbar.setNavigationOnClickListener {
            // The drawer and navigation view belong to the host activity, and the !! makes a
            // missing drawer fail at once. The item listener is attached again on every navigation
            // click and replaces the previous one.
            val drawer = requireActivity().findViewById<DrawerLayout>(R.id.drawer_layout)!!
            drawer.openDrawer(GravityCompat.START)

            requireActivity().findViewById<NavigationView>(R.id.nav_view)
                ?.setNavigationItemSelectedListener { menuItem: MenuItem ->
                    if (menuItem.isEnabled) {

                        when (menuItem.itemId) {
                            R.id.nav_filter -> {
                                drawer.closeDrawer(GravityCompat.START)
                                // The filter screen needs a scan id to anchor the filter. Without
                                // a current result, a hint toast is shown instead of navigating.
                                val lastResultScanId = viewModel.currentState().scanId
                                if (lastResultScanId != null) {
                                    findNavController().navigate(
                                        SearchFragmentDirections
                                            .actionSearchFragmentToSearchFilterPeriod(lastResultScanId)
                                    )
                                }
                                else {
                                    Toast
                                        .makeText(
                                            requireContext(),
                                            "Use simple search or scan barcode instead.",
                                            Toast.LENGTH_SHORT
                                        )
                                        .show()
                                }
                                // The filter item reports the selection as handled whether or not
                                // navigation happened; disabled items and all other items return
                                // false.
                                true
                            }
                            else -> false
                        }
                    }
                    else { false }
                }
        }

        // Only the keyboard search action is consumed and returns true. Other IME actions return
        // false, so their default handling still runs.
        binding.searchInput.setOnEditorActionListener { _, actionId, _ ->
            var result = false
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    this.hideKeyboard()
                    binding.searchInputLayout.startIconDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.searching)
                    viewModel.searchItem(binding.searchInput.text.toString())
                    result = true
                }
                else -> {}
            }
            result
        }

        // Clearing the state as well as the text keeps the results from holding on to the previous
        // query.
        binding.searchInputLayout.setEndIconOnClickListener {
            viewModel.clearCurrentSearchState()
            binding.searchInput.text?.clear()
        }

        // The adapter receives the view model, and two sources feed it through search(): the
        // searchItems LiveData and the searchResult flow. Whichever of the two emits last decides
        // what the list shows.
        val searchAdapter = SearchResultsAdapter(viewModel)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.searchResultsList.apply {
            adapter = searchAdapter
            this.layoutManager = layoutManager
            addItemDecoration(DividerItemDecoration(requireActivity(), layoutManager.orientation))
        }

        viewModel.searchItems.observe(viewLifecycleOwner) { searchItems ->
            searchAdapter.search(searchItems)
        }

        // Collects only while the view is at least started. Each emission pairs a list of (scan,
        // foundItems) with the text that produced it. foundItems is split into chip states: index
        // 0 gives the first chip, index 1 the second, and indices 2 onward the third group. For
        // example, four found items give two single chips and a third list of two.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.searchResult
                .map { (list, lastSearchText) ->
                    list.map { (scan, foundItems) ->
                        scan.mapToView(
                            isDateSearch = isDateTimeText(lastSearchText)
                                ,firstDuplicate =
                                    when (foundItems.size) {
                                        // Zero items give no first chip; for any other size,
                                        // getOrNull(0) is non-null.
                                        0 -> null
                                        else -> foundItems
                                            .getOrNull(0)?.let { index0 ->
                                                DuplicateChipState
                                                    .From(
                                                        nameText = "items: ${index0.count}",
                                                        dateText = "inserted: ${parseToDate(index0.scan.insertedDateMs).toHumanFriendlyText(true)}",
                                                        duplicateSelectingListener = {
                                                            // a filtered text search keeps its filter; any other state becomes the text search these chips came from
                                                            viewModel.searchState.value = (viewModel.currentState() as? SearchState.TextFilter)?.copy(scanId = index0.scan.id) ?: SearchState.Text(index0.scan.id, lastSearchText)

                                                            findNavController().navigate(
                                                                SearchFragmentDirections
                                                                    .actionSearchFragmentToBarcodeDetailsFragment(index0.scan.id)
                                                            )
                                                        }
                                                    )
                                            }
                                    }
                                ,secondDuplicate =
                                    when (foundItems.size) {
                                        // Size 1 gives no second chip directly, and size 0 reaches
                                        // getOrNull(1), which also yields null.
                                        1 -> null
                                        else -> foundItems
                                            .getOrNull(1)?.let { index1 ->
                                                DuplicateChipState
                                                    .From(
                                                        nameText = "items: ${index1.count}",
                                                        dateText = "inserted: ${parseToDate(index1.scan.insertedDateMs).toHumanFriendlyText(true)}",
                                                        duplicateSelectingListener = {
                                                            viewModel.searchState.value = (viewModel.currentState() as? SearchState.TextFilter)?.copy(scanId = index1.scan.id) ?: SearchState.Text(index1.scan.id, lastSearchText)

                                                            findNavController().navigate(
                                                                SearchFragmentDirections
                                                                    .actionSearchFragmentToBarcodeDetailsFragment(index1.scan.id)
                                                            )
                                                        }
                                                    )
                                            }
                                    }
                                ,thirdDuplicate =
                                when (foundItems.size > 2) {
                                    // Only more than two items produce a list. Otherwise the value
                                    // is null rather than an empty list.
                                    true -> foundItems
                                        .subList(2, foundItems.size )
                                        .map { duplicate ->
                                            DuplicateChipState
                                                .From(
                                                    nameText = "items: ${duplicate.count}",
                                                    dateText = "inserted: ${parseToDate(duplicate.scan.insertedDateMs).toHumanFriendlyText(true)}",
                                                    duplicateSelectingListener = {
                                                        viewModel.searchState.value = (viewModel.currentState() as? SearchState.TextFilter)?.copy(scanId = duplicate.scan.id) ?: SearchState.Text(duplicate.scan.id, lastSearchText)

                                                        findNavController().navigate(
                                                            SearchFragmentDirections
                                                                .actionSearchFragmentToBarcodeDetailsFragment(duplicate.scan.id)
                                                        )
                                                    }
                                                )
                                        }
                                    false -> null
                                }
                            )
                    }
                }
                .collect { collectedList ->
                    searchAdapter.search(collectedList)
                }
        }

        // These two chips are rebuilt from the view model's own LiveData on every emission,
        // separately from the per-row chip states built above.
        viewModel.firstDuplicate.observe(viewLifecycleOwner) { firstDuplicate ->
            binding.searchDuplicate1Chip.reInitialize(duplicateChipState = firstDuplicate)
        }
        viewModel.secondDuplicate.observe(viewLifecycleOwner) { secondDuplicate ->
            binding.searchDuplicate2Chip.reInitialize(duplicateChipState = secondDuplicate)
        }
        // The scan screen reports back through this entry's savedStateHandle under
        // new_barcode_key, which the observer below reads.
        binding.scanButton.setOnClickListener {
            findNavController().navigate(
                SearchFragmentDirections
                    .actionSearchFragmentToScanFragment(ScanFragment.SCAN_FRAGMENT_ID_FOR_RESULT_FROM_SEARCH)
            )
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("new_barcode_key")
            ?.observe(viewLifecycleOwner) { scanResult ->
                if (scanResult != null) {
                    // The key is removed after updateSearch, so the same barcode is not searched
                    // again when the LiveData emits once more.
                    viewModel.updateSearch(scanResult)
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("new_barcode_key")
                    Timber.d("barcode scan result: $scanResult")
                }
            }

        // A null list leaves the container visibility and the chips untouched, but the loop
        // further down treats null like a non-empty list and makes those children visible.
        viewModel.thirdDuplicate.observe(viewLifecycleOwner) { duplicates ->
            if (duplicates?.isEmpty() == true) {
                binding.searchThirdDuplicateContainer.visibility = View.GONE
            }
            else if (duplicates?.isNotEmpty() == true) {
                binding.searchThirdDuplicateContainer.visibility = View.VISIBLE

                // initialize chip groups
                binding.searchThirdDuplicateChipGroup.plainUpdate { chipGroup ->
                    removeViews(1, childCount - 1)

                    // The removeViews call above keeps child 0 and drops the chips from the
                    // previous emission, so the group is rebuilt from scratch each time.
                    duplicates.forEachIndexed { index, duplicateState ->
                        val barcodeChip = (layoutInflater.inflate(
                            R.layout.barcode_chip_layout,
                            chipGroup,
                            false)
                                as Chip
                                ).apply {
                                // The first chip shows only the name, and later chips add the date
                                // as "name : date".
                                if (index == 0) {
                                    text = duplicateState.nameText
                                }
                                else {
                                    text = "${duplicateState.nameText} : ${duplicateState.dateText}"
                                }

                                // A click passes the state's scanId to its listener; a null
                                // listener means the click does nothing.
                                setOnClickListener {
                                    duplicateState
                                        .duplicateSelectingListener
                                        ?.invoke(duplicateState.scanId)
                                }
                            }

                        addView(barcodeChip)

                        // Each pass overwrites this text, so it ends up showing the label of the
                        // last duplicate.
                        if (index == 0) {
                            binding.searchThirdDuplicateText.text = duplicateState.nameText
                        }
                            else {
                            binding.searchThirdDuplicateText.text = "${duplicateState.nameText} : ${duplicateState.dateText}"
                        }
                    }
                }
            }

            // Every child except searchChipContainer and child 0 is hidden when the duplicate list
            // is empty and shown otherwise. Each such child must be a LinearLayout, because the
            // code casts it.
            this@SearchFragment.binding.searchChipGroup.forEach {
                if (it != binding.searchChipContainer
                    && (it as LinearLayout).id != binding.searchChipGroup.getChildAt(0).id
                ) {
                    if (duplicates?.isEmpty() == true) {
                        it.visibility = View.GONE
                    }
                    else {
                        it.visibility = View.VISIBLE
                    }
                }
            }
        }

        // apply the filter returned from the filter screen, then clear it
        val filter: SearchFilterArgument? = findNavController().currentBackStackEntry?.savedStateHandle?.get<SearchFilterArgument>("new_filter_key")
        if (filter != null) {
            // EmptyFilter removes only the filter part: Filter reverts to Id and TextFilter
            // reverts to Text, keeping scanId and text. Any other state stays as it is.
            when (filter) {
                SearchFilterArgument.EmptyFilter -> {
                    when (val currentState = viewModel.currentState()) {
                        is SearchState.Filter -> {
                            viewModel.searchState.value = SearchState.Id(currentState.scanId)
                        }
                        is SearchState.TextFilter -> {
                            viewModel.searchState.value = SearchState.Text(currentState.scanId, currentState.text)
                        }
                        else -> {
                        }
                    }
                }
                else -> {
                    // Any real filter is added or replaced. Id becomes Filter, Text becomes
                    // TextFilter, and an existing Filter or TextFilter takes the new filter while
                    // keeping its scanId and text.
                    when (val currentState = viewModel.currentState()) {
                        is SearchState.Id -> {
                            viewModel.searchState.value = SearchState.Filter(currentState.scanId, filter)
                        }
                        is SearchState.Text -> {
                            // The nested Filter repeats the scanId, so the outer and inner states
                            // refer to the same scan.
                            viewModel.searchState.value = SearchState.TextFilter(currentState.scanId, currentState.text, SearchState.Filter(currentState.scanId, filter))
                        }
                        is SearchState.Filter -> {
                            viewModel.searchState.value = SearchState.Filter(currentState.scanId, filter)
                        }
                        is SearchState.TextFilter -> {
                            viewModel.searchState.value = SearchState.TextFilter(currentState.scanId, currentState.text, SearchState.Filter(currentState.scanId, filter))
                        }
                        else -> {}
                    }
                }
            }
        }
        // The key is removed whether or not a filter was present, so a returned filter is applied
        // only once.
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<SearchFilterArgument>("new_filter_key")
    }
}
