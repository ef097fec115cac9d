// Stands in for kotlinx.coroutines.flow.FlowCollector under the readable name ValueCollector,
// which only Kotlin code uses: the real interface under another name.
package tj

typealias ValueCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
