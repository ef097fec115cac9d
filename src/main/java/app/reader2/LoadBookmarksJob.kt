package app.reader2

import app.scan.FlowFactory
import app.model.ProductEntity

/** Keeps the bookmark set in step with the latest products. */
internal suspend fun ScannerViewModel.loadBookmarks() {
    // Each emission replaces the whole set, and duplicate ids collapse to one.
    FlowFactory.collectWith(products) { products ->
        bookmarks = products.mapTo(mutableSetOf(), ProductEntity::id)
    }
}
