/*
 * Subclasses supply the view model, views and navigation, and onViewCreated wires them together.
 * The toolbar's back arrow defers to the activity, the scan record sets the toolbar title, and the
 * products list feeds BarcodesAdapter. The adapter picks one of six row layouts for each item from
 * its count of display fields and whether it has a product, binds the matching texts, and reports
 * taps back so that the edit screen opens for that barcode's id.
 */
package app.barcodes.core.scanner.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.model.BarcodeProduct
import app.model.ScanEntity
import app.reader2.ScannerViewModel
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.ItemBarcodeBlankBinding
import dev.norsalix.barcodescanner.databinding.ItemBarcodeNameBinding
import dev.norsalix.barcodescanner.databinding.ItemBarcodeNameOneFieldBinding
import dev.norsalix.barcodescanner.databinding.ItemBarcodeNameTwoFieldsBinding
import dev.norsalix.barcodescanner.databinding.ItemBarcodeOneFieldBinding
import dev.norsalix.barcodescanner.databinding.ItemBarcodeTwoFieldsBinding
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsArgument

/**
 * The scanner screens (Fragment version): the list's title in the toolbar and its barcodes, newest
 * first, from the Compose version's scan-list view model; a tap on a barcode edits it.
 */
abstract class BaseScannerFragment(@LayoutRes layout: Int) : Fragment(layout) {
    abstract val viewModel: ScannerViewModel
    abstract val toolbar: MaterialToolbar
    abstract val duplicateChip: Chip
    abstract val recyclerView: RecyclerView

    abstract fun navigateToAddBarcode(scanId: Long)
    abstract fun navigateToEditBarcode(editBarcodeId: Long)
    abstract fun navigateToScannerSettings()
    abstract fun navigateToBarcodeDetail(scanId: Long)
    abstract fun navigateToSelectFields(selectFieldsArgument: SelectFieldsArgument)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // The adapter hands back the whole row item, and only its barcode's id is passed on.
        val adapter = BarcodesAdapter { navigateToEditBarcode(it.barcode.id) }
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner rather than the fragment ends each observer when the
        // view is destroyed, so a recreated view does not leave earlier observers updating views
        // that are gone.
        viewModel.scanHistory.asLiveData().observe(viewLifecycleOwner) { scan ->
            toolbar.title = (scan as ScanEntity?)?.title
        }
        viewModel.products.asLiveData().observe(viewLifecycleOwner) { products ->
            adapter.submitList((products as List<*>).filterIsInstance<BarcodeProduct>())
        }
    }
}

/** A barcode row: its value and quantity, and its product's name and display fields when it has them. */
class BarcodesAdapter(private val onClick: (BarcodeProduct) -> Unit) : RecyclerView.Adapter<BarcodesAdapter.ViewHolder>() {
    private var items: List<BarcodeProduct> = emptyList()

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(list: List<BarcodeProduct>) {
        items = list
        // Every row is rebound on each submit, with no diffing between the old and new lists.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /** 0 to 2 display fields, plus 3 when there is a product name. */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val fields = listOfNotNull(item.firstDisplayField, item.secondDisplayField).size
        // For example, a barcode with a product and two display fields gives 2 + 3 = 5, the
        // name-and-two-fields layout; a barcode with neither gives 0, the blank layout.
        return fields + if (item.product != null) 3 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The array order must match the view type numbers from getItemViewType, which only yields
        // 0 to 5, and the when below must pair each number with the same layout's binding.
        val layout = intArrayOf(
            R.layout.item_barcode_blank, R.layout.item_barcode_one_field, R.layout.item_barcode_two_fields,
            R.layout.item_barcode_name, R.layout.item_barcode_name_one_field, R.layout.item_barcode_name_two_fields,
        )[viewType]
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return ViewHolder(
            when (viewType) {
                0 -> ItemBarcodeBlankBinding.bind(view)
                1 -> ItemBarcodeOneFieldBinding.bind(view)
                2 -> ItemBarcodeTwoFieldsBinding.bind(view)
                3 -> ItemBarcodeNameBinding.bind(view)
                4 -> ItemBarcodeNameOneFieldBinding.bind(view)
                else -> ItemBarcodeNameTwoFieldsBinding.bind(view)
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val value = item.barcode.barcodeValue
        val quantity = item.barcode.quantity?.toString()
        val name = item.product?.name
        val first = item.firstDisplayField?.value
        val second = item.secondDisplayField?.value
        // The binding's class, fixed by the view type, decides which text views get which values;
        // a layout without a product name or fields has no view for them.
        when (val b = holder.binding) {
            is ItemBarcodeBlankBinding -> show(b.barcodeValueText to value, b.barcodeQuantityText to quantity)
            is ItemBarcodeOneFieldBinding -> show(b.barcodeValue to value, b.barcodeQty to quantity, b.field to first)
            is ItemBarcodeTwoFieldsBinding ->
                show(b.barcodeValue to value, b.barcodeQty to quantity, b.firstField to first, b.secondField to second)
            is ItemBarcodeNameBinding ->
                show(b.barcodeValueText to value, b.barcodeQuantityText to quantity, b.productNameText to name)
            is ItemBarcodeNameOneFieldBinding ->
                show(b.barcodeValue to value, b.barcodeQty to quantity, b.productName to name, b.field to first)
            is ItemBarcodeNameTwoFieldsBinding -> show(
                b.barcodeValue to value, b.barcodeQty to quantity, b.productName to name,
                b.firstField to first, b.secondField to second,
            )
        }
        // Set on every bind, so a recycled row reports the item it now shows rather than the one
        // it was created for.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    /**
     * A null text, such as a missing quantity or name, shows as empty in its TextView.
     */
    private fun show(vararg texts: Pair<TextView, String?>) = texts.forEach { (view, text) -> view.text = text }
}
