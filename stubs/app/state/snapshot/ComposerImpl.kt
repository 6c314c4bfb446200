package app.state.snapshot

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.RememberObserver
import app.dispatch.LocalDensity
import app.layout.LayoutNode
import locals.ProvidedValue

/**
 * Stands in for Jetpack Compose's runtime (ComposerImpl), plainly. It runs the composable functions
 * every time (nothing is skipped), keeps remembered values per group, a group being its key and its
 * place among the siblings of that key, read back in call order, provides the composition locals, runs
 * effects after each pass and builds a tree of [LayoutNode]s that the root view shows as plain Android
 * views. A write to any state composes every root again, from the top, on the main looper.
 * The other ComposerImpl names extend this class one below the other (app.state.snapshot.s_2 first,
 * then f0.s_2 and androidx.compose.runtime.ComposerImpl),
 * and the root view (Q0.x0_2) creates the lowest, so that its one composer is each of the names.
 */
open class ComposerImpl(@JvmField val context: Context) : androidx.compose.runtime.Composer, Composer, o_2 {
    /** True while the current group is composed for the first time. */
    @JvmField
    var inserting = false

    @JvmField
    var applier: Applier = object : Applier {}

    /** A hash of the keys of the open groups. */
    @JvmField
    var compoundKeyHash = 0

    /** The same hash under the name androidx.compose.runtime.ComposerImpl's callers read. */
    @JvmField
    var compositeKeyHash = 0

    private class Group {
        val slots = ArrayList<Any?>()
        var children = HashMap<Any, Group>()
        var node: LayoutNode? = null
    }

    private data class GroupId(val key: Any?, val index: Int)

    private class Frame(val group: Group, val isNew: Boolean, val hash: Int) {
        var slot = 0
        val counts = HashMap<Any?, Int>()
        val visited = HashMap<Any, Group>()
    }

    private var rootGroup = Group()
    private var composed = false
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private var locals = CompositionLocalMap(emptyMap())
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** Composes [content] into [root]'s children, then runs what the pass left to do. */
    fun composeRoot(root: LayoutNode, content: () -> Unit) {
        val previous = current
        current = this
        try {
            frames.clear()
            nodes.clear()
            frames += Frame(rootGroup, !composed, 0)
            inserting = !composed
            compoundKeyHash = 0
            compositeKeyHash = 0
            root.children.clear()
            nodes += root
            locals = CompositionLocalMap(mapOf(androidx.compose.ui.platform.LocalContext to context))
            content()
            closeFrame(frames.removeAt(frames.size - 1))
            composed = true
        } finally {
            current = previous
        }
        dispatch()
    }

    /** Forgets everything remembered, as when the root leaves the screen. */
    fun dispose() {
        forget(rootGroup)
        rootGroup = Group()
        composed = false
        dispatch()
    }

    private fun dispatch() {
        // onForgotten goes out in the order the values were dropped, whereas Compose sends forgets
        // in reverse order of remembering.
        ArrayList(forgotten).also { forgotten.clear() }.forEach { it.onForgotten() }
        ArrayList(remembered).also { remembered.clear() }.forEach { it.onRemembered() }
        ArrayList(sideEffects).also { sideEffects.clear() }.forEach { it() }
    }

