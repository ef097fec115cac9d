// Stands in for androidx.paging (paging-common / paging-runtime), which Maven Central doesn't serve:
// PagingData as one loaded list, and a RecyclerView adapter that shows each submitted list.
package androidx.paging

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PagingData<T : Any> private constructor(internal val items: List<T>) {
    companion object {
        @JvmStatic
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(data)
    }
}

@Suppress("UNUSED_PARAMETER")
abstract class PagingDataAdapter<T : Any, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<VH>() {
    private var items: List<T> = emptyList()

    /** Shows the list at once (the library's adapter diffs it, and suspends until the next one comes). */
    suspend fun submitData(pagingData: PagingData<T>) {
        items = pagingData.items
        notifyDataSetChanged()
    }

    protected fun getItem(position: Int): T? = items.getOrNull(position)

    override fun getItemCount(): Int = items.size
}
