/*
 * Lets the user pick with chips which fields to include before a file operation. Any list passed
 * in seeds viewModel.selectedFields. Each chip calls selectField with its new checked state, and
 * the columnsState observer writes the resulting state back into every chip. Apply is enabled only
 * when at least one field is on. Apply navigates to the file operation screen with the current
 * columnsState, while Back jumps to the table screen through a global action instead of popping
 * the stack.
 */
package dev.norsalix.barcodescanner.selectfields.ui

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.common.checkablefield.CheckableField
import dev.norsalix.barcodescanner.common.checkablefield.toCheckableFields
import dev.norsalix.barcodescanner.common.checkablefield.ui.CheckableFieldListAdapter
import dev.norsalix.barcodescanner.databinding.FragmentSelectFieldsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class SelectFieldsFragment : Fragment(R.layout.fragment_select_fields) {

    val viewModel: SelectFieldsViewModel by viewModel()
    val binding by viewBinding(FragmentSelectFieldsBinding::bind)

    val argumentViewModel: SelectFieldsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("${this::class.java.simpleName} onViewCreated")

        // Restore the previously selected fields, if any were passed
        argumentViewModel.argument.list?.let { list ->
            viewModel.selectedFields.value = LinkedHashSet(list.toCheckableFields())
        }

        binding.toolbarLayout.toolbar.setTitle(R.string.select_fields_toolbar_title)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.run {
            // These three chips are hidden, but their listeners are still wired and columnsState
            // still sets their checked state.
            chipExpirationDate.isGone = true
            chipDateCreated.isGone = true
            chipDateModified.isGone = true
        }

        // When every field is selected, the select-all chip is shown checked and disabled, so it
        // cannot be tapped again. Otherwise it is unchecked and enabled.
        viewModel.allSelected.observe(viewLifecycleOwner) { selected ->
            binding.run {
                selectAllChip.isChecked = selected
                selectAllChip.isEnabled = !selected
            }
        }

        val columnsAdapter = CheckableFieldListAdapter()
        // Row direction with wrapping lays the field items out left to right and starts a new line
        // when a row is full.
        val layoutManager = FlexboxLayoutManager(requireActivity()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        binding.rvColumns.run {
            adapter = columnsAdapter
            setLayoutManager(layoutManager)
        }
        // Each emission of fieldItems replaces the adapter's list, and submitList diffs it against
        // the previous one.
        viewModel.fieldItems.observe(viewLifecycleOwner, columnsAdapter::submitList)

        // Each chip maps to exactly one CheckableField. Setting isChecked to the value a chip
        // already has does not fire its listener, so the round trip through columnsState settles.
        binding.chipQuantity.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.QUANTITY, isChecked)
        }
        binding.chipComment.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.COMMENT, isChecked)
        }
        binding.chipExpirationDate.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.EXPIRATION_DATE, isChecked)
        }
        binding.chipDateCreated.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.DATE_CREATED, isChecked)
        }
        binding.chipDateModified.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.DATE_MODIFIED, isChecked)
        }
        binding.chipProductName.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.PRODUCT_NAME, isChecked)
        }
        binding.chipProductInfo.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.PRODUCT_INFO, isChecked)
        }
        binding.chipProductPrice.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.PRODUCT_PRICE, isChecked)
        }
        binding.chipProductQuantityPerBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.QUANTITY_PER_BOX, isChecked)
        }

        // The current columnsState value becomes the navigation argument for the file operation
        // screen.
        binding.btnApply.setOnClickListener {
            val argument = SelectFieldsFragmentDirections.actionSelectFieldsFragmentToFileOperationFragment(
                argument = viewModel.columnsState.value
            )
            findNavController().navigate(argument)
        }

        binding.btnCancel.setOnClickListener { findNavController().navigateUp() }

        // Each new state redraws every chip, including the hidden ones, from view-model state, so
        // the chips always match selectedFields after a selectField call or a view recreation.
        viewModel.columnsState.observe(viewLifecycleOwner) { state ->
            binding.run {
                chipQuantity.isChecked = state.quantity
                chipComment.isChecked = state.comment
                chipExpirationDate.isChecked = state.expirationDate
                chipDateCreated.isChecked = state.dateCreated
                chipDateModified.isChecked = state.dateModified
                chipProductName.isChecked = state.productName
                chipProductInfo.isChecked = state.productInfo
                chipProductPrice.isChecked = state.productPrice
                chipProductQuantityPerBox.isChecked = state.quantityPerBox
                // Apply is disabled while allFieldsDisabled is true, so an empty selection cannot
                // be sent on.
                btnApply.isEnabled = state.allFieldsDisabled.not()
            }
        }

        // Overrides system Back to go to the table screen instead of the previous screen. Because
        // the callback is registered with viewLifecycleOwner, it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            val action = SelectFieldsFragmentDirections.actionGlobalTableFragment()
            findNavController().navigate(action)
        }
    }
}
