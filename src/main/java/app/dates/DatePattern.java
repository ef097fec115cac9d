/*
 * Pairs each date order's formatter pattern with its display label; the two strings of one
 * constant always name the same order.
 */
package app.dates;

/**
 * The two date orders the MM/dd switch (pref_mm_dd_yyyy_pattern) picks from: pattern is the
 * formatter pattern, label the order as a person reads it.
 */
public enum DatePattern {
    DdMmYyyy("dd/MM/yyyy", "DD/MM/YYYY"),
    MmDdYyyy("MM/dd/yyyy", "MM/DD/YYYY");

    public final String pattern;
    public final String label;

    DatePattern(String pattern, String label) {
        this.pattern = pattern;
        this.label = label;
    }
}
