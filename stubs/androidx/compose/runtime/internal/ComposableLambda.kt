// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime): the
// object the compiler plugin wraps composable lambdas in. Each call runs its block in a group of
// its own key, so what the block remembers stays apart from its neighbours'.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    fun update(block: Any) {
        this.block = block
    }

    /** Calls the block with these arguments, the composer and the changed flags last. */
    @Suppress("UNCHECKED_CAST")
    protected open fun invokeBlock(args: Array<Any?>): Any? = when (args.size) {
        2 -> (block as Function2<Any?, Any?, Any?>)(args[0], args[1])
        3 -> (block as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], args[2])
        4 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3])
        5 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4])
        6 -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4], args[5])
        else -> (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4], args[5], args[6])
    }

    private fun run(c: Composer, args: Array<Any?>): Any? {
        c.startRestartGroup(key)
        val result = invokeBlock(args)
        c.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? = run(c, arrayOf(c, changed))
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = run(c, arrayOf(p1, c, changed))
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = run(c, arrayOf(p1, p2, c, changed))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c, arrayOf(p1, p2, p3, c, changed))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c, arrayOf(p1, p2, p3, p4, c, changed))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c, arrayOf(p1, p2, p3, p4, p5, c, changed))
}

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(slot)
    } else {
        (slot as ComposableLambdaImpl).update(block)
    }
    composer.endMovableGroup()
    return slot as ComposableLambda
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }
