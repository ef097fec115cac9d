/*
 * Collects stream, flow and coroutine helpers. These are a buffered copy between two streams, a
 * wrapper that fills in default arguments before fusing a flow, a walk through nullable descriptor
 * wrappers, and a resume step for dispatched tasks. The resume step turns a dispatched task's
 * state into a Result and hands it to the waiting continuation. When asked, it switches the thread
 * context around that call and must restore it afterwards, even when resumeWith throws.
 */
package app.scan

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import app.serial.types.NullableDescriptor
import mj.ClassReference
import qj.CoroutineDispatcher
import qj.DispatchedTask
import qj.UndispatchedCoroutine
import sj.BufferOverflow
import tj.Flow
import uj.FusibleFlow
import vj.DispatchedContinuation
import w5.VersionStep
import zj.SerialDescriptor

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@JvmField
val VERSION_0 = VersionStep(1, 2, 0)
@JvmField
val VERSION_1 = VersionStep(3, 4, 1)
@JvmField
val VERSION_2 = VersionStep(4, 5, 2)
@JvmField
val VERSION_3 = VersionStep(6, 7, 3)
@JvmField
val VERSION_4 = VersionStep(7, 8, 4)
@JvmField
val VERSION_5 = VersionStep(8, 9, 5)
@JvmField
val VERSION_6 = VersionStep(11, 12, 6)

/**
 * Returns the total number of bytes written. Reading stops only when read returns a negative
 * count, and a zero-byte read simply loops again. Neither stream is flushed or closed here.
 */
@Throws(IOException::class)
fun InputStream.copyStream(outputStream: OutputStream, bufferSize: Int): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(bufferSize)
    var bytes = read(buffer)
    while (bytes >= 0) {
        outputStream.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}

/** Calls [FusibleFlow.fuse]; each set bit of [defaults] replaces the matching argument with its default. */
fun <T> FusibleFlow<T>.produceIn(
    context: CoroutineDispatcher?,
    capacity: Int,
    start: BufferOverflow?,
    defaults: Int,
): Flow<T> = fuse(
    if ((defaults and 1) != 0) EmptyCoroutineContext else context!!,
    if ((defaults and 2) != 0) -3 else capacity,
    if ((defaults and 4) != 0) BufferOverflow.SUSPEND else start!!,
)

/** Follows nullable wrappers down to the wrapped descriptor; no other kind yields a class, so the result is null. */
fun SerialDescriptor.unwrapCancellation(): ClassReference? =
    if (this is NullableDescriptor) original.unwrapCancellation() else null

/** Resumes [delegate] with this task's result, inside the delegate's thread context when [undispatched]. */
@Suppress("UNCHECKED_CAST")
fun DispatchedTask<*>.dispatchResume(delegate: Continuation<Any?>, undispatched: Boolean) {
    // The state is taken once, and both the exception check and the success value are derived from
    // that same state.
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result: Result<Any?> = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(getSuccessfulResult(state))
    }
    if (undispatched) {
        val dispatched = delegate as DispatchedContinuation<Any?>
        val continuation = dispatched.continuation
        val context = continuation.context
        // The returned previous state must later be handed to restoreThreadContext.
        // NO_THREAD_ELEMENTS means there is nothing to install, so no undispatched completion is
        // tracked.
        val oldValue = ThreadContexts.updateThreadContext(context, dispatched.countOrElement)
        val undispatchedCompletion: UndispatchedCoroutine? =
            if (oldValue !== ThreadContexts.NO_THREAD_ELEMENTS) {
                UndispatchedCompletions.updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
        try {
            dispatched.continuation.resumeWith(result)
        } finally {
            // When an undispatched completion is tracked, its clearThreadContext decides whether
            // the restore happens here. Without one, the old context is always restored, even if
            // resumeWith threw.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                ThreadContexts.restoreThreadContext(context, oldValue)
            }
        }
    } else {
        // Without undispatched, the delegate is resumed directly on the current thread with no
        // context switching.
        delegate.resumeWith(result)
    }
}
