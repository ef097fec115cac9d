/*
 * Tracks the selected language from preferences and works out a language from the platform's
 * language tag.
 */
package app.settings2;

import androidx.compose.material3.o5_2;

import com.google.android.gms.internal.measurement.n3_2;

import app.scan.LazyFactory;

import app.datetime.FormatSettings;

import org.koin.java.KoinJavaComponent;

import locale.AndroidPlatformInfo;

import ll.a_2;

import oj.StringsKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import app.billing.mapping.MappedFlow;

import si.CollectionsKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageManager implements a_2 {
    public final Lazy settingsLazy;
    public final Lazy platformLazy;
    public final o5_2 selectedLanguageState;

    public LanguageManager() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.settingsLazy = LazyFactory.lazy(mode, () -> KoinJavaComponent.get(FormatSettings.class));
        this.platformLazy = LazyFactory.lazy(mode, () -> KoinJavaComponent.get(di.AppServices.class));
        // Reading settingsLazy here resolves FormatSettings from Koin during construction, so it
        // must be registered before this object is made. The platform lookup stays lazy until
        // detectLanguage is called.
        Flow languageFlow = ((FormatSettings) this.settingsLazy.getValue())
                .prefs
                .observeString("pref_selected_language");
        this.selectedLanguageState = new o5_2(new MappedFlow(languageFlow, 13), this, 2);
    }

    /**
     * Uses the first two characters of the platform tag, so "en-US" gives
     * Language.fromValue("en"). Only "pt" looks further, at the part after the first dash.
     */
    public final Language detectLanguage() {
        try {
            String language = ((AndroidPlatformInfo) this.platformLazy.getValue()).getLanguage();
            String substring = language.substring(0, 2);
            if (!Intrinsics.areEqual(substring, "pt")) {
                return Language.fromValue(substring);
            }
            // For "pt-BR" the part is "BR", and StringsKt.r receives it together with "BR". A
            // missing part is passed as an empty string. A true result gives PortugueseBrazil;
            // anything else gives PortuguesePortugal.
            String region = (String) CollectionsKt.getOrNull(1, StringsKt.split(language, new String[]{"-"}));
            if (StringsKt.r(region == null ? "" : region, "BR")) {
                return Language.PortugueseBrazil;
            }
            return Language.PortuguesePortugal;
        } catch (Exception e) {
            return LanguageDefaults.DEFAULT_LANGUAGE;
        }
    }

    @Override
    public final n.d_2 e() {
        return n3_2.A();
    }
}
