package dev.norsalix.barcodescanner.home.ui

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.selection.SelectionTracker
import app.model.ScanItem
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.FragmentHomeBinding
import dev.norsalix.barcodescanner.home.ui.rvAdapter.ScansRvAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.getKoinViewModel

// The home screen's listeners and observers. The screen keeps its view model (the one in its store)
// and its binding (of its view) to itself, so they read them again.

private val HomeFragment.screenViewModel get() = getKoinViewModel(this, HomeViewModel::class, null, null)
private val HomeFragment.screenBinding get() = FragmentHomeBinding.bind(requireView())

internal val FragmentHomeBinding.toolbarLayout get() = toolbar
/** The products card. */
internal val FragmentHomeBinding.actionButton get() = cvProducts
internal val FragmentHomeBinding.floatingButton get() = fabNewScan

/** The products card opens the products. */
class ActionButtonClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.screenViewModel.openProducts()
}

/** A new list, named by the time it is made, which then opens in the scanner. */
class FloatingButtonClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) =
        fragment.screenViewModel.createNewScan(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date()))
}

class HomeEventObserver(private val fragment: HomeFragment) : Observer<HomeEvent?> {
    override fun onChanged(value: HomeEvent?) {
        value ?: return
        fragment.screenViewModel.event.value = null
        fragment.findNavController().navigate(
            when (value) {
                is HomeEvent.OpenScan -> HomeFragmentDirections.toScanner(value.scanId)
                HomeEvent.OpenProducts -> HomeFragmentDirections.toProductsList()
            }
        )
    }
}

/** The lists; with none, the hint to make one. */
class ScansObserver(private val fragment: HomeFragment, private val adapter: ScansRvAdapter) : Observer<List<ScanItem>> {
    override fun onChanged(value: List<ScanItem>) {
        adapter.submitList(value)
        fragment.screenBinding.tvEmptyScanHint.isVisible = value.isEmpty()
    }
}

/** The products count on the products card. */
class FlowDataObserver(private val fragment: HomeFragment) : Observer<Long> {
    override fun onChanged(value: Long) {
        fragment.screenBinding.tvProductsQtyValue.text = value.toString()
    }
}

/** Selected lists go to the view model; while there are some, the toolbar offers to archive them. */
class ScanSelectionObserver(private val fragment: HomeFragment) : SelectionTracker.SelectionObserver<Long>() {
    override fun onItemStateChanged(key: Long, selected: Boolean) {
        val viewModel = fragment.screenViewModel
        if (selected) viewModel.addToSelectedScans(key) else viewModel.removeFromSelected(key)
        fragment.screenBinding.rvScanList.adapter?.notifyDataSetChanged()
    }

    override fun onSelectionChanged() {
        val toolbar = fragment.screenBinding.toolbarLayout.toolbar
        toolbar.menu.clear()
        toolbar.inflateMenu(if (fragment.screenViewModel.selectedScanIds.value.isEmpty()) R.menu.fragment_home_standard_free else R.menu.delete_icon)
    }
}

/** The toolbar's delete archives the selected lists. */
class HomeMenuItemClickListener(private val fragment: HomeFragment) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId != R.id.delete_menu_item) return false
        fragment.screenViewModel.archiveSelectedScans()
        return true
    }
}
