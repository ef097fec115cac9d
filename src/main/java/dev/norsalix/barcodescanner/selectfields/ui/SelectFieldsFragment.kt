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

        binding.toolbar.toolbar.setTitle(R.string.select_fields_toolbar_title)
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // These chips stay hidden, though their listeners and the state binding below still run.
        binding.run {
            expirationDateChip.isGone = true
            dateCreatedChip.isGone = true
            dateModifiedChip.isGone = true
        }

        // The chip is disabled once everything is selected, so it can select all but never clear
        // the selection.
        viewModel.allSelected.observe(viewLifecycleOwner) { selected ->
            binding.run {
                selectAllChip.isChecked = selected
                selectAllChip.isEnabled = !selected
            }
        }

        val columnsAdapter = CheckableFieldListAdapter()
        // A wrapping flex row lays the field items out over several lines instead of one scrolling
        // row.
        val layoutManager = FlexboxLayoutManager(requireActivity()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        binding.columnsList.run {
            adapter = columnsAdapter
            setLayoutManager(layoutManager)
        }
        viewModel.fieldItems.observe(viewLifecycleOwner, columnsAdapter::submitList)

        // A Chip calls this listener only when its checked state changes, so the columnsState
        // observer setting an unchanged value does not call selectField again.
        binding.quantityChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.QUANTITY, isChecked)
        }
        binding.commentChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.COMMENT, isChecked)
        }
        binding.expirationDateChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.EXPIRATION_DATE, isChecked)
        }
        binding.dateCreatedChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.DATE_CREATED, isChecked)
        }
        binding.dateModifiedChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.DATE_MODIFIED, isChecked)
        }
        binding.productNameChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.PRODUCT_NAME, isChecked)
        }
        binding.productInfoChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.PRODUCT_INFO, isChecked)
        }
        binding.productPriceChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.PRODUCT_PRICE, isChecked)
        }
        binding.quantityPerBoxChip.setOnCheckedChangeListener { _, isChecked ->
            viewModel.selectField(CheckableField.QUANTITY_PER_BOX, isChecked)
        }

        binding.applyButton.setOnClickListener {
            val argument = SelectFieldsFragmentDirections.actionSelectFieldsFragmentToFileOperationFragment(
                argument = viewModel.columnsState.value
            )
            findNavController().navigate(argument)
        }

        binding.cancelButton.setOnClickListener { findNavController().navigateUp() }

        // Every columnsState change re-renders all chips, so the chips mirror the view model.
        viewModel.columnsState.observe(viewLifecycleOwner) { state ->
            binding.run {
                quantityChip.isChecked = state.quantity
                commentChip.isChecked = state.comment
                expirationDateChip.isChecked = state.expirationDate
                dateCreatedChip.isChecked = state.dateCreated
                dateModifiedChip.isChecked = state.dateModified
                productNameChip.isChecked = state.productName
                productInfoChip.isChecked = state.productInfo
                productPriceChip.isChecked = state.productPrice
                quantityPerBoxChip.isChecked = state.quantityPerBox
                // Apply stays disabled while no field is selected.
                applyButton.isEnabled = state.allFieldsDisabled.not()
            }
        }

        // System back goes to the table screen through a global action, unlike the toolbar and
        // cancel button, which pop back with navigateUp.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            val action = SelectFieldsFragmentDirections.actionGlobalTableFragment()
            findNavController().navigate(action)
        }
    }
}
