/*
 * Handles each decoded string. It optionally plays the beep through the shared BeepAudioPlayer at
 * the given volume, optionally vibrates for the configured duration, and then always forwards the
 * string to next. A failure during playback becomes a result value that is logged at Error level,
 * so the vibration and the forwarding still happen.
 */
package app.camera2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;

import dev.norsalix.barcodescanner.R;
import dev.norsalix.barcodescanner.utils.BeepAudioPlayer;

import app.scan.g2_2;

import ri.x_2;

/**
 * Wraps the callback that will be executed once a barcode is detected so we can optionally
 * emit a short audio beep and vibration pulse before handing off to the original handler.
 */
public final class BeepAndVibrateAction implements ej.d_2, app.functions.d_2 {
    public final boolean beepEnabled;
    public final BeepAudioPlayer player;
    public final float volume;
    public final boolean vibrateEnabled;
    public final app.vibration.VibrationHelper vibrationConfig;
    public final ej.d_2 next;

    public BeepAndVibrateAction(
            boolean beepEnabled,
            BeepAudioPlayer player,
            float volume,
            boolean vibrateEnabled,
            app.vibration.VibrationHelper vibrationConfig,
            ej.d_2 next) {
        this.beepEnabled = beepEnabled;
        this.player = player;
        this.volume = volume;
        this.vibrateEnabled = vibrateEnabled;
        this.vibrationConfig = vibrationConfig;
        this.next = next;
    }

    @Override
    public final Object Q(Object value) {
        String payload = (String) value;
        uh.a_2.g(payload, "it");
        if (beepEnabled) {
            player.getClass();
            Object result = null;
            try {
                // Any earlier player is released first, so the shared player holds at most one
                // MediaPlayer.
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    player.mediaPlayer = null;
                }
                // The beep plays only in normal ringer mode; silent and vibrate modes skip it
                // without logging.
                if (!(player.audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL)) {
                    MediaPlayer mediaPlayer2 = MediaPlayer.create(player.context, R.raw.beep);
                    mediaPlayer2.setVolume(volume, volume);
                    player.mediaPlayer = mediaPlayer2;
                    mediaPlayer2.setOnCompletionListener(new app.vibration.BeepCompletionListener(player));

                    MediaPlayer mediaPlayer3 = player.mediaPlayer;
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.start();
                        result = x_2.a;
                    }
                }
            } catch (Throwable th) {
                // Any exception, including the one that follows a null from MediaPlayer.create, is
                // turned into a result value by g2_2.d and checked just below.
                result = g2_2.d(th);
            }
            Throwable failure = ri.j_2.a(result);
            if (failure != null) {
                p6.a_2 logger = p6.g_2.b;
                logger.getClass();
                p6.j_2 severity = p6.j_2.Error;
                p6.d_2 config = (p6.d_2) logger.a;
                // Logging happens only when the logger's configured minimum severity is at or
                // below Error.
                if (config.a.compareTo(severity) <= 0) {
                    logger.a(severity, "playBeep", failure);
                }
            }
        }
        if (vibrateEnabled) {
            // From API 26, the vibration uses an effect built by c2.s_2.h from the duration. Older
            // versions pass the duration in milliseconds directly.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrationConfig.vibrator.vibrate(c2.s_2.h(vibrationConfig.vibrationDurationMs));
            } else {
                vibrationConfig.vibrator.vibrate(vibrationConfig.vibrationDurationMs);
            }
        }
        // next runs whether or not the beep or the vibration ran.
        next.Q(payload);
        return x_2.a;
    }
}
