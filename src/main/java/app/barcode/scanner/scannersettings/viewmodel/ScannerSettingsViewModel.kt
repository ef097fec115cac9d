/*
 * Reads the two scanner switches from preferences once, into a StateFlow, with on-display
 * defaulting to on and on-click to off. Each switch save writes the preference and then updates
 * the flow. Chip choices are stored per chip under a key built from the chip's name and are not
 * cached: chipStates reads them again on every access.
 */
package app.barcode.scanner.scannersettings.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.barcode.scanner.model.ChipState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow

/** Which scanners are on (the one that scans what it sees, the one that scans on a tap). */
data class ScannerButtonStates(val onDisplay: Boolean, val onClick: Boolean)

/**
 * The scanner settings of the Fragment version, kept in the preferences it is given: the two
 * scanners' switches and the fields (chips) shown under a scanned barcode.
 */
class ScannerSettingsViewModel(private val prefs: SharedPreferences) : ViewModel() {

    private val states = MutableStateFlow(
        ScannerButtonStates(prefs.getBoolean(PREF_ON_DISPLAY, true), prefs.getBoolean(PREF_ON_CLICK, false))
    )
    val buttonStates: StateFlow<ScannerButtonStates> = states

    /** The checked chips, each once, as stored. */
    val chipStates: Flow<ChipState>
        get() = ChipState.values().filter { prefs.getBoolean(chipKey(it), false) }.asFlow()

    fun saveOnDisplayState(isChecked: Boolean) {
        prefs.edit().putBoolean(PREF_ON_DISPLAY, isChecked).apply()
        states.value = states.value.copy(onDisplay = isChecked)
    }

    fun saveOnClickState(isChecked: Boolean) {
        prefs.edit().putBoolean(PREF_ON_CLICK, isChecked).apply()
        states.value = states.value.copy(onClick = isChecked)
    }

    fun saveChipState(chipState: ChipState, isChecked: Boolean) {
        prefs.edit().putBoolean(chipKey(chipState), isChecked).apply()
    }

    /**
     * For example, EXPIRATION gives pref_scanner_chip_expiration.
     */
    private fun chipKey(chipState: ChipState) = "pref_scanner_chip_" + chipState.name.lowercase()

    companion object {
        const val PREF_ON_DISPLAY = "pref_on_display_scanner"
        const val PREF_ON_CLICK = "pref_on_click_scanner"
    }
}
