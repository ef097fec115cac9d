/*
 * Runs the product import screen. The user picks a document through the system picker, and the
 * returned URI goes to the view model. Switches, chips, the checkbox and buttons report the user's
 * choices by calling view-model methods. Observers then render the view model's state into the
 * field list, the buttons, a blocking loading dialog, toasts and back navigation. The one place
 * the fragment writes view-model state directly is the initial fields-chooser visibility.
 */
package dev.norsalix.barcodescanner.productimport.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import by.kirich1409.viewbindingdelegate.viewBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.common.adapters.fields.FieldsAdapter
import dev.norsalix.barcodescanner.databinding.FragmentProductImportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class ProductImportFragment : Fragment(R.layout.fragment_product_import) {

    private val viewModel by viewModel<ProductImportViewModel>()

    private val binding by viewBinding { fragment ->
        FragmentProductImportBinding.bind(fragment.requireView())
    }

    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the fragment is started. A null URI means the picker was cancelled, so nothing is
     * sent to the view model.
     */
    private val chooseFileLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let { viewModel.setChosenFileUri(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.e(this::class.java.simpleName + " onViewCreated")
        with(binding) {
            toolbarLayout.toolbar.apply {
                setTitle(R.string.product_import_toolbar_title)
                setNavigationOnClickListener { navigateBack() }
            }

            chooseFieldsSwitch.apply {
                // Pushes the switch's current state straight into the LiveData before the listener
                // is attached. This lets the visibility observer below start from the real switch
                // state without calling setShowFieldsChooser for the initial value.
                val isChecked = isChecked
                viewModel.showFieldsChooserState.value = isChecked

                setOnCheckedChangeListener { _, enableCustomFields ->
                    viewModel.setShowFieldsChooser(enableCustomFields)
                }
            }

            chooseFieldsClickableView.setOnClickListener {
                // Setting isChecked fires the switch's change listener, so tapping the row goes
                // through the same setShowFieldsChooser path as tapping the switch.
                chooseFieldsSwitch.apply { isChecked = !isChecked }
            }

            viewModel.showFieldsChooserState.observe(viewLifecycleOwner) { showFieldsChooser ->
                chooseFieldsChooserContainer.isVisible = showFieldsChooser
            }

            // chosenFileName is a Flow, so it is converted to LiveData to be observed with the
            // view lifecycle.
            viewModel.chosenFileName.asLiveData().observe(viewLifecycleOwner) { fileName ->
                chosenFileNameText.text = fileName
            }

            // Each chip reports its checked state together with its own ProductInfo key, so the
            // view model can tell which field was toggled.
            productNameChip.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onProductFieldChipChecked(isChecked, ProductInfo.PRODUCT_NAME_KEY)
            }

            productInfoChip.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onProductFieldChipChecked(isChecked, ProductInfo.PRODUCT_INFO_KEY)
            }

            productPriceChip.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onProductFieldChipChecked(isChecked, ProductInfo.PRODUCT_PRICE_PER_KG_KEY)
            }

            quantityPerBoxChip.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onProductFieldChipChecked(isChecked, ProductInfo.QUANTITY_PER_BOX_KEY)
            }

            val adapter = FieldsAdapter()

            // Row direction with wrapping lays field items out left to right and moves them onto a
            // new line when a row is full.
            val layoutManager = FlexboxLayoutManager(requireContext()).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }

            importedFieldsList.apply {
                this.adapter = adapter
                setLayoutManager(layoutManager)
            }

            // Each emitted list is passed as is to the adapter's submitList.
            viewModel.fields.observe(viewLifecycleOwner, adapter::submitList)

            getHeadersButton.setOnClickListener {
                viewModel.onCurrentlyUnusedHeadersButtonPressed()
            }

            viewModel.currentlyUnusedHeadersDialogState.observe(viewLifecycleOwner) { sv ->
                with(sv) {
                    getHeadersButton.applyStringViewValue(text)
                    // The enabled flag is updated only when state is true or text is non-zero. For
                    // example, state=false with a non-zero text disables the button, while
                    // state=false with text 0 leaves it as it was.
                    if (state || this.text != 0) getHeadersButton.isEnabled = state
                }
            }

            chooseFileButton.setOnClickListener {
                chooseFileLauncher.launch(arrayOf("*/*"))
            }

            viewModel.chooseFileButtonState.observe(viewLifecycleOwner) { sv ->
                chooseFileButton.applyStringViewValue(sv.text, sv.isEnabled)
            }

            downloadUnrecognisedButton.setOnClickListener {
                viewModel.onDownloadUnrecognisedButtonPressed()
            }

            viewModel.downloadUnrecognisedButtonState.observe(viewLifecycleOwner) { sv ->
                downloadUnrecognisedButton.apply { applyStringViewValue(sv.text, sv.isEnabled) }
            }

            csvHeadersCheckBox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onSetContainsHeadersChecked(isChecked)
            }

            importProductsButton.setOnClickListener {
                viewModel.onImportProductsButtonPressed()
            }

            // Built once per view and tied to the view lifecycle. Because it is not cancelable,
            // the user cannot dismiss it while it is shown.
            val loadingDialog = MaterialDialog(requireContext(), ModalDialog).apply {
                customView(R.layout.dialog_loading, scrollable = true)
                title(text = "Please wait")
                lifecycleOwner(viewLifecycleOwner)
                cancelable(false)
            }

            viewModel.importProductsButtonState.observe(viewLifecycleOwner) { sv ->
                with(sv) {
                    // Only an explicit false shows the dialog. A true or null state dismisses it.
                    if (state == false) {
                        loadingDialog.show()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }

            viewModel.toast.observe(viewLifecycleOwner) { sv ->
                sv.toastStringViewValue(requireContext())
            }

            // Every emission navigates back, regardless of its value.
            viewModel.shouldNavigateBackSingleEvent.observe(viewLifecycleOwner) {
                navigateBack()
            }

        }
    }
}
