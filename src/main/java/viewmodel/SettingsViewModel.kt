/*
 * Gives MainActivity the Pro purchase flag, a one-shot dialog request and a lifecycle observer
 * that refreshes billing. The Pro flag is ProStatusManager's flow read as booleans. The dialog
 * request lives in a holder whose mutable flow stays internal and is published here read-only. The
 * observer reaches back to the view model to launch refreshes in its scope, so they end when the
 * view model is cleared.
 */
package viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.billing3.ProStatusManager
import dev.norsalix.barcodescanner.data.billing.BillingDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model under the name the activity gives it (the one Koin builds is
 * app.billing.BillingViewModel, which extends this): whether Play reports Pro bought, which the
 * shell stores in the settings, the shell's dialog request, and the billing's tie to the
 * activity's lifecycle.
 */
@Suppress("UNCHECKED_CAST")
open class SettingsViewModel(proStatusManager: ProStatusManager) : androidx.lifecycle.u0_2() {
    /**
     * Unchecked cast: readers get Booleans only if proStatus emits them.
     */
    @JvmField
    val offlinePurchasedFlow: StateFlow<Boolean> = proStatusManager.proStatus as StateFlow<Boolean>

    @JvmField
    val dialogRequestHolder = DialogRequestHolder()

    @JvmField
    val dialogRequestFlow: StateFlow<Boolean> = dialogRequestHolder.state.flow.asStateFlow()

    @JvmField
    val lifecycleBinding = BillingLifecycleBinding(proStatusManager.billingDataSource, this)
}

/** A one-shot request for the shell's dialog; the shell sets it back once it shows the dialog. */
class DialogRequestHolder {
    @JvmField
    val state = DialogRequestState()
}

class DialogRequestState {
    internal val flow = MutableStateFlow(false)

    fun update(requested: Boolean) {
        flow.value = requested
    }
}

/** Asks Play for the purchases again each time the activity resumes, unless a purchase screen is open. */
class BillingLifecycleBinding(private val billing: BillingDataSource, private val viewModel: SettingsViewModel) {
    @JvmField
    val observer = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            if (!billing.billingFlowInProcess.value) {
                // Skipped while a purchase flow runs; otherwise launched in viewModelScope, so a
                // refresh still running when the view model is cleared is cancelled.
                viewModel.viewModelScope.launch { billing.refreshPurchases() }
            }
        }
    }
}
