/*
 * Base of the add and edit barcode screens. Subclasses supply the view model, menu and click
 * listeners, and onViewCreated wires them to the shared form; the screen pops itself when
 * isLoading turns true.
 */
package app.scanner.shared.barcode.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import app.duplicate.BarcodeScanViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.FragmentBarcodeBinding

/**
 * The add and edit barcode screens (Fragment version): one form (fragment_barcode), whose save goes
 * through the view model's checks; the screen closes once the view model has saved or deleted.
 */
abstract class BarcodeBaseFragment : Fragment(R.layout.fragment_barcode) {
    val binding by viewBinding(FragmentBarcodeBinding::bind)
    abstract val viewModel: BarcodeScanViewModel

    abstract fun setupMenu()
    abstract fun setupClickListeners()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // Both hooks run after the back arrow is set, while binding already points at the created
        // view.
        setupMenu()
        setupClickListeners()
        // Observed with viewLifecycleOwner, so observing stops with the view; only true pops the
        // screen, while false or null leave it open.
        viewModel.isLoading.asLiveData().observe(viewLifecycleOwner) { done ->
            if (done == true) findNavController().popBackStack()
        }
    }

    /** The form's save: the typed values, checked by the view model before they are stored. */
    fun saveForm() = with(binding) {
        // Empty fields arrive as empty strings, never null, and the fifth argument is always null
        // here.
        viewModel.addBarcode(
            barcodeValueInput.text.toString(), barcodeQtyInput.text.toString(),
            commentInput.text.toString(), expirationDateInput.text.toString(), null,
        )
    }
}
