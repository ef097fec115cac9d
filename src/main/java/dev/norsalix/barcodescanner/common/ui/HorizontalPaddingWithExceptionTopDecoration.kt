/*
 * Offsets every item by margin left, right and bottom; only adapter position 0 gets a top offset,
 * firstTopMargin.
 */
package dev.norsalix.barcodescanner.common.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A margin on both sides and below each item, and above the first one a margin of its own. */
class HorizontalPaddingWithExceptionTopDecoration(private val margin: Int, private val firstTopMargin: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view without an adapter position gets -1 (NO_POSITION) and so no top offset.
        val top = if (parent.getChildAdapterPosition(view) == 0) firstTopMargin else 0
        outRect.set(margin, top, margin, margin)
    }
}
