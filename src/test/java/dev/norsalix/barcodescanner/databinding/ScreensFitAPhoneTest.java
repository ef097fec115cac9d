/*
 * Lays out each fragment screen and each list-row layout in a 360 by 740 dp window. It gathers
 * every size, bounds, overlap and touch fault into one list and fails once with all of them. check
 * fills empty texts, lays the window out, tests each named view's bounds, then every pair, and
 * touches controls last. The views it considers come from collect, limited to ids declared in
 * src/main/res/layout, which the static block reads from disk when the class loads.
 */
package dev.norsalix.barcodescanner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import dev.norsalix.barcodescanner.ui.MainActivity;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * On a phone of 360 by 740 dp, each screen's texts and controls have a size, lie inside the screen
 * (or its scrolled content), keep off each other, and a touch at a control's centre reaches it.
 * Texts that the code fills get a word first, as the code would give them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-mdpi")
public class ScreensFitAPhoneTest {
    @Test
    public void eachScreenFitsAndEachControlTakesATouch() throws Exception {
        // the start: the app's activity gives its whole window to the Compose content
        View start = ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        // mdpi makes one dp one pixel, so the 360 dp width reads as 360; the height only has to
        // exceed 600 of the 740.
        assertEquals(360, start.getWidth());
        assertTrue(start.getHeight() > 600);

        // The fragment screens run with the same Host activity, Koin factories and NavController
        // setup as FragmentScreensLayoutsTest.
        FragmentActivity activity = Robolectric.buildActivity(FragmentScreensLayoutsTest.Host.class).setup().get();
        FragmentScreensKoin.start(activity);
        Navigation.setViewNavController(activity.findViewById(android.R.id.content), new NavController());
        List<String> faults = new ArrayList<>();
        for (Object[] screen : FragmentScreensLayoutsTest.screens()) {
            Fragment fragment = (Fragment) screen[0];
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment).commitNow();
            check(fragment.getClass().getSimpleName(), fragment.requireView(), faults);
        }
        // the list rows, each in a list as wide as the screen
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment()).commitNow();
        // The empty Fragment committed just above leaves no screen in the content view, so each
        // row is alone in it while checked.
        FrameLayout list = activity.findViewById(android.R.id.content);
        for (String item : ROWS) {
            int layout = activity.getResources().getIdentifier(item, "layout", activity.getPackageName());
            // Inflated with the list as parent but not attached, so the row gets the list's layout
            // params; it is added by hand and removed after its check.
            View row = LayoutInflater.from(activity).inflate(layout, list, false);
            list.addView(row);
            check(item, row, faults);
            list.removeView(row);
        }
        // The message lists every fault collected across screens and rows, one per line.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    private static void check(String screen, View root, List<String> faults) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // Empty texts get their id name so a text filled at run time has a size here; EditText
            // and SwitchCompat are left as they are.
            if (view instanceof TextView && !(view instanceof EditText) && !(view instanceof SwitchCompat)
                    && ((TextView) view).getText().length() == 0) {
                ((TextView) view).setText(name(view));
            }
        }
        // Runs posted work before the window is measured.
        ShadowLooper.idleMainLooper();
        View window = root.getRootView();
        // Measured and laid out at exactly its current size, so the texts just set are taken into
        // account.
        window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
        window.layout(0, 0, window.getWidth(), window.getHeight());
        // The lower bound grows to the scrolled content's height when the root can scroll down:
        // with a 700-pixel window and a 1200-pixel first child, a view at top 1000 still counts as
        // inside.
        int bottom = Math.max(window.getHeight(), root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0
                && root.canScrollVertically(1) ? ((ViewGroup) root).getChildAt(0).getHeight() : 0);
        List<View> shown = new ArrayList<>();
        for (View view : views) {
            // Hidden views, constraint helpers, guidelines and views that are neither texts nor
            // controls are skipped.
            if (!view.isShown() || view instanceof ConstraintHelper || view instanceof Guideline
                    || !control(view) && !(view instanceof TextView)) {
                continue;
            }
            Rect at = onScreen(view);
            // Empty means zero or negative width or height, reported as, say, 0x48.
            if (at.isEmpty()) {
                faults.add(screen + " " + name(view) + " is " + at.width() + "x" + at.height());
            } else if (at.left < 0 || at.top < 0 || at.right > window.getWidth() || at.bottom > bottom) {
                faults.add(screen + " " + name(view) + " lies off the screen at " + at.left + "," + at.top);
            } else {
                shown.add(view);
            }
        }
        for (int i = 0; i < shown.size(); i++) {
            for (int j = i + 1; j < shown.size(); j++) {
                View a = shown.get(i), b = shown.get(j);
                // Plain View instances are skipped, as is a view paired with its own ancestor;
                // Rect.intersects needs a shared interior, so views that only touch at an edge
                // pass.
                if (a.getClass() != View.class && b.getClass() != View.class && !within(a, b) && !within(b, a)
                        && Rect.intersects(onScreen(a), onScreen(b))) {
                    faults.add(screen + " " + name(a) + " overlaps " + name(b));
                }
            }
        }
        // last, as touching scrolls: the places above are all taken at the same scroll
        for (View view : shown) {
            // Only controls are touched; texts are checked for place and overlap only.
            if (control(view) && !reachedByATouch(window, view)) {
                faults.add(screen + " " + name(view) + " is covered");
            }
        }
    }

    /** A view that takes touches; a disabled control takes none till the code enables it. */
    private static boolean control(View view) {
        // An EditText counts even when not marked clickable; a disabled view counts as no control.
        return (view.isClickable() || view.isLongClickable() || view instanceof EditText) && view.isEnabled();
    }

    private static String name(View view) {
        // Called only on views whose id is declared in a layout, so the lookup always has an entry
        // name.
        return view.getResources().getResourceEntryName(view.getId());
    }

    /** Scrolled to, as a person would, a touch at the view's centre, from the window down, comes to the view itself. */
    private static boolean reachedByATouch(View window, View view) {
        // immediate true scrolls at once, without animation, so the position read next is final.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect at = onScreen(view);
        boolean[] reached = {false};
        // Returning false lets the view handle the event as usual; the listener only records that
        // the event reached it.
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        float x = at.exactCenterX(), y = at.exactCenterY();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // CANCEL ends the gesture without an UP, so no click handler runs.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, x, y, 0));
        // Removed so later checks see the view's own touch handling.
        view.setOnTouchListener(null);
        return reached[0];
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates, so bounds compare with the window's size whatever lies between view
        // and window.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean within(View view, View ancestor) {
        // Stops at the first parent that is not a View, at the top of the hierarchy.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The views that the app's layouts name. */
    private static void collect(View view, List<View> views) {
        // A top byte of 0x7f marks an id from the app's own package; library resources merged into
        // the app share that byte, so the name must also be declared in the app's layouts.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f
                && LAYOUT_IDS.contains(name(view))) {
            views.add(view);
        }
        // Recurses into every child, named or not, so named views inside unnamed groups are still
        // found.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /**
     * Filled by the static block below, which must follow these declarations because static
     * initializers run in textual order.
     */
    private static final Set<String> LAYOUT_IDS = new HashSet<>();

    /** The list rows: the layouts named item_*. */
    private static final List<String> ROWS = new ArrayList<>();

    static {
        // The path is relative to the working directory, so the tests must run from the module's
        // directory; an unreadable directory fails class initialization.
        try (DirectoryStream<Path> layouts = Files.newDirectoryStream(Paths.get("src/main/res/layout"))) {
            for (Path layout : layouts) {
                String file = layout.getFileName().toString();
                if (file.startsWith("item_")) {
                    // Only the extension goes: item_scan.xml gives item_scan.
                    ROWS.add(file.replace(".xml", ""));
                }
                // Every @+id declaration in the file is taken; an id declared in several layouts
                // is kept once.
                Matcher id = Pattern.compile("@\\+id/(\\w+)").matcher(Files.readString(layout));
                while (id.find()) {
                    LAYOUT_IDS.add(id.group(1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