    fun startGroup(key: Any?) {
        val parent = frames[frames.size - 1]
        val index = parent.counts[key] ?: 0
        parent.counts[key] = index + 1
        val id = GroupId(key, index)
        val old = if (parent.isNew) null else parent.group.children[id]
        val group = old ?: Group()
        parent.visited[id] = group
        frames += Frame(group, old == null, compoundKeyHash)
        inserting = old == null
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) xor key.hashCode()
        compositeKeyHash = compoundKeyHash
    }

    fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        closeFrame(frame)
        compoundKeyHash = frame.hash
        compositeKeyHash = compoundKeyHash
        inserting = frames[frames.size - 1].isNew
    }

    private fun closeFrame(frame: Frame) {
        val group = frame.group
        for ((id, child) in group.children) if (frame.visited[id] !== child) forget(child)
        group.children = frame.visited
        while (group.slots.size > frame.slot) forgetValue(group.slots.removeAt(group.slots.size - 1))
    }

    private fun forget(group: Group) {
        group.slots.forEach(::forgetValue)
        group.children.values.forEach(::forget)
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) forgotten += value
    }

    fun startReplaceableGroup(key: Int) = startGroup(key)

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun endReplaceableGroup() = endGroup()

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(if (dataKey == null) key else GroupId(key, dataKey.hashCode()))

    fun endMovableGroup() = endGroup()

    fun startRestartGroup(key: Int): ComposerImpl {
        startGroup(key)
        return this
    }

    /** Nothing composes a scope again on its own here, so there is no scope to update. */
    open fun endRestartGroup(): RecomposeScope? {
        endGroup()
        return null
    }

    /** Keeps the rest of the current group as it is. */
    override fun skipToGroupEnd() {
        val frame = frames[frames.size - 1]
        frame.slot = frame.group.slots.size
        for ((id, child) in frame.group.children) frame.visited.putIfAbsent(id, child)
    }

    /**
     * Always false, unlike Compose, which answers true when a restart group's inputs match the
     * last pass so the function can skip its body.
     */
    fun isSkipping() = false

    fun rememberedValue(): Any? {
        val frame = frames[frames.size - 1]
        if (frame.isNew) return androidx.compose.runtime.Composer.Empty
        val slots = frame.group.slots
        while (slots.size <= frame.slot) slots += androidx.compose.runtime.Composer.Empty
        return slots[frame.slot++]
    }

    fun updateRememberedValue(value: Any?) {
        val frame = frames[frames.size - 1]
        val slots = frame.group.slots
        if (frame.isNew || frame.slot == 0) {
            slots.add(frame.slot++, value)
        } else {
            val old = slots[frame.slot - 1]
            if (old !== value) forgetValue(old)
            slots[frame.slot - 1] = value
        }
        if (value is RememberObserver) remembered += value
    }

    /** The next remembered value, under the name the reservation screens read it by. */
    fun nextSlot(): Any? = rememberedValue()

    /** What LabelledContent compares with the key hash before writing it: the remembered value. */
    fun getCompoundKeyHash(): Any? = rememberedValue()

    fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changed(value: Int) = changed(value as Any?)

    fun changed(value: Boolean) = changed(value as Any?)

    fun changedBoolean(value: Boolean) = changed(value as Any?)

    fun changed(value: Long) = changed(value as Any?)

    fun changed(value: Float) = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() === value) return false
        updateRememberedValue(value)
        return true
    }

    fun startNode() = startGroup(NODE_KEY)

    fun startReusableNode() = startNode()

    fun createNode(factory: Function0<*>) {
        val node = factory.invoke() as LayoutNode
        frames[frames.size - 1].group.node = node
        attach(node)
    }

    fun useNode() {
        val group = frames[frames.size - 1].group
        attach(group.node ?: LayoutNode().also { group.node = it })
    }

    private fun attach(node: LayoutNode) {
        node.children.clear()
        node.layoutDirection = consume(LocalDensity.layoutDirection)
        nodes[nodes.size - 1].children += node
        nodes += node
    }

    /**
     * Emits a node (Compose's ComposeNode and Layout) with [modifier], the container [measurePolicy]
     * names or the view [viewFactory] makes, and composes [content] as its children.
     */
    fun emit(modifier: androidx.compose.ui.Modifier, measurePolicy: Any?, viewFactory: ((Context) -> android.view.View)?, content: () -> Unit) {
        startNode()
        useNode()
        val node = nodes[nodes.size - 1]
        node.modifier = modifier
        node.measurePolicy = measurePolicy
        node.viewFactory = viewFactory
        content()
        endNode()
    }

    fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    fun endGroup(isNode: Boolean) = end(isNode)

    /** Applies [block] to the node being composed (Updater.set). */
    fun apply(value: Any?, block: Function2<Any?, Any?, *>) {
        block.invoke(nodes[nodes.size - 1], value)
    }

    /** consume under the obfuscated name of the local's type. */
    fun consume(local: v1_2): Any? = consume(local as ProvidedCompositionLocal<*>)

    fun consume(local: ProvidedCompositionLocal<*>): Any? =
        if (locals.values.containsKey(local)) locals.values[local] else local.defaultValue

    fun getCompositionLocalMap(): CompositionLocalMap = locals

    fun getCurrentCompositionLocalMap(): CompositionLocalMap = locals

    fun currentCompositionLocalMap(): CompositionLocalMap = locals

    fun currentLocalMap(): CompositionLocalMap = locals

    /** Composes [content] with [values] provided (CompositionLocalProvider). */
    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        val saved = locals
        locals = CompositionLocalMap(saved.values + values.map { it.local to it.value })
        content()
        locals = saved
    }

    /** Runs [effect] once the current pass is over. */
    fun sideEffect(effect: () -> Unit) {
        sideEffects += effect
    }

    /* Obfuscated members (s_2's names) that the code also calls on this name. */

    /** The applier (getApplier), of the type the code checks. */
    @JvmField
    val a: f0.f_2 = object : f0.f_2 {}

    /** getInserting, as it stood when the last node was started. */
    @JvmField
    var O = false

    /** getCompoundKeyHash, as it stood when the last group or node was started. */
    @JvmField
    var P = 0

    /** getSkipping. */
    fun F() = skipping

    /** skipToGroupEnd. */
    fun U() = skipToGroupEnd()

    /** startNode. */
    fun e0() {
        startNode()
        O = inserting
        P = compoundKeyHash
    }

    /** createNode(factory). */
    fun m(factory: Function0<*>) = createNode(factory)

    /** useNode. */
    fun n0() = useNode()

    /** end(isNode). */
    fun r(isNode: Boolean) = end(isNode)

    /** rememberedValue. */
    fun P(): Any? = rememberedValue()

    /** getCurrentCompositionLocalMap. */
    fun n(): CompositionLocalMap = getCurrentCompositionLocalMap()

    companion object {
        private const val NODE_KEY = 125

        /** The composer of the pass running now, for the composables written as Kotlin source. */
        @JvmField
        var current: ComposerImpl? = null

        private val roots = LinkedHashSet<Runnable>()
        private val handler by lazy { Handler(Looper.getMainLooper()) }
        private val pass = Runnable { roots.toList().forEach { if (it in roots) it.run() } }

        /** A root that [invalidate] composes again. */
        @JvmStatic
        fun register(root: Runnable) {
            roots += root
        }

        @JvmStatic
        fun unregister(root: Runnable) {
            roots -= root
        }

        /** Forgets every root, as when the process ends: no later pass composes the screens of an ended application. */
        @JvmStatic
        fun endAll() {
            roots.clear()
        }

        /** Schedules one new pass of every root on the main looper (from any thread). */
        @JvmStatic
        fun invalidate() {
            if (!handler.hasCallbacks(pass)) handler.post(pass)
        }
    }
}
