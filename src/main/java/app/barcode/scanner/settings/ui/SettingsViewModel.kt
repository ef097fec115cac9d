/*
 * Reads each setting from preferences once, at creation, into a flow or LiveData that the screen
 * observes. Each save writes the preference first and then the in-memory value, so the two agree.
 * When nothing is stored, sound and vibration default to on and the beep volume to MAX_VOLUME.
 * duplicatesPrefs keeps the value read at creation, because nothing in this class sets it
 * afterwards.
 */
package app.barcode.scanner.settings.ui

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen of the Fragment version: sound, beep volume and vibration, kept in the
 * preferences it is given; the duplicates setting is the one the scanners read.
 */
class SettingsViewModel(private val prefs: SharedPreferences) : ViewModel() {

    val duplicatesPrefs: LiveData<Boolean> =
        MutableLiveData(prefs.getBoolean(PREF_PROHIBIT_DUPLICATES, false))

    private val sound = MutableStateFlow(prefs.getBoolean(PREF_MEDIA_SOUND, true))
    val soundSettings: StateFlow<Boolean> = sound

    private val volume = MutableStateFlow(prefs.getInt(PREF_BEEP_VOLUME, MAX_VOLUME))
    val incorrectMediaVolume: StateFlow<Int> = volume

    private val vibration = MutableStateFlow(prefs.getBoolean(PREF_VIBRATION, true))
    val vibrationState: StateFlow<Boolean> = vibration

    fun saveIsMediaSound(isActive: Boolean) {
        prefs.edit().putBoolean(PREF_MEDIA_SOUND, isActive).apply()
        sound.value = isActive
    }

    fun saveBeepVolume(progress: Int) {
        // apply updates the preferences in memory at once and writes them to disk in the
        // background, so the flow changes immediately while the file write may still be pending.
        prefs.edit().putInt(PREF_BEEP_VOLUME, progress).apply()
        volume.value = progress
    }

    fun saveVibrationState(isActive: Boolean) {
        prefs.edit().putBoolean(PREF_VIBRATION, isActive).apply()
        vibration.value = isActive
    }

    /**
     * The import from the free version's database: its content provider of this version is left
     * out of the build (README), and the screen hides the row, so there is nothing to import from.
     */
    fun importData() = Unit

    companion object {
        const val PREF_PROHIBIT_DUPLICATES = "pref_prohibit_duplicate_barcodes"
        const val PREF_MEDIA_SOUND = "pref_media_sound"
        const val PREF_BEEP_VOLUME = "pref_beep_volume"
        const val PREF_VIBRATION = "pref_vibration"
        const val MAX_VOLUME = 100
    }
}
