package app.scans

import app.model.BarcodeProduct
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    private val downstream: FlowCollector<List<Any>>,
    private val helper: ScanSearchRepository,
    private val config: Any,
    private val kind: Int
) : FlowCollector<Any> {
    /**
     * kind decides how config is read. 0 uses the SearchQuery keyword and 1 a FilterQuery. 2
     * uses the SearchAndFilterQuery filter and any other kind its keyword. A mismatched config
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any) {
        val items = value as List<Any>
        when (kind) {
            0 -> {
                val list = ScanSearchRepository.filterByQuery(helper, items, (config as SearchQuery).keyword)
                downstream.emit(list)
            }

            1 -> {
                val list = items.filter { ScanSearchRepository.matchesFilter(helper, it as BarcodeProduct, config as FilterQuery) }
                downstream.emit(list)
            }

            2 -> {
                val list = items.filter { ScanSearchRepository.matchesFilter(helper, it as BarcodeProduct, (config as SearchAndFilterQuery).filter) }
                downstream.emit(list)
            }

            else -> {
                val list = ScanSearchRepository.filterByQuery(helper, items, (config as SearchAndFilterQuery).keyword)
                downstream.emit(list)
            }
        }
    }
}
