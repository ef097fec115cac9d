// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime): the
// object the compiler plugin wraps composable lambdas in. Each call runs its block in a group of
// its own key, so what the block remembers stays apart from its neighbours'.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

/** Generic in Any? so that Java lambda classes of the same arities can be one with it. */
@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    fun update(block: Any) {
        // Compose also invalidates the scopes that called a tracked lambda when its block changes;
        // here the block is only swapped, and nothing is invalidated.
        this.block = block
    }

    /** Calls the block with these arguments, the composer and the changed flags last. */
    protected open fun invokeBlock(args: Array<Any?>): Any? = Blocks.call(block, args)

    /** The composer comes second to last, the changed flags last. */
    private fun run(args: Array<Any?>): Any? {
        val c = args[args.size - 2] as Composer
        c.startRestartGroup(key)
        val result = invokeBlock(args)
        // The scope endRestartGroup gives back is dropped; Compose has that scope call this lambda
        // again with the same arguments, so here the lambda never restarts on its own.
        c.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = run(arrayOf(p1, p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = run(arrayOf(p1, p2, p3))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = run(arrayOf(p1, p2, p3, p4))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = run(arrayOf(p1, p2, p3, p4, p5))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        run(arrayOf(p1, p2, p3, p4, p5, p6))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        run(arrayOf(p1, p2, p3, p4, p5, p6, p7))
}

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = s1.e(key, tracked, block)
        composer.updateRememberedValue(slot)
    } else {
        (slot as ComposableLambdaImpl).update(block)
    }
    composer.endMovableGroup()
    return slot as ComposableLambda
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    s1.e(key, tracked, block)

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember<ComposableLambdaImpl> { s1.e(key, tracked, block) }.also { it.update(block) }
