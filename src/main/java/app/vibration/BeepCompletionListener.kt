/*
 * A completion listener bound to one BeepAudioPlayer, releasing whichever player has finished.
 */
package app.vibration

import android.media.MediaPlayer
import dev.norsalix.barcodescanner.utils.BeepAudioPlayer

/**
 * Releases the beep's player once the beep has played, so that no finished player is held until
 * the next beep.
 */
class BeepCompletionListener(private val player: BeepAudioPlayer) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mediaPlayer: MediaPlayer) {
        mediaPlayer.release()
        // Clearing the field after release keeps the released player from being used again.
        player.mediaPlayer = null
    }
}
