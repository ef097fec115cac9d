// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime). It runs composables
// directly and never skips. Slots are remembered per group: a group is named by its parent's name,
// its key (or data key) and how many siblings with that key came before it in the same pass, so
// state survives a recomposition from the root. Emitted nodes go into a fresh LayoutNode tree each
// pass. The Java files cast to it under obfuscated names (l1.y_2 and its aliases, which extend it);
// it is every name of the Composer interface (l1.j_2).
package androidx.compose.runtime

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

open class ComposerImpl : l1.j_2 {
    private class Group(val path: String) {
        val slots = ArrayList<Any?>()
        var pass = 0
    }

    private class Frame(val group: Group, val isNode: Boolean, var locals: Map<CompositionLocal<*>, Any?>?) {
        var cursor = 0
        val siblings = HashMap<String, Int>()
    }

    private val groups = HashMap<String, Group>()
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private var pass = 0
    private val toRemember = ArrayList<RememberObserver>()
    private val toForget = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var insertingNow = true
    private var providedAtRoot: Map<CompositionLocal<*>, Any?> = emptyMap()

    /** The tree the last pass emitted. */
    var root: LayoutNode = LayoutNode("Root")
        private set

    val currentNode: LayoutNode get() = nodes.last()

    /** Runs one pass of [content] from the root with [locals] provided, then runs its effects. */
    fun compose(locals: Map<CompositionLocal<*>, Any?>, content: (Composer, Int) -> Unit) {
        providedAtRoot = locals
        pass++
        frames.clear()
        nodes.clear()
        val tree = LayoutNode("Root")
        nodes.add(tree)
        frames.add(Frame(groups.getOrPut("") { Group("") }.also { it.pass = pass }, false, locals))
        try {
            startRestartGroup(ROOT_KEY)
            content(this, 0)
            endRestartGroup()
        } finally {
            frames.clear()
            nodes.clear()
            root = tree
            // groups this pass did not reach are gone: their remembered values are forgotten
            val gone = groups.values.filter { it.pass != pass }
            for (g in gone) {
                groups.remove(g.path)
                g.slots.forEach { if (it is RememberObserver) toForget.add(it) }
            }
            val forget = ArrayList(toForget).also { toForget.clear() }
            val remember = ArrayList(toRemember).also { toRemember.clear() }
            val effects = ArrayList(sideEffects).also { sideEffects.clear() }
            forget.asReversed().forEach { it.onForgotten() }
            // If content threw, values remembered in that pass still get onRemembered here and
            // onAbandoned is never called, unlike the runtime, which abandons them.
            remember.forEach { it.onRemembered() }
            effects.forEach { it() }
        }
    }

    /** Forgets everything, as when the host goes away. */
    fun dispose() {
        groups.values.forEach { g -> g.slots.forEach { if (it is RememberObserver) it.onForgotten() } }
        groups.clear()
    }

    // ---- groups

    private fun start(key: Any, isNode: Boolean) {
        val parent = frames.last()
        val id = key.toString()
        val n = parent.siblings[id] ?: 0
        parent.siblings[id] = n + 1
        val path = if (n == 0) parent.group.path + "/" + id else parent.group.path + "/" + id + "#" + n
        var g = groups[path]
        insertingNow = g == null
        if (g == null) {
            g = Group(path)
            groups[path] = g
        }
        g.pass = pass
        frames.add(Frame(g, isNode, null))
        fieldsChanged()
    }

    private fun end() {
        // the root frame stays, whatever the callers' balance
        if (frames.size > 1) {
            val f = frames.removeAt(frames.size - 1)
            if (f.isNode && nodes.size > 1) nodes.removeAt(nodes.size - 1)
        }
        fieldsChanged()
    }

    /** Lets a subclass keep copies of inserting and compoundKeyHash in fields. */
    protected open fun fieldsChanged() {}

