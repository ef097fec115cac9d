/*
 * Static helpers and a set of small interface callbacks share one final class. The date helpers
 * turn year, month, day and time values into a millisecond count and split such a count back into
 * year, day of year, month or day of month; toEpochMillis chains daysToMillis and timeToMillis.
 * Other statics build a TLS handshake record from an SSLSession, map a language and region to a
 * Language entry, and launch an ad overlay. Instance methods serve whichever interface a caller
 * holds, through the many shared instances declared below. No static state is read or written by
 * the methods shown.
 */
package app.core;

import a9.m0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.material3.y4_2;

import app.settings2.LanguageDefaults;
import app.settings2.Language;

import ca.k0_2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.r50;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import d4.q_2;

import da.x_2;

import app.net.headers.o_2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import p2.h1;
import p2.i1;

import v5.p_2;

import yd.r_2;

public final class CoreUtils implements fk.m_2, ka.e, i1, vi.h_2, l6.f_2, j8.b_2, x9.c_2, k0_2 {

    /**
     * Each preset instance is the same stateless object type, so any of them can be handed to any
     * of the implemented interfaces.
     */
    public static final CoreUtils DEFAULT = new CoreUtils();
    public static u6.l_2 sCallback;
    public static final x_2 sListFactory = f7.k_2.Z;
    public static final x_2 EMPTY = f7.k_2.Z;
    public static final CoreUtils mapperInstance = new CoreUtils();
    public static final CoreUtils tlsInstance = new CoreUtils();
    public static final CoreUtils slotInstance = new CoreUtils();
    public static final CoreUtils equalsInstance = new CoreUtils();
    public static final CoreUtils factoryInstance = new CoreUtils();
    public static final CoreUtils getterInstance = new CoreUtils();
    public static final CoreUtils dnsInstance = new CoreUtils();
    public static final CoreUtils loggerInstance = new CoreUtils();
    public static final CoreUtils presetInstance = new CoreUtils();
    public static final CoreUtils overlayInstance = new CoreUtils();
    public static CoreUtils sInstance;
    public static n.d_2 configHolder;

