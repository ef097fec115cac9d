// Stands in for kotlinx.coroutines.flow.Flow under the readable name two settings view models give
// it; tj.i_2, the flows the settings store hands out, is one.
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface SharedFlowState extends Flow<Object> {
}
