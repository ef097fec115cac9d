// Stands in for the UMP consent SDK's loaded consent form. There is no consent server here, so no
// form is ever loaded (ca.i_2 reports that none is available); these are the parts the app's show
// code touches.
package app.consent;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PrivacyForm {
    public final AtomicBoolean showing = new AtomicBoolean();
    public final boolean privacyOptions;
    public final Application application;
    public final AtomicReference<Object> lifecycleCallbacks = new AtomicReference<>();
    public final AtomicReference<Object> dismissListener = new AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public final FormView formView;
    public Dialog dialog;

    public PrivacyForm(Application application, boolean privacyOptions) {
        this.application = application;
        this.privacyOptions = privacyOptions;
        this.formView = new FormView(application);
    }

    public static final class ActivityHolder {
        public Activity activity;
    }

    /** The form's web view; dispatch sends the page an event. */
    public static final class FormView extends WebView {
        public FormView(Context context) {
            super(context);
        }

        public void dispatch(String event, String args) {
            evaluateJavascript("UMP.dispatch('" + event + "','" + args + "')", null);
        }
    }
}
