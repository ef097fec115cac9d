/*
 * Shows a list of field keys as numbered rows: submitList supplies the strings, and each row shows
 * its position counted from 1 and the title that ProductInfo.title gives for its key.
 */
package dev.norsalix.barcodescanner.common.adapters.fields

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.ItemSelectedFieldBinding
import dev.norsalix.barcodescanner.productimport.ui.ProductInfo

/** The columns a file is read in: each field's number and name, in order. */
class FieldsAdapter : ListAdapter<String, FieldsAdapter.ViewHolder>(FieldDiff) {
    class ViewHolder(val binding: ItemSelectedFieldBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemSelectedFieldBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_selected_field, parent, false))
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Positions start at 0, so the first row shows 1; the number follows the row's position,
         * not its key, so it changes when rows move.
         */
        holder.binding.fieldNumber.text = (position + 1).toString()
        holder.binding.fieldName.setText(ProductInfo.title(getItem(position)))
    }

    private object FieldDiff : DiffUtil.ItemCallback<String>() {
        /**
         * Keys are compared by value alone, so two equal keys look identical to the diff.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
