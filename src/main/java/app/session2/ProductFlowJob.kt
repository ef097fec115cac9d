/*
 * Maps the form's product id to a flow of that product. invoke hands the collector and the id to
 * load, which follows the products query until that query's flow ends.
 */
package app.session2

import app.barcode.GetByIdQuery
import app.barcode.Product
import app.barcode.ProductFactory
import app.barcode.ProductRowMapper
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.scan.ProductMappers
import app.scans.ProductInserter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The product form's load (FileSessionViewModel.uiState's transform): the product id the form is
 * given becomes that product's row, as an entity, again after each change of the products table.
 * No id (a new product) gives nothing.
 */
class ProductFlowJob(private val viewModel: FileSessionViewModel) :
    Function3<FlowCollector<Any?>, Any?, Any?, Any?> {

    private val load: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, id ->
        if (id != null) {
            // The repository is resolved only when an id is given; a null id returns without
            // emitting.
            val repository = viewModel.repositoryLazy.value as ProductInserter
            // The id must be a Long; any other type throws ClassCastException.
            val query = GetByIdQuery(repository.database, id as Long, ProductRowMapper(ProductFactory(0), 1))
            // Each change to the query emits again; an id with no row emits null, and rows are
            // read on the repository's io dispatcher.
            collector.emitAll(query.asFlow().mapToOneOrNull(repository.dispatchers.io)
                .map { row -> (row as Product?)?.let { ProductMappers.toEntity(it) } })
        }
    }

    // Called as the suspend function (collector, id) with its continuation last.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, id: Any?, continuation: Any?): Any? =
        (load as Function3<FlowCollector<Any?>, Any?, Any?, Any?>).invoke(collector, id, continuation)
}
