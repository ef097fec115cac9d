/*
 * Static helpers for HTTP date and cache-header parsing, a blocking request wait, joining, hex
 * encoding, and checks that throw unchecked exceptions. parseCacheHeaders reads Date, Expires and
 * Last-Modified through parseHttpDate, so any date it cannot parse becomes 0 there. No state is
 * kept between calls, and requestAndWait alone writes outside values, through the static xt0.e.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.g6_2;
import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.ads.xt0;
import com.google.android.gms.internal.ads.zt0;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public abstract class HttpUtils {

    /**
     * Parses a date such as "Sun, 06 Nov 1994 08:49:37 GMT" into epoch milliseconds, and returns 0
     * when the text does not match the pattern.
     */
    public static long parseHttpDate(String dateStr) {
        try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // Locale.US keeps day and month names in English whatever the device locale.
            SimpleDateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
            return formatter.parse(dateStr).getTime();
        } catch (ParseException e) {
            // "0" and "-1" go to g6_2.c without the exception. Other unparsable text is logged at
            // error level with the exception, and both paths return 0.
            if ("0".equals(dateStr) || "-1".equals(dateStr)) {
                g6_2.c("Unable to parse dateStr: %s, falling back to 0", dateStr);
            } else {
                Log.e("Volley", g6_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            }
            return 0L;
        }
    }

    /**
     * Creates a zt0 from the arguments and waits at most 50 000 ms on requestTask.Q0.poll. An
     * interrupt reports 2009 through b, and 3004 is reported through b afterwards on every path. A
     * timeout or interrupt returns new uu0(1, null, 1) instead of null.
     */
    public static uu0 requestAndWait(Context context, int id, String label, String detail, xt0 reporter) {
        zt0 requestTask = new zt0(context, id, label, detail, reporter);
        uu0 poll = null;
        try {
            poll = (uu0) requestTask.Q0.poll(50000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            requestTask.b(2009, requestTask.T0, e);
        }
        requestTask.b(3004, requestTask.T0,null);
        if (poll != null) {
            // Only a received result writes xt0.e: 3 when its Z equals 7, otherwise 2.
            xt0.e = poll.Z == 7 ? 3 : 2;
        }
        if (poll == null) {
            poll = new uu0(1, null, 1);
        }
        return poll;
    }

    /**
     * Appends each element, with separator between elements but not after the last. For example,
     * ["a", 1, "b"] with ", " gives "a, 1, b". An empty iterable appends nothing.
     */
    public static final void joinInto(StringBuilder appendable, Iterable iterable, String separator) {
        Iterator it = iterable.iterator();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                // getClass() throws NullPointerException on a null element, so nulls stop the join
                // instead of appearing as "null".
                next.getClass();
                if (next instanceof CharSequence) {
                    do {
                        ((Appendable) appendable).append((CharSequence) next);
                        if (!it.hasNext()) {
                            return;
                        }
                        ((Appendable) appendable).append((CharSequence) separator);
                        next = it.next();
                        next.getClass();
                    } while (next instanceof CharSequence);
                }
                // Reached at the first element that is not a CharSequence. That element is
                // appended through toString(), and later CharSequence elements are appended
                // directly until another one needs converting.
                while (true) {
                    CharSequence  text = next.toString();
                    while (true) {
                        ((Appendable) appendable).append(text);
                        if (!it.hasNext()) {
                            return;
                        }
                        ((Appendable) appendable).append((CharSequence) separator);
                        next = it.next();
                        next.getClass();
                        if (!(next instanceof CharSequence)) {
                            break;
                        }
                        text = (CharSequence) next;
                    }
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, which StringBuilder does not throw, so it is
            // wrapped as an unchecked AssertionError.
            throw new AssertionError(e);
        }
    }

    /**
     * Writes two lowercase hex digits per byte, high half first, into a buffer sized for twice the
     * byte count. For example, {-1, 10} becomes "ff0a".
     */
    public static String toHexString(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(bytes.length + length);
        for (int value : bytes) {
            // Masking with 255 turns a signed byte such as -1 into 255, so the shift gives 15 and
            // not a negative index.
            int i = value & 255;
            sb.append("0123456789abcdef".charAt(i >> 4));
            sb.append("0123456789abcdef".charAt(i & 15));
        }
        return sb.toString();
    }

    /**
     * Passes only when 0 <= i < i2, so an i2 of 0 or less rejects every i.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Builds a cache entry from response headers, returning null when the header map is null or
     * any Cache-Control token is exactly no-cache or no-store.
     */
    public static com.google.android.gms.internal.ads.o5_2 parseCacheHeaders(com.google.android.gms.internal.ads.y5_2 response) {
        long staleWhileRevalidate;
        boolean mustRevalidate;
        long maxAge;
        long finalExpire;
        long softExpire;
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, String> map = response.c;
        if (map == null) {
            return null;
        }
        String dateHeader = (String) map.get("Date");
        long hasCacheControl = 0;
        long serverDate = dateHeader != null ? parseHttpDate(dateHeader) : 0;
        String cacheControl = (String) map.get("Cache-Control");
        if (cacheControl != null) {
            // Tokens are trimmed and read in order. A later max-age or stale-while-revalidate
            // overwrites an earlier one, and a value that fails to parse keeps the previous
            // number.
            String[] tokens = cacheControl.split(",", 0);
            mustRevalidate = false;
            maxAge = 0;
            staleWhileRevalidate = 0;
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                if (!token.equals("no-cache") && !token.equals("no-store")) {
                    if (token.startsWith("max-age=")) {
                        try {
                            // substring(8) drops the "max-age=" prefix, and substring(23) below
                            // drops "stale-while-revalidate=".
                            maxAge = Long.parseLong(token.substring(8));
                        } catch (Exception unused) {
                        }
                    } else if (token.startsWith("stale-while-revalidate=")) {
                        try {
                            staleWhileRevalidate = Long.parseLong(token.substring(23));
                        } catch (Exception unused2) {
                        }
                    } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                        mustRevalidate = true;
                    }
                } else {
                    return null;
                }
            }
            hasCacheControl = 1;
        } else {
            mustRevalidate = false;
            staleWhileRevalidate = 0;
            maxAge = 0;
        }
        String expiresHeader = (String) map.get("Expires");
        long serverExpires = expiresHeader != null ? parseHttpDate(expiresHeader) : 0L;
        String lastModifiedHeader = (String) map.get("Last-Modified");
        long lastModified = lastModifiedHeader != null ? parseHttpDate(lastModifiedHeader) : 0L;
        String serverEtag = (String) map.get("ETag");
        // Cache-Control wins over Expires; stale-while-revalidate only extends the hard expiry
        // when revalidation is not required.
        if (hasCacheControl != 0) {
            // Ages are in seconds, scaled to milliseconds from local now. For example, with now T,
            // max-age=60 and stale-while-revalidate=30, soft expiry is T+60000 and final expiry
            // T+90000. With must-revalidate, both are T+60000.
            long softTtl = currentTimeMillis + (maxAge * 1000);
            if (mustRevalidate) {
                softExpire = softTtl;
                finalExpire = softExpire;
            } else {
                Long.signum(staleWhileRevalidate);
                finalExpire = (staleWhileRevalidate * 1000) + softTtl;
                softExpire = softTtl;
            }
        } else {
            finalExpire = 0;
            // Without Cache-Control, the lifetime is Expires minus Date, added to local now, so a
            // server clock offset cancels out. Date D with Expires D+3600000 gives now+3600000 for
            // both times, while a missing or unparsable Date, or Expires earlier than Date, gives
            // 0 for both.
            if (serverDate > 0 && serverExpires >= serverDate) {
                softExpire = (serverExpires - serverDate) + currentTimeMillis;
                finalExpire = softExpire;
            } else {
                softExpire = 0;
            }
        }
        // Copies both expiry times, the Date and Last-Modified times, the ETag, the header map and
        // two response values into a new o5_2.
        com.google.android.gms.internal.ads.o5_2 entry = new com.google.android.gms.internal.ads.o5_2();
        entry.a = response.b;
        entry.b = serverEtag;
        entry.f = softExpire;
        entry.e = finalExpire;
        entry.c = serverDate;
        entry.d = lastModified;
        entry.g = map;
        entry.h = response.d;
        return entry;
    }

    /**
     * These checks throw with no message when they fail, except checkArgumentWithMessage, which
     * passes str to the exception.
     */
    public static void checkNotNullState(Object obj) {
        if (obj == null) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }
}
