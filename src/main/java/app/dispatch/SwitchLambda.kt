package app.dispatch

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.f2_2
import androidx.compose.ui.platform.h1
import androidx.compose.ui.platform.i0_2
import androidx.compose.ui.platform.k0_2
import androidx.compose.ui.platform.t_2
import androidx.compose.ui.platform.u_2
import app.adapters.OptionViewHolder
import app.adapters.PageViewHolder
import app.cache.JournalCache
import app.channels.SignalChannel
import app.collections.GroupValueList
import app.coroutines.PendingContinuation
import app.database.Transaction
import app.fonts.FontRequest
import app.fonts.FontResolver
import app.fonts.FontResult
import app.graphics.DrawTarget
import app.layout.AlignmentTracker
import app.layout.LineOwner
import app.modifiers.ItemCollector
import app.navhost.NavControllerFactory
import app.navigation.BackStackEntryState
import app.navigation.DeepLinkPattern
import app.pointer.PointerEventHandler
import app.pointer.PointerShape
import app.pointericons.PointerShapes
import app.runtime.EffectOwner
import app.runtime.EffectResult
import app.runtime.EffectScope
import app.scan.AppUtils
import app.semantics.RoleInfo
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSetters
import app.serialization.GeneratedDescriptor
import app.sync.Permit
import app.text.MatchGroups
import app.text.RegexMatch
import app.tracking.TrackedItem
import app.types.TypeArgument
import app.types.TypeDescriptor
import app.types.Variance
import app.ui.effects.DisposeAction
import app.units.ScreenDensity
import kotlin.jvm.internal.Lambda

