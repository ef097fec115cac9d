/*
 * Holds what beep playback needs, a context, the system AudioManager and a nullable MediaPlayer,
 * and observes a lifecycle; each callback here only calls the default implementation, so lifecycle
 * events change no state.
 */
package dev.norsalix.barcodescanner.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class BeepAudioPlayer(@JvmField val context: Context) : DefaultLifecycleObserver {

    /**
     * Starts null; as a public var it can be set from outside this class.
     */
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }
}
