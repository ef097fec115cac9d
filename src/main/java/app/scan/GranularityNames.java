/*
 * Maps an int code to a granularity label.
 */
package app.scan;

public abstract class GranularityNames {
    public static String granularityName(int i) {
        if (i == 0) {
            return "None";
        }
        if (i == 1) {
            return "Characters";
        }
        if (i == 2) {
            return "Words";
        }
        // Any code other than 0 to 3, negatives included, returns "Invalid".
        return i == 3 ? "Sentences" : "Invalid";
    }
}
