package app.tasks

import androidx.compose.runtime.MutableState

public suspend fun ThirdRowsLoader(dataSource: SenaryComponent, rowsState: MutableState<Any?>) {
    // The collector gathers the rows into this list and publishes them through the state.
    val rowsList = ArrayList<Any?>()
    // Differs from FirstRowsLoader only in the RowsCollector argument 2.
    dataSource
        .flow()
        .collect(RowsCollector(rowsList, rowsState, 2))
}
