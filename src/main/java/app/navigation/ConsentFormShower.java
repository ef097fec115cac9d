/*
 * Once a privacy form has loaded, shows it in a full-screen dialog over the main activity when the
 * stored consent status is 2. The status is read only if the consent info reports itself
 * initialized, checked under its lock; otherwise it counts as 0. Showing must run on the main
 * thread and succeeds at most once per form, guarded by the form's showing flag. Any failure goes
 * to an ErrorReporter, which logs it and calls showConsentForm on the activity again.
 */
package app.navigation;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import dev.norsalix.barcodescanner.ui.MainActivity;

import app.consent.ConsentError;
import app.consent.ConsentInfo;
import app.consent.FormLifecycleCallbacks;
import app.consent.MainThread;
import app.consent.PrivacyForm;
import app.listener.FormLoadListener;
import app.util.Preconditions;

public final class ConsentFormShower implements FormLoadListener {
   public final MainActivity activity;

   public ConsentFormShower(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onLoaded(PrivacyForm form) {
      MainActivity activity = this.activity;
      int requestCode = MainActivity.requestCode;
      activity.getClass();
      ConsentInfo info = activity.consentInformation;
      // consentInformation must be set on the activity before this listener fires; otherwise
      // throwUninitialized is called and the method goes no further.
      if (info == null) {
         Preconditions.throwUninitialized("consentInformation");
         throw null;
      }

      boolean initialized;
      synchronized(info.lock) {
         initialized = info.initialized;
      }

      // The form is shown only when the stored consent status is 2
      if ((!initialized ? 0 : info.store.preferences.getInt("consent_status", 0)) == 2) {
         ErrorReporter reporter = new ErrorReporter(activity);
         Handler handler = MainThread.HANDLER;
         if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
         }

         ConsentError error;
         // A second call on the same form fails with code 3, and the message depends on whether it
         // is a privacy options form.
         if (!form.showing.compareAndSet(false, true)) {
            error = new ConsentError(3,
                  !form.privacyOptions ? "ConsentForm#show can only be invoked once."
                  : "Privacy options form is being loading. Please try again later.");
         } else {
            FormLifecycleCallbacks callbacks = new FormLifecycleCallbacks(form, activity);
            form.application.registerActivityLifecycleCallbacks(callbacks);
            form.lifecycleCallbacks.set(callbacks);
            form.activityHolder.activity = activity;
            // The user cannot cancel the dialog; -1 for width and height is MATCH_PARENT, and
            // colour 0 gives a fully transparent window background.
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(form.formView);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
               window.setLayout(-1, -1);
               window.setBackgroundDrawable(new ColorDrawable(0));
               // The same value is passed as flags and as mask, so only that bit is switched on
               // and other window flags keep their values.
               window.setFlags(16777216, 16777216);
               // The reporter is stored as dismiss listener before show(), so a later dismissal is
               // reported the same way as an error.
               form.dismissListener.set(reporter);
               dialog.show();
               form.dialog = dialog;
               form.formView.dispatch("UMP_messagePresented", "");
               return;
            }

            error = new ConsentError(3, "Activity with null windows is passed in.");
         }

         reporter.reportError(error.toFormError());
      }
   }
}
