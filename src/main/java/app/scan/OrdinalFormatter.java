package app.scan;

import futures.CaptureFuture;

import java.util.List;

public abstract class OrdinalFormatter {
    /** Builds "0th" through "31st", with 11th to 13th as exceptions to the last-digit rule. */
    public static String[] buildOrdinalSuffixes() {
        String[] strArr = new String[32];
        for (int i = 0; i < 32; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            // Values 11 to 13 always take "th". Otherwise the last digit decides: 1 gives "1st",
            // 22 gives "22nd", 23 gives "23rd".
            sb.append((11 > i || i >= 14) ? i % 10 != 1 ? i % 10 != 2 ? i % 10 != 3 ? "th" : "rd" : "nd" : "st" : "th");
            strArr[i] = sb.toString();
        }
        return strArr;
    }

    public abstract List getEntries();

    public abstract CaptureFuture getListenableFuture();
}
