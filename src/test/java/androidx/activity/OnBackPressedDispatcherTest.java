/*
 * Builds an activity with Robolectric, registers callbacks that log their name in pressed, and
 * checks which callback took each back press and whether the activity finished.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The activity's back presses: the newest enabled callback takes a press, a disabled or removed one
 * is passed over, a callback tied to a lifecycle owner takes presses only while the owner is
 * started, and with no callback left the press closes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class OnBackPressedDispatcherTest {
    private final List<String> pressed = new ArrayList<>();

    private OnBackPressedCallback callback(String name, boolean enabled) {
        return new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                pressed.add(name);
            }
        };
    }

    @Test
    public void newestEnabledCallbackTakesThePress() {
        n_2 activity = Robolectric.buildActivity(app.runner.n_2.class).setup().get();
        OnBackPressedCallback first = callback("first", true);
        OnBackPressedCallback second = callback("second", true);
        // Both callbacks are bound to the resumed activity, so both are active; the one added
        // later takes presses first.
        activity.j().addCallback(activity, first);
        activity.j().addCallback(activity, second);

        activity.onBackPressed();
        // Trace: press one reaches second; with second disabled, press two goes to first; second
        // is then re-enabled but removed, so press three also reaches first.
        second.setEnabled(false);
        activity.onBackPressed();
        second.setEnabled(true);
        second.remove();
        activity.onBackPressed();

        assertEquals(List.of("second", "first", "first"), pressed);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void ownerBoundCallbackOnlyWhileStartedAndClosingWithoutOne() {
        ActivityController<app.runner.n_2> controller = Robolectric.buildActivity(app.runner.n_2.class).create();
        n_2 activity = controller.get();
        // Added while the activity is only created, so the callback becomes active only once the
        // activity starts.
        activity.j().addCallback(activity, callback("bound", true));

        controller.start();
        activity.onBackPressed();
        // Stopping drops the owner below started, which deactivates the callback; so far no press
        // has finished the activity.
        controller.resume().pause().stop();
        assertFalse(activity.isFinishing());
        // No active callback remains, so this press finishes the activity and logs nothing.
        activity.onBackPressed();

        assertEquals(List.of("bound"), pressed);
        assertTrue(activity.isFinishing());
    }
}
