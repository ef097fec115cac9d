/*
 * Lifecycle observer that frees the beep player's MediaPlayer when the observed owner reaches
 * ON_STOP and ignores every other event.
 */
package dev.norsalix.barcodescanner.ui.common.scanner;

import android.media.MediaPlayer;

import androidx.lifecycle.m_2;
import androidx.lifecycle.o_2;

import dev.norsalix.barcodescanner.utils.BeepAudioPlayer;

final class MediaPlayerReleaseObserver implements m_2 {
    public final BeepAudioPlayer beepAudioPlayer;

    public MediaPlayerReleaseObserver(BeepAudioPlayer beepAudioPlayer) {
        this.beepAudioPlayer = beepAudioPlayer;
    }

    @Override
    public final void c(o_2 source, androidx.lifecycle.j_2.a_2 event) {
        if (event == androidx.lifecycle.j_2.a_2.ON_STOP) {
            BeepAudioPlayer player = this.beepAudioPlayer;
            MediaPlayer mediaPlayer = player.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                // Clearing the field makes a repeated ON_STOP skip the release instead of
                // releasing the same player twice.
                player.mediaPlayer = null;
            }
        }
    }
}
