package by.kirich1409.viewbindingdelegate

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import by.kirich1409.viewbindingdelegate.ViewBindingSupport as dimen
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class ViewBindingProperty<R : Any, T : ViewBinding>(
    private val viewBinder: (R) -> T
) : ReadOnlyProperty<R, T> {

    private var binding: T? = null
    private var boundThisRef: R? = null
    private val observer = ClearOnDestroyLifecycleObserver()

    abstract fun getLifecycleOwner(thisRef: R): LifecycleOwner

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        // main thread check
        dimen.c()

        val binding = binding
        if (binding != null) {
            // Once a binding is cached, only the instance it was created for may read it; any
            // other receiver throws instead of getting another object's views. After onDestroy
            // the cached binding stays readable until the posted clear runs.
            if (boundThisRef != null && thisRef !== boundThisRef) {
                throw IllegalStateException("Instance of ViewBindingProperty can't be shared between classes")
            }
            return binding
        }

        boundThisRef = thisRef
        // The observer is registered before the binding is created, so every cached binding has a
        // pending destroy cleanup.
        getLifecycleOwner(thisRef).lifecycle.addObserver(observer)

        return viewBinder(thisRef).also { this.binding = it }
    }

    inner class ClearOnDestroyLifecycleObserver : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // main thread check
            dimen.c()
            // A null boundThisRef means no binding or cleanup already done, so a repeated
            // onDestroy does nothing.
            boundThisRef?.let {
                boundThisRef = null
                getLifecycleOwner(it).lifecycle.removeObserver(this)
                // Clearing is posted rather than immediate, so code still running in this destroy
                // dispatch can read the cached binding.
                mainHandler.post { binding = null }
            }
        }
    }

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
