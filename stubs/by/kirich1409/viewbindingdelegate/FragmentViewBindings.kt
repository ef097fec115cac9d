// Stands in for ViewBindingPropertyDelegate's Fragment delegates (by.kirich1409.viewbindingdelegate),
// whose ViewBindingProperty the first commit holds: a fragment's binding lives as long as its view.
package by.kirich1409.viewbindingdelegate

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

class FragmentViewBindingProperty<F : Fragment, T : ViewBinding>(viewBinder: (F) -> T) :
    ViewBindingProperty<F, T>(viewBinder) {

    override fun getLifecycleOwner(thisRef: F): LifecycleOwner = thisRef.viewLifecycleOwner
}

@JvmName("viewBindingFragment")
fun <F : Fragment, T : ViewBinding> F.viewBinding(viewBinder: (F) -> T): ViewBindingProperty<F, T> =
    FragmentViewBindingProperty(viewBinder)

/** A binding's bind(View); a fun interface, so that a lambda taking the fragment picks the delegate above. */
fun interface ViewBinder<T : ViewBinding> {
    fun bind(view: View): T
}

fun <F : Fragment, T : ViewBinding> F.viewBinding(vbFactory: ViewBinder<T>): ViewBindingProperty<F, T> =
    FragmentViewBindingProperty { fragment -> vbFactory.bind(fragment.requireView()) }

// The library's internal helpers, under the names that the R8 build's callers give them
object ViewBindingSupport {
    // checkMainThread: the delegates touch views and lifecycles
    @JvmStatic
    fun c() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "The method must be called on the main thread" }
    }

    @JvmStatic
    fun <F : Fragment, T : ViewBinding> I(fragment: F, viewBinder: (F) -> T): ViewBindingProperty<F, T> =
        FragmentViewBindingProperty(viewBinder)
}
