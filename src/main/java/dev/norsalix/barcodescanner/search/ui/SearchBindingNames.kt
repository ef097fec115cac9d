/*
 * Renames the search binding's views and reaches several chip views through view lookups on the
 * root. The plain renames return binding fields. The lookups run requireViewById on every access,
 * which throws IllegalArgumentException when the id isn't in the inflated layout.
 */
package dev.norsalix.barcodescanner.search.ui

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.FragmentSearchBinding

// The search screen names its binding's views otherwise than the binding (from the layout's ids) does; the
// duplicate chips and their groups are in the layout, looked up by id, as the binding holds no field for them.

internal val FragmentSearchBinding.toolbar get() = toolbarLayout
internal val FragmentSearchBinding.searchInput get() = tieSearch
internal val FragmentSearchBinding.searchInputLayout get() = tilSearch
internal val FragmentSearchBinding.searchResultsList get() = rvBarcodesSearch
internal val FragmentSearchBinding.scanButton get() = btnScan
/**
 * Nothing is cached, so every read of these properties walks the view tree from the root again.
 */
internal val FragmentSearchBinding.searchDuplicate1Chip: Chip get() = root.requireViewById<Chip>(R.id.search_duplicate_1_chip)
internal val FragmentSearchBinding.searchDuplicate2Chip: Chip get() = root.requireViewById<Chip>(R.id.search_duplicate_2_chip)
internal val FragmentSearchBinding.searchChipGroup: ViewGroup get() = root.requireViewById<ViewGroup>(R.id.search_chip_group)
internal val FragmentSearchBinding.searchChipContainer: LinearLayout get() = root.requireViewById<LinearLayout>(R.id.search_chip_container)
internal val FragmentSearchBinding.searchThirdDuplicateContainer: View get() = root.requireViewById<View>(R.id.search_third_duplicate_container)
/**
 * The declared type is ChipGroup, so the view with this id must be a ChipGroup, or the cast at
 * this call fails.
 */
internal val FragmentSearchBinding.searchThirdDuplicateChipGroup: ChipGroup get() = root.requireViewById<ChipGroup>(R.id.search_third_duplicate_chip_group)
internal val FragmentSearchBinding.searchThirdDuplicateText: TextView get() = root.requireViewById<TextView>(R.id.search_third_duplicate_text)
