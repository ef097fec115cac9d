/*
 * Runs the edit-barcode screen. On view creation it passes the navigation scan id into the view
 * model's scanIdLiveData and observes barcodeLiveData with a BarcodeObserver. The toolbar gets a
 * delete menu whose clicks go to DeleteMenuItemClickListener, and save clicks go to
 * SaveClickListener.
 */
package dev.norsalix.barcodescanner.barcode.ui.edit

import android.os.Bundle
import android.view.View
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.navArgs
import app.scanner.shared.barcode.ui.BarcodeBaseFragment
import app.scanner.shared.barcode.ui.edit.BarcodeObserver
import app.scanner.shared.barcode.ui.edit.DeleteMenuItemClickListener
import app.scanner.shared.barcode.ui.edit.EditBarcodeFragmentArgs
import app.scanner.shared.barcode.ui.edit.EditBarcodeViewModel
import app.scanner.shared.barcode.ui.edit.SaveClickListener
import dev.norsalix.barcodescanner.R
import logging.core.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditBarcodeFragment : BarcodeBaseFragment() {

    private val argsLazy: NavArgsLazy<EditBarcodeFragmentArgs> = navArgs()
    override val viewModel: EditBarcodeViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.instance.log("${EditBarcodeFragment::class.java.simpleName} onViewCreated")

        // A scan id of 0 (DEFAULT_VALUE) counts as no id, so scanIdLiveData keeps its current
        // value. Any other id, for example 42, is set as 42L.
        if (argsLazy.value.scanId != DEFAULT_VALUE.toLong()) {
            viewModel.scanIdLiveData.value = argsLazy.value.scanId
        }

        viewModel.barcodeLiveData.observe(viewLifecycleOwner, BarcodeObserver(this))
    }

    override fun setupMenu() {
        binding.toolbarLayout.toolbar.inflateMenu(R.menu.delete_icon)

        binding.toolbarLayout.toolbar.setOnMenuItemClickListener(
            DeleteMenuItemClickListener(this)
        )
    }

    override fun setupClickListeners() {
        binding.saveButton.setOnClickListener(SaveClickListener(this))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
