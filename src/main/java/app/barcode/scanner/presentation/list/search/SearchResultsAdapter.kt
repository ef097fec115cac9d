/*
 * Shows the search's rows in a RecyclerView. search replaces the whole list, and each bound row
 * shows its value plus either its date or its quantity. A tap hands the row's ScanView to
 * SearchViewModel.select, which makes it the search result.
 */
package app.barcode.scanner.presentation.list.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.barcode.scanner.common.chip.DuplicateChipState
import app.barcode.scanner.search.ui.SearchViewModel
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.ItemBarcodeBlankBinding

/** A found barcode row: its value, its quantity (or its insert date for a date search) and its other rows as chips. */
data class ScanView(
    val itemId: Long,
    val valueText: String,
    val quantityText: String,
    val dateText: String,
    val isDateSearch: Boolean = false,
    val firstDuplicate: DuplicateChipState? = null,
    val secondDuplicate: DuplicateChipState? = null,
    val thirdDuplicate: List<DuplicateChipState>? = null,
)

/** The search results; a tap on a row shows it as the search's result. */
class SearchResultsAdapter(private val viewModel: SearchViewModel) : RecyclerView.Adapter<SearchResultsAdapter.ViewHolder>() {
    private var items: List<ScanView> = emptyList()

    class ViewHolder(val binding: ItemBarcodeBlankBinding) : RecyclerView.ViewHolder(binding.root)

    fun search(found: List<ScanView>) {
        items = found
        // The new list is not compared with the old one, so every row is redrawn. Without this
        // call the view would keep showing the previous results.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemBarcodeBlankBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_barcode_blank, parent, false))
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.barcodeValueText.text = item.valueText
        holder.binding.barcodeQuantityText.text = if (item.isDateSearch) item.dateText else item.quantityText
        // The listener is set again on every bind and captures the current item, so a recycled row
        // never selects the item it showed before.
        holder.binding.root.setOnClickListener { viewModel.select(item) }
    }
}
