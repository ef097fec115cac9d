// Stands in for a kotlinx.coroutines flow under the readable name the product form's view model
// gives the flow that FlowFactory.mapLatest builds.
package observable

import kotlinx.coroutines.flow.Flow

class ObservableState(flow: Flow<Any?>) : Flow<Any?> by flow
