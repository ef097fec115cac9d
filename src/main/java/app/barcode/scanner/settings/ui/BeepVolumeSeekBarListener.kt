/*
 * Only moves made by the user are saved, so setting the bar's progress from code writes nothing
 * back. Each user step of a drag saves its value through the fragment's SettingsViewModel, so the
 * last position is the one that remains.
 */
package app.barcode.scanner.settings.ui

import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Saves the beep volume the user drags to, through the settings screen's view model. */
class BeepVolumeSeekBarListener(private val fragment: Fragment) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // the view model the screen made, kept in its store under its class name
            ViewModelProvider(fragment)[SettingsViewModel::class.java.name, SettingsViewModel::class.java]
                .saveBeepVolume(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
}
