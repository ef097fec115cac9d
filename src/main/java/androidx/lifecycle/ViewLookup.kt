/*
 * Bundles many small one-argument functions into one class. Each instance carries a fixed kind
 * code, and invoke branches on it to cast the argument and then do one of several jobs: look up a
 * view-tree owner or a parent view, unwrap a context, find a related navigation destination, set
 * fields on an object, tune a dialog's overscroll mode, map a stream of items, offset a color,
 * build a session from a map, or convert an entry's value. The companion holds one shared instance
 * for each kind from 0 to 20, so callers can pass those constants wherever a function is expected.
 * findDestination and unwrapContext serve the navigation and context kinds and branch on the same
 * kind code.
 */
package androidx.lifecycle

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.savedstate.SavedStateRegistryOwner
import app.billing.mapping.MappedValue
import colors.ColorValue
import com.afollestad.materialdialogs.internal.list.DialogRecyclerView
import com.afollestad.materialdialogs.internal.main.DialogScrollView
import conversion.Converter
import dev.norsalix.barcodescanner.R
import entries.Entry
import entries.EntryDefaults
import functions.NextStep
import io.appwrite.models.Session
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import mapping.ItemMapper
import reader.NextItemSupplier
import reader.OpenScope
import theme.Palette

/**
 * Each instance acts as one fixed function, chosen by its kind. The casts in the branches throw
 * ClassCastException when the argument has another type.
 */
