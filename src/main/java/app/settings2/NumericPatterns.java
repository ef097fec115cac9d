/*
 * Matches an optional minus sign, digits, an optional dot, then digits.
 */
package app.settings2;

import oj.Regex;

public abstract class NumericPatterns {
    public static final Regex NUMBER_PATTERN = new Regex("-?[0-9]*\\.?[0-9]*");
}
