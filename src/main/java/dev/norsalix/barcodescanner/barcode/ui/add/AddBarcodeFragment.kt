/*
 * Runs the add-barcode screen. On view creation it reads the AddBarcodeArgument from the
 * navigation args, stores it in the view model's SavedStateHandle and observes that key, so an
 * AddBarcodeArgumentObserver receives the argument through LiveData. The toolbar menu is cleared,
 * save clicks go to SaveClickListener, and setupSecondaryButton wires and shows a second button
 * for a given argument.
 */
package dev.norsalix.barcodescanner.barcode.ui.add

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs
import app.scanner.shared.barcode.ui.BarcodeBaseFragment
import app.scanner.shared.barcode.ui.add.AddBarcodeArgumentObserver
import app.scanner.shared.barcode.ui.add.AddBarcodeFragmentArgs
import app.scanner.shared.barcode.ui.add.AddBarcodeViewModel
import app.scanner.shared.barcode.ui.add.SaveClickListener
import app.scanner.shared.barcode.ui.add.SelectedBarcodeClickListener
import dev.norsalix.barcodescanner.R
import logging.core.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddBarcodeFragment : BarcodeBaseFragment() {

    private val argsLazy: NavArgsLazy<AddBarcodeFragmentArgs> = navArgs()
    override val viewModel: AddBarcodeViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.instance.log("${AddBarcodeFragment::class.java.simpleName} onViewCreated")
        val argument: AddBarcodeArgument = argsLazy.value.addBarcodeArgument
        // The value is set before the key is observed, so the LiveData already holds the argument
        // and the observer gets it once the view lifecycle starts. Each onViewCreated replaces any
        // stored value with the navigation argument.
        viewModel.savedStateHandle.set("bundle_add_barcode_argument", argument)
        binding.toolbarLayout.toolbar.title = getString(R.string.add_barcode_title)
        viewModel.savedStateHandle.getLiveData<AddBarcodeArgument>("bundle_add_barcode_argument")
            .observe(viewLifecycleOwner, AddBarcodeArgumentObserver(this))

    }

    override fun setupMenu() {
        binding.toolbarLayout.toolbar.menu.clear()
    }

    override fun setupClickListeners() {
        binding.saveButton.setOnClickListener(SaveClickListener(this))
    }

    /**
     * This function sets up the secondary button for the given [AddBarcodeArgument] and makes it visible
     */
    fun setupSecondaryButton(argument: AddBarcodeArgument) {
        binding.secondaryButton.setOnClickListener(
            SelectedBarcodeClickListener(
                fragment = this,
                argument = argument
            )
        )
        // The button becomes visible only after its click listener is attached.
        binding.secondaryButton.isVisible = true
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
