package app.reader2

import app.scan.FlowFactory
import app.scan.ValueFlowFactory
import tj.EmptyFlowHolder
import tj.ValueCollector

/** Forwards the selected scan's flow to [collector]; kind 0 reads productRepository, any other kind scannerRepository. */
internal suspend fun ScannerViewModel.collect(
    kind: Int,
    collector: ValueCollector<Any?>,
    scanId: ScannerArgument?
) {
    when (kind) {
        0 -> {
            // With no argument the flow is empty, so the collector receives nothing.
            val flow = scanId?.let { argument -> productRepository.value.observeScan(argument.scanId) } ?: EmptyFlowHolder.EMPTY
            FlowFactory.forwardAll(collector, flow)
        }

        else -> {
            // With no argument this yields a single null value rather than an empty flow.
            val flow = scanId?.let { argument -> scannerRepository.value.observeScans(argument.scanId) } ?: ValueFlowFactory.of(
                null
            )
            FlowFactory.forwardAll(collector, flow)
        }
    }
}
