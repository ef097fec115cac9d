/*
 * Camera, formatting, animation and theme helpers published under the ScannerScreensKt2 facade.
 * resolveAvailableCameras waits on getCameraProvider, probes the default cameras into the caller's
 * list, then either pops back or hands one selector on. lenientFormat first turns every argument
 * into a string, then splices the strings into %s placeholders. playTogetherWithTotalDuration pads
 * an AnimatorSet with a spacer animator. resolveBoolean and resolveTypedValueOrThrow build on
 * resolveTypedValue to read theme attributes, falling back to a default or throwing.
 */
@file:JvmName("ScannerScreensKt2")
@file:JvmMultifileClass

package app.scan

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.TypedValue
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import co.touchlab.kermit.Logger as KermitLogger
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Appends to the caller-owned list and reports back only through the two callbacks. The only
 * suspension is the provider lookup; the probing and the choice then happen in one pass.
 */
suspend fun resolveAvailableCameras(
    context: Context,
    availableCameras: MutableList<CameraSelector>,
    popBackStack: () -> Unit,
    setCameraSelector: (CameraSelector) -> Unit
){
    // Suspends until the ProcessCameraProvider future completes, so nothing below runs before
    // that.
    val cameraProvider = getCameraProvider(context)
    // Releases any use cases still bound from an earlier screen before the cameras are probed and
    // bound again.
    cameraProvider.unbindAll()
    // Only the default back and front cameras are probed, in that order. Entries are appended to
    // the caller's list, which is never cleared here.
    for (cameraSelector in arrayOf(CameraSelector.DEFAULT_BACK_CAMERA, CameraSelector.DEFAULT_FRONT_CAMERA)) {
        // hasCamera may throw; such a selector is logged and skipped, so a failing back camera
        // still lets the front camera be probed.
        try {
            if (cameraProvider.hasCamera(cameraSelector)) {
                availableCameras.add(cameraSelector)
            }
        } catch (e: Exception) {
            KermitLogger.e("Camera $cameraSelector is not supported")
        }
    }
    // With no usable camera the screen pops back, and setCameraSelector is never called.
    if (availableCameras.isEmpty()) {
        popBackStack()
    } else {
        // The back camera is preferred when it is available.
        val cameraSelector = if (availableCameras.contains(CameraSelector.DEFAULT_BACK_CAMERA)) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            // Reached when the back camera is absent, as with a list holding only
            // DEFAULT_FRONT_CAMERA.
            CameraSelector.DEFAULT_FRONT_CAMERA
        }
        setCameraSelector(cameraSelector)
    }
}

/**
 * Wraps the ListenableFuture in a suspending call. The listener runs on the main executor only
 * after the future completes, so get() returns without blocking.
 */
suspend fun getCameraProvider(context: Context): ProcessCameraProvider =
    suspendCoroutine { continuation ->
        ProcessCameraProvider.getInstance(context).also { cameraProviderFuture ->
            cameraProviderFuture.addListener({
                // The listener runs once for this registration, so the continuation is resumed
                // once, with the provider.
                continuation.resume(cameraProviderFuture.get())
            }, ContextCompat.getMainExecutor(context))
        }
    }

/**
 * Replaces each `%s` in [template] with the next argument; arguments left over are appended in brackets.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // The cast keeps the argument array itself, so the loop below overwrites each argument with
    // its string form in place.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        // A null argument prints as "null", and a toString() that throws is replaced by a marker
        // such as "<com.example.Foo@1b6d3586 threw java.lang.IllegalStateException>", so
        // formatting never fails because of an argument.
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // Builds the same text as Object's default toString (class name, "@", identity
                // hash in hex) without calling the failing toString again.
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                // The failure is logged at WARNING under the Strings logger name before the marker
                // is used.
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // This reserves 16 characters per argument: a 10-character template with 2 arguments starts at
    // capacity 42.
    val builder = StringBuilder(template.length + values.size * 16)
    // templateStart is the first template character not yet copied, and argIndex is the next
    // argument to place.
    var templateStart = 0
    var argIndex = 0
    // Each pass replaces one "%s" with the next argument. The loop ends when the arguments or the
    // placeholders run out, so lenientFormat("a %s b %s", 1) gives "a 1 b %s".
    while (argIndex < values.size) {
        // The search starts at templateStart, and values go into the builder, never into the
        // template, so an argument whose text contains "%s" is never expanded again.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        // Copies the literal text between the previous placeholder and this one.
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[argIndex])
        // Steps past both characters of "%s".
        templateStart = placeholderStart + 2
        argIndex++
    }
    // The rest of the template is copied unchanged, including any "%s" that had no argument left.
    builder.append(template, templateStart, template.length)
    // Leftover arguments are appended in brackets, so lenientFormat("x %s", 1, 2, 3) gives "x 1
    // [2, 3]". A template with no "%s" puts every argument in the brackets.
    if (argIndex < values.size) {
        builder.append(" [")
        // The first leftover argument is written without a separator, and each later one after ",
        // ".
        builder.append(values[argIndex])
        for (i in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[i])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Mutates the caller's list: the spacer animator is inserted at index 0 before the set is told to
 * play everything together.
 */
