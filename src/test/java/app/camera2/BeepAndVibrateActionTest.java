/*
 * Builds BeepAndVibrateAction with a real BeepAudioPlayer and VibrationHelper on the Robolectric
 * application. It then checks the shadow media player, the shadow vibrator and the list of values
 * passed to the callback. Each test sends one barcode value and varies the beep and vibration
 * switches and the ringer mode.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.robolectric.RuntimeEnvironment;

import app.vibration.VibrationHelper;
import dev.norsalix.barcodescanner.utils.BeepAudioPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

/**
 * A detected barcode goes through the scanner's feedback first: with sound and vibration on it
 * plays the beep at the saved volume and vibrates for 150 ms, the beep only in normal ringer mode,
 * and the barcode is handed on in every case.
 */
@RunWith(RobolectricTestRunner.class)
public class BeepAndVibrateActionTest {
    private final List<Object> handedOn = new ArrayList<>();
    private Context context;
    private BeepAudioPlayer player;
    private VibrationHelper vibration;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // the beep resource plays for 100 ms in Robolectric's media player
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        player = new BeepAudioPlayer(context);
        vibration = new VibrationHelper(context);
    }

    private BeepAndVibrateAction action(boolean beep, boolean vibrate) {
        // The volume is fixed at 0.6 so the tests can compare the player's left volume with it;
        // the callback records each value and returns null.
        return new BeepAndVibrateAction(beep, player, 0.6f, vibrate, vibration, value -> {
            handedOn.add(value);
            return null;
        });
    }

    @Test
    public void beepsAndVibratesWhenBothAreOn() {
        action(true, true).Q("4006381333931");

        // The shadow media player reports the started state and the volume it was given.
        ShadowMediaPlayer beep = shadowOf(player.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, beep.getState());
        assertEquals(0.6f, beep.getLeftVolume(), 0f);
        ShadowVibrator vibrator = shadowOf(vibration.vibrator);
        assertTrue(vibrator.isVibrating());
        // The 150 ms comes from the action itself, since the tests pass no duration.
        assertEquals(150L, vibrator.getMilliseconds());
        assertEquals(List.of("4006381333931"), handedOn);
    }

    @Test
    public void staysQuietWhenBothAreOff() {
        action(false, false).Q("4006381333931");

        // The beep's player field stays null, so nothing was set up to play.
        assertNull(player.mediaPlayer);
        assertFalse(shadowOf(vibration.vibrator).isVibrating());
        assertEquals(List.of("4006381333931"), handedOn);
    }

    @Test
    public void onlyVibratesOutsideNormalRingerMode() {
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(AudioManager.RINGER_MODE_SILENT);

        // With the ringer silent, the beep is skipped even though its switch is on.
        action(true, true).Q("4006381333931");

        assertNull(player.mediaPlayer);
        assertTrue(shadowOf(vibration.vibrator).isVibrating());
        // The value is passed on whether or not any feedback happened.
        assertEquals(List.of("4006381333931"), handedOn);
    }
}
