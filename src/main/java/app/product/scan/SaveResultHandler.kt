package app.product.scan

import a5.p_2
import android.content.Context
import android.widget.Toast
import app.locale.LocaleProvider
import app.localization.DefaultStrings
import app.localization.LocalizedStrings
import app.session2.ArrayElementView
import app.session2.ArrayHolder
import app.session2.DatabaseError
import app.session2.FileSessionViewModel
import app.session2.MapIterator
import app.session2.SaveError
import app.functions.SuspendFunction2
import kotlin.coroutines.Continuation
import runtime.MutableState
import runtime.StateFlow
import p6.d_2
import p6.g_2
import p6.j_2

/** Handles the product save result: shows a toast and navigates back, logs a database error, or sets the save error state. */
class SaveResultHandler(
    private val context: Context,
    private val uiController: p_2,
    private val repository: FileSessionViewModel,
    private val resultState: StateFlow,
    private val saveErrorState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2 {
    /** The effect's block as ProductUiKt launches it; the work does not suspend. */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke()

    /**
     * Dispatches on the current result; a MapIterator result does nothing.
     */
    fun invoke() {
        when (resultState.value) {
            is MapIterator -> Unit
            is ArrayElementView -> {
                // An unknown language yields null here, so the toast falls back to
                // DefaultStrings.SUCCESS_TITLE.
                val s = LocalizedStrings.LOCALIZATIONS[LocaleProvider.currentLanguage()]
                Toast.makeText(context, s?.successTitle() ?: DefaultStrings.SUCCESS_TITLE, Toast.LENGTH_SHORT).show()
                uiController.l()
            }
            is DatabaseError -> {
                val logger = g_2.b
                // resultState.value is read again rather than smart-cast, so this cast relies on
                // the value not changing since the when check.
                val cause = (resultState.value as DatabaseError).cause
                // Only logged when the configured minimum severity admits errors.
                if ((logger.a as d_2).a <= j_2.Error) {
                    logger.a(j_2.Error, "ProductViewModel saveProduct() exception", cause)
                }
            }
            is SaveError -> {
                saveErrorState.value = (resultState.value as SaveError).error
                // The error flag is copied first, then repository.contentState goes back to
                // MapIterator.
                repository.contentState.value = MapIterator
            }
        }
    }
}
