/*
 * Shows scanner settings as chips: two chips for when scanning happens, and a group of extra
 * fields, each mirrored from and saved to ScannerSettingsViewModel. Flows from the view model are
 * collected while the view is started and set the chips' checked state. The chip listeners then
 * write each change back through the save calls, so a pushed state that changes a chip also
 * triggers a save. Field chips pass through enforceFieldLimit before saving, which keeps at most
 * two checked, and checkChipForState maps each ChipState to its chip.
 */
package dev.norsalix.barcodescanner.settings.ui

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import app.barcode.scanner.model.ChipState
import app.barcode.scanner.scannersettings.viewmodel.ScannerSettingsViewModel

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.chip.Chip

import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.FragmentSettingsScannerBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class ScannerSettingsFragment :
    Fragment(R.layout.fragment_settings_scanner) {

    private val binding: FragmentSettingsScannerBinding by viewBinding(FragmentSettingsScannerBinding::bind)
    private val viewModel: ScannerSettingsViewModel by viewModel()

    // Unchecks the chip and highlights the hint when more than two fields end up selected
    fun enforceFieldLimit(chip: CompoundButton): Boolean = with(binding) {
        // Returns true only when the change was rejected, so callers skip their own save.
        var limitReached = false
        // The count is taken after the change, so checking a third chip gives 3, while unchecking
        // never gets past this test. Unchecking the chip fires the same listener again; that
        // nested call sees 2 checked, returns false and saves the field as unchecked.
        if (fieldsChipGroup.checkedChipIds.size > 2) {
            chip.isChecked = false
            val hint = chooseFieldsHint
            hint.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            // Resets the hint colour 2500 ms later, on the fragment's own lifecycle scope, once it
            // is at least started.
            lifecycleScope.launchWhenStarted {
                delay(2500)
                hint.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.black60))
            }
            limitReached = true
        }
        limitReached
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("${ScannerSettingsFragment::class.java.simpleName} onViewCreated")

        binding.toolbarLayout.toolbar.apply {
            setTitle(R.string.scanner_settings_toolbar_title)
            setNavigationOnClickListener { findNavController().popBackStack() }
        }
        binding.apply {

            // These groups and the expiration chip stay hidden whatever state the view model
            // reports.
            combineBarcodesGroup.visibility = View.GONE
            prohibitDuplicateGroup.visibility = View.GONE

            // Setting isChecked from the flow fires the listeners below only when the value
            // actually changes, and they save that same value back.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.buttonStates.collect {
                    onDisplayScannerChip.isChecked = it.onDisplay
                    onClickScannerChip.isChecked = it.onClick
                }
            }

            onDisplayScannerChip.setOnCheckedChangeListener { compoundButton, isChecked ->
                viewModel.saveOnDisplayState(isChecked)
            }
            onClickScannerChip.setOnCheckedChangeListener { compoundButton, isChecked ->
                viewModel.saveOnClickState(isChecked)
            }

            expirationDateChip.visibility = View.GONE

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.chipStates.collect { chipState -> checkChipForState(chipState) }
            }

            // Every field chip follows this pattern, so a rejected check never reaches
            // saveChipState with true.
            commentChip.setOnCheckedChangeListener { chip, isChecked ->
                if (!enforceFieldLimit(chip)) viewModel.saveChipState(ChipState.COMMENT, isChecked)
            }
            expirationDateChip.setOnCheckedChangeListener { chip, isChecked ->
                if (!enforceFieldLimit(chip)) viewModel.saveChipState(ChipState.EXPIRATION, isChecked)
            }
            productInfoChip.setOnCheckedChangeListener { chip, isChecked ->
                if (!enforceFieldLimit(chip)) viewModel.saveChipState(ChipState.PRODUCT_NAME, isChecked)
            }
            productPriceChip.setOnCheckedChangeListener { chip, isChecked ->
                if (!enforceFieldLimit(chip)) viewModel.saveChipState(ChipState.PRODUCT_PRICE, isChecked)
            }
            quantityPerBoxChip.setOnCheckedChangeListener { chip, isChecked ->
                if (!enforceFieldLimit(chip)) viewModel.saveChipState(ChipState.QUANTITY_PER_BOX, isChecked)
            }
        }
    }
    /**
     * Only ever checks chips and never unchecks them; ChipState values without a chip here are
     * ignored. Checking a chip fires its listener, so enforceFieldLimit and saveChipState run for
     * it too.
     */
    fun checkChipForState(chipState: ChipState) {
        val chip: Chip = when(chipState) {
            ChipState.COMMENT -> binding.commentChip
            ChipState.EXPIRATION -> binding.expirationDateChip
            ChipState.PRODUCT_NAME -> binding.productInfoChip
            ChipState.PRODUCT_PRICE -> binding.productPriceChip
            ChipState.QUANTITY_PER_BOX -> binding.quantityPerBoxChip
            else -> return
        }
        chip.isChecked = true
    }
}
