// Stands in for kotlinx.coroutines.Job under its obfuscated name (a is isActive, e is cancel);
// of() shows a real job under this name. Kotlin, because Java can't implement the real interface.
package qj

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface d1_2 : Job {

    /** isActive */
    fun a(): Boolean = isActive

    /** cancel(cause) */
    fun e(cause: CancellationException?) = cancel(cause)

    /** A real job seen under the app's name. */
    private class Foreign(val delegate: Job) : d1_2, Job by delegate {
        override fun toString() = delegate.toString()
    }

    companion object {
        /** the key marker the app reads before looking the job up; it carries no meaning */
        const val D: Int = 0

        @JvmStatic
        fun of(job: Job?): d1_2? = if (job == null || job is d1_2) job as d1_2? else Foreign(job)
    }
}
