package app.tasks

import androidx.compose.runtime.MutableState

public suspend fun FirstRowsLoader(dataSource: SenaryComponent, rowsState: MutableState<Any?>) {
    // The collector gathers the rows into this list and publishes them through the state.
    val rowsList = ArrayList<Any?>()
    // Suspends until the source flow completes or the caller is cancelled.
    dataSource
        .flow()
        .collect(RowsCollector(rowsList, rowsState, 0))
}
