package app.throttle

import app.options.RunOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class RateLimitedRunner(
    val config: RateConfig,
    val options: RunOptions,
    val semaphore: Semaphore,
    val maxParallel: Int
) : Runner {

    // Holds a permit while the blocking work runs, so it can be cancelled by interruption.
    override suspend fun runLimited(): RunResult {

        // The permit is released when the block finishes, throws or is cancelled, so a failed run
        // never keeps a slot.
        return semaphore.withPermit {

            runInterruptible {

                ExecuteBlock(this)
            }
        }
    }
}