// One function object shared by many one-argument lambdas; [kind] selects the body and
// [captured] holds the value the selected body works on.
class SwitchLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Dispatches on kind, and each branch casts p0 and captured to the types it expects, so a kind
     * paired with the wrong captured value fails with a ClassCastException. Branches that only
     * cause effects return Unit, and the rest return a computed value or true.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val target = p0 as DrawTarget
                (captured as DrawingHost).renderer.render(target)
                return Unit
            }
            // Kinds 1 and 7 both go through createDisposeAction, which picks the captured type by
            // kind and does not read the scope argument.
            1 -> return createDisposeAction(p0 as EffectScope)
            2 -> {
                var shape = p0 as PointerShape?
                val t = captured as t_2
                // A null shape is replaced by PointerShapes.DEFAULT, so a cleared shape still
                // results in a call that applies the default.
                if (shape == null) {
                    shape = PointerShapes.DEFAULT
                }
                // Pointer shapes can only be applied to the view from API 24 on.
                if (Build.VERSION.SDK_INT >= 24) {
                    k0_2.a.a(t.a, shape)
                }
                return Unit
            }
            3 -> {
                // Kinds 3, 27 and 28 share onCompletion, which chooses the reaction to the cause
                // by kind.
                onCompletion(p0 as Throwable?)
                return Unit
            }
            4 -> {
                val childOwner = p0 as LineOwner
                // A child that is not placed contributes nothing, and the branch returns Unit
                // without touching the tracker.
                if (childOwner.isPlaced()) {
                    // Dirty alignment lines are recomputed by laying out the children first, so
                    // linesMap below holds current positions.
                    if (childOwner.alignmentLines().dirty) {
                        childOwner.layoutChildren()
                    }
                    val leafCounts = childOwner.alignmentLines().linesMap
                    val lines = captured as AlignmentTracker
                    // Each of the child's lines is first recorded against the child's own inner
                    // coordinator.
                    for ((line, position) in leafCounts) {
                        lines.addLine(line, position, childOwner.innerCoordinator())
                    }
                    // Walk up the coordinator chain until the owner's own coordinator is reached.
                    var coordinator = childOwner.innerCoordinator().wrappedBy
                    while (true) {
                        val current = coordinator!!
                        // The walk ends at the tracker owner's inner coordinator, so that
                        // coordinator must lie on the wrappedBy chain, because a null link fails
                        // the !! above.
                        if (current == lines.owner.innerCoordinator()) {
                            return Unit
                        }
                        // Lines found on each intermediate coordinator are added again with the
                        // position read from that coordinator. The tracker therefore gets entries
                        // from every level between the child and the owner.
                        for (line in lines.linesOf(current).keys) {
                            lines.addLine(line, lines.positionOf(current, line), current)
                        }
                        coordinator = current.wrappedBy
                    }
                }
                return Unit
            }
            5 -> {
                val v = p0 as TrackedItem
                (captured as ItemCollector).collect(v)
                // Always returns true once the item has been collected.
                return true
            }
            6 -> {
                val scope = p0 as f2_2
                val delegate = captured as i0_2
                // Reads are observed only when this check on the scope passes. Otherwise nothing
                // is registered and Unit is returned.
                if (scope.v()) {
                    val observer = delegate.d.getSnapshotObserver()
                    val action = u_2(scope, delegate, 1)
                    observer.observeReads(scope, delegate.J, action)
                }
                return Unit
            }
            7 -> return createDisposeAction(p0 as EffectScope)
            8 -> {
                (captured as SignalChannel).offer(Unit)
                return Unit
            }
            9 -> {
                val model = p0 as SemanticsReceiver
                SemanticsSetters.setRole(model, (captured as RoleInfo).value)
                return Unit
            }
            10 -> {
                val request = p0 as FontRequest
                val resolver = captured as FontResolver
                val fontStyle = request.fontStyle
                val fontSynthesis = request.fontSynthesis
                val cacheKey = request.cacheKey
                val fontWeight = request.fontWeight
                // The font is resolved again from a copy of the request whose first constructor
                // argument is null and whose weight, style, synthesis and cache key are kept. The
                // value of the resulting FontResult is returned.
                return (resolver.resolve(FontRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)) as FontResult).value
            }
            12 -> {
                val density = p0 as ScreenDensity
                (captured as a_2).W(density)
                return Unit
            }
            13 -> {
                val key = p0 as String
                val deepLink = captured as DeepLinkPattern
                val pathArgs = deepLink.pathArgs
                val queryArgs = ArrayList<String>()
                for (param in deepLink.queryArgsMap.value.values) {
                    queryArgs.addAll(param.arguments)
                }
                // Returns true when key is not an argument name of the captured pattern. Example:
                // with pathArgs [id] and one query parameter with arguments [page], key page gives
                // false and key sort gives true.
                return !(pathArgs + queryArgs + deepLink.fragmentArgs.value).contains(key)
            }
            14 -> {
                val bundle = p0 as Bundle?
                val controller = NavControllerFactory.create(captured as Context)

                if (bundle != null) {
                    // The class loader is set first so the parcelables read below resolve with the
                    // controller context's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStacks = controller.backStackStates
                    // Existing saved back stacks are cleared before restoring, so none from before
                    // survive.
                    backStacks.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The id map is filled only when both arrays exist. They are paired by index,
                    // so backStackIds must be at least as long as backStackDestIds. Example: dest
                    // ids [3, 7] with ids [a, b] map 3 to a and 7 to b.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            controller.backStackMap[destId] = backStackIds[index]
                            index++
                        }
                    }
                    val backStackStates =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            val parcelableArray =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            // An id with no saved array is skipped. Otherwise entries are appended
                            // in saved order, so the deque keeps the array's order.
                            if (parcelableArray != null) {
                                val backStack = ArrayDeque<BackStackEntryState>(parcelableArray.size)
                                for (parcelable in AppUtils.wrapObjectArray(parcelableArray)) {
                                    backStack.addLast(parcelable as BackStackEntryState)
                                }
                                backStacks[id] = backStack
                            }
                        }
                    }
                    // A missing flag reads as false.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            15 -> {
                // Kinds 15 and 16 share addValue, which picks the target collection by kind.
                addValue(p0 as String)
                return Unit
            }
            16 -> {
                addValue(p0 as String)
                return Unit
            }
            17 -> {
                (captured as JournalCache).hasJournalErrors = true
                return Unit
            }
            18 -> {
                // Kinds 18 and 19 share onItemClick, which picks the holder type by kind.
                onItemClick(p0 as View)
                return Unit
            }
            19 -> {
                onItemClick(p0 as View)
                return Unit
            }
            21 -> {
                // Replaces a numbered placeholder with the matching (1-based) argument.
                val match = p0 as RegexMatch
                val format = captured as Array<String>
                // Group values are built once and cached on the match for later calls.
                if (match.groupValuesCache == null) {
                    match.groupValuesCache = GroupValueList(match)
                }
                val groupValues = match.groupValuesCache!!
                // Example: with format [a, b] and group 1 equal to 2, the result is b. A group of
                // 0, or one above the array size, throws an index error.
                return format[groupValues[1].toInt() - 1]
            }
            22 -> {
                // The identity check prints a marker for a collection that contains itself instead
                // of recursing into it.
                return if (p0 === captured) "(this Collection)" else p0.toString()
            }
            23 -> {
                val it = p0 as Map.Entry<*, *>
                val self = captured
                // Both key and value are checked by identity. Example: an entry k whose value is
                // the map itself renders as k=(this Map).
                return buildString {
                    val key = it.key
                    append(
                        if (key === self) {
                            "(this Map)"
                        } else {
                            key
                        }
                    )
                    append('=')
                    val value = it.value
                    append(
                        if (value !== self) {
                            value
                        } else {
                            "(this Map)"
                        }
                    )
                }
            }
            24 -> {
                val argument = p0 as TypeArgument
                // A null variance marks a star projection, rendered as *.
                val variance = argument.variance ?: return "*"
                val type = argument.type
                // A TypeDescriptor renders with asString(true), and any other type falls back to
                // toString.
                val typeString = (type as? TypeDescriptor)?.asString(true) ?: type.toString()
                // Example: OUT with type String renders as out String.
                return when (variance) {
                    Variance.INVARIANT -> typeString
                    Variance.IN -> "in ".plus(typeString)
                    Variance.OUT -> "out ".plus(typeString)
                }
            }
            25 -> {
                val index = (p0 as Number).toInt()
                return (captured as MatchGroups).groupAt(index)
            }
            26 -> {
                val range = p0 as IntRange
                // The range is inclusive, so 1..3 on abcdef gives bcd.
                return (captured as CharSequence).substring(range)
            }
            27 -> {
                onCompletion(p0 as Throwable?)
                return Unit
            }
            28 -> {
                onCompletion(p0 as Throwable?)
                return Unit
            }
            else -> {
                // Every kind without its own branch ends here. It renders element index as name:
                // serialName, and an index outside the element lists throws.
                val index = (p0 as Number).toInt()
                val descriptor = captured as GeneratedDescriptor
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName()
            }
        }
    }

    /**
     * Kind 1 wraps the captured EffectOwner with second argument 6, and every other kind wraps the
     * captured h1 with 8.
     */
    fun createDisposeAction(scope: EffectScope): EffectResult {
        return when (kind) {
            1 -> DisposeAction(captured as EffectOwner, 6)
            else -> DisposeAction(captured as h1, 8)
        }
    }

    fun onItemClick(view: View) {
        when (kind) {
            // Kind 18 keeps a single selection, and both the old position, if any, and the new one
            // are redrawn. Example: moving from 2 to 5 notifies 2 then 5, while a first click
            // notifies only the new position.
            18 -> {
                val holder = captured as OptionViewHolder
                val adapter = holder.adapter
                val position = holder.absoluteAdapterPosition
                adapter.onSelected(position)
                val previous = adapter.selectedPosition
                adapter.selectedPosition = position
                if (previous != null) {
                    adapter.notifyItemChanged(previous)
                }
                adapter.notifyItemChanged(position)
            }
            else -> {
                val holder = captured as PageViewHolder
                val adapter = holder.adapter
                // Kind 19 shifts the holder position by one plus the adapter's current offset.
                // Example: position 0 with offset 4 selects 5.
                val position = holder.absoluteAdapterPosition + 1 + (adapter.offset.value as Number).toInt()
                adapter.onSelected(position)
                adapter.select(position)
            }
        }
    }

    fun addValue(value: String) {
        when (kind) {
            // Kind 15 adds to the captured transaction's tags, and every other kind treats
            // captured as a mutable set of strings, which ignores duplicates.
            15 -> (captured as Transaction).tags.add(value)
            else -> (captured as MutableSet<String>).add(value)
        }
    }

    fun onCompletion(cause: Throwable?) {
        when (kind) {
            // Kind 3 cancels any pending continuation with the cause and then clears the field, so
            // a later completion finds nothing to cancel.
            3 -> {
                val handler = captured as PointerEventHandler
                handler.pendingContinuation?.cancel(cause)
                handler.pendingContinuation = null
            }
            // Kind 27 resumes the captured continuation whatever the cause, and all other kinds
            // release the captured permit.
            27 -> (captured as PendingContinuation).resume(Unit)
            else -> (captured as Permit).release()
        }
    }
}