fun playTogetherWithTotalDuration(animatorSet: AnimatorSet, animators: ArrayList<Animator>) {
    // count is read before the insert below, so the spacer animator never counts toward its own
    // duration.
    val count = animators.size
    var totalDuration = 0L
    for (i in 0 until count) {
        val animator = animators[i]
        val startDelay = animator.startDelay
        // A child's span is its start delay plus its duration. Children of 300 ms with a 100 ms
        // delay and of 350 ms with none give 400 ms. An empty list gives 0.
        totalDuration = Math.max(totalDuration, animator.duration + startDelay)
    }
    // An empty animator spanning the longest child keeps the set running for the full duration.
    val durationAnimator: Animator = ValueAnimator.ofInt(0, 0)
    // An int animator from 0 to 0 animates no value; only its duration matters.
    durationAnimator.duration = totalDuration
    animators.add(0, durationAnimator)
    // playTogether starts all children at once, and each child still waits out its own start
    // delay.
    animatorSet.playTogether(animators)
}

/**
 * Resolves through the context's theme with reference resolution on, so an attribute that points
 * at another resource yields the final value. Null means the theme has no value for the attribute.
 */
fun resolveTypedValue(context: Context, attributeResId: Int): TypedValue? {
    val typedValue = TypedValue()
    if (context.theme.resolveAttribute(attributeResId, typedValue, true)) {
        return typedValue
    }
    return null
}

fun resolveBoolean(context: Context, attributeResId: Int, defaultValue: Boolean): Boolean {
    val typedValue = resolveTypedValue(context, attributeResId)
    // Returns the default when the attribute isn't set in the theme or resolves to a non-boolean
    // type. Any nonzero data counts as true.
    if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
        // For example, data 1 or -1 gives true, and 0 gives false.
        return typedValue.data != 0
    }
    return defaultValue
}

/**
 * Unlike resolveTypedValue, this function takes the attribute id before the context.
 */
fun resolveTypedValueOrThrow(attributeResId: Int, context: Context, componentName: String): TypedValue {
    val typedValue = resolveTypedValue(context, attributeResId)
    // A missing attribute fails with a message naming the component and the attribute's resource
    // name.
    if (typedValue == null) {
        // getResourceName runs only on this failure path, and it throws
        // Resources.NotFoundException itself if the id is unknown.
        throw IllegalArgumentException(
            String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                componentName,
                context.resources.getResourceName(attributeResId)
            )
        )
    }
    return typedValue
}

fun checkNonNegative(value: Int, name: String) {
    // Zero is accepted; only negative values throw.
    if (value < 0) {
        // For example, checkNonNegative(-2, "count") throws "count cannot be negative but was:
        // -2".
        throw IllegalArgumentException("$name cannot be negative but was: $value")
    }
}

/** Calls [Throwable.addSuppressed] through reflection; any failure is ignored. */
fun addSuppressedReflectively(target: Throwable, suppressed: Throwable) {
    // Any failure, including a runtime that lacks addSuppressed, is swallowed, so the target is
    // returned to the caller unchanged in that case.
    try {
        // Looks up addSuppressed on Throwable and calls it on target. If addSuppressed itself
        // throws, as for a null argument or for target passed as its own suppressed, the exception
        // arrives wrapped in InvocationTargetException and the catch swallows it too.
        Throwable::class.java.getDeclaredMethod("addSuppressed", Throwable::class.java).invoke(target, suppressed)
    } catch (e: Exception) {
        // ignored
    }
}

/** Calls [Throwable.addSuppressed] through reflection; any failure is ignored. */
fun addSuppressedSafely(target: Throwable, suppressed: Throwable) {
    try {
        // Makes the same reflective call with the same swallowing as addSuppressedReflectively, so
        // the two functions give the same outcome.
        Throwable::class.java.getDeclaredMethod("addSuppressed", Throwable::class.java).invoke(target, suppressed)
    } catch (e: Exception) {
        // ignored
    }
}
