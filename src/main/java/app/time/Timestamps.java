/*
 * parse hands the whole text to Decimals.parseDecimal without checking it first; blank or
 * malformed text gets whatever that call does with it.
 */
package app.time;

import app.settings2.TimeSpan;

import util.Decimals;

/** The quantity stepper's reading of the typed quantity: a decimal in the thousandths TimeSpan holds. */
public final class Timestamps {
    private Timestamps() {
    }

    public static TimeSpan parse(String text) {
        return Decimals.parseDecimal(text);
    }
}
