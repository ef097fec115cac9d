/*
 * Main settings screen that binds switches and a seek bar to SettingsViewModel. Each setting
 * follows one loop: a flow collected while the view is started sets the control, and the control's
 * listener saves changes back through the view model. The row clickables only flip their switch,
 * so saving still goes through the switch's listener. Scanner settings open through a generated
 * navigation action.
 */
package dev.norsalix.barcodescanner.settings.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import app.barcode.scanner.settings.ui.BeepVolumeSeekBarListener
import app.barcode.scanner.settings.ui.SettingsViewModel

import by.kirich1409.viewbindingdelegate.viewBinding

import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.FragmentSettingsBinding

import kotlinx.coroutines.flow.collect

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class SettingsFragment :
    Fragment(R.layout.fragment_settings) {

    private val viewModel: SettingsViewModel by viewModel()
    private val binding: FragmentSettingsBinding by viewBinding(FragmentSettingsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("${SettingsFragment::class.java.simpleName} onViewCreated")
        
        binding.toolbarLayout.toolbar.apply {
            setTitle(getString(R.string.settings_toolbar_title))
            setNavigationOnClickListener { findNavController().popBackStack() }
        }
        
        binding.apply {
    
            scannerSettingsClickable.setOnClickListener {
                findNavController().navigate(SettingsFragmentDirections.navigateToScannerSettings())
            }
    
            // Duplicate preferences are only logged; no view here reads them.
            viewModel.duplicatesPrefs.observe(viewLifecycleOwner) { prefs ->
                Timber.d("duplicates prefs $prefs")
            }
    
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.soundSettings.collect { soundSwitch.isChecked = it }
            }
            soundSwitch.setOnCheckedChangeListener { _, isActive ->
                viewModel.saveIsMediaSound(isActive)
            }
            // Flipping the switch instead of saving directly keeps a single save path through the
            // switch's own listener.
            soundClickable.setOnClickListener {
                binding.soundSwitch.isChecked = !binding.soundSwitch.isChecked
            }
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.incorrectMediaVolume.collect { seekBarBeepVolume.progress = it }
            }
            
            // The listener gets the fragment itself and handles seek bar changes, while the
            // collector above only sets the progress.
            seekBarBeepVolume.setOnSeekBarChangeListener(BeepVolumeSeekBarListener(this@SettingsFragment))
    
            // The arrow and the icon start the same import, though importDataGroup is set to GONE
            // at the end of setup.
            importDataArrow.setOnClickListener {
                viewModel.importData()
            }
            importDataIcon.setOnClickListener {
                viewModel.importData()
            }
    
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.vibrationState.collect { vibrationSwitch.isChecked = it }
            }
            vibrationSwitch.setOnCheckedChangeListener { _, isActive ->
                Timber.d("saljem $isActive $this")
                viewModel.saveVibrationState(isActive)
            }
            vibrationClickable.setOnClickListener {
                vibrationSwitch.isChecked = !vibrationSwitch.isChecked
            }
            
            // The version text is set as a fixed literal.
            versionValue.text = "2.2.0"
            importDataGroup.visibility = View.GONE
        }
    }
}
