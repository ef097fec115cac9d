/*
 * Drives a Compose activity under Robolectric as a person would: it finds the ComposeView at the
 * root of the activity's content, reads the element tree it dumps, and addresses elements by their
 * 1-based place in the root's actionable list, the numbers the dump shows in brackets. Every
 * action calls the element's handler directly instead of sending touch events, then settles the
 * main looper, so the next dump already shows the result. Numbers are looked up afresh on each
 * call, so they follow whatever the screen shows at that moment.
 */
package dev.norsalix.barcodescanner.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

/**
 * What a person does to a running activity under Robolectric: read the screen, tap, type, press back.
 * Each action lets the main looper settle, so recompositions and effects have run when it returns.
 */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
        settle();
    }

    /** Runs what the main looper holds, with some time for delays and work on other threads. */
    public void settle() {
        // Twenty rounds of 100 ms advance the main looper's clock by two seconds in all, while the
        // short real sleeps give background threads time to post their results back; the final
        // idle runs whatever the last round posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and stops early, skipping the final
                // idle.
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeView view() {
        View content = activity.findViewById(android.R.id.content);
        // Only a ComposeView as the first child counts; any other content gives null, which dump
        // reports as text and the actions turn into an exception.
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                && ((ViewGroup) content).getChildAt(0) instanceof ComposeView) {
            return (ComposeView) ((ViewGroup) content).getChildAt(0);
        }
        return null;
    }

    public String dump() {
        if (activity.isFinishing()) {
            return "(the activity has finished)\n";
        }
        ComposeView view = view();
        return view == null ? "(no composition on screen)\n" : view.dump();
    }

    private List<LayoutNode> actionable() {
        ComposeView view = view();
        if (view == null) {
            throw new IllegalStateException("no composition on screen");
        }
        return view.getRoot().actionable();
    }

    private LayoutNode numbered(int number) {
        List<LayoutNode> nodes = actionable();
        // Numbers are 1-based as the dump shows them: with three elements, 1 to 3 map to indices 0
        // to 2, and 0 or 4 throws.
        if (number < 1 || number > nodes.size()) {
            throw new IllegalArgumentException("no element " + number + " (1 to " + nodes.size() + ")");
        }
        return nodes.get(number - 1);
    }

    public void tap(int number) {
        LayoutNode node = numbered(number);
        if (!node.getTappable()) {
            throw new IllegalArgumentException("element " + number + " can't be tapped");
        }
        node.getOnClick().invoke();
        settle();
    }

    /** Presses and holds element N: what its long press runs (selecting a list, for one). */
    public void longTap(int number) {
        LayoutNode node = numbered(number);
        // A long press needs the element enabled and a long-click handler; the tappable check is
        // not used here.
        if (!node.getEnabled() || node.getOnLongClick() == null) {
            throw new IllegalArgumentException("element " + number + " takes no long press");
        }
        node.getOnLongClick().invoke();
        settle();
    }

    /** Presses element N and keeps holding it (a button's interaction source reports the press) until release. */
    public void press(int number) {
        hold(number, true);
    }

    /** Lets go of element N, which press held. */
    public void release(int number) {
        hold(number, false);
    }

    private void hold(int number, boolean held) {
        LayoutNode node = numbered(number);
        if (!node.getTappable()) {
            throw new IllegalArgumentException("element " + number + " can't be pressed");
        }
        // the numbers may move while a press is held (the dump marks the held element)
        boolean isHeld = node.getInteractionSource() != null && node.getInteractionSource().isPressed().getValue();
        // Releasing needs the interaction source to report the element as pressed; pressing has no
        // such check, so pressing twice just sets the value again.
        if (!held && !isHeld) {
            throw new IllegalArgumentException("element " + number + " is not held");
        }
        // An element without an interaction source passes the checks for a press, and then only
        // the settle happens.
        if (node.getInteractionSource() != null) {
            node.getInteractionSource().isPressed().setValue(held);
        }
        settle();
    }

    /** Taps the first tappable element whose text is this text, or else contains it (case aside). */
    public void tap(String text) {
        // Both sides are trimmed and lowered with the root locale, so case and surrounding spaces
        // never decide a match.
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        LayoutNode partial = null;
        for (LayoutNode node : actionable()) {
            if (!node.getTappable()) {
                continue;
            }
            String all = node.allText().trim().toLowerCase(Locale.ROOT);
            // An exact match is tapped at once even after an earlier partial one: for "add", an
            // element reading "Add" wins over an earlier "Add New".
            if (all.equals(wanted)) {
                node.getOnClick().invoke();
                settle();
                return;
            }
            // Only the first partial match is kept, as the fallback when no element matches
            // exactly.
            if (partial == null && all.contains(wanted)) {
                partial = node;
            }
        }
        if (partial == null) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        }
        partial.getOnClick().invoke();
        settle();
    }

    /** Puts this text into a text field, as if it had been typed over the old content. */
    public void type(int number, String text) {
        LayoutNode node = numbered(number);
        if (!node.getTypable()) {
            throw new IllegalArgumentException("element " + number + " takes no text");
        }
        node.getOnValueChange().invoke(text);
        settle();
    }

    public void back() {
        // The activity's own back handling decides what happens; the settle lets any resulting
        // navigation or finish take effect before the next dump.
        activity.onBackPressed();
        settle();
    }

    /** Presses the keyboard's action key (search, done, next ...) while this text field has focus. */
    public void ime(int number) {
        LayoutNode node = numbered(number);
        // Both checks are needed: a field can take text yet have no keyboard action to run.
        if (!node.getTypable() || node.getOnImeAction() == null) {
            throw new IllegalArgumentException("element " + number + " has no keyboard action");
        }
        node.getOnImeAction().invoke();
        settle();
    }
}