class ViewLookup(private val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // as? returns null both when no owner tag was set on this view and when the tag holds
            // an object of another type.
            0 -> (o as View).getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
            // Kinds 1 and 2 both go through unwrapContext, which gives them the same result.
            1 -> unwrapContext(o as Context)
            2 -> unwrapContext(o as Context)
            // The field-setting kinds change the argument in place and return Unit instead of a
            // looked-up value.
            3 -> {
                val builder = o as a5.f0_2
                builder.c = true
                Unit
            }
            4 -> findDestination(o as NavDestination)
            5 -> findDestination(o as NavDestination)
            6 -> {
                val anim = o as a5.c_2
                anim.a = 0
                anim.b = 0
                Unit
            }
            7 -> {
                (o as a5.r0_2).b = true
                Unit
            }
            8 -> findDestination(o as NavDestination)
            9 -> findDestination(o as NavDestination)
            10 -> {
                (o as a5.f0_2).b = true
                Unit
            }
            11 -> (o as a5.k_2).S0
            // Returns null at the top of the hierarchy, where the parent is not a View.
            12 -> (o as View).parent as? View
            13 -> (o as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
            14 -> o as MappedValue
            15 -> {
                val v = o as DialogRecyclerView
                var overscrollState = View.OVER_SCROLL_NEVER
                if (v.childCount != 0) v.measuredHeight
                // A list that is empty or not yet measured keeps OVER_SCROLL_NEVER.
                if (v.childCount != 0 && v.measuredHeight != 0) {
                    // adapter!! throws if no adapter is set. With 10 items, lastPosition is 9.
                    val lastPosition = v.adapter!!.itemCount - 1
                    val layoutManager = v.layoutManager
                    // Layout managers other than the linear and grid ones count as not scrolled to
                    // the end, which turns overscroll on.
                    val isScrolledLast = when (layoutManager) {
                        is LinearLayoutManager -> layoutManager.findLastCompletelyVisibleItemPosition() == lastPosition
                        is GridLayoutManager -> layoutManager.findLastCompletelyVisibleItemPosition() == lastPosition
                        else -> false
                    }
                    var allItemsVisible = false
                    if (isScrolledLast) {
                        val lm2 = v.layoutManager
                        val isScrolledFirst = when (lm2) {
                            is LinearLayoutManager -> lm2.findFirstCompletelyVisibleItemPosition() == 0
                            is GridLayoutManager -> lm2.findFirstCompletelyVisibleItemPosition() == 0
                            else -> false
                        }
                        // Example: with 10 items, if positions 0 through 9 are all completely
                        // visible, the list fits and overscroll stays off. If position 9 is cut
                        // off, overscroll turns on when the content scrolls.
                        if (isScrolledFirst) allItemsVisible = true
                    }
                    if (!allItemsVisible) overscrollState = View.OVER_SCROLL_IF_CONTENT_SCROLLS
                }
                v.overScrollMode = overscrollState
                Unit
            }
            16 -> {
                val v = o as DialogScrollView
                v.a()
                var overscrollState = View.OVER_SCROLL_NEVER
                if (v.childCount != 0 && v.measuredHeight != 0) {
                    // Only the first child is compared with the view's height. A 600-pixel child
                    // in a 400-pixel view turns overscroll on, while a 400-pixel child keeps it
                    // off.
                    if (v.getChildAt(0).measuredHeight > v.height) overscrollState = View.OVER_SCROLL_IF_CONTENT_SCROLLS
                }
                v.overScrollMode = overscrollState
                Unit
            }
            17 -> {
                val scope = o as OpenScope
                // The cell starts at null, and ItemMapper receives this same mutable cell.
                val current = Ref.ObjectRef<Any?>()
                current.element = null
                val next = NextItemSupplier(scope)
                val nextStep = NextStep(next, 5)
                val generated = nj.g_2(next, nextStep)
                // Reuses the generated value when it is already an nj.a_2 and wraps it otherwise.
                val sequence = if (generated is nj.a_2) generated else nj.a_2(generated)
                val mapper = ItemMapper(current, scope, 12)
                val mapped = nj.g_2(sequence, mapper)
                nj.j_2.o(nj.f_2(mapped, false, nj.l_2.Y))
            }
            18 -> {
                val value = (o as ColorValue).value
                // Combines Palette.base with the input value and wraps the result in a new
                // ColorValue, leaving the input unchanged.
                ColorValue(androidx.compose.ui.graphics.a_2.j(Palette.base, value))
            }
            19 -> {
                val m = o as Map<String, Any?>
                // Every key must be present with the type shown. A missing key yields null, and
                // casting null to String or Boolean throws, so an incomplete map fails instead of
                // building a Session.
                Session(
                    m["\$id"] as String,
                    m["\$createdAt"] as String,
                    m["userId"] as String,
                    m["expire"] as String,
                    m["provider"] as String,
                    m["providerUid"] as String,
                    m["providerAccessToken"] as String,
                    m["providerAccessTokenExpiry"] as String,
                    m["providerRefreshToken"] as String,
                    m["ip"] as String,
                    m["osCode"] as String,
                    m["osName"] as String,
                    m["osVersion"] as String,
                    m["clientType"] as String,
                    m["clientCode"] as String,
                    m["clientName"] as String,
                    m["clientVersion"] as String,
                    m["clientEngine"] as String,
                    m["clientEngineVersion"] as String,
                    m["deviceName"] as String,
                    m["deviceBrand"] as String,
                    m["deviceModel"] as String,
                    m["countryCode"] as String,
                    m["countryName"] as String,
                    m["current"] as Boolean
                )
            }
            else -> {
                // Kind 20, and any kind not matched above, ends up here.
                val entry = o as Entry
                EntryDefaults.type
                Converter.convert(entry.value)
            }
        }
    }

    /**
     * Kinds 4 and 5 return the parent graph only when the destination is that graph's start
     * destination. For a graph whose startDestinationId is 7, a child with id 7 yields the graph
     * and a child with id 3 yields null. Kind 8 returns the parent unconditionally. Other kinds
     * resolve a graph's start destination and return null for a destination that is not a graph.
     */
    fun findDestination(w: NavDestination): NavDestination? = when (kind) {
        4, 5 -> {
            val parent = w.parent
            if (parent != null && parent.startDestinationId == w.id) parent else null
        }
        8 -> w.parent
        else -> {
            if (w is NavGraph) w.findNode(w.startDestinationId, true) else null
        }
    }

    /**
     * Returns the base context of a ContextWrapper, or null for any other context, so repeated
     * calls step down the wrapper chain until they reach null.
     */
    fun unwrapContext(context: Context): Context? {
        return when (kind) {
            1 -> if (context is ContextWrapper) context.baseContext else null
            else -> if (context is ContextWrapper) context.baseContext else null
        }
    }

    /**
     * Holds one shared instance per kind code. The code chosen here decides which branch invoke
     * and the helper methods take.
     */
    companion object {
        @JvmField val VIEW_MODEL_OWNER_LOOKUP = ViewLookup(0)
        @JvmField val BASE_CONTEXT_LOOKUP = ViewLookup(1)
        @JvmField val BASE_CONTEXT_LOOKUP_ALT = ViewLookup(2)
        @JvmField val NAV_OPTIONS_ENABLE_C = ViewLookup(3)
        @JvmField val DESTINATION_PARENT_LOOKUP = ViewLookup(4)
        @JvmField val DESTINATION_PARENT_LOOKUP_ALT = ViewLookup(5)
        @JvmField val ANIM_RESET = ViewLookup(6)
        @JvmField val POP_UP_TO_INCLUSIVE = ViewLookup(7)
        @JvmField val PARENT_GRAPH_LOOKUP = ViewLookup(8)
        @JvmField val START_DESTINATION_LOOKUP = ViewLookup(9)
        @JvmField val NAV_OPTIONS_ENABLE_B = ViewLookup(10)
        @JvmField val STATE_OWNER_GETTER = ViewLookup(11)
        @JvmField val PARENT_VIEW_LOOKUP = ViewLookup(12)
        @JvmField val SAVED_STATE_OWNER_LOOKUP = ViewLookup(13)
        @JvmField val CAST_TO_SPEC = ViewLookup(14)
        @JvmField val RECYCLER_OVERSCROLL = ViewLookup(15)
        @JvmField val SCROLL_OVERSCROLL = ViewLookup(16)
        @JvmField val OPEN_READ_ALL = ViewLookup(17)
        @JvmField val COLOR_OFFSET = ViewLookup(18)
        @JvmField val USER_SESSION_MAP = ViewLookup(19)
        @JvmField val ENTRY_TO_TOKEN = ViewLookup(20)
    }
}