    /**
     * Rejects start below 0 or end past length with IndexOutOfBoundsException before checking the
     * order, so start=5, end=3, length=2 reports the bounds error.
     */
    public static void checkRange(int start, int end, int length) {
        if (start < 0 || end > length) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end +
                ", size: " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
        }
    }

    /**
     * Validates month and day (against field Z when r_2.c(y) holds, else Y), then counts whole
     * days and scales them by 8.64E07 ms per day minus a fixed offset.
     */
    public static double daysToMillis(int y, int m, int d) {
        boolean mInRange
                = 1 <= m && m < 13;
        if (!mInRange) throw new q_2("Month " + m + " not in 1..12");
        yd.m_2 month = yd.m_2.Q0[m - 1];
        boolean validDay = false;
        if (1 <= d) {
            yd.m_2 monthToCheck = x7.b_2.j(m);
            validDay = d <= (r_2.c(y) ? monthToCheck.Z : monthToCheck.Y);
        }
        if (!validDay) throw new q_2("Day " + d + " not valid for year=" + y + " and month=" + m);
        int yearDays = r_2.a(y);
        yd.m_2 monthOfYear = x7.b_2.j(m);
        // The cumulative-days table is chosen by the same r_2.c(y) test used for the day check, so
        // both agree on the month lengths.
        return ((r_2.c(y) ? yd.m_2.R0 : yd.m_2.S0)[monthOfYear.i - 1] + yearDays + d - 1) * 8.64E07 - 6.21355968E13;
    }

    /**
     * Refuses null or NULL_WITH_NULL_NULL suites and a missing or NONE protocol before building
     * anything, so a half-negotiated session throws rather than yielding a record.
     */
    public static o_2 handshakeFrom(SSLSession sslSession) throws IOException {
        List emptyList = si.r_2.i;
        String cipherSuite = sslSession.getCipherSuite();
        if (cipherSuite == null) throw new IllegalStateException("cipherSuite == null".toString());
        if (uh.a_2.b(cipherSuite, "TLS_NULL_WITH_NULL_NULL")
                || uh.a_2.b(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException(uh.a_2.r(cipherSuite, "cipherSuite == "));
        }
        fk.h_2 suite = fk.h_2.b.m(cipherSuite);
        String protocol = sslSession.getProtocol();
        if (protocol == null) throw new IllegalStateException("tlsVersion == null".toString());
        if (uh.a_2.b("NONE", protocol)) throw new IOException("tlsVersion == NONE");
        fk.k0_2 tlsVersionForJvm = x7.b_2.n(protocol);
        List peerCertificates = emptyList;
        try {
            Certificate[] peerCertificateArray = sslSession.getPeerCertificates();
            if (peerCertificateArray != null) {
                // Copying the array keeps later changes to the session's array out of the stored
                // list.
                peerCertificates = gk.b_2.k(Arrays.copyOf(peerCertificateArray, peerCertificateArray.length));
            }
        } catch (SSLPeerUnverifiedException e) {
            // an unverified peer keeps the empty certificate list
        }

        // Local certificates need no try block, since only getPeerCertificates throws
        // SSLPeerUnverifiedException.
        List localCertificates;
        Certificate[] localCertificateArray = sslSession.getLocalCertificates();
        if (localCertificateArray != null) {
            localCertificates = gk.b_2.k(Arrays.copyOf(localCertificateArray, localCertificateArray.length));
        } else {
            localCertificates = emptyList;
        }
        return new o_2(tlsVersionForJvm, suite, localCertificates, new m3.l_2(peerCertificates, 13));
    }

    // part: 1 = year, 2 = day of year, 3 = month, 4 = day of month
    public static int datePart(double ms, int part) {
        double dayCount = ms / 86400000;
        // Negative counts are floored so a time just before zero falls on the previous day, not
        // day 0.
        int days = (int) (dayCount < 0.0 ? Math.floor(dayCount) : dayCount);
        // split the days into 400-, 100-, 4- and 1-year Gregorian cycles
        int days400Y = days / 146097;
        int rest = days - 146097 * days400Y;
        // The cap of 3 handles the last day of a 400-year cycle, where rest/36524 would give 4 and
        // overshoot.
        int days100Y = Math.min(rest / 36524, 3);
        rest -= 36524 * days100Y;
        int days4Y = rest / 1461;
        int days1Y = Math.min((rest - days4Y * 1461) / 365, 3);
        // Example: days=1000 gives 0, 0, 0 cycles and days1Y=2, so year = 0+0+0+1+2 = 3.
        int year = days400Y * 400
                + days100Y * 100
                + days4Y * 4
                + (days < 0 ? 0 : 1)
                + days1Y;
        if (part == 1) {
            return year;
        }
        boolean isLeap = r_2.c(year);
        int daysInYear = r_2.c(year) ? 366 : 365;
        // The modulo is folded into range on the next line, since Java keeps the sign of a
        // negative dividend.
        int remainder = (days - r_2.a(year)) % daysInYear;
        int dayOfYear = (remainder < 0 ? remainder + daysInYear : remainder) + 1;
        if (part == 2) {
            return dayOfYear;
        }
        int[] DAYS_TILL_MONTH = isLeap ?
                yd.m_2.R0 : yd.m_2.S0;
        int dayIndex = dayOfYear - 1;
        // No month exceeds 31 days, so dayIndex/32 lands on the right month or the one before it;
        // the two branches test index+1 and then index+2.
        int index = dayIndex / 32;
        yd.m_2 month = null;
        if (0 <= index && index < 12
                && DAYS_TILL_MONTH[index] <= dayIndex
                && dayIndex < DAYS_TILL_MONTH[index + 1]) {
            month = x7.b_2.j(index + 1);
        } else if (0 <= index && index < 11
                && DAYS_TILL_MONTH[index + 1] <= dayIndex
                && dayIndex < DAYS_TILL_MONTH[index + 2]) {
            month = x7.b_2.j(index + 2);
        }
        if (month == null) {
            throw new IllegalStateException(("Invalid dayOfYear=" + dayOfYear + ", isLeap=" + isLeap).toString());
        }
        int monthNumber = month.i;
        if (part == 3) {
            return monthNumber;
        }
        // Subtracting the days before the month gives a 1-based day, because dayOfYear is already
        // 1-based.
        int dayOfMonth = dayOfYear - DAYS_TILL_MONTH[monthNumber - 1];
        if (part != 4) {
            throw new IllegalStateException("Invalid DATE_PART".toString());
        }
        return dayOfMonth;
    }

    /**
     * Returns the first entry whose code and country both match by uh.a_2.b; with no match the
     * fixed default is returned, never null.
     */
    public static Language findEntry(String language, String region) {
        for (Language languageInfo : Language.ENTRIES) {
            if (uh.a_2.b(languageInfo.code, language)
                    && uh.a_2.b(languageInfo.country, region)) {
                return languageInfo;
            }
        }
        return LanguageDefaults.DEFAULT_LANGUAGE;
    }

    /**
     * Each field is range-checked on its own; example: 1, 2, 3 gives 3000 + 120000 + 3600000 =
     * 3723000.
     */
    public static double timeToMillis(int hour, int min, int sec) {
        boolean hInRange = false;
        if (0 <= hour && hour < 24) {
            hInRange = true;
        }
        if (!hInRange) throw new q_2("Hour " + hour + " not in 0..23");
        boolean mInRange = false;
        if (0 <= min && min < 60) {
            mInRange = true;
        }
        if (!mInRange) throw new q_2("Minute " + min + " not in 0..59");
        boolean sInRange = false;
        if (0 <= sec && sec < 60) {
            sInRange = true;
        }
        if (!sInRange) throw new q_2("Second " + sec + " not in 0..59");
        return sec * 1000.0 + min * 60000.0 + hour * 3600000.0;
    }

    /**
     * An overlay of type 4 with no Z field is launched directly, notifying the Y and h1 listeners
     * first; any other overlay goes to AdActivity through an Intent.
     */
    public static final void openAdOverlay(
            Context context,
            AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        if (adOverlayInfoParcel.X0 == 4 && adOverlayInfoParcel.Z == null) {
            y8.a_2 clickListener = adOverlayInfoParcel.Y;
            if (clickListener != null) {
                clickListener.E();
            }
            r50 eventListener = adOverlayInfoParcel.h1;
            if (eventListener != null) {
                eventListener.H();
            }

            Activity activity = adOverlayInfoParcel.Q0.h();
            z8.c_2 launchInfo = adOverlayInfoParcel.i;
            // The activity context is used only when launchInfo asks for it through W0 and an
            // activity exists; otherwise the given context is used.
            Context launchContext = launchInfo != null && launchInfo.W0 && activity != null ? activity : context;

            p_2 launcher = x8.k_2.A.a;
            z8.l_2 launchTarget = launchInfo != null ? launchInfo.V0 : null;
            p_2.n(launchContext, launchInfo, adOverlayInfoParcel.V0, launchTarget);
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.Z0.Q0);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);

        // The parcel travels wrapped in a Bundle stored under the same key as the parcel itself.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);

        // A non-Activity context cannot start an activity in its own task, so an extra flag is
        // added for that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        m0_2 adUtil = x8.k_2.A.c;
        m0_2.o(context, intent);
    }

    /**
     * Priority 4 and above always passes; lower priorities pass only when Log.isLoggable enables
     * the tag.
     */
    public boolean isLoggable(int priority) {
        if (4 <= priority || Log.isLoggable("FirebaseCrashlytics", priority)) {
            return true;
        }
        return false;
    }

    @Override
    public void j(Exception exc) {
        o9.j_2 logger = MobileVisionBase.R0;
        if (logger.a(6)) {
            Log.e("MobileVisionBase", logger.b("Error preloading model resource"), exc);
        }
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * Adding midnight changes nothing, so the result equals daysToMillis while still running both
     * sets of checks.
     */
    public static double toEpochMillis(
            int year,
            int month,
            int dayOfMonth) {
        double days = daysToMillis(
                year,
                month,
                dayOfMonth);
        return days + timeToMillis(
                0,
                0,
                0) + 0;
    }

    /**
     * The first two characters become the language and the region is taken from the pieces of str
     * split on "-"; a str shorter than two characters throws StringIndexOutOfBoundsException.
     */
    public static Language parseTag(String str) {
        String head = str.substring(0, 2);
        return findEntry(head, (String) si.p_2.W(1, oj.n_2.P(str,
                new String[]{"-"})));
    }

    @Override
    public void a(h1 slots) {
        slots.clear();
    }

    @Override
    public boolean b(Object obj, Object obj2) {
        // Never reports a match, for any pair of arguments.
        return false;
    }

    @Override
    public Object c() {
        return new ca.b_2();
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String str, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    @Override
    public Object get() {
        return new p8.b_2(
                1);
    }

    @Override
    public y4_2 h(Context context, String s1, x9.b_2 b2) {
        y4_2 result = new y4_2();
        result.a = b2.g(context, s1);
        result.b = b2.d(context, s1, true);
        int i = result.a;
        int j = result.b;
        result.c = (i == 0 && j == 0) ? 0 : (i >= j) ? -1 : 1;
        return result;
    }

    /**
     * Resolves every address for the hostname; a NullPointerException from the lookup is turned
     * into UnknownHostException with the original kept as its cause.
     */
    public List m(String hostname) {
        try {
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                return si.l_2.J(allByName);
            } catch (NullPointerException npe) {
                UnknownHostException unknownHost = new UnknownHostException(uh.a_2.r(hostname,
                        "Broken system behaviour for dns lookup of "));
                unknownHost.initCause(npe);
                throw unknownHost;
            }
        } catch (UnknownHostException e) {
            // rethrown unchecked, since m declares no checked exceptions
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
