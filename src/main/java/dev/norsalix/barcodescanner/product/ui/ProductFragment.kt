/*
 * Runs the product create/edit screen. It copies the navigation argument into the view model and
 * then reacts to that argument by choosing the screen mode. Clicks call view model methods, and
 * the view model answers through observed events that this fragment turns into navigation, image
 * picker launches or view changes. Scanned barcodes come back from the scanner screen through the
 * back stack entry's saved state.
 */
package dev.norsalix.barcodescanner.product.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import by.kirich1409.viewbindingdelegate.viewBinding

import com.github.dhaval2404.imagepicker.ImagePicker

import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.FragmentProductBinding

import app.barcode.scanner.product.ui.ProductFragmentArgs
import app.barcode.scanner.product.ui.ProductViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class ProductFragment : Fragment(R.layout.fragment_product) {
    private val viewModel: ProductViewModel by viewModel()
    private val navArgs: ProductFragmentArgs by navArgs()
    private val binding: FragmentProductBinding by viewBinding(FragmentProductBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("${ProductFragment::class.java.simpleName} onViewCreated")
        // Sets the argument again on every view creation, so the observer below always picks the
        // screen mode for the current view.
        viewModel.productArgument.value = navArgs.productArgument
        viewModel.productArgument
            .asLiveData()
            .observe(
                viewLifecycleOwner,
                Observer { productArgument ->
                    when (productArgument) {
                        is ProductArgument.NewProduct -> { }
                        is ProductArgument.EditFromBarcode -> {
                            showEditProduct(productArgument.productId, true)
                        }
                        is ProductArgument.EditProduct -> {
                            showEditProduct(productArgument.productId, false)
                        }
                        is ProductArgument.CreateFromBarcode -> {
                            // Closes the view model's new-barcode dialog, then prefills the
                            // barcode field with the scanned value.
                            viewModel.newBarcodeDialogDismiss()
                            viewModel.barcode.value = productArgument.barcodeValue
                        }
                    }
                }
            )

        viewModel.imageSelected.observe(viewLifecycleOwner) { imageSelected ->
            binding.productImageView.visibility = if (imageSelected) {
                View.VISIBLE
            } else {
                // Clears the old picture before hiding the view, so a stale image can't reappear
                // when it is shown again.
                binding.productImageView.setImageDrawable(null)
                View.GONE
            }
        }

        binding.toolbarLayout.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }

        viewModel.navigateBack.observe(viewLifecycleOwner) { findNavController().popBackStack() }

        // The picker is set up only when the external pictures directory is available. If that
        // call returns null, open-picker events have no observer here and nothing opens. Picked
        // images are cropped square, compressed to about 1024 KB and capped at 1080x1080 pixels.
        requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let { tempFileDir ->
            val imagePickerBuilder = ImagePicker.with(this)
                .cropSquare()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .saveDir(tempFileDir)
            viewModel.openImagePickerEvent.observe(viewLifecycleOwner) {
                imagePickerBuilder.start()
            }
        }

        // The card starts out visible; the limit observer below hides it unless the products limit
        // is reached.
        binding.productsLimitCard.visibility = View.VISIBLE
        binding.productsLimitCard.setOnClickListener { viewModel.navigateToPremium() }
        binding.proVersionButton.setOnClickListener { viewModel.navigateToPremium() }

        viewModel.productsLimit.changes().asLiveData().observe(viewLifecycleOwner, Observer { productsLimit ->
            binding.productsLimitCard.isGone = !productsLimit.isReached
        })
        // The pro button stays visible only while the count reports unlimited products.
        viewModel.productsCount.observe(
            viewLifecycleOwner,
            Observer { productSize -> binding.proVersionButton.isGone = !productSize.hasUnlimitedProducts })

        binding.scanButton.setOnClickListener {
            viewModel.onScanClicked()
        }

        viewModel.saveEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        // Barcode handed back by the scanner screen.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("new_barcode_key")
            ?.observe(viewLifecycleOwner, Observer { barcode ->
                viewModel.barcode.value = barcode
                // Removing the key after use stops the same barcode from being applied again when
                // a later view observes this entry.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("new_barcode_key")
            })

        viewModel.scanEvent.observe(viewLifecycleOwner) {
            // Hides the product image before opening the scanner; the scanned code comes back
            // through the saved-state key above.
            binding.productImageView.visibility = View.GONE
            findNavController().navigate(R.id.action_productFragment_to_scannerFragment)
        }

        viewModel.editEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }

    /**
     * Retitles the toolbar and hands the id to the view model. When disableBarcodeEditing is true,
     * barcode controls are locked only after productLoaded emits. Each call adds another observer.
     */
    fun showEditProduct(productId: Long, disableBarcodeEditing: Boolean) {
        binding.toolbarLayout.toolbar.setTitle(R.string.product_toolbar_title_edit_product)

        viewModel.productId.value = productId

        viewModel.productLoaded.observe(viewLifecycleOwner, Observer {
            if (disableBarcodeEditing) disableEditControls()
        })
    }

    /**
     * Disables the barcode input and hides and disables the scan button, so neither typing nor a
     * new scan can change the barcode.
     */
    fun disableEditControls() {
        binding.barcodeValueLayout.isEnabled = false
        binding.scanButton.visibility = View.GONE
        binding.scanButton.isEnabled = false
    }

    /**
     * RESULT_OK shows the picked URI at once and stores the saved file path after resetImage runs.
     * ImagePicker.RESULT_ERROR only logs the library's message or a fixed fallback. Any other code
     * is logged as a cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            Activity.RESULT_OK -> {
                val uri = data?.data
                binding.productImageView.setImageURI(uri)

                val filePath = data?.getStringExtra(ImagePicker.EXTRA_FILE_PATH)!!

                viewModel.apply {
                    resetImage()
                    imagePath.value = filePath
                }
            }
            ImagePicker.RESULT_ERROR -> {
                val errorMessage = data?.getStringExtra(ImagePicker.EXTRA_ERROR) ?: "Unknown Error!"
                Timber.e(errorMessage)
            }
            else -> {
                Timber.d("Image picker has been cancelled")
            }
        }
    }
}
