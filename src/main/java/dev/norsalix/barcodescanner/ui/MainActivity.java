/*
 * Main activity whose onCreate applies a stored language as the default locale and binds the
 * settings view model's lifecycle observer. Unless ads are disabled, it also requests consent
 * information and an interstitial ad. Content is set last. The settings, language and ad-consent
 * objects come from Koin through lazy delegates made in the constructor, so each is resolved on
 * first read. showConsentForm must run on the main thread: it builds the consent form from the
 * form manager and reports to onFailure when no form source exists. On destroy the static
 * interstitial reference is released.
 */
package dev.norsalix.barcodescanner.ui;

import ads.InterstitialLoadHandler;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.e4_2;

import ca.j_2;
import ca.l0_2;
import ca.o0_2;
import ca.p0_2;
import ca.w_2;
import ca.x_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.n3_2;

import common.AdSettings;
import app.settings2.Language;
import app.settings2.LanguageManager;

import consent.ConsentErrorHandler;

import app.scan.UiUtils;
import app.scan.z9_2;

import app.runner.n_2;

import h4.n1_2;

import org.koin.java.KoinJavaComponent;

import java.util.Locale;
import java.util.concurrent.Executor;

import app.core2.b_2;

import ll.a_2;

import q0.m0_2;

import qj.b0_2;

import ri.f_2;
import ri.g_2;

import screens.ConsentCallback;
import app.navigation.ScreenContent2;

import app.datetime.FormatSettings;

import viewmodel.SettingsViewModel;

import wd.e;

public final class MainActivity extends n_2 implements a_2 {
    public static final int STABLE = 0;
    /**
     * Assigned in onCreate only when ads are enabled, and stays null otherwise.
     */
    public p0_2 consentInformation;
    public final f_2 consentSettings$delegate;
    public final f_2 appSettings$delegate;
    public final f_2 preferenceStore$delegate;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Language language = null;
        // Reads the saved language code. When the code is absent, or fromValue gives null, the
        // default locale is left unchanged.
        String languageCode = ((e) ((FormatSettings) ((LanguageManager) this.preferenceStore$delegate.getValue()).settingsLazy.getValue()).store).e("pref_selected_language");
        if (languageCode != null) {
            Language.Companion.getClass();
            language = Language.fromValue(languageCode);
        }
        if (language != null) {
            Locale locale = UiUtils.toLocale(language);
            // Locale.setDefault affects the whole process and runs before the content is set.
            Locale.setDefault(locale);
        }
        if (((AdSettings) this.consentSettings$delegate.getValue()).adsDisabled()) {
        } else {
            b_2 builder = new b_2();
            builder.a = false;
            b_2 consentRequestParameters = new b_2(builder);
            this.consentInformation = (p0_2) ca.c_2.a(this).h.c();
            p0_2 information = (p0_2) ca.c_2.a(this).h.c();
            this.consentInformation = information;
            ConsentCallback onSuccess = new ConsentCallback(this);
            ConsentErrorHandler onFailure = new ConsentErrorHandler(14);
            // If uh.a_2.v returns, throw null raises a NullPointerException, so a null source
            // stops onCreate here.
            if (information == null) {
                uh.a_2.v("consentInformation");
                throw null;
            }
            // initialized is set under information.d's lock before the consent request is posted
            // to the requester's executor.
            synchronized (information.d) {
                information.initialized = true;
            }
            w5.k_2 requester = information.b;
            ((Executor) requester.Q0).execute(new n1_2(requester, this, consentRequestParameters, onSuccess, onFailure, 3, 0));
        }
        // Runs whether or not ads are disabled.
        Q0.a(getSettings().lifecycleBinding.observer);

        // adsDisabled is read again here instead of reusing the earlier result.
        if (((AdSettings) this.consentSettings$delegate.getValue()).adsDisabled()) {
        } else {
            // The ads SDK is only initialised, and the interstitial only requested, when ads are not disabled.
            MobileAds.a(this);
            tc.c_2 requestBuilder = new tc.c_2(16);
            b9.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new r8.e(requestBuilder), new InterstitialLoadHandler());
        }

        // Set after the locale, consent and ad setup, so the first composition sees the new
        // default locale.
        b.i_2.a(this, b0_2.r(-1920895595, new ScreenContent2(this, 0), true));
    }

    @Override
    public final void onDestroy() {
        // x_2.b is static. b(null) is called on it and the field is cleared, so a later activity
        // starts with no interstitial.
        b9.a_2 interstitialAd = x_2.b;
        if (interstitialAd != null) {
            interstitialAd.b(null);
        }
        x_2.b = null;
        super.onDestroy();
    }

    public final void showConsentForm() {
        ConsentCallback onDismissed = new ConsentCallback(this);
        ConsentErrorHandler onFailure = new ConsentErrorHandler(15);

        j_2 formManager = (j_2) ca.c_2.a(this).e.c();
        formManager.getClass();
        Handler mainHandler = w_2.a;
        // Off the main thread this throws instead of reporting through onFailure.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        ca.k_2 formSource = (ca.k_2) formManager.b.get();
        // With no form source, onFailure gets the error built from o0_2, and the form builder is
        // never touched.
        if (formSource == null) {
            onFailure.b(new o0_2(3, "No available form can be built.").a());
            return;
        }
        s9.f_2 formBuilder = (s9.f_2) formManager.a.c();
        // The builder is given the form source before the form is built from it and called with
        // the two callbacks.
        formBuilder.Z = formSource;
        ((ca.i_2) ((l0_2) new e4_2((ca.c_2) formBuilder.Y, formSource).R0).c()).a(onDismissed, onFailure);
    }

    public MainActivity() {
        // consentSettings, the AppComponent lookup and preferenceStore use SYNCHRONIZED, while the
        // view model delegate uses NONE.
        g_2 mode = g_2.SYNCHRONIZED;
        this.consentSettings$delegate = z9_2.d(mode, () -> KoinJavaComponent.get(app.settings2.ShareStateStore.class));
        this.appSettings$delegate = z9_2.d(g_2.NONE, new m0_2(this, null, null, null, 6));
        // This delegate is not kept in a field.
        z9_2.d(mode, () -> KoinJavaComponent.get(di.AppComponent.class));
        this.preferenceStore$delegate = z9_2.d(mode, () -> KoinJavaComponent.get(LanguageManager.class));
    }

    @Override
    public final n.d_2 e() {
        return n3_2.A();
    }

    public final SettingsViewModel getSettings() {
        return (SettingsViewModel) this.appSettings$delegate.getValue();
    }

    // Static members the consent and shell code read to make sure this class is set up.
    public static final int requestCode = 0;
    public static final int companionMarker = 0;

    // The app's default settings, where the shell stores the Pro purchase flag.
    public final f_2 settingsRepository = z9_2.d(g_2.SYNCHRONIZED,
            () -> new app.data.SettingsRepository(((app.settings2.ShareStateStore) KoinJavaComponent.get(app.settings2.ShareStateStore.class)).store));

    // The activity's view model (the same one as getSettings()), which the shell hands on.
    public final app.billing.BillingViewModel getViewModel() {
        // getSettings and getViewModel read the same delegate, so the stored object must be both a
        // SettingsViewModel and a BillingViewModel, or one of the casts fails.
        return (app.billing.BillingViewModel) this.appSettings$delegate.getValue();
    }
}
