// Stand-in for CompositionLocal and its providers (Jetpack Compose runtime).
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
    /**
     * Unlike Compose, where providesDefault supplies the value only when no outer provider has
     * one, this stub builds the same ProvidedValue as provides, so nothing marks it as a default.
     */
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals in force at one point of the composition. */
class CompositionLocalMap(val values: Map<CompositionLocal<*>, Any?>) : l1.q1_2 {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue()
}

fun <T> compositionLocalOf(
    @Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

/** l1.j3_2 is the name the Java files give these locals. */
@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    l1.j3_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
