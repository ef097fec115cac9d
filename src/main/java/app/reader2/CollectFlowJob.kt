package app.reader2

import app.scan.FlowFactory
import app.scan.ValueFlowFactory
import tj.EmptyFlowHolder
import tj.ValueCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Forwards the selected scan's flow to [collector]; kind 0 reads productRepository, any other kind scannerRepository. */
internal suspend fun ScannerViewModel.collect(
    kind: Int,
    collector: ValueCollector<Any?>,
    scanId: ScannerArgument?
) {
    when (kind) {
        0 -> {
            // With no argument the flow is empty, so the collector receives nothing.
            val flow = scanId?.let { argument -> (productRepository.value as app.scans.ScanSearchRepository).observeScan(argument.scanId) as Flow<Any?> } ?: EmptyFlowHolder.EMPTY
            FlowFactory.forwardAll(collector, flow)
        }

        else -> {
            // With no argument this yields a single null value rather than an empty flow.
            val flow = scanId?.let { argument -> (scannerRepository.value as app.scans.ScanRepository).observeScans(argument.scanId) as Flow<Any?> } ?: ValueFlowFactory.of(
                null
            )
            FlowFactory.forwardAll(collector, flow)
        }
    }
}

/**
 * The flatMapLatest block as ScannerViewModel builds it: `new CollectFlowJob(null, viewModel, kind)`; it takes the
 * collector, the argument and the continuation as FlowFactory.flatMapLatest hands them on.
 */
class CollectFlowJob(completion: Continuation<*>?, private val viewModel: ScannerViewModel, private val kind: Int) :
    Function3<FlowCollector<Any?>, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, scanId: Any?, continuation: Any?): Any? =
        suspend { viewModel.collect(kind, collector, scanId as ScannerArgument?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
