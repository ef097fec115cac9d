/*
 * Keeps a context, a lifecycle and the system AudioManager fetched at construction, and releases
 * its MediaPlayer in stop(), which the ON_STOP annotation ties to a lifecycle this object
 * observes.
 */
package dev.norsalix.barcodescanner.app.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class BeepAudioPlayer(context: Context, lifeCycle: Lifecycle) : LifecycleObserver {
    val context: Context
    private var mediaPlayer: MediaPlayer? = null
    val lifeCycle: Lifecycle
    private val audioManager: AudioManager

    init {
        this.context = context
        this.lifeCycle = lifeCycle
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        mediaPlayer?.release()
        // Dropping the reference after release makes a repeated stop() do nothing, because the ?.
        // call skips a null player.
        mediaPlayer = null
    }
}
