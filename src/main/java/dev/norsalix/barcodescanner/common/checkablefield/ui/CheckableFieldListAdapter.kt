package dev.norsalix.barcodescanner.common.checkablefield.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.common.checkablefield.CheckableField
import dev.norsalix.barcodescanner.databinding.ItemLastSelectedFieldBinding
import dev.norsalix.barcodescanner.databinding.ItemSelectedFieldBinding

/**
 * The selected fields in the order the file gets them, numbered after the barcode (column 1); the
 * last one has its own item, with nothing after it.
 */
class CheckableFieldListAdapter :
    ListAdapter<CheckableField, CheckableFieldListAdapter.FieldViewHolder>(Diff) {

    class FieldViewHolder(val binding: ViewBinding, val number: TextView, val name: TextView) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int = if (position == itemCount - 1) LAST else SELECTED

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == LAST) {
            ItemLastSelectedFieldBinding.bind(inflater.inflate(R.layout.item_last_selected_field, parent, false)).let { FieldViewHolder(it, it.fieldNumber, it.fieldName) }
        } else {
            ItemSelectedFieldBinding.bind(inflater.inflate(R.layout.item_selected_field, parent, false)).let { FieldViewHolder(it, it.fieldNumber, it.fieldName) }
        }
    }

    override fun onBindViewHolder(holder: FieldViewHolder, position: Int) {
        holder.number.text = (position + 2).toString()
        holder.name.setText(getItem(position).title)
    }

    // The diff sees fields, not places: every row is bound again, so a moved row shows its new number and item.
    override fun onCurrentListChanged(previousList: List<CheckableField>, currentList: List<CheckableField>) =
        notifyItemRangeChanged(0, currentList.size)

    private object Diff : DiffUtil.ItemCallback<CheckableField>() {
        override fun areItemsTheSame(oldItem: CheckableField, newItem: CheckableField) = oldItem == newItem
        override fun areContentsTheSame(oldItem: CheckableField, newItem: CheckableField) = oldItem == newItem
    }

    private companion object {
        const val SELECTED = 0
        const val LAST = 1
    }
}
