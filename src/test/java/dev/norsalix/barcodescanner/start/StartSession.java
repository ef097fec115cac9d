package dev.norsalix.barcodescanner.start;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric builds the app and its activity (the property start.activity names another
 * one), prints the screen, then reads commands from standard input until EOF. Start.main runs it; it
 * is no test and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartSession {
    /**
     * Printed at the start and after any line that run rejects; N is an element number as the dump
     * shows it in brackets.
     */
    static final String HELP = "commands: tap N | tap <text> | type N <text> | back | screen | quit | ime N | longTap N | press N | release N";

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        // The share report goes to a loopback Appwrite replacement, never to the code's own endpoint.
        appwrite.server.AppwriteServer shareServer = appwrite.server.AppwriteServer.startForTheApp();
        // Robolectric's media player knows no sound file's length: each plays for a second (the scanner's beep)
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        String name = System.getProperty("start.activity", "dev.norsalix.barcodescanner.ui.MainActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(name);
        // An empty property splits into one empty string, which the emptiness check skips; entries
        // are trimmed, so spaces after the commas are allowed.
        for (String permission : System.getProperty("start.grant", "").split(",")) {
            // what a person allowed before: -Dstart.grant=android.permission.CAMERA
            if (!permission.isEmpty()) {
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(permission.trim());
            }
        }
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        Screen screen = new Screen(activity);
        out.print(screen.dump());
        out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                // A rejected line prints the help and skips the dialogs and the dump, since
                // nothing ran.
                if (!run(screen, line)) {
                    out.println(HELP);
                    continue;
                }
            } catch (RuntimeException e) {
                // An action's exception, such as a number out of range, is printed and the loop
                // goes on; -Dstart.trace=true adds the stack trace.
                out.println("! " + e); if (Boolean.getBoolean("start.trace")) e.printStackTrace(out);
            }
            // Dialogs are answered before the dump, so the printed screen is the one after the
            // person's answer.
            answerPermissionRequest(activity, screen, out);
            answerShareSheet(activity, screen, out);
            out.print(screen.dump());
        }
        out.println("appwrite documents: " + shareServer.documents());
        shareServer.close();
    }

    private static boolean run(Screen screen, String line) {
        // The limit of three keeps the rest of a type line whole: "type 2 fresh milk" gives the
        // number 2 and the text "fresh milk".
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "screen":
                // time has passed: what the app posted to the main thread meanwhile has run
                screen.settle();
                return true;
            case "back":
                screen.back();
                return true;
            case "tap":
                if (words.length < 2) {
                    return false;
                }
                // Everything after the word tap is the target, spaces included, so "tap Scanner
                // settings" taps by text while "tap 12" taps element 12.
                String what = line.substring(3).trim();
                // Only digits count as a number; "-1" or "1a" is looked for as text.
                if (what.matches("\\d+")) {
                    screen.tap(Integer.parseInt(what));
                } else {
                    screen.tap(what);
                }
                return true;
            case "type":
                // A missing or non-numeric element number rejects the line rather than throwing.
                if (words.length < 3 || !words[1].matches("\\d+")) {
                    return false;
                }
                screen.type(Integer.parseInt(words[1]), words[2]);
                return true;
            case "longTap":
                if (words.length < 2 || !words[1].matches("\\d+")) {
                    return false;
                }
                screen.longTap(Integer.parseInt(words[1]));
                return true;
            case "press":
            case "release":
                if (words.length < 2 || !words[1].matches("\\d+")) {
                    return false;
                }
                if (words[0].equals("press")) {
                    screen.press(Integer.parseInt(words[1]));
                } else {
                    screen.release(Integer.parseInt(words[1]));
                }
                return true;
            case "ime":
                if (words.length < 2 || !words[1].matches("\\d+")) {
                    return false;
                }
                screen.ime(Integer.parseInt(words[1]));
                return true;
            default:
                return false;
        }
    }

    /**
     * The system's share sheet: a person picks the app -Dstart.share names (a package, or
     * package/class), which the sheet reports to the app's IntentSender; unset, the sheet is closed.
     */
    private static void answerShareSheet(Activity activity, Screen screen, PrintStream out) {
        // Peeking first leaves any other started activity in place; only a chooser is then taken
        // off the queue.
        android.content.Intent sheet = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
        if (sheet == null || !android.content.Intent.ACTION_CHOOSER.equals(sheet.getAction())) {
            return;
        }
        org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        String pick = System.getProperty("start.share", "");
        // Android 15 names the sender CHOOSER_RESULT_INTENT_SENDER, older ones CHOSEN_COMPONENT_INTENT_SENDER
        android.content.IntentSender report = sheet.getParcelableExtra("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER");
        if (report == null) {
            report = sheet.getParcelableExtra(android.content.Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER);
        }
        // Without a pick, or without a sender to report to, the sheet counts as closed and nothing
        // is sent.
        if (pick.isEmpty() || report == null) {
            out.println("(system share sheet: closed)");
            return;
        }
        // A plain package gets a class named after it plus .Share, so "x.y" becomes x.y/x.y.Share,
        // while "x.y/x.y.Pick" is used as written.
        android.content.ComponentName app = pick.contains("/") ? android.content.ComponentName.unflattenFromString(pick)
                : new android.content.ComponentName(pick, pick + ".Share");
        try {
            // The app learns the pick as the system reports it, through its sender with the chosen
            // component as an extra; this runs outside the command's try, so a failed send ends
            // the session.
            report.sendIntent(activity, 0, new android.content.Intent().putExtra(android.content.Intent.EXTRA_CHOSEN_COMPONENT, app), null, null);
        } catch (android.content.IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
        out.println("(system share sheet: " + app.flattenToShortString() + " picked)");
        screen.settle();
    }

    /**
     * The last request already answered, compared by identity, so the same request is not answered
     * again after later commands.
     */
    private static org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** The system's permission dialog: a person allows what -Dstart.allow names (comma list) and denies the rest. */
    private static void answerPermissionRequest(Activity activity, Screen screen, PrintStream out) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        // Names must match an entry of the comma list exactly, with no spaces around them.
        java.util.List<String> allowed = java.util.Arrays.asList(System.getProperty("start.allow", "").split(","));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            boolean allow = allowed.contains(permission);
            if (allow) {
                // An allowed permission is also granted in the shadow application, so the app's
                // later permission checks see it.
                org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(permission);
            }
            results[i] = allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
            out.println("(system dialog: " + permission + (allow ? " allowed)" : " denied)"));
        }
        // The result goes straight to the activity with the request's own code, as the system
        // would deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        screen.settle();
    }
}