    override fun startReplaceableGroup(key: Int) = start(key, false)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key, false)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(if (dataKey == null) key else "$key:${dataKey.hashCode()}", false)
    override fun endMovableGroup() = end()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    override fun endReusableGroup() = end()
    override fun startRestartGroup(key: Int): Composer {
        start(key, false)
        return this
    }

    /**
     * Always null here, so the generated restart lambda is never registered; the runtime hands
     * back the group's scope so that group alone can be recomposed.
     */
    override fun endRestartGroup(): ScopeUpdateScope? {
        end()
        return null
    }

    override fun startDefaults() = start(DEFAULTS_KEY, false)
    override fun endDefaults() = end()

    /** Marks the current group's slots and everything below it as kept. */
    override fun skipToGroupEnd() {
        val prefix = frames.last().group.path + "/"
        groups.values.forEach { if (it.path.startsWith(prefix)) it.pass = pass }
        frames.last().cursor = frames.last().group.slots.size
    }

    /**
     * Does nothing here, so the group's slots are read as usual; the runtime jumps past the whole
     * group.
     */
    override fun skipCurrentGroup() {}
    /**
     * Always true, so every body runs; the runtime runs it only when parameters changed or it is
     * not skipping.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun deactivateToEndGroup(changed: Boolean) {}
    override fun disableReusing() {}
    override fun enableReusing() {}

    override val applier: Applier<*> = object : Applier<LayoutNode> {
        override val current: LayoutNode get() = nodes.last()
    }
    override val inserting: Boolean get() = insertingNow
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else frames.last().group.path.hashCode()
    /**
     * Every group gets the one root scope, whose invalidate() calls Invalidation.stateChanged();
     * the runtime invalidates only the scope of the group that read the state.
     */
    override val recomposeScope: RecomposeScope? get() = RootScope

    private object RootScope : RecomposeScope {
        override fun invalidate() = Invalidation.stateChanged()
    }

    // ---- nodes

    /** Starts a node group whose node is a child of the current one; endNode() closes both. */
    fun startNode(kind: String): LayoutNode {
        val node = nodes.last().add(LayoutNode(kind))
        start(NODE_KEY, true)
        nodes.add(node)
        return node
    }

    override fun startNode() {
        startNode("Layout")
    }

    override fun startReusableNode() = startNode()
    /**
     * The factory is never called here: startNode() already added the LayoutNode, where the
     * runtime builds the node from the factory.
     */
    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() = end()

    /**
     * The block is ignored and only a Modifier is kept; the runtime runs the block on the current
     * node.
     */
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = applyValue(value)

    /** Updater.set as the Java files reach it, with no setter block: the node keeps a modifier, nothing else. */
    fun applyValue(value: Any?) {
        if (value is Modifier && nodes.size > 1) nodes.last().modifier = value
    }

    // ---- slots

    override fun rememberedValue(): Any? {
        val f = frames.last()
        val slots = f.group.slots
        if (f.cursor == slots.size) slots.add(Composer.Empty)
        return slots[f.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frames.last()
        val slots = f.group.slots
        if (f.cursor == 0) {
            slots.add(0, value)
            f.cursor = 1
        }
        val old = slots[f.cursor - 1]
        slots[f.cursor - 1] = value
        if (old !== value) {
            if (old is RememberObserver) toForget.add(old)
            if (value is RememberObserver) toRemember.add(value)
        }
    }

    private fun updateValue(value: Any?) {
        val f = frames.last()
        f.group.slots[f.cursor - 1] = value
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    // ---- composition locals

    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in frames.indices.reversed()) {
            val m = frames[i].locals ?: continue
            if (m.containsKey(key)) {
                @Suppress("UNCHECKED_CAST")
                return m[key] as T
            }
        }
        return key.defaultValue()
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(PROVIDERS_KEY, false)
        val map = HashMap<CompositionLocal<*>, Any?>()
        for (v in values) map[v.compositionLocal] = v.value
        frames.last().locals = map
    }

    override fun endProviders() = end()
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = end()

    override val currentCompositionLocalMap: CompositionLocalMap
        get() {
            val map = HashMap<CompositionLocal<*>, Any?>()
            frames.forEach { f -> f.locals?.let { map.putAll(it) } }
            return CompositionLocalMap(map)
        }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- the obfuscated names the Java files call on every name of the composer chain

    fun H(): Boolean = skipping
    fun d0() = skipToGroupEnd()
    fun j0(key: Int) = startReplaceGroup(key)

    /** end(isNode): a node group ends its node too. */
    fun u(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun x() = endReplaceGroup()

    /** end(isNode) under its readable name, as u */
    fun end(isNode: Boolean) = u(isNode)
    fun w() = endNode()
    fun K(): Any? = rememberedValue()
    fun x0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)

    /** consume() of a local held under one of its other names. */
    fun l(local: Any?): Any? = consume(local as CompositionLocal<*>)
    fun consume(local: Any?): Any? = consume(local as CompositionLocal<*>)
    fun m0() = startNode()
    fun n(factory: Any?) {}
    fun z0() = useNode()
    fun f0() = startDefaults()
    fun F(): Boolean = defaultsInvalid
    fun v() = endDefaults()

    // ---- the readable names the Java files give the same members (every name of the chain has them)

    fun canSkip(): Boolean = skipping
    fun isSkipping(): Boolean = skipping
    fun isInserting(): Boolean = inserting
    fun skipRest() = skipToGroupEnd()
    fun skipGroup() = skipToGroupEnd()
    fun skipToGroupEnding() = skipToGroupEnd()
    fun beginGroup(key: Int) = startReplaceGroup(key)
    fun startReplaceable(key: Int) = startReplaceGroup(key)
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun startKeyedGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun endGroup(isNode: Boolean) = u(isNode)
    fun endReplaceableGroup(isNode: Boolean) = u(isNode)
    fun beginNode() = startNode()
    fun reuseNode() = useNode()
    /** The Java files' name of startReusableNode(): it precedes createNode or useNode, and endNode closes it. */
    fun validateNode() = startReusableNode()
    fun updateRemembered(value: Any?) = updateRememberedValue(value)
    fun updateSlot(value: Any?) = updateRememberedValue(value)
    fun nextSlot(): Any? = rememberedValue()
    fun nextSlotValue(): Any? = rememberedValue()
    fun readLocal(local: Any?): Any? = consume(local)
    fun changedLong(value: Long): Boolean = changed(value)
    fun changedFlag(value: Boolean): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun hasChanged(value: Int): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)
    fun currentLocals(): l1.q1_2 = currentCompositionLocalMap
    fun localMap(): l1.q1_2 = currentCompositionLocalMap
    @Suppress("UNCHECKED_CAST")
    fun <T> currentCompositionLocalMap(): T = currentCompositionLocalMap as T
    @Suppress("UNCHECKED_CAST")
    fun <T> currentLocalMap(): T = currentCompositionLocalMap as T
    @Suppress("UNCHECKED_CAST")
    fun <T> currentCompositionLocalScope(): T = currentCompositionLocalMap as T

    companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDERS_KEY = 201
    }
}
