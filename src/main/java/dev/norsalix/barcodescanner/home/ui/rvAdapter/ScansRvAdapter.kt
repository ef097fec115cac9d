/*
 * Shows scan lists in a RecyclerView and links them to a selection tracker. submitList swaps the
 * whole list and redraws every row. Stable ids let the tracker follow rows by scan id, and
 * ScanKeyProvider maps between those ids and positions in the adapter's current list. The tracker
 * is assigned from outside after construction, and a row tap goes to the view model's openScan
 * with the scan id.
 */
package dev.norsalix.barcodescanner.home.ui.rvAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView
import app.model.ScanItem
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.ItemScanBinding
import dev.norsalix.barcodescanner.home.ui.HomeViewModel

/** The home screen's lists: title, date, barcodes and expired ones; a tap opens a list, selected ones are marked. */
class ScansRvAdapter(private val viewModel: HomeViewModel) : RecyclerView.Adapter<ScansRvAdapter.ScanViewHolder>() {
    /**
     * Null until assigned; rows bound before then show as unchecked until they are bound again.
     */
    var tracker: SelectionTracker<Long>? = null
    var scans: List<ScanItem> = emptyList()
        private set

    init {
        // Stable ids make getItemId return the scan id, which the holder's item details then hand
        // to the selection library as the key.
        setHasStableIds(true)
    }

    fun submitList(list: List<ScanItem>) {
        scans = list
        // Every row is redrawn because there is no diff; selection survives a new list because
        // keys are scan ids, not positions.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long = scans[position].id

    override fun getItemCount(): Int = scans.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ScanViewHolder(
        ItemScanBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_scan, parent, false))
    )

    override fun onBindViewHolder(holder: ScanViewHolder, position: Int) {
        val scan = scans[position]
        with(holder.binding) {
            scanTitle.text = scan.title
            scanDate.text = scan.dateTimeString
            barcodesQtyValue.text = scan.barcodesCount.toString()
            expiratedBarcodesCount.text = scan.expiredCount.toString()
            // The count and its icon are hidden together at zero: expiredCount 0 hides both, and 3
            // shows "3" with the icon.
            expiratedBarcodesCount.isVisible = scan.expiredCount > 0
            expirationDateIcon.isVisible = scan.expiredCount > 0
            // The card's checked state mirrors the tracker; a null tracker counts as not selected.
            cardView.isChecked = tracker?.isSelected(scan.id) == true
            root.setOnClickListener { viewModel.openScan(scan.id) }
        }
    }

    inner class ScanViewHolder(val binding: ItemScanBinding) : RecyclerView.ViewHolder(binding.root) {
        fun getItemDetails(): ItemDetailsLookup.ItemDetails<Long> = object : ItemDetailsLookup.ItemDetails<Long>() {
            // bindingAdapterPosition is RecyclerView.NO_POSITION while the holder is not bound to
            // this adapter.
            override fun getPosition(): Int = bindingAdapterPosition
            // itemId is the stable id from getItemId, that is the scan id, so it matches
            // ScanKeyProvider's keys.
            override fun getSelectionKey(): Long? = itemId
        }
    }
}

/** The lists' keys are their ids. */
class ScanKeyProvider(private val adapter: ScansRvAdapter) : ItemKeyProvider<Long>(SCOPE_MAPPED) {
    /**
     * A position outside the list gives a null key instead of throwing.
     */
    override fun getKey(position: Int): Long? = adapter.scans.getOrNull(position)?.id
    /**
     * Linear search; gives -1 when no scan in the current list has the key, for example after
     * submitList dropped it.
     */
    override fun getPosition(key: Long): Int = adapter.scans.indexOfFirst { it.id == key }
}
